package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sammlung von instanzbezogenen Angaben zu einem Verfahren.
 * 
 * <p>Java-Klasse für Type.GDS.Instanzdaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Instanzdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}instanznummer" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sachgebiet" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}sachgebietszusatz" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}auswahl_instanzbehoerde"/>
 *         &lt;element ref="{http://www.xjustiz.de}abteilung" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}verfahrensinstanznummer" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}aktenzeichen" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}kurzrubrum" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}verfahrensgegenstand" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.xjustiz.de}telekommunikation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Instanzdaten", namespace = "http://www.xjustiz.de", propOrder = {
    "instanznummer",
    "sachgebiet",
    "sachgebietszusatz",
    "auswahlInstanzbehoerde",
    "abteilung",
    "verfahrensinstanznummer",
    "aktenzeichen",
    "kurzrubrum",
    "verfahrensgegenstand",
    "telekommunikation"
})
public class TypeGDSInstanzdaten {

    // propOrder places the mandatory auswahlInstanzbehoerde fourth, after three optional elements.
    // The written order follows propOrder, not the field declarations, and must stay in step with
    // the schema sequence.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String instanznummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSSachgebietTyp3 sachgebiet;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String sachgebietszusatz;
    // required = true mirrors the schema's one mandatory element, yet the field starts as null and
    // the setter accepts null. Nothing in this class enforces presence, so a caller must set the
    // value before the object is written. The XML name auswahl_instanzbehoerde differs from the
    // Java name used in propOrder.
    @XmlElement(name = "auswahl_instanzbehoerde", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSBehoerde auswahlInstanzbehoerde;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String abteilung;
    // verfahrensinstanznummer and instanznummer are both optional Strings with no format check,
    // and neither is derived from the other.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String verfahrensinstanznummer;
    // This is a nested object rather than a String, so null leaves out the whole element together
    // with its children.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSAktenzeichen aktenzeichen;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String kurzrubrum;
    // Both lists are written after all single-valued elements, each as a run of repeated elements
    // in list order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSVerfahrensgegenstand> verfahrensgegenstand;
    // The required parts of each entry are not checked when the entry is added here.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSKommunikation> telekommunikation;

    /**
     * Ruft den Wert der instanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanznummer() {
        return instanznummer;
    }

    /**
     * Legt den Wert der instanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanznummer(String value) {
        this.instanznummer = value;
    }

    /**
     * Ruft den Wert der sachgebiet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSSachgebietTyp3 }
     *     
     */
    public CodeGDSSachgebietTyp3 getSachgebiet() {
        return sachgebiet;
    }

    /**
     * Legt den Wert der sachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSSachgebietTyp3 }
     *     
     */
    public void setSachgebiet(CodeGDSSachgebietTyp3 value) {
        this.sachgebiet = value;
    }

    /**
     * Ruft den Wert der sachgebietszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSachgebietszusatz() {
        return sachgebietszusatz;
    }

    /**
     * Legt den Wert der sachgebietszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSachgebietszusatz(String value) {
        this.sachgebietszusatz = value;
    }

    /**
     * Ruft den Wert der auswahlInstanzbehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSBehoerde }
     *     
     */
    public TypeGDSBehoerde getAuswahlInstanzbehoerde() {
        return auswahlInstanzbehoerde;
    }

    /**
     * Legt den Wert der auswahlInstanzbehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSBehoerde }
     *     
     */
    public void setAuswahlInstanzbehoerde(TypeGDSBehoerde value) {
        // Passing null leaves the mandatory element out of the output, and a reader that validates
        // against the schema would reject that document.
        this.auswahlInstanzbehoerde = value;
    }

    /**
     * Ruft den Wert der abteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbteilung() {
        return abteilung;
    }

    /**
     * Legt den Wert der abteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbteilung(String value) {
        this.abteilung = value;
    }

    /**
     * Ruft den Wert der verfahrensinstanznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensinstanznummer() {
        return verfahrensinstanznummer;
    }

    /**
     * Legt den Wert der verfahrensinstanznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensinstanznummer(String value) {
        this.verfahrensinstanznummer = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSAktenzeichen }
     *     
     */
    public TypeGDSAktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSAktenzeichen }
     *     
     */
    public void setAktenzeichen(TypeGDSAktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der kurzrubrum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzrubrum() {
        return kurzrubrum;
    }

    /**
     * Legt den Wert der kurzrubrum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzrubrum(String value) {
        this.kurzrubrum = value;
    }

    /**
     * Gets the value of the verfahrensgegenstand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verfahrensgegenstand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerfahrensgegenstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSVerfahrensgegenstand }
     * 
     * 
     */
    public List<TypeGDSVerfahrensgegenstand> getVerfahrensgegenstand() {
        // The list is created lazily, so this getter never returns null. Even a read turns a null
        // field into an empty list, and an empty list writes no verfahrensgegenstand elements.
        if (verfahrensgegenstand == null) {
            verfahrensgegenstand = new ArrayList<TypeGDSVerfahrensgegenstand>();
        }
        return this.verfahrensgegenstand;
    }

    /**
     * Gets the value of the telekommunikation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telekommunikation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelekommunikation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeGDSKommunikation }
     * 
     * 
     */
    public List<TypeGDSKommunikation> getTelekommunikation() {
        // No setter exists, so replacing the contents means clearing the returned list and adding
        // the new entries to it.
        if (telekommunikation == null) {
            telekommunikation = new ArrayList<TypeGDSKommunikation>();
        }
        return this.telekommunikation;
    }

}
