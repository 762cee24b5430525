package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Typ für Angaben zu Kommunikationsdaten. Hier können Telefonnummer, Faxnummer, PEC-Adresse und Homepage des jeweils angegebenen Betroffenen übermittelt werden.
 * 
 * <p>Java-Klasse für Type.GDS.Kommunikation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Kommunikation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}telekommunikationsart"/>
 *         &lt;element ref="{http://www.xjustiz.de}telekommunikationszusatz" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}verbindung"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Kommunikation", namespace = "http://www.xjustiz.de", propOrder = {
    "telekommunikationsart",
    "telekommunikationszusatz",
    "verbindung"
})
public class TypeGDSKommunikation {

    // telekommunikationsart and verbindung are both required = true, so an instance with either
    // one left null does not match the schema. Nothing in this class checks this.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeGDSTelekommunikationsart telekommunikationsart;
    // This is the only optional element. It sits between the two required ones in propOrder and
    // must keep that middle position when written.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSTelekommunikationszusatz telekommunikationszusatz;
    // verbindung is a plain String, so its format is not checked against telekommunikationsart. An
    // empty string still counts as present, while null leaves the element out.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String verbindung;

    /**
     * Ruft den Wert der telekommunikationsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public CodeGDSTelekommunikationsart getTelekommunikationsart() {
        return telekommunikationsart;
    }

    /**
     * Legt den Wert der telekommunikationsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationsart }
     *     
     */
    public void setTelekommunikationsart(CodeGDSTelekommunikationsart value) {
        this.telekommunikationsart = value;
    }

    /**
     * Ruft den Wert der telekommunikationszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public CodeGDSTelekommunikationszusatz getTelekommunikationszusatz() {
        return telekommunikationszusatz;
    }

    /**
     * Legt den Wert der telekommunikationszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTelekommunikationszusatz }
     *     
     */
    public void setTelekommunikationszusatz(CodeGDSTelekommunikationszusatz value) {
        this.telekommunikationszusatz = value;
    }

    /**
     * Ruft den Wert der verbindung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerbindung() {
        return verbindung;
    }

    /**
     * Legt den Wert der verbindung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerbindung(String value) {
        this.verbindung = value;
    }

}
