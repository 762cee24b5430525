/*
 * Maps the Type.STRAF.Entscheidungsart element to plain Java fields, so an unmarshaller fills the
 * fields directly from child elements and a marshaller writes them back in the order given by
 * propOrder. Single-valued children use getter and setter pairs. Repeated children are reached
 * only through getters that create the backing list and return it. The three nested static classes
 * carry the local types of the auflagen, haft and rechtsfolgen children. No method checks its
 * input; every constraint is expressed in the annotations.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors,
 * so logic added to a getter or setter would not run during marshalling or unmarshalling.
 * propOrder must name every mapped field by its Java name; a field added without an entry here
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Entscheidungsart", namespace = "http://www.xjustiz.de", propOrder = {
    "entscheidungsart",
    "entscheidungsdatum",
    "beschlussart",
    "bescheidart",
    "einstellungsart",
    "weisungen",
    "auflagen",
    "rechtsfolgen",
    "bewaehrung",
    "haft",
    "bussgeldbescheid"
})
public class TypeSTRAFEntscheidungsart {

    // required = true marks the element as mandatory in the schema mapping, but the setter accepts
    // null and a null field is left out when marshalling, so callers must set it themselves for
    // the output to carry this element.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFEntscheidungsartTyp3 entscheidungsart;
    // Mapped to the XML Schema date type, so a calendar holding only year, month and day, plus an
    // optional timezone, matches what this element expects.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;
    // This and the following single-valued children are optional: they stay null when absent from
    // the input and are skipped on output while null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFBeschlussartTyp3 beschlussart;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFBescheidartTyp3 bescheidart;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFEinstellungsartTyp3 einstellungsart;
    // Repeated element: each list entry becomes one weisungen element in list order, and there is
    // no setter, so contents change only through the list returned by getWeisungen.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<CodeSTRAFWeisungenTyp3> weisungen;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Auflagen> auflagen;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Rechtsfolgen rechtsfolgen;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFBewaehrung bewaehrung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Haft> haft;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFOWIBussgeldbescheid> bussgeldbescheid;

    public CodeSTRAFEntscheidungsartTyp3 getEntscheidungsart() {
        return entscheidungsart;
    }

    public void setEntscheidungsart(CodeSTRAFEntscheidungsartTyp3 value) {
        this.entscheidungsart = value;
    }

    public XMLGregorianCalendar getEntscheidungsdatum() {
        return entscheidungsdatum;
    }

    public void setEntscheidungsdatum(XMLGregorianCalendar value) {
        this.entscheidungsdatum = value;
    }

    public CodeSTRAFBeschlussartTyp3 getBeschlussart() {
        return beschlussart;
    }

    public void setBeschlussart(CodeSTRAFBeschlussartTyp3 value) {
        this.beschlussart = value;
    }

    public CodeSTRAFBescheidartTyp3 getBescheidart() {
        return bescheidart;
    }

    public void setBescheidart(CodeSTRAFBescheidartTyp3 value) {
        this.bescheidart = value;
    }

    public CodeSTRAFEinstellungsartTyp3 getEinstellungsart() {
        return einstellungsart;
    }

    public void setEinstellungsart(CodeSTRAFEinstellungsartTyp3 value) {
        this.einstellungsart = value;
    }

    // Creates the list on first access and returns the live instance, so additions made by the
    // caller show up in this object and in later marshalling. An empty list writes no elements,
    // just as a null one does.
    public List<CodeSTRAFWeisungenTyp3> getWeisungen() {
        if (weisungen == null) {
            weisungen = new ArrayList<CodeSTRAFWeisungenTyp3>();
        }
        return this.weisungen;
    }

    public List<Auflagen> getAuflagen() {
        if (auflagen == null) {
            auflagen = new ArrayList<Auflagen>();
        }
        return this.auflagen;
    }

    public Rechtsfolgen getRechtsfolgen() {
        return rechtsfolgen;
    }

    public void setRechtsfolgen(Rechtsfolgen value) {
        this.rechtsfolgen = value;
    }

    public TypeSTRAFBewaehrung getBewaehrung() {
        return bewaehrung;
    }

    public void setBewaehrung(TypeSTRAFBewaehrung value) {
        this.bewaehrung = value;
    }

    // Same lazy pattern as getWeisungen: the first call replaces null with an empty ArrayList,
    // which marshals to no haft elements until entries are added.
    public List<Haft> getHaft() {
        if (haft == null) {
            haft = new ArrayList<Haft>();
        }
        return this.haft;
    }

    public List<TypeSTRAFOWIBussgeldbescheid> getBussgeldbescheid() {
        if (bussgeldbescheid == null) {
            bussgeldbescheid = new ArrayList<TypeSTRAFOWIBussgeldbescheid>();
        }
        return this.bussgeldbescheid;
    }

    // Local type with an empty name, used for each auflagen entry and nowhere else; it pairs a
    // mandatory auflage code with an optional betrag amount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auflage",
        "betrag"
    })
    public static class Auflagen {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeSTRAFAuflagenTyp3 auflage;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSGeldbetrag betrag;

        public CodeSTRAFAuflagenTyp3 getAuflage() {
            return auflage;
        }

        public void setAuflage(CodeSTRAFAuflagenTyp3 value) {
            this.auflage = value;
        }

        public TypeGDSGeldbetrag getBetrag() {
            return betrag;
        }

        public void setBetrag(TypeGDSGeldbetrag value) {
            this.betrag = value;
        }

    }

    // Local type for each haft entry; none of its five children is required, so an entry with
    // every field null is accepted by this mapping and marshals as an element with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "haftart",
        "haftbeginn",
        "beginn",
        "haftzeitende",
        "ende"
    })
    public static class Haft {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFHaftartTyp3 haftart;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFHaftbeginnTyp3 haftbeginn;
        // Both beginn and ende use the schema date type, in the same way as entscheidungsdatum in
        // the outer class.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFHaftzeitendeartTyp3 haftzeitende;
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar ende;

        public CodeSTRAFHaftartTyp3 getHaftart() {
            return haftart;
        }

        public void setHaftart(CodeSTRAFHaftartTyp3 value) {
            this.haftart = value;
        }

        public CodeSTRAFHaftbeginnTyp3 getHaftbeginn() {
            return haftbeginn;
        }

        public void setHaftbeginn(CodeSTRAFHaftbeginnTyp3 value) {
            this.haftbeginn = value;
        }

        public XMLGregorianCalendar getBeginn() {
            return beginn;
        }

        public void setBeginn(XMLGregorianCalendar value) {
            this.beginn = value;
        }

        public CodeSTRAFHaftzeitendeartTyp3 getHaftzeitende() {
            return haftzeitende;
        }

        public void setHaftzeitende(CodeSTRAFHaftzeitendeartTyp3 value) {
            this.haftzeitende = value;
        }

        public XMLGregorianCalendar getEnde() {
            return ende;
        }

        public void setEnde(XMLGregorianCalendar value) {
            this.ende = value;
        }

    }

    // Local type for the rechtsfolgen child, which occurs at most once because the outer field is
    // not a list; all five of its children are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechtsfolgenart",
        "geldanordnungsart",
        "betrag",
        "dauer",
        "rechtskraft"
    })
    public static class Rechtsfolgen {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFRechtsfolgenTyp3 rechtsfolgenart;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFGeldanordnungsartTyp3 geldanordnungsart;
        // Uses the same TypeGDSGeldbetrag type as Auflagen.betrag, so both amounts share one XML
        // representation.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSGeldbetrag betrag;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFDauer dauer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFRechtskraft rechtskraft;

        public CodeSTRAFRechtsfolgenTyp3 getRechtsfolgenart() {
            return rechtsfolgenart;
        }

        public void setRechtsfolgenart(CodeSTRAFRechtsfolgenTyp3 value) {
            this.rechtsfolgenart = value;
        }

        public CodeSTRAFGeldanordnungsartTyp3 getGeldanordnungsart() {
            return geldanordnungsart;
        }

        public void setGeldanordnungsart(CodeSTRAFGeldanordnungsartTyp3 value) {
            this.geldanordnungsart = value;
        }

        public TypeGDSGeldbetrag getBetrag() {
            return betrag;
        }

        public void setBetrag(TypeGDSGeldbetrag value) {
            this.betrag = value;
        }

        public TypeSTRAFDauer getDauer() {
            return dauer;
        }

        public void setDauer(TypeSTRAFDauer value) {
            this.dauer = value;
        }

        public TypeSTRAFRechtskraft getRechtskraft() {
            return rechtskraft;
        }

        // Plain assignment: passing null drops the rechtskraft child from the next marshalled
        // output.
        public void setRechtskraft(TypeSTRAFRechtskraft value) {
            this.rechtskraft = value;
        }

    }

}
