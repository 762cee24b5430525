package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Registrierung complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Registrierung"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.xjustiz.de}auswahl_registerbehoerde"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}registernummer" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}reid" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}lei" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}euid" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Registrierung", namespace = "http://www.xjustiz.de", propOrder = {
    "auswahlRegisterbehoerde",
    "registernummer",
    "reid",
    "lei",
    "euid"
})
public class TypeGDSRegistrierung {

    // propOrder fixes the output order to the schema sequence: the authority choice first, then
    // the four optional identifiers. Each entry must equal a field name, or building the
    // JAXBContext fails. required only marks the element in the schema: this field may still be
    // null, and a null value is omitted on marshal.
    @XmlElement(name = "auswahl_registerbehoerde", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSRegistrierung.AuswahlRegisterbehoerde auswahlRegisterbehoerde;
    // The four optional string identifiers below are null when absent. An empty string instead
    // marshals as an empty element, which is not the same as absent.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String registernummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String reid;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String lei;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String euid;

    /**
     * Gets the value of the auswahlRegisterbehoerde property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *
     */
    public TypeGDSRegistrierung.AuswahlRegisterbehoerde getAuswahlRegisterbehoerde() {
        // Returns null until set or unmarshalled. This object carries the three-way choice of
        // authority.
        return auswahlRegisterbehoerde;
    }

    /**
     * Sets the value of the auswahlRegisterbehoerde property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde }
     *
     */
    public void setAuswahlRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde value) {
        // The value is stored by reference, so later changes to the passed object show up here.
        this.auswahlRegisterbehoerde = value;
    }

    /**
     * Gets the value of the registernummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisternummer() {
        return registernummer;
    }

    /**
     * Sets the value of the registernummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisternummer(String value) {
        this.registernummer = value;
    }

    /**
     * Gets the value of the reid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReid() {
        return reid;
    }

    /**
     * Sets the value of the reid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReid(String value) {
        this.reid = value;
    }

    /**
     * Gets the value of the lei property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the euid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEuid() {
        return euid;
    }

    /**
     * Sets the value of the euid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEuid(String value) {
        this.euid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;sequence&gt;
     *     &lt;choice&gt;
     *       &lt;element name="inlaendischesRegistergericht"&gt;
     *         &lt;complexType&gt;
     *           &lt;sequence&gt;
     *             &lt;element name="gericht" type="{http://www.xjustiz.de}code.GDS.Gerichte.Typ3"/&gt;
     *             &lt;element name="registerart" type="{http://www.xjustiz.de}code.GDS.Registerart" minOccurs="0"/&gt;
     *           &lt;/sequence&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="sonstigeRegisterbehoerde"&gt;
     *         &lt;complexType&gt;
     *           &lt;sequence&gt;
     *             &lt;element name="registerbehoerde" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *             &lt;element name="registerbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *           &lt;/sequence&gt;
     *         &lt;/complexType&gt;
     *       &lt;/element&gt;
     *       &lt;element name="auslaendischeRegisterbehoerde" type="{http://www.xjustiz.de}code.GDS.BRIS.ListOfRegisters.Typ3"/&gt;
     *     &lt;/choice&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inlaendischesRegistergericht",
        "sonstigeRegisterbehoerde",
        "auslaendischeRegisterbehoerde"
    })
    public static class AuswahlRegisterbehoerde {

        // The schema makes these three a choice, so exactly one is present in a valid document.
        // This class holds them as three independent fields and does not enforce the choice.
        // Callers set exactly one and leave the others null, because marshalling writes every
        // non-null one in propOrder order. After unmarshal the two unused fields are null, so
        // readers test each for null to find which branch was sent.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht inlaendischesRegistergericht;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde sonstigeRegisterbehoerde;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeGDSBRISListOfRegistersTyp3 auslaendischeRegisterbehoerde;

        /**
         * Gets the value of the inlaendischesRegistergericht property.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht getInlaendischesRegistergericht() {
            // Null unless this branch of the choice was sent or set.
            return inlaendischesRegistergericht;
        }

        /**
         * Sets the value of the inlaendischesRegistergericht property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht }
         *
         */
        public void setInlaendischesRegistergericht(TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht value) {
            // Setting this does not clear the other two branches; null them separately when
            // switching branch.
            this.inlaendischesRegistergericht = value;
        }

