/*
 * Records one Beschlagnahme as Type.STRAF.Beschlagnahme: a required person reference and date,
 * then two repeatable lists of TypeSTRAFFuehrerschein entries and nested Gegenstand entries. JAXB
 * binds all fields directly, so unmarshalling fills the lists itself. Code uses the list getters
 * instead, which create an empty ArrayList on first call and return the live list. The lists have
 * no setters, so callers add, remove or clear entries through the returned list. Each Gegenstand
 * is an anonymous inline type with two required members and thirteen optional strings.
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
@XmlType(name = "Type.STRAF.Beschlagnahme", namespace = "http://www.xjustiz.de", propOrder = {
    "person",
    "datum",
    "fuehrerschein",
    "gegenstand"
})
public class TypeSTRAFBeschlagnahme {

    // Refers to the person by a TypeGDSRefRollennummer instead of embedding person data;
    // Gegenstand.betroffener uses the same reference type.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSRefRollennummer person;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // No minimum size is set, so an empty or null list writes no fuehrerschein elements. Each
    // entry becomes one repeated element, in list order, after datum.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFFuehrerschein> fuehrerschein;
    // Follows the same list rules. Its entries are marshalled after all fuehrerschein elements,
    // because propOrder places gegenstand last.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFBeschlagnahme.Gegenstand> gegenstand;

    public TypeGDSRefRollennummer getPerson() {
        return person;
    }

    public void setPerson(TypeGDSRefRollennummer value) {
        this.person = value;
    }

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    // Never returns null: the first call on an object with no entries replaces null with an empty
    // list, and a later marshal still writes nothing for it. Because the live list is returned,
    // calling getFuehrerschein().add(f) twice yields two fuehrerschein elements.
    public List<TypeSTRAFFuehrerschein> getFuehrerschein() {
        if (fuehrerschein == null) {
            fuehrerschein = new ArrayList<>();
        }
        return this.fuehrerschein;
    }

    // Works like getFuehrerschein: it never returns null, and changes to the returned list become
    // the object's content. The only way to replace the whole list is to clear it and add the new
    // entries.
    public List<TypeSTRAFBeschlagnahme.Gegenstand> getGegenstand() {
        if (gegenstand == null) {
            gegenstand = new ArrayList<>();
        }
        return this.gegenstand;
    }

    // Anonymous inline type (empty name) for each gegenstand element. propOrder fixes the XML
    // order of its fifteen elements however the fields are listed. Only art and betroffener are
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "art",
        "erlaeuterung",
        "betroffener",
        "herkunftsbezeichnung",
        "typ",
        "kennzeichen",
        "nationalitaetskennzeichen",
        "fin",
        "gegenstandsnummer",
        "motornummer",
        "hinweise",
        "besondereMerkmale",
        "farbe",
        "materialbezeichnung",
        "erlMaterialbezeichnung"
    })
    public static class Gegenstand {

        // Free text with no code list or check here; required in the schema, yet the setter
        // accepts null.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String art;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String erlaeuterung;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeGDSRefRollennummer betroffener;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String herkunftsbezeichnung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String typ;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String kennzeichen;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String nationalitaetskennzeichen;
        // The XML element is named FIN in upper case, and the name attribute maps it to the
        // lower-case field; the accessors are getFIN and setFIN.
        @XmlElement(name = "FIN", namespace = "http://www.xjustiz.de")
        protected String fin;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String gegenstandsnummer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String motornummer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String hinweise;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String besondereMerkmale;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String farbe;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String materialbezeichnung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String erlMaterialbezeichnung;

        public String getArt() {
            return art;
        }

        public void setArt(String value) {
            this.art = value;
        }

        public String getErlaeuterung() {
            return erlaeuterung;
        }

        public void setErlaeuterung(String value) {
            this.erlaeuterung = value;
        }

        public TypeGDSRefRollennummer getBetroffener() {
            return betroffener;
        }

        public void setBetroffener(TypeGDSRefRollennummer value) {
            this.betroffener = value;
        }

        public String getHerkunftsbezeichnung() {
            return herkunftsbezeichnung;
        }

        public void setHerkunftsbezeichnung(String value) {
            this.herkunftsbezeichnung = value;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            this.typ = value;
        }

        public String getKennzeichen() {
            return kennzeichen;
        }

        public void setKennzeichen(String value) {
            this.kennzeichen = value;
        }

        public String getNationalitaetskennzeichen() {
            return nationalitaetskennzeichen;
        }

        public void setNationalitaetskennzeichen(String value) {
            this.nationalitaetskennzeichen = value;
        }

        public String getFIN() {
            return fin;
        }

        public void setFIN(String value) {
            this.fin = value;
        }

        public String getGegenstandsnummer() {
            return gegenstandsnummer;
        }

        public void setGegenstandsnummer(String value) {
            this.gegenstandsnummer = value;
        }

        public String getMotornummer() {
            return motornummer;
        }

        public void setMotornummer(String value) {
            this.motornummer = value;
        }

        public String getHinweise() {
            return hinweise;
        }

        public void setHinweise(String value) {
            this.hinweise = value;
        }

        public String getBesondereMerkmale() {
            return besondereMerkmale;
        }

        public void setBesondereMerkmale(String value) {
            this.besondereMerkmale = value;
        }

        public String getFarbe() {
            return farbe;
        }

        public void setFarbe(String value) {
            this.farbe = value;
        }

        public String getMaterialbezeichnung() {
            return materialbezeichnung;
        }

        public void setMaterialbezeichnung(String value) {
            this.materialbezeichnung = value;
        }

        public String getErlMaterialbezeichnung() {
            return erlMaterialbezeichnung;
        }

        public void setErlMaterialbezeichnung(String value) {
            this.erlMaterialbezeichnung = value;
        }

    }

}
