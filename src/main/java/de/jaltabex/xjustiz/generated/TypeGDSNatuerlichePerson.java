/*
 * Holds one natural-person record as a JAXB-bound object graph. Unmarshalling fills the fields
 * straight from XML elements, and marshalling writes them back in the fixed order of the type's
 * property list. Single values use getter and setter pairs. Repeating values expose only a getter
 * that creates its list on first use, so callers add to the returned list rather than replace it.
 * Two nested anonymous types group sub-elements found only inside this record. The alias list
 * holds further instances of this same class, so records nest as deep as the input goes.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter does not run during marshalling or unmarshalling. The propOrder entries are
 * Java field names, not XML names. Renaming a field without updating its entry makes JAXB reject
 * the class when the context is built, and reordering the entries changes the element order
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NatuerlichePerson", namespace = "http://www.xjustiz.de", propOrder = {
        "vollerName",
        "geburt",
        "tod",
        "geschlecht",
        "familienstand",
        "anschrift",
        "staatsangehoerigkeit",
        "personalstatut",
        "beruf",
        "telekommunikation",
        "bankverbindung",
        "auswahlAuskunftssperre",
        "herkunftsland",
        "sprache",
        "zustaendigeInstitution",
        "aliasNatuerlichePerson",
        "steueridentifikationsnummer",
        "umsatzsteuerID",
        "bundeseinheitlicheWirtschaftsnummer",
        "registereintragungNatuerlichePerson",
        "ausweisdokument"
})
public class TypeGDSNatuerlichePerson {

    // Marked required, but the setter still accepts null and nothing in this class checks it, so a
    // missing name only surfaces where a schema check or a consumer looks for it.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNameNatuerlichePerson vollerName;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSGeburt geburt;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSTod tod;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSGeschlecht geschlecht;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSFamilienstand familienstand;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSAnschrift> anschrift;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<CodeGDSStaatenTyp3> staatsangehoerigkeit;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSPersonalstatut personalstatut;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> beruf;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSKommunikation> telekommunikation;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSBankverbindung> bankverbindung;
    // The explicit name maps the underscored XML element onto the camel-case field, while
    // propOrder above keeps the field name.
    @XmlElement(name = "auswahl_auskunftssperre", namespace = "http://www.xjustiz.de")
    protected AuswahlAuskunftssperre auswahlAuskunftssperre;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<CodeGDSStaatenTyp3> herkunftsland;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<CodeGDSSprachen> sprache;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> zustaendigeInstitution;
    // Entries are of this same class, so each alias may carry its own aliases, and code walking
    // this list recursively must expect whatever nesting the input supplies.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSNatuerlichePerson> aliasNatuerlichePerson;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String steueridentifikationsnummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String umsatzsteuerID;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bundeseinheitlicheWirtschaftsnummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected RegistereintragungNatuerlichePerson registereintragungNatuerlichePerson;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSAusweisdokument> ausweisdokument;

    public TypeGDSNameNatuerlichePerson getVollerName() {
        return vollerName;
    }

    public void setVollerName(TypeGDSNameNatuerlichePerson value) {
        this.vollerName = value;
    }

    public TypeGDSGeburt getGeburt() {
        return geburt;
    }

    public void setGeburt(TypeGDSGeburt value) {
        this.geburt = value;
    }

    public TypeGDSTod getTod() {
        return tod;
    }

    public void setTod(TypeGDSTod value) {
        this.tod = value;
    }

    public CodeGDSGeschlecht getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(CodeGDSGeschlecht value) {
        this.geschlecht = value;
    }

    public CodeGDSFamilienstand getFamilienstand() {
        return familienstand;
    }

    public void setFamilienstand(CodeGDSFamilienstand value) {
        this.familienstand = value;
    }

    // Returns the live list, not a copy, and there is no setter, so adding to it changes what is
    // marshalled. A null field, as left by input without the element, becomes an empty list here
    // and stays in the field. For example, a record unmarshalled without any address gives an
    // empty list on the first call and the same list object on later calls.
    public List<TypeGDSAnschrift> getAnschrift() {
        if (anschrift == null) {
            anschrift = new ArrayList<TypeGDSAnschrift>();
        }
        return this.anschrift;
    }

    // Shares its element type with herkunftsland below, but the two are separate lists written as
    // differently named elements, so entries must go into the intended one.
    public List<CodeGDSStaatenTyp3> getStaatsangehoerigkeit() {
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<CodeGDSStaatenTyp3>();
        }
        return this.staatsangehoerigkeit;
    }

    public CodeGDSPersonalstatut getPersonalstatut() {
        return personalstatut;
    }

    public void setPersonalstatut(CodeGDSPersonalstatut value) {
        this.personalstatut = value;
    }

    // Plain strings with no format check; each entry becomes its own element in the output, in
    // list order.
    public List<String> getBeruf() {
        if (beruf == null) {
            beruf = new ArrayList<String>();
        }
        return this.beruf;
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

    public AuswahlAuskunftssperre getAuswahlAuskunftssperre() {
        return auswahlAuskunftssperre;
    }

    public void setAuswahlAuskunftssperre(AuswahlAuskunftssperre value) {
        this.auswahlAuskunftssperre = value;
    }

    public List<CodeGDSStaatenTyp3> getHerkunftsland() {
        if (herkunftsland == null) {
            herkunftsland = new ArrayList<CodeGDSStaatenTyp3>();
        }
        return this.herkunftsland;
    }

    public List<CodeGDSSprachen> getSprache() {
        if (sprache == null) {
            sprache = new ArrayList<CodeGDSSprachen>();
        }
        return this.sprache;
    }

    public List<TypeGDSRefRollennummer> getZustaendigeInstitution() {
        if (zustaendigeInstitution == null) {
            zustaendigeInstitution = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.zustaendigeInstitution;
    }

    // Same lazy-creation rule as the other list getters; an alias added here is marshalled nested
    // inside this record, after the zustaendigeInstitution elements as propOrder sets.
    public List<TypeGDSNatuerlichePerson> getAliasNatuerlichePerson() {
        if (aliasNatuerlichePerson == null) {
            aliasNatuerlichePerson = new ArrayList<TypeGDSNatuerlichePerson>();
        }
        return this.aliasNatuerlichePerson;
    }

    // This and the two identifier strings that follow are stored exactly as given; this class
    // checks neither format nor length.
    public String getSteueridentifikationsnummer() {
        return steueridentifikationsnummer;
    }

    public void setSteueridentifikationsnummer(String value) {
        this.steueridentifikationsnummer = value;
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

    public RegistereintragungNatuerlichePerson getRegistereintragungNatuerlichePerson() {
        return registereintragungNatuerlichePerson;
    }

    public void setRegistereintragungNatuerlichePerson(RegistereintragungNatuerlichePerson value) {
        this.registereintragungNatuerlichePerson = value;
    }

    public List<TypeGDSAusweisdokument> getAusweisdokument() {
        if (ausweisdokument == null) {
            ausweisdokument = new ArrayList<TypeGDSAusweisdokument>();
        }
        return this.ausweisdokument;
    }

    // Groups the sub-elements written under auswahl_auskunftssperre as an anonymous type used only
    // inside this record. Both fields are optional, and the class does not stop them from being
    // set together or both left null. Once assigned to the parent, an instance whose fields are
    // both null still marshals as an empty wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "auskunftssperreVorhanden",
            "auskunftssperreDetails" })
    public static class AuswahlAuskunftssperre {

        @XmlElement(name = "auskunftssperre.vorhanden", namespace = "http://www.xjustiz.de")
        protected Boolean auskunftssperreVorhanden;
        @XmlElement(name = "auskunftssperre.details", namespace = "http://www.xjustiz.de")
        protected AuskunftssperreDetails auskunftssperreDetails;

        // Returns the Boolean wrapper, so null means the element was absent; assigning that to a
        // primitive boolean throws a NullPointerException, so test for null or compare with
        // Boolean.TRUE.
        public Boolean isAuskunftssperreVorhanden() {
            return auskunftssperreVorhanden;
        }

        public void setAuskunftssperreVorhanden(Boolean value) {
            this.auskunftssperreVorhanden = value;
        }

        public AuskunftssperreDetails getAuskunftssperreDetails() {
            return auskunftssperreDetails;
        }

        public void setAuskunftssperreDetails(AuskunftssperreDetails value) {
            this.auskunftssperreDetails = value;
        }

        // Detail group where grundlage and umfang are marked required and sperrstufe is optional,
        // all kept as unchecked strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grundlage",
                "umfang",
                "sperrstufe"
        })
        public static class AuskunftssperreDetails {

            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String grundlage;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String umfang;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String sperrstufe;

            public String getGrundlage() {
                return grundlage;
            }

            public void setGrundlage(String value) {
                this.grundlage = value;
            }

            public String getUmfang() {
                return umfang;
            }

            public void setUmfang(String value) {
                this.umfang = value;
            }

            public String getSperrstufe() {
                return sperrstufe;
            }

            public void setSperrstufe(String value) {
                this.sperrstufe = value;
            }
        }
    }

    // Groups a registry entry of the person: the name used, the legal-form details and the
    // registration, all three marked required but none null-checked by the setters. Its nested
    // AngabenZurRechtsform has the same shape as the one in TypeGDSOrganisation but is a different
    // class, so values move between them only by copying field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verwendeteFirma",
            "angabenZurRechtsform",
            "registereintragung"
    })
    public static class RegistereintragungNatuerlichePerson {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String verwendeteFirma;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected AngabenZurRechtsform angabenZurRechtsform;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeGDSRegistrierung registereintragung;

        public String getVerwendeteFirma() {
            return verwendeteFirma;
        }

        public void setVerwendeteFirma(String value) {
            this.verwendeteFirma = value;
        }

        public AngabenZurRechtsform getAngabenZurRechtsform() {
            return angabenZurRechtsform;
        }

        public void setAngabenZurRechtsform(AngabenZurRechtsform value) {
            this.angabenZurRechtsform = value;
        }

        public TypeGDSRegistrierung getRegistereintragung() {
            return registereintragung;
        }

        public void setRegistereintragung(TypeGDSRegistrierung value) {
            this.registereintragung = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rechtsform",
                "weitereBezeichnung"
        })
        public static class AngabenZurRechtsform {

            // rechtsform is marked required and weitereBezeichnung optional; neither setter
            // rejects null.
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
    }
}
