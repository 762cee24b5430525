package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.GDS.Xdomea.FeldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.FeldType", namespace = "http://www.xjustiz.de", propOrder = {
    "name",
    "beschreibung",
    "datentyp",
    "wert"
})
public class TypeGDSXdomeaFeldType {

    // Only name is required. The value is always a String, and this class neither converts nor
    // checks wert against datentyp. Setting datentyp leaves wert as whatever text was stored.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String beschreibung;
    // Optional. Null writes no datentyp element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSDatentypTyp3 datentyp;
    // An empty string writes an empty element, while null writes none.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String wert;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der datentyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSDatentypTyp3 }
     *     
     */
    public CodeGDSDatentypTyp3 getDatentyp() {
        return datentyp;
    }

    /**
     * Legt den Wert der datentyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSDatentypTyp3 }
     *     
     */
    public void setDatentyp(CodeGDSDatentypTyp3 value) {
        this.datentyp = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWert(String value) {
        this.wert = value;
    }

}
