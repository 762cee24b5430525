package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Type.GDS.NameNatuerlichePerson complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.NameNatuerlichePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rufname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nachname.alt" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namenszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsnamensvorsatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weitererName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.NameNatuerlichePerson", namespace = "http://www.xjustiz.de", propOrder = {
    "vorname",
    "rufname",
    "titel",
    "namensvorsatz",
    "nachname",
    "geburtsname",
    "vornameAlt",
    "nachnameAlt",
    "namenszusatz",
    "geburtsnamensvorsatz",
    "weitererName"
})
public class TypeGDSNameNatuerlichePerson {

    // Each field maps by its own name unless @XmlElement gives one, so renaming vorname, titel or
    // similar fields renames their XML elements. Element order comes from propOrder on the class,
    // which follows the schema sequence and places nachname after namensvorsatz.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String vorname;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String rufname;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String titel;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String namensvorsatz;
    // nachname is the only required element of this type. The setter still accepts null, and
    // nothing enforces the requirement unless a schema is set on the marshaller.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String nachname;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String geburtsname;
    // The Java name differs from the XML name; the name attribute keeps the dotted form
    // vorname.alt. Each list entry becomes one element.
    @XmlElement(name = "vorname.alt", namespace = "http://www.xjustiz.de")
    protected List<String> vornameAlt;
    // This works like vornameAlt: one nachname.alt element per entry, and none when the list is
    // empty.
    @XmlElement(name = "nachname.alt", namespace = "http://www.xjustiz.de")
    protected List<String> nachnameAlt;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String namenszusatz;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String geburtsnamensvorsatz;
    // Any number of further names is allowed, each written as its own weitererName element in list
    // order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> weitererName;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        // This is optional, like every element here except nachname; null omits it.
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der rufname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRufname() {
        return rufname;
    }

    /**
     * Legt den Wert der rufname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRufname(String value) {
        this.rufname = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Legt den Wert der titel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Ruft den Wert der namensvorsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Legt den Wert der namensvorsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        // No trimming or checking happens here. An empty string is written as an empty nachname
        // element; only null leaves the element out.
        this.nachname = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the vornameAlt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vornameAlt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVornameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVornameAlt() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter. To replace the contents, clear the returned list and add to it. A list created
        // only by reading stays empty and writes no elements.
        if (vornameAlt == null) {
            vornameAlt = new ArrayList<String>();
        }
        return this.vornameAlt;
    }

    /**
     * Gets the value of the nachnameAlt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachnameAlt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNachnameAlt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNachnameAlt() {
        // Creation is lazy, as in getVornameAlt; the returned list is the stored one.
        if (nachnameAlt == null) {
            nachnameAlt = new ArrayList<String>();
        }
        return this.nachnameAlt;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Ruft den Wert der geburtsnamensvorsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnamensvorsatz() {
        return geburtsnamensvorsatz;
    }

    /**
     * Legt den Wert der geburtsnamensvorsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnamensvorsatz(String value) {
        this.geburtsnamensvorsatz = value;
    }

    /**
     * Gets the value of the weitererName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitererName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeitererName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWeitererName() {
        // Creation is lazy, as in getVornameAlt; changes to the returned list change this object.
        if (weitererName == null) {
            weitererName = new ArrayList<String>();
        }
        return this.weitererName;
    }

}
