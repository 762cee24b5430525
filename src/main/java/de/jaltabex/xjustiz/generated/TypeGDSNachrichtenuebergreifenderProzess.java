package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Container fuer Elemente zur Darstellung der Zugehoerigkeit einer Nachricht zu einem
 * uebergreifenden Prozess
 *
 * <p>
 * Java-Klasse für Type.GDS.NachrichtenuebergreifenderProzess complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.NachrichtenuebergreifenderProzess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prozessID" type="{http://www.xjustiz.de}Type.ID"/>
 *         &lt;element name="nachrichtenNummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nachrichtenAnzahl" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NachrichtenuebergreifenderProzess", namespace = "http://www.xjustiz.de", propOrder = {
    "prozessID",
    "nachrichtenNummer",
    "nachrichtenAnzahl"
})
public class TypeGDSNachrichtenuebergreifenderProzess {

    // The schema requires this, and it is read as a plain String. Its Type.ID form is not checked
    // here, and a null value is not rejected by the setter; it simply omits the element.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String prozessID;
    // xs:integer is unbounded, hence BigInteger: no overflow on read or write. Nothing here ties
    // this value to nachrichtenAnzahl or rejects zero or negative numbers.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected BigInteger nachrichtenNummer;
    // This is optional, like nachrichtenNummer, and unbounded for the same reason; null leaves the
    // element out.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected BigInteger nachrichtenAnzahl;

    /**
     * Ruft den Wert der prozessID-Eigenschaft ab.
     *
     *
     * @return possible object is {@link String }
     */
    public String getProzessID() {
        return prozessID;
    }

    /**
     * Legt den Wert der prozessID-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setProzessID(String value) {
        this.prozessID = value;
    }

    /**
     * Ruft den Wert der nachrichtenNummer-Eigenschaft ab.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNachrichtenNummer() {
        return nachrichtenNummer;
    }

    /**
     * Legt den Wert der nachrichtenNummer-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link BigInteger }
     */
    public void setNachrichtenNummer(BigInteger value) {
        this.nachrichtenNummer = value;
    }

    /**
     * Ruft den Wert der nachrichtenAnzahl-Eigenschaft ab.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNachrichtenAnzahl() {
        return nachrichtenAnzahl;
    }

    /**
     * Legt den Wert der nachrichtenAnzahl-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link BigInteger }
     */
    public void setNachrichtenAnzahl(BigInteger value) {
        this.nachrichtenAnzahl = value;
    }

}
