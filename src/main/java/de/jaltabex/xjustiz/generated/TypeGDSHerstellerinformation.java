package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ für Herstellerinformationen.
 * 
 * <p>Java-Klasse für Type.GDS.Herstellerinformation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Herstellerinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}nameDesProdukts" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}herstellerDesProdukts" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Herstellerinformation", namespace = "http://www.xjustiz.de", propOrder = {
    "nameDesProdukts",
    "herstellerDesProdukts",
    "version"
})
public class TypeGDSHerstellerinformation {

    // With no name attribute, the three XML element names are the field names themselves. Renaming
    // a field therefore changes the document and must be matched in propOrder. All three elements
    // are optional, and a null field is left out of the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String nameDesProdukts;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String herstellerDesProdukts;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String version;

    /**
     * Ruft den Wert der nameDesProdukts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDesProdukts() {
        return nameDesProdukts;
    }

    /**
     * Legt den Wert der nameDesProdukts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDesProdukts(String value) {
        // Any String is accepted. An empty string is written as an empty element, while null
        // leaves the element out.
        this.nameDesProdukts = value;
    }

    /**
     * Ruft den Wert der herstellerDesProdukts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerstellerDesProdukts() {
        return herstellerDesProdukts;
    }

    /**
     * Legt den Wert der herstellerDesProdukts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerstellerDesProdukts(String value) {
        this.herstellerDesProdukts = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The version is free text here, and nothing in this class compares or parses it.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
