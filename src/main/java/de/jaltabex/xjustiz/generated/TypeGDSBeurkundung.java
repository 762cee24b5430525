package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.GDS.Beurkundung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Beurkundung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}urNr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}urkundsdatum" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}urkundentyp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}urkundsperson" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}keineBeurkundung" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beurkundung", namespace = "http://www.xjustiz.de", propOrder = {
    "urNr",
    "urkundsdatum",
    "urkundentyp",
    "urkundsperson",
    "keineBeurkundung"
})
public class TypeGDSBeurkundung {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Field names must keep matching the propOrder entries, which fix the element order of the
    // schema sequence.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String urNr;
    // Held as a plain String, so no date format is checked. Whatever is set is written unchanged.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String urkundsdatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSUrkundentypTyp3 urkundentyp;
    // Null until getUrkundsperson is first called or unmarshalling fills it. An absent element
    // leaves it null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> urkundsperson;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean keineBeurkundung;

    /**
     * Gets the value of the urNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrNr() {
        return urNr;
    }

    /**
     * Sets the value of the urNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrNr(String value) {
        this.urNr = value;
    }

    /**
     * Gets the value of the urkundsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrkundsdatum() {
        return urkundsdatum;
    }

    /**
     * Sets the value of the urkundsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrkundsdatum(String value) {
        this.urkundsdatum = value;
    }

    /**
     * Gets the value of the urkundentyp property.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSUrkundentypTyp3 }
     *     
     */
    public CodeGDSUrkundentypTyp3 getUrkundentyp() {
        return urkundentyp;
    }

    /**
     * Sets the value of the urkundentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSUrkundentypTyp3 }
     *     
     */
    public void setUrkundentyp(CodeGDSUrkundentypTyp3 value) {
        this.urkundentyp = value;
    }

    /**
     * Gets the value of the urkundsperson property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urkundsperson property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrkundsperson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     */
    public List<TypeGDSRefRollennummer> getUrkundsperson() {
        // Lazy creation means the getter never returns null. Callers add entries to the returned
        // list in place, and an empty list writes nothing.
        if (urkundsperson == null) {
            urkundsperson = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.urkundsperson;
    }

    /**
     * Gets the value of the keineBeurkundung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeineBeurkundung() {
        // Returns null when the element was absent, and unboxing that throws NullPointerException.
        return keineBeurkundung;
    }

    /**
     * Sets the value of the keineBeurkundung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeineBeurkundung(Boolean value) {
        this.keineBeurkundung = value;
    }

}