        /**
         * Gets the value of the sonstigeRegisterbehoerde property.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *
         */
        public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde getSonstigeRegisterbehoerde() {
            return sonstigeRegisterbehoerde;
        }

        /**
         * Sets the value of the sonstigeRegisterbehoerde property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde }
         *
         */
        public void setSonstigeRegisterbehoerde(TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde value) {
            // The other two branches keep their values; null them when switching to this one.
            this.sonstigeRegisterbehoerde = value;
        }

        /**
         * Gets the value of the auslaendischeRegisterbehoerde property.
         *
         * @return
         *     possible object is
         *     {@link CodeGDSBRISListOfRegistersTyp3 }
         *
         */
        public CodeGDSBRISListOfRegistersTyp3 getAuslaendischeRegisterbehoerde() {
            // This branch holds a code-list value rather than free text, unlike
            // sonstigeRegisterbehoerde.
            return auslaendischeRegisterbehoerde;
        }

        /**
         * Sets the value of the auslaendischeRegisterbehoerde property.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSBRISListOfRegistersTyp3 }
         *
         */
        public void setAuslaendischeRegisterbehoerde(CodeGDSBRISListOfRegistersTyp3 value) {
            this.auslaendischeRegisterbehoerde = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;sequence&gt;
         *     &lt;element name="gericht" type="{http://www.xjustiz.de}code.GDS.Gerichte.Typ3"/&gt;
         *     &lt;element name="registerart" type="{http://www.xjustiz.de}code.GDS.Registerart" minOccurs="0"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gericht",
            "registerart"
        })
        public static class InlaendischesRegistergericht {

            // Within this branch gericht is required and registerart is optional. The type is
            // anonymous (name ""), so it has no global schema name and exists only nested here.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeGDSGerichteTyp3 gericht;
            // Null means the element is omitted; there is no default value.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeGDSRegisterart registerart;

            /**
             * Gets the value of the gericht property.
             *
             * @return
             *     possible object is
             *     {@link CodeGDSGerichteTyp3 }
             *
             */
            public CodeGDSGerichteTyp3 getGericht() {
                return gericht;
            }

            /**
             * Sets the value of the gericht property.
             *
             * @param value
             *     allowed object is
             *     {@link CodeGDSGerichteTyp3 }
             *
             */
            public void setGericht(CodeGDSGerichteTyp3 value) {
                this.gericht = value;
            }

            /**
             * Gets the value of the registerart property.
             *
             * @return
             *     possible object is
             *     {@link CodeGDSRegisterart }
             *
             */
            public CodeGDSRegisterart getRegisterart() {
                return registerart;
            }

            /**
             * Sets the value of the registerart property.
             *
             * @param value
             *     allowed object is
             *     {@link CodeGDSRegisterart }
             *
             */
            public void setRegisterart(CodeGDSRegisterart value) {
                this.registerart = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;sequence&gt;
         *     &lt;element name="registerbehoerde" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *     &lt;element name="registerbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "registerbehoerde",
            "registerbezeichnung"
        })
        public static class SonstigeRegisterbehoerde {

            // The schema requires both strings, yet the setters accept null. A null one is left
            // out on marshal, and the resulting document fails schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String registerbehoerde;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String registerbezeichnung;

            /**
             * Gets the value of the registerbehoerde property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegisterbehoerde() {
                return registerbehoerde;
            }

            /**
             * Sets the value of the registerbehoerde property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegisterbehoerde(String value) {
                this.registerbehoerde = value;
            }

            /**
             * Gets the value of the registerbezeichnung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRegisterbezeichnung() {
                return registerbezeichnung;
            }

            /**
             * Sets the value of the registerbezeichnung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRegisterbezeichnung(String value) {
                this.registerbezeichnung = value;
            }

        }

    }

}
