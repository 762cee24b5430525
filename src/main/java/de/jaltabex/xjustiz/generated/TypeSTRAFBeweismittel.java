package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.STRAF.Beweismittel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Beweismittel", namespace = "http://www.xjustiz.de", propOrder = {
    "nummer",
    "art",
    "aktenblatt",
    "kurzbezeichnung",
    "inhalt",
    "person",
    "refAsservate"
})
public class TypeSTRAFBeweismittel {

    // FIELD access means JAXB uses the fields, not the accessors, and propOrder must name them
    // exactly. nummer is required by the schema, but without a Schema set on the Unmarshaller a
    // document lacking it leaves this null.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String nummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFBeweismittelTyp3 art;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String aktenblatt;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String kurzbezeichnung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String inhalt;
    // Null until its getter is first called or items are unmarshalled. Null and empty both produce
    // no person elements.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> person;
    // The element name contains a dot, which cannot appear in a Java identifier. The explicit name
    // is therefore what binds it. Without it, JAXB would expect an element called refAsservate.
    @XmlElement(name = "ref.asservate", namespace = "http://www.xjustiz.de")
    protected String refAsservate;

    /**
     * Gets the value of the nummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the art property.
     *
     * @return
     *     possible object is
     *     {@link CodeSTRAFBeweismittelTyp3 }
     *
     */
    public CodeSTRAFBeweismittelTyp3 getArt() {
        return art;
    }

    /**
     * Sets the value of the art property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeSTRAFBeweismittelTyp3 }
     *
     */
    public void setArt(CodeSTRAFBeweismittelTyp3 value) {
        this.art = value;
    }

    /**
     * Gets the value of the aktenblatt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAktenblatt() {
        return aktenblatt;
    }

    /**
     * Sets the value of the aktenblatt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAktenblatt(String value) {
        this.aktenblatt = value;
    }

    /**
     * Gets the value of the kurzbezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    /**
     * Sets the value of the kurzbezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

    /**
     * Gets the value of the inhalt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInhalt() {
        return inhalt;
    }

    /**
     * Sets the value of the inhalt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInhalt(String value) {
        this.inhalt = value;
    }

    /**
     * Gets the value of the person property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     *
     *
     */
    public List<TypeGDSRefRollennummer> getPerson() {
        // Reading the list creates it, so the field is never null after this call. There is no
        // setter, so replace contents with clear and addAll.
        if (person == null) {
            person = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.person;
    }

    /**
     * Gets the value of the refAsservate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefAsservate() {
        return refAsservate;
    }

    /**
     * Sets the value of the refAsservate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefAsservate(String value) {
        this.refAsservate = value;
    }

}
