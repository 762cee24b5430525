package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. Each name in propOrder must match a field name, otherwise building the
 * JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Bankverbindung", namespace = "http://www.xjustiz.de", propOrder = {
    "bankverbindungsnummer",
    "bank",
    "kontoinhaber",
    "iban",
    "bic",
    "sepaMandat",
    "sepaBasislastschrift",
    "verwendungszweck"
})
public class TypeGDSBankverbindung {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bankverbindungsnummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bank;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String kontoinhaber;
    // iban is the only required element of the outer type. setIban still accepts null, so the
    // requirement exists only in the schema mapping, not in this class.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String iban;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bic;
    // JAXB applies defaultValue false only when the sepa-mandat element is present but empty. When
    // the element is absent, the field stays null, so isSepaMandat can return null and must not be
    // unboxed without a check.
    @XmlElement(name = "sepa-mandat", namespace = "http://www.xjustiz.de", defaultValue = "false")
    protected Boolean sepaMandat;
    @XmlElement(name = "sepa-basislastschrift", namespace = "http://www.xjustiz.de")
    protected TypeGDSBankverbindung.SepaBasislastschrift sepaBasislastschrift;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String verwendungszweck;

    public String getBankverbindungsnummer() {
        return bankverbindungsnummer;
    }

    public void setBankverbindungsnummer(String value) {
        this.bankverbindungsnummer = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getKontoinhaber() {
        return kontoinhaber;
    }

    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        this.bic = value;
    }

    public Boolean isSepaMandat() {
        return sepaMandat;
    }

    public void setSepaMandat(Boolean value) {
        this.sepaMandat = value;
    }

    public TypeGDSBankverbindung.SepaBasislastschrift getSepaBasislastschrift() {
        return sepaBasislastschrift;
    }

    public void setSepaBasislastschrift(TypeGDSBankverbindung.SepaBasislastschrift value) {
        this.sepaBasislastschrift = value;
    }

    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

    // The empty type name makes this an anonymous type, used only as the content of the
    // sepa-basislastschrift element. All three of its elements are marked required, but its
    // setters do not enforce this.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mandatsreferenz",
        "mandatsdatum",
        "lastschrifttyp"
    })
    public static class SepaBasislastschrift {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String mandatsreferenz;
        // @XmlSchemaType date makes the calendar be written in xs:date form. Only the year, month,
        // day and any timezone reach the XML, and time-of-day fields set on the calendar are not
        // carried.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar mandatsdatum;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSLastschrifttyp lastschrifttyp;

        public String getMandatsreferenz() {
            return mandatsreferenz;
        }

        public void setMandatsreferenz(String value) {
            this.mandatsreferenz = value;
        }

        public XMLGregorianCalendar getMandatsdatum() {
            return mandatsdatum;
        }

        public void setMandatsdatum(XMLGregorianCalendar value) {
            this.mandatsdatum = value;
        }

        public CodeGDSLastschrifttyp getLastschrifttyp() {
            return lastschrifttyp;
        }

        public void setLastschrifttyp(CodeGDSLastschrifttyp value) {
            this.lastschrifttyp = value;
        }

    }

}
