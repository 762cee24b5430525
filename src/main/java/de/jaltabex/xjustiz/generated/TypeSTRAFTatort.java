package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.STRAF.Tatort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Tatort", namespace = "http://www.xjustiz.de", propOrder = {
    "anschrift",
    "ortsbeschreibung",
    "auswahlOertlichkeit",
    "auswahlStrassenzustand"
})
public class TypeSTRAFTatort {

    // This type has its own schema name and is used through TypeSTRAFTat.tatort. Each anschrift
    // entry is the nested subclass, so it writes the TypeGDSAnschrift elements first, followed by
    // gemeinde and strassenkilometer. All four properties are optional.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Anschrift> anschrift;
    // A free-text description; no length or format is checked.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String ortsbeschreibung;
    // The XML names use an underscore, while propOrder refers to the Java field names. Both
    // choices are optional single elements, and null leaves each one out.
    @XmlElement(name = "auswahl_oertlichkeit", namespace = "http://www.xjustiz.de")
    protected AuswahlOertlichkeit auswahlOertlichkeit;
    @XmlElement(name = "auswahl_strassenzustand", namespace = "http://www.xjustiz.de")
    protected AuswahlStrassenzustand auswahlStrassenzustand;

    /**
     * Gets the value of the anschrift property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anschrift property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnschrift().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Anschrift }
     * 
     * 
     * @return
     *     The value of the anschrift property.
     */
    public List<Anschrift> getAnschrift() {
        // Created lazily and returned by reference. A list that was never fetched stays null and
        // writes no anschrift elements.
        if (anschrift == null) {
            anschrift = new ArrayList<Anschrift>();
        }
        return this.anschrift;
    }

    /**
     * Gets the value of the ortsbeschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtsbeschreibung() {
        return ortsbeschreibung;
    }

    /**
     * Sets the value of the ortsbeschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtsbeschreibung(String value) {
        this.ortsbeschreibung = value;
    }

    /**
     * Gets the value of the auswahlOertlichkeit property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlOertlichkeit }
     *     
     */
    public AuswahlOertlichkeit getAuswahlOertlichkeit() {
        return auswahlOertlichkeit;
    }

    /**
     * Sets the value of the auswahlOertlichkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlOertlichkeit }
     *     
     */
    public void setAuswahlOertlichkeit(AuswahlOertlichkeit value) {
        this.auswahlOertlichkeit = value;
    }

    /**
     * Gets the value of the auswahlStrassenzustand property.
     * 
     * @return
     *     possible object is
     *     {@link AuswahlStrassenzustand }
     *     
     */
    public AuswahlStrassenzustand getAuswahlStrassenzustand() {
        return auswahlStrassenzustand;
    }

    /**
     * Sets the value of the auswahlStrassenzustand property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuswahlStrassenzustand }
     *     
     */
    public void setAuswahlStrassenzustand(AuswahlStrassenzustand value) {
        this.auswahlStrassenzustand = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gemeinde",
        "strassenkilometer"
    })
    public static class Anschrift
        extends TypeGDSAnschrift
    {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String gemeinde;
        // strassenkilometer is a string, so no numeric format or range is checked.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String strassenkilometer;

        /**
         * Gets the value of the gemeinde property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGemeinde() {
            return gemeinde;
        }

        /**
         * Sets the value of the gemeinde property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGemeinde(String value) {
            this.gemeinde = value;
        }

        /**
         * Gets the value of the strassenkilometer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrassenkilometer() {
            return strassenkilometer;
        }

        /**
         * Sets the value of the strassenkilometer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrassenkilometer(String value) {
            this.strassenkilometer = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innerorts",
        "ausserorts"
    })
    public static class AuswahlOertlichkeit {

        // The two flags are separate optional elements. Setting one does not clear the other, and
        // both may be null at once.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean innerorts;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean ausserorts;

        /**
         * Gets the value of the innerorts property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isInnerorts() {
            // Can return null when the element was absent. Check it before unboxing.
            return innerorts;
        }

        /**
         * Sets the value of the innerorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInnerorts(Boolean value) {
            this.innerorts = value;
        }

        /**
         * Gets the value of the ausserorts property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAusserorts() {
            return ausserorts;
        }

        /**
         * Sets the value of the ausserorts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAusserorts(Boolean value) {
            this.ausserorts = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "glaette",
        "naesse"
    })
    public static class AuswahlStrassenzustand {

        // Separate optional flags, as in AuswahlOertlichkeit. Null leaves an element out, and
        // setting one does not change the other.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean glaette;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean naesse;

        /**
         * Gets the value of the glaette property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGlaette() {
            // Can return null. Check it before unboxing.
            return glaette;
        }

        /**
         * Sets the value of the glaette property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlaette(Boolean value) {
            this.glaette = value;
        }

        /**
         * Gets the value of the naesse property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNaesse() {
            return naesse;
        }

        /**
         * Sets the value of the naesse property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNaesse(Boolean value) {
            this.naesse = value;
        }

    }

}
