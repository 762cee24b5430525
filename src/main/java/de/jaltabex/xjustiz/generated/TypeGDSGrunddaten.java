package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ für Grunddaten.
 * 
 * <p>Java-Klasse für Type.GDS.Grunddaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Grunddaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}verfahrensdaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Grunddaten", namespace = "http://www.xjustiz.de", propOrder = {
    "verfahrensdaten"
})
public class TypeGDSGrunddaten {

    // The element name comes from the field name. It is the only child of the sequence and may be
    // null, in which case the element is left out.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten;

    /**
     * Ruft den Wert der verfahrensdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten.Verfahrensdaten }
     *     
     */
    public TypeGDSGrunddaten.Verfahrensdaten getVerfahrensdaten() {
        // Returns null until the value is set or read from XML. Unlike the list getters of the
        // nested class, it does not create an instance on demand.
        return verfahrensdaten;
    }

    /**
     * Legt den Wert der verfahrensdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten.Verfahrensdaten }
     *     
     */
    public void setVerfahrensdaten(TypeGDSGrunddaten.Verfahrensdaten value) {
        this.verfahrensdaten = value;
    }


    /**
     * Sammlung von Angaben zu allen Verfahren, die zum Gesamtvorgang gehören.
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
     *         &lt;element ref="{http://www.xjustiz.de}verfahrensnummer" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}instanzdaten" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}beteiligung" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.xjustiz.de}terminsdaten" maxOccurs="unbounded" minOccurs="0"/>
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
        "verfahrensnummer",
        "instanzdaten",
        "beteiligung",
        "terminsdaten"
    })
    public static class Verfahrensdaten {

        // propOrder fixes the written order as verfahrensnummer, instanzdaten, beteiligung,
        // terminsdaten, matching the schema sequence. Reordering the fields alone does not change
        // the output. Renaming a field without its propOrder entry makes JAXB reject the class
        // when the context is built.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String verfahrensnummer;
        // Each entry is written as its own instanzdaten element in list order. Nothing here limits
        // the count, which matches maxOccurs unbounded.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSInstanzdaten> instanzdaten;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSBeteiligung> beteiligung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSTerminsdaten> terminsdaten;

        /**
         * Ruft den Wert der verfahrensnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerfahrensnummer() {
            return verfahrensnummer;
        }

        /**
         * Legt den Wert der verfahrensnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerfahrensnummer(String value) {
            this.verfahrensnummer = value;
        }

        /**
         * Gets the value of the instanzdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanzdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanzdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSInstanzdaten }
         * 
         * 
         */
        public List<TypeGDSInstanzdaten> getInstanzdaten() {
            // The null check creates the list on first use. Callers add through the returned
            // reference, and since no setter exists, replacing the contents means clear() followed
            // by addAll().
            if (instanzdaten == null) {
                instanzdaten = new ArrayList<TypeGDSInstanzdaten>();
            }
            return this.instanzdaten;
        }

        /**
         * Gets the value of the beteiligung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSBeteiligung }
         * 
         * 
         */
        public List<TypeGDSBeteiligung> getBeteiligung() {
            // This class does not check entries for null or duplicates.
            if (beteiligung == null) {
                beteiligung = new ArrayList<TypeGDSBeteiligung>();
            }
            return this.beteiligung;
        }

        /**
         * Gets the value of the terminsdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the terminsdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTerminsdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeGDSTerminsdaten }
         * 
         * 
         */
        public List<TypeGDSTerminsdaten> getTerminsdaten() {
            // An empty list gives the same XML as a list never created: no terminsdaten elements.
            if (terminsdaten == null) {
                terminsdaten = new ArrayList<TypeGDSTerminsdaten>();
            }
            return this.terminsdaten;
        }

    }

}
