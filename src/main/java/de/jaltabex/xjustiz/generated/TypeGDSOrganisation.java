/*
 * Holds one organisation record as a JAXB-bound object graph. Single values use getter and setter
 * pairs. Repeating values use a getter that creates the list on first use and returns it live for
 * callers to fill. Three nested anonymous types group the name, the legal-form details and each
 * seat, and they appear only inside this record.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB works on the fields directly and ignores the accessors. propOrder lists
 * Java field names and fixes output order, so a renamed field needs its entry changed here or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Organisation", namespace = "http://www.xjustiz.de", propOrder = {
        "bezeichnung",
        "geschlecht",
        "kurzbezeichnung",
        "angabenZurRechtsform",
        "sitz",
        "registereintragung",
        "anschrift",
        "telekommunikation",
        "bankverbindung",
        "umsatzsteuerID",
        "bundeseinheitlicheWirtschaftsnummer"
})
public class TypeGDSOrganisation {

    // Marked required, yet the setter takes null without complaint; the current name string lives
    // inside the Bezeichnung object rather than in this field.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Bezeichnung bezeichnung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSGeschlecht geschlecht;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String kurzbezeichnung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected AngabenZurRechtsform angabenZurRechtsform;
    // Each Sitz becomes its own sitz element in list order; an empty or never-created list writes
    // none.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Sitz> sitz;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRegistrierung registereintragung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSAnschrift> anschrift;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSKommunikation> telekommunikation;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSBankverbindung> bankverbindung;
    // Stored as given, with no format check in this class.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String umsatzsteuerID;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bundeseinheitlicheWirtschaftsnummer;

    public Bezeichnung getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(Bezeichnung value) {
        this.bezeichnung = value;
    }

    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

    public AngabenZurRechtsform getAngabenZurRechtsform() {
        return angabenZurRechtsform;
    }

    public void setAngabenZurRechtsform(AngabenZurRechtsform value) {
        this.angabenZurRechtsform = value;
    }

    // Creates the list on first call and returns it live, with no setter, so replacing all seats
    // means clearing the returned list and adding the new entries.
    public List<Sitz> getSitz() {
        if (sitz == null) {
            sitz = new ArrayList<Sitz>();
        }
        return this.sitz;
    }

    public TypeGDSRegistrierung getRegistereintragung() {
        return registereintragung;
    }

    public void setRegistereintragung(TypeGDSRegistrierung value) {
        this.registereintragung = value;
    }

    public List<TypeGDSAnschrift> getAnschrift() {
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    public List<TypeGDSKommunikation> getTelekommunikation() {
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

    public List<TypeGDSBankverbindung> getBankverbindung() {
        if (bankverbindung == null) {
            bankverbindung = new ArrayList<TypeGDSBankverbindung>();
        }
        return this.bankverbindung;
    }

    public String getUmsatzsteuerID() {
        return umsatzsteuerID;
    }

    public void setUmsatzsteuerID(String value) {
        this.umsatzsteuerID = value;
    }

    public String getBundeseinheitlicheWirtschaftsnummer() {
        return bundeseinheitlicheWirtschaftsnummer;
    }

    public void setBundeseinheitlicheWirtschaftsnummer(String value) {
        this.bundeseinheitlicheWirtschaftsnummer = value;
    }

    // Same shape as the legal-form group nested in the natural person's registry entry, but a
    // distinct class, so instances of one cannot be assigned where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rechtsform",
            "weitereBezeichnung"
    })
    public static class AngabenZurRechtsform {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSRechtsformTyp3 rechtsform;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String weitereBezeichnung;

        public CodeGDSRechtsformTyp3 getRechtsform() {
            return rechtsform;
        }

        public void setRechtsform(CodeGDSRechtsformTyp3 value) {
            this.rechtsform = value;
        }

        public String getWeitereBezeichnung() {
            return weitereBezeichnung;
        }

        public void setWeitereBezeichnung(String value) {
            this.weitereBezeichnung = value;
        }
    }

    // Splits the name into one required current value and any number of former values. The XML
    // element names contain a dot, so the explicit name attributes are needed to map them onto the
    // camel-case fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bezeichnungAktuell",
            "bezeichnungAlt"
    })
    public static class Bezeichnung {

        @XmlElement(name = "bezeichnung.aktuell", namespace = "http://www.xjustiz.de", required = true)
        protected String bezeichnungAktuell;
        @XmlElement(name = "bezeichnung.alt", namespace = "http://www.xjustiz.de")
        protected List<String> bezeichnungAlt;

        public String getBezeichnungAktuell() {
            return bezeichnungAktuell;
        }

        public void setBezeichnungAktuell(String value) {
            this.bezeichnungAktuell = value;
        }

        // Returns the live list of former names, created empty on the first call when the input
        // had none; list order is the output order.
        public List<String> getBezeichnungAlt() {
            if (bezeichnungAlt == null) {
                bezeichnungAlt = new ArrayList<String>();
            }
            return this.bezeichnungAlt;
        }
    }

    // One seat entry where ort is required and postleitzahl and staat are optional. It resembles
    // TypeGDSOrtsangabe but adds a postal code and is a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ort",
            "postleitzahl",
            "staat"
    })
    public static class Sitz {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String ort;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String postleitzahl;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeGDSStaatenTyp3 staat;

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

        public String getPostleitzahl() {
            return postleitzahl;
        }

        public void setPostleitzahl(String value) {
            this.postleitzahl = value;
        }

        public CodeGDSStaatenTyp3 getStaat() {
            return staat;
        }

        public void setStaat(CodeGDSStaatenTyp3 value) {
            this.staat = value;
        }
    }
}
