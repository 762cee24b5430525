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
 * <p>Java class for Type.STRAF.Untersuchung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Untersuchung", namespace = "http://www.xjustiz.de", propOrder = {
    "nummer",
    "auswahlArt",
    "datum",
    "uhrzeit",
    "untersuchungsergebnis",
    "untersuchter"
})
public class TypeSTRAFUntersuchung {

    // nummer, auswahlArt and untersuchungsergebnis are required by the schema, but this class
    // checks none of them for null or emptiness.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String nummer;
    // XML name with an underscore, mapped to a camel-case field. propOrder uses the field name.
    @XmlElement(name = "auswahl_art", namespace = "http://www.xjustiz.de", required = true)
    protected AuswahlArt auswahlArt;
    // Date and time are kept in separate calendars. The schema type decides which fields are
    // written: datum outputs only the date part and uhrzeit only the time part, each with an
    // optional timezone.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar uhrzeit;
    // The schema expects at least one untersuchungsergebnis. An empty list still marshals, as zero
    // elements, unless a schema is set for validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected List<TypeSTRAFMessung> untersuchungsergebnis;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRefRollennummer untersuchter;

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
     * Gets the value of the auswahlArt property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlArt }
     *     
     */
    public AuswahlArt getAuswahlArt() {
        return auswahlArt;
    }

    /**
     * Sets the value of the auswahlArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlArt }
     *     
     */
    public void setAuswahlArt(AuswahlArt value) {
        this.auswahlArt = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Gets the value of the uhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUhrzeit() {
        return uhrzeit;
    }

    /**
     * Sets the value of the uhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUhrzeit(XMLGregorianCalendar value) {
        this.uhrzeit = value;
    }

    /**
     * Gets the value of the untersuchungsergebnis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the untersuchungsergebnis property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUntersuchungsergebnis().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFMessung }
     * 
     * 
     * @return
     *     The value of the untersuchungsergebnis property.
     */
    public List<TypeSTRAFMessung> getUntersuchungsergebnis() {
        // Created lazily and returned by reference, so results are added through this list.
        if (untersuchungsergebnis == null) {
            untersuchungsergebnis = new ArrayList<TypeSTRAFMessung>();
        }
        return this.untersuchungsergebnis;
    }

    /**
     * Gets the value of the untersuchter property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public TypeGDSRefRollennummer getUntersuchter() {
        return untersuchter;
    }

    /**
     * Sets the value of the untersuchter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public void setUntersuchter(TypeGDSRefRollennummer value) {
        this.untersuchter = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blutuntersuchung",
        "urinuntersuchung"
    })
    public static class AuswahlArt {

        // Both flags are independent optional Booleans. The auswahl_art element itself is required
        // even when both are null, and setting one does not clear the other.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean blutuntersuchung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean urinuntersuchung;

        /**
         * Gets the value of the blutuntersuchung property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBlutuntersuchung() {
            // Can return null. Check it before unboxing.
            return blutuntersuchung;
        }

        /**
         * Sets the value of the blutuntersuchung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBlutuntersuchung(Boolean value) {
            this.blutuntersuchung = value;
        }

        /**
         * Gets the value of the urinuntersuchung property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUrinuntersuchung() {
            return urinuntersuchung;
        }

        /**
         * Sets the value of the urinuntersuchung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUrinuntersuchung(Boolean value) {
            this.urinuntersuchung = value;
        }

    }

}
