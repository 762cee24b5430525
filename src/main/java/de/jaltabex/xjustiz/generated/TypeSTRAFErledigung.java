/*
 * Binds Type.STRAF.Erledigung: a mandatory erledigungsdatum plus optional codes, a new
 * Aktenzeichen, TypeGDSRefRollennummer references, ref.Tat strings, kennziffer entries,
 * descriptive strings and one nested BetroffeneInstanz. Unmarshalling writes the fields directly,
 * and repeated children are reached only through lazily created live lists. Marshalling emits the
 * children in the propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Erledigung", namespace = "http://www.xjustiz.de", propOrder = {
    "art",
    "neuesAktenzeichen",
    "erledigungsdatum",
    "beteiligter",
    "verfahren",
    "refTat",
    "erledigungskennziffer",
    "erledigungsbezeichnung",
    "betroffeneInstanz"
})
public class TypeSTRAFErledigung {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFErledigungsartenTyp3 art;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSAktenzeichen neuesAktenzeichen;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erledigungsdatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> beteiligter;
    // The declared default is not applied by the getter: if no verfahren element was read and no
    // value was set, isVerfahren returns null rather than false, so callers must decide how to
    // treat null.
    @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
    protected Boolean verfahren;
    // Unlike TypeSTRAFErgebnis, ref.Tat may repeat here, so each string in the list becomes its
    // own ref.Tat element.
    @XmlElement(name = "ref.Tat", namespace = "http://www.xjustiz.de")
    protected List<String> refTat;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFKennziffer> erledigungskennziffer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> erledigungsbezeichnung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected BetroffeneInstanz betroffeneInstanz;

    public CodeSTRAFErledigungsartenTyp3 getArt() {
        return art;
    }

    public void setArt(CodeSTRAFErledigungsartenTyp3 value) {
        this.art = value;
    }

    public TypeGDSAktenzeichen getNeuesAktenzeichen() {
        return neuesAktenzeichen;
    }

    public void setNeuesAktenzeichen(TypeGDSAktenzeichen value) {
        this.neuesAktenzeichen = value;
    }

    public XMLGregorianCalendar getErledigungsdatum() {
        return erledigungsdatum;
    }

    public void setErledigungsdatum(XMLGregorianCalendar value) {
        this.erledigungsdatum = value;
    }

    // Holds TypeGDSRefRollennummer entries in document order; the returned list is this object's
    // own storage, so clearing it removes every beteiligter element from the output.
    public List<TypeGDSRefRollennummer> getBeteiligter() {
        if (beteiligter == null) {
            beteiligter = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.beteiligter;
    }

    public Boolean isVerfahren() {
        return verfahren;
    }

    public void setVerfahren(Boolean value) {
        this.verfahren = value;
    }

    public List<String> getRefTat() {
        if (refTat == null) {
            refTat = new ArrayList<String>();
        }
        return this.refTat;
    }

    public List<TypeSTRAFKennziffer> getErledigungskennziffer() {
        if (erledigungskennziffer == null) {
            erledigungskennziffer = new ArrayList<TypeSTRAFKennziffer>();
        }
        return this.erledigungskennziffer;
    }

    public List<String> getErledigungsbezeichnung() {
        if (erledigungsbezeichnung == null) {
            erledigungsbezeichnung = new ArrayList<String>();
        }
        return this.erledigungsbezeichnung;
    }

    public BetroffeneInstanz getBetroffeneInstanz() {
        return betroffeneInstanz;
    }

    public void setBetroffeneInstanz(BetroffeneInstanz value) {
        this.betroffeneInstanz = value;
    }

    // Local type with one mandatory ref.instanznummer string; setting betroffeneInstanz while that
    // string is still null marshals the element without its required child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refInstanznummer"
    })
    public static class BetroffeneInstanz {

        @XmlElement(name = "ref.instanznummer", namespace = "http://www.xjustiz.de", required = true)
        protected String refInstanznummer;

        public String getRefInstanznummer() {
            return refInstanznummer;
        }

        // The Java name refInstanznummer stands for the XML name ref.instanznummer, which keeps a
        // lowercase i, unlike the ref.Tat elements.
        public void setRefInstanznummer(String value) {
            this.refInstanznummer = value;
        }

    }

}
