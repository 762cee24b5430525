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
 * <p>Java class for Type.STRAF.Entscheidung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Entscheidung", namespace = "http://www.xjustiz.de", propOrder = {
    "entscheidungsbehoerde",
    "entscheidungsdatum",
    "zustellung",
    "rechtskraft",
    "entscheidungstenor",
    "bezug"
})
public class TypeSTRAFEntscheidung {

    // JAXB reads and writes fields directly because of FIELD access, and propOrder must list every
    // field name exactly. entscheidungsbehoerde is required by the schema, but JAXB does not
    // enforce that without a Schema set, so it may be null after unmarshalling.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeSTRAFEntscheidung.Entscheidungsbehoerde entscheidungsbehoerde;
    // The xs:date type carries only year, month, day and an optional timezone. Time fields should
    // stay DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entscheidungsdatum;
    // The three list fields stay null until their getters run or items are unmarshalled. An empty
    // list writes nothing, the same as null. Items are written in list order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFEntscheidung.Zustellung> zustellung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFRechtskraft> rechtskraft;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFEntscheidungstenor> entscheidungstenor;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bezug;

    /**
     * Gets the value of the entscheidungsbehoerde property.
     *
     * @return
     *     possible object is
     *     {@link TypeSTRAFEntscheidung.Entscheidungsbehoerde }
     *
     */
    public TypeSTRAFEntscheidung.Entscheidungsbehoerde getEntscheidungsbehoerde() {
        return entscheidungsbehoerde;
    }

    /**
     * Sets the value of the entscheidungsbehoerde property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeSTRAFEntscheidung.Entscheidungsbehoerde }
     *
     */
    public void setEntscheidungsbehoerde(TypeSTRAFEntscheidung.Entscheidungsbehoerde value) {
        this.entscheidungsbehoerde = value;
    }

    /**
     * Gets the value of the entscheidungsdatum property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEntscheidungsdatum() {
        return entscheidungsdatum;
    }

    /**
     * Sets the value of the entscheidungsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEntscheidungsdatum(XMLGregorianCalendar value) {
        this.entscheidungsdatum = value;
    }

    /**
     * Gets the value of the zustellung property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zustellung property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZustellung().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFEntscheidung.Zustellung }
     *
     *
     */
    public List<TypeSTRAFEntscheidung.Zustellung> getZustellung() {
        // Calling the getter alone turns the field from null into an empty list. With no setter,
        // replace contents via clear and addAll.
        if (zustellung == null) {
            zustellung = new ArrayList<TypeSTRAFEntscheidung.Zustellung>();
        }
        return this.zustellung;
    }

    /**
     * Gets the value of the rechtskraft property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtskraft property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechtskraft().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFRechtskraft }
     *
     *
     */
    public List<TypeSTRAFRechtskraft> getRechtskraft() {
        if (rechtskraft == null) {
            rechtskraft = new ArrayList<TypeSTRAFRechtskraft>();
        }
        return this.rechtskraft;
    }

    /**
     * Gets the value of the entscheidungstenor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entscheidungstenor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntscheidungstenor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFEntscheidungstenor }
     *
     *
     */
    public List<TypeSTRAFEntscheidungstenor> getEntscheidungstenor() {
        if (entscheidungstenor == null) {
            entscheidungstenor = new ArrayList<TypeSTRAFEntscheidungstenor>();
        }
        return this.entscheidungstenor;
    }

    /**
     * Gets the value of the bezug property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBezug() {
        return bezug;
    }

    /**
     * Sets the value of the bezug property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBezug(String value) {
        this.bezug = value;
    }


    /**
     * <p>Java class for anonymous complex type extending {@link TypeGDSBehoerde}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen"
    })
    public static class Entscheidungsbehoerde
        extends TypeGDSBehoerde
    {

        // JAXB writes the inherited TypeGDSBehoerde properties first, so aktenzeichen always comes
        // after them inside the element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String aktenzeichen;

        /**
         * Gets the value of the aktenzeichen property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Sets the value of the aktenzeichen property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAktenzeichen(String value) {
            this.aktenzeichen = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zustellungsempfaenger",
        "zustellungsdatum"
    })
    public static class Zustellung {

        // Each Zustellung pairs one recipient with an optional date. The recipient is required by
        // the schema, but without a Schema set on the Unmarshaller a missing one arrives as null.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeGDSRefRollennummer zustellungsempfaenger;
        // Same xs:date rule as entscheidungsdatum. Null leaves the element out.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar zustellungsdatum;

        /**
         * Gets the value of the zustellungsempfaenger property.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRefRollennummer }
         *
         */
        public TypeGDSRefRollennummer getZustellungsempfaenger() {
            return zustellungsempfaenger;
        }

        /**
         * Sets the value of the zustellungsempfaenger property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRefRollennummer }
         *
         */
        public void setZustellungsempfaenger(TypeGDSRefRollennummer value) {
            this.zustellungsempfaenger = value;
        }

        /**
         * Gets the value of the zustellungsdatum property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getZustellungsdatum() {
            return zustellungsdatum;
        }

        /**
         * Sets the value of the zustellungsdatum property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setZustellungsdatum(XMLGregorianCalendar value) {
            this.zustellungsdatum = value;
        }

    }

}
