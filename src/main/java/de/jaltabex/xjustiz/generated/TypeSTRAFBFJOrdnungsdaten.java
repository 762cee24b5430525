/*
 * Carries the identifying data of a decision as Type.STRAF.BFJ.Ordnungsdaten: a date, an
 * aktenzeichen string, the deciding authority as a nested anonymous type, and an optional
 * laufendeNummer string. JAXB binds the fields directly (FIELD access) and writes them in
 * propOrder order, so the XML order follows propOrder, not the order of the fields in the class.
 * Every setter stores its value without any check.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Ordnungsdaten", namespace = "http://www.xjustiz.de", propOrder = {
    "entscheidungsdatum",
    "aktenzeichen",
    "behoerdeErkennend",
    "laufendeNummer"
})
public class TypeSTRAFBFJOrdnungsdaten {

    // Mapped to xs:date and required, yet the setter accepts null; a null field is simply left out
    // when marshalling unless a schema validates the output.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;
    // Plain free text; no format is checked here.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String aktenzeichen;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected BehoerdeErkennend behoerdeErkennend;
    // The only top-level member here without required=true, so null omits the element without
    // breaking the schema.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String laufendeNummer;

    public XMLGregorianCalendar getEntscheidungsdatum() {
        return entscheidungsdatum;
    }

    public void setEntscheidungsdatum(XMLGregorianCalendar value) {
        this.entscheidungsdatum = value;
    }

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    public BehoerdeErkennend getBehoerdeErkennend() {
        return behoerdeErkennend;
    }

    public void setBehoerdeErkennend(BehoerdeErkennend value) {
        this.behoerdeErkennend = value;
    }

    public String getLaufendeNummer() {
        return laufendeNummer;
    }

    public void setLaufendeNummer(String value) {
        this.laufendeNummer = value;
    }

    // Anonymous type (empty name) defined inline for the behoerdeErkennend element, so it has no
    // XML type name of its own. Only behoerdenname is required; kennzeichnung and anschrift are
    // optional and are left out when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kennzeichnung",
        "behoerdenname",
        "anschrift"
    })
    public static class BehoerdeErkennend {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSBehoerde kennzeichnung;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String behoerdenname;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAnschrift anschrift;

        public TypeGDSBehoerde getKennzeichnung() {
            return kennzeichnung;
        }

        public void setKennzeichnung(TypeGDSBehoerde value) {
            this.kennzeichnung = value;
        }

        public String getBehoerdenname() {
            return behoerdenname;
        }

        public void setBehoerdenname(String value) {
            this.behoerdenname = value;
        }

        public TypeGDSAnschrift getAnschrift() {
            return anschrift;
        }

        public void setAnschrift(TypeGDSAnschrift value) {
            this.anschrift = value;
        }

    }

}
