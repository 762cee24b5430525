package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.AnwendungsspezifischeErweiterungType", namespace = "http://www.xjustiz.de", propOrder = {
    "kennung",
    "name",
    "beschreibung",
    "versionsnummer",
    "versionsdatum",
    "feldgruppe",
    "feld"
})
public class TypeGDSXdomeaAnwendungsspezifischeErweiterungType {

    // kennung and name are required only in the schema sense. JAXB writes nothing for a null and
    // does not complain unless a schema is set for validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String kennung;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String beschreibung;
    // Kept as text and never parsed as a number.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String versionsnummer;
    // Optional, with xs:date form YYYY-MM-DD and an optional timezone.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionsdatum;
    // Each list becomes repeated elements with no wrapper. Per propOrder, all feldgruppe elements
    // are written before all feld elements, regardless of the order items were added.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSXdomeaFeldgruppeType> feldgruppe;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSXdomeaFeldType> feld;

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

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
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Ruft den Wert der versionsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionsdatum() {
        return versionsdatum;
    }

    /**
     * Legt den Wert der versionsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionsdatum(XMLGregorianCalendar value) {
        this.versionsdatum = value;
    }

    /**
     * Gets the value of the feldgruppe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feldgruppe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeldgruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldgruppeType }
     * 
     * 
     * @return
     *     The value of the feldgruppe property.
     */
    public List<TypeGDSXdomeaFeldgruppeType> getFeldgruppe() {
        // Created on first use, so callers always get a list. An empty list writes nothing, the
        // same as a null field. With no setter, contents are replaced by clearing and refilling
        // this list.
        if (feldgruppe == null) {
            feldgruppe = new ArrayList<>();
        }
        return this.feldgruppe;
    }

    /**
     * Gets the value of the feld property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feld property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeld().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldType }
     * 
     * 
     * @return
     *     The value of the feld property.
     */
    public List<TypeGDSXdomeaFeldType> getFeld() {
        // Created on first use like feldgruppe. Items keep their insertion order in the output.
        if (feld == null) {
            feld = new ArrayList<>();
        }
        return this.feld;
    }

}
