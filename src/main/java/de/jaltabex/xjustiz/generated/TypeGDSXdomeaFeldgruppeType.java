package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Xdomea.FeldgruppeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.FeldgruppeType", namespace = "http://www.xjustiz.de", propOrder = {
    "name",
    "beschreibung",
    "unterfeldgruppe",
    "feld"
})
public class TypeGDSXdomeaFeldgruppeType {

    // Both name and beschreibung are required here, unlike TypeGDSXdomeaFeldType, where
    // beschreibung is optional.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String name;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String beschreibung;
    // unterfeldgruppe holds this same type, so groups nest to any depth, and code walking the tree
    // has to recurse. Adding a group into its own subtree creates a cycle that cannot be written
    // as XML.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSXdomeaFeldgruppeType> unterfeldgruppe;
    // Per propOrder, all unterfeldgruppe elements come before all feld elements in the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSXdomeaFeldType> feld;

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
     * Gets the value of the unterfeldgruppe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unterfeldgruppe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnterfeldgruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaFeldgruppeType }
     * 
     * 
     * @return
     *     The value of the unterfeldgruppe property.
     */
    public List<TypeGDSXdomeaFeldgruppeType> getUnterfeldgruppe() {
        // Created on first use. An empty list and a null field both write no unterfeldgruppe
        // elements.
        if (unterfeldgruppe == null) {
            unterfeldgruppe = new ArrayList<>();
        }
        return this.unterfeldgruppe;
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
        // Created on first use. There is no setter, so callers change the fields through this live
        // list.
        if (feld == null) {
            feld = new ArrayList<>();
        }
        return this.feld;
    }

}
