package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ für Angaben zu Geburt.
 * 
 * <p>Java-Klasse für Type.GDS.Geburt complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Geburt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}geburtsdatum" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}geburtsort" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}geburtsname.mutter" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}name.eltern" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}geburtsdatum.unbekannt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Geburt", namespace = "http://www.xjustiz.de", propOrder = {
    "geburtsdatum",
    "geburtsort",
    "geburtsnameMutter",
    "nameEltern",
    "geburtsdatumUnbekannt"
})
public class TypeGDSGeburt {

    // The XML element name comes from the field name, since no name is given, and propOrder uses
    // that name too. Renaming the field changes the XML element and breaks the propOrder entry.
    // The value is a plain String, so this class checks no date format or range.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String geburtsdatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSOrtsangabe geburtsort;
    // The explicit name keeps the dotted XML name geburtsname.mutter apart from the Java field
    // name. propOrder lists the Java name, not the XML name.
    @XmlElement(name = "geburtsname.mutter", namespace = "http://www.xjustiz.de")
    protected String geburtsnameMutter;
    @XmlElement(name = "name.eltern", namespace = "http://www.xjustiz.de")
    protected TypeGDSGeburt.NameEltern nameEltern;
    // defaultValue applies only to the XML mapping: the field starts as null and the getter does
    // not turn null into false. Under XML Schema, an element default fills in an element that is
    // present but empty, not one that is absent.
    @XmlElement(name = "geburtsdatum.unbekannt", namespace = "http://www.xjustiz.de", defaultValue = "false")
    protected Boolean geburtsdatumUnbekannt;

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public TypeGDSOrtsangabe getGeburtsort() {
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSOrtsangabe }
     *     
     */
    public void setGeburtsort(TypeGDSOrtsangabe value) {
        this.geburtsort = value;
    }

    /**
     * Ruft den Wert der geburtsnameMutter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnameMutter() {
        return geburtsnameMutter;
    }

    /**
     * Legt den Wert der geburtsnameMutter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnameMutter(String value) {
        this.geburtsnameMutter = value;
    }

    /**
     * Ruft den Wert der nameEltern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGeburt.NameEltern }
     *     
     */
    public TypeGDSGeburt.NameEltern getNameEltern() {
        return nameEltern;
    }

    /**
     * Legt den Wert der nameEltern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGeburt.NameEltern }
     *     
     */
    public void setNameEltern(TypeGDSGeburt.NameEltern value) {
        this.nameEltern = value;
    }

    /**
     * Ruft den Wert der geburtsdatumUnbekannt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeburtsdatumUnbekannt() {
        // Returns null when the element was never set, and unboxing that into a boolean throws a
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return geburtsdatumUnbekannt;
    }

    /**
     * Legt den Wert der geburtsdatumUnbekannt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeburtsdatumUnbekannt(Boolean value) {
        // Passing null leaves the element out of the output instead of writing false.
        this.geburtsdatumUnbekannt = value;
    }


    /**
     * Typ für Angaben zu den Namen des Vaters und der Mutter
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.xjustiz.de}nachname.vater" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}vorname.vater" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}nachname.mutter" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}vorname.mutter" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nachnameVater",
        "vornameVater",
        "nachnameMutter",
        "vornameMutter"
    })
    public static class NameEltern {

        // The four lists are written as four separate runs in propOrder order, so given and family
        // names are paired only by list position. For example, vornameVater ["A","B"] and
        // nachnameVater ["C"] come out as one nachname.vater followed by two vorname.vater
        // elements. Each element names its namespace explicitly because the anonymous type names
        // none.
        @XmlElement(name = "nachname.vater", namespace = "http://www.xjustiz.de")
        protected List<String> nachnameVater;
        @XmlElement(name = "vorname.vater", namespace = "http://www.xjustiz.de")
        protected List<String> vornameVater;
        @XmlElement(name = "nachname.mutter", namespace = "http://www.xjustiz.de")
        protected List<String> nachnameMutter;
        @XmlElement(name = "vorname.mutter", namespace = "http://www.xjustiz.de")
        protected List<String> vornameMutter;

        /**
         * Gets the value of the nachnameVater property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nachnameVater property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNachnameVater().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNachnameVater() {
            // The list is created on first access, so this getter never returns null, and even a
            // plain read changes the field from null to an empty list. An empty list and a null
            // field both produce no nachname.vater elements.
            if (nachnameVater == null) {
                nachnameVater = new ArrayList<String>();
            }
            return this.nachnameVater;
        }

        /**
         * Gets the value of the vornameVater property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vornameVater property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVornameVater().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVornameVater() {
            // This class filters neither duplicates nor repeated values: each entry becomes its
            // own vorname.vater element.
            if (vornameVater == null) {
                vornameVater = new ArrayList<String>();
            }
            return this.vornameVater;
        }

        /**
         * Gets the value of the nachnameMutter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nachnameMutter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNachnameMutter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNachnameMutter() {
            if (nachnameMutter == null) {
                nachnameMutter = new ArrayList<String>();
            }
            return this.nachnameMutter;
        }

        /**
         * Gets the value of the vornameMutter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vornameMutter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVornameMutter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVornameMutter() {
            if (vornameMutter == null) {
                vornameMutter = new ArrayList<String>();
            }
            return this.vornameMutter;
        }

    }

}
