package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.Bankverbindung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Bankverbindung"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ref.bankverbindung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Bankverbindung", namespace = "http://www.xjustiz.de",
         propOrder = { "refBankverbindung" })
public class TypeGDSRefBankverbindung {

    // The XML name contains a dot, which no Java identifier can hold, so it is given explicitly
    // here. Renaming the field leaves the element name unchanged. required only shapes the schema:
    // the field may still be null, and a null value is left out on marshal.
    @XmlElement(name = "ref.bankverbindung", namespace = "http://www.xjustiz.de", required = true)
    protected String refBankverbindung;

    /**
     * Gets the value of the refBankverbindung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefBankverbindung() {
        return refBankverbindung;
    }

    /**
     * Sets the value of the refBankverbindung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefBankverbindung(String value) {
        this.refBankverbindung = value;
    }

}
