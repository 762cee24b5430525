package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Basis-Container für die XJustiz-Nachricht "nachricht.straf.bfj.bzr.auskunftserteilung.anfrage.0500100".
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}nachrichtenkopf"/>
 *         &lt;element ref="{http://www.xjustiz.de}grunddaten"/>
 *         &lt;element ref="{http://www.xjustiz.de}fachdaten"/>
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
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.bfj.bzr.auskunftserteilung.anfrage.0500100", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100 {

    // The propOrder on this class fixes the order nachrichtenkopf, grunddaten, fachdaten in the
    // XML. If a field is renamed, the name in propOrder must change with it, or the JAXB context
    // fails to build.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // With required = true, the generated schema marks the element as mandatory. Null is still
    // accepted here, and marshalling without an attached schema does not reject it.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // Fachdaten is the nested class below. Unlike this outer class, it has no XmlRootElement, so
    // it can only be marshalled as part of this message.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        // The setters store the given reference without copying it. Changes made later to that
        // object show up in this message.
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSGrunddaten }
     *     
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Gets the value of the fachdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Fachdaten }
     *     
     */
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fachdaten }
     *     
     */
    public void setFachdaten(Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.xjustiz.de}uebermittelndeStelle"/>
     *         &lt;element ref="{http://www.xjustiz.de}steuerungsdaten"/>
     *         &lt;element ref="{http://www.xjustiz.de}weitereAngabenBeteiligter" minOccurs="0"/>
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
        "uebermittelndeStelle",
        "steuerungsdaten",
        "weitereAngabenBeteiligter"
    })
    public static class Fachdaten {

        // This element and steuerungsdaten are required by the schema. The setters still accept
        // null, so callers must fill both before marshalling.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeSTRAFBFJUebermittelndeStelle uebermittelndeStelle;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected Steuerungsdaten steuerungsdaten;
        // Optional. When null, no weitereAngabenBeteiligter element is written.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFBFJWeitereAngabenBeteiligter weitereAngabenBeteiligter;

        /**
         * Gets the value of the uebermittelndeStelle property.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFBFJUebermittelndeStelle }
         *     
         */
        public TypeSTRAFBFJUebermittelndeStelle getUebermittelndeStelle() {
            return uebermittelndeStelle;
        }

        /**
         * Sets the value of the uebermittelndeStelle property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFBFJUebermittelndeStelle }
         *     
         */
        public void setUebermittelndeStelle(TypeSTRAFBFJUebermittelndeStelle value) {
            // Stores the reference as given. Null is allowed here even though the element is
            // required.
            this.uebermittelndeStelle = value;
        }

        /**
         * Gets the value of the steuerungsdaten property.
         * 
         * @return
         *     possible object is
         *     {@link Steuerungsdaten }
         *     
         */
        public Steuerungsdaten getSteuerungsdaten() {
            return steuerungsdaten;
        }

        /**
         * Sets the value of the steuerungsdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link Steuerungsdaten }
         *     
         */
        public void setSteuerungsdaten(Steuerungsdaten value) {
            this.steuerungsdaten = value;
        }

        /**
         * Gets the value of the weitereAngabenBeteiligter property.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFBFJWeitereAngabenBeteiligter }
         *     
         */
        public TypeSTRAFBFJWeitereAngabenBeteiligter getWeitereAngabenBeteiligter() {
            return weitereAngabenBeteiligter;
        }

        /**
         * Sets the value of the weitereAngabenBeteiligter property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFBFJWeitereAngabenBeteiligter }
         *     
         */
        public void setWeitereAngabenBeteiligter(TypeSTRAFBFJWeitereAngabenBeteiligter value) {
            this.weitereAngabenBeteiligter = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="auswahl_nachrichtencode">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;choice>
         *                     &lt;element name="nachrichtencode.nachricht_100" type="{http://www.xjustiz.de}CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunft.Typ3"/>
         *                     &lt;element name="nachrichtencode.nachricht_101" type="{http://www.xjustiz.de}CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnis.Typ3"/>
         *                   &lt;/choice>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element ref="{http://www.xjustiz.de}verwendungszweck"/>
         *         &lt;element ref="{http://www.xjustiz.de}zusaetzlAnfrageTCN" minOccurs="0"/>
         *         &lt;element ref="{http://www.xjustiz.de}keineAnfrageTCN" minOccurs="0"/>
         *         &lt;element ref="{http://www.xjustiz.de}auslandsanfrage" minOccurs="0"/>
         *         &lt;element ref="{http://www.xjustiz.de}grund.behoerdenfuehrungszeugnis" minOccurs="0"/>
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
            "auswahlNachrichtencode",
            "verwendungszweck",
            "zusaetzlAnfrageTCN",
            "keineAnfrageTCN",
            "auslandsanfrage",
            "grundBehoerdenfuehrungszeugnis"
        })
        public static class Steuerungsdaten {

            // The explicit name keeps the underscore form used in the XML. The Java field name is
            // camel case and would map to a different element name.
            @XmlElement(name = "auswahl_nachrichtencode", namespace = "http://www.xjustiz.de", required = true)
            protected AuswahlNachrichtencode auswahlNachrichtencode;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFBFJVerwendungszweck verwendungszweck;
            // A Boolean wrapper, so null means the element is left out. Callers that unbox
            // isZusaetzlAnfrageTCN() without checking for null get a NullPointerException whenever
            // the element was absent.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean zusaetzlAnfrageTCN;
            // Same null rule as zusaetzlAnfrageTCN. The code does not link the two flags, so both
            // may be true at the same time.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean keineAnfrageTCN;
            // Optional. Null leaves out the whole auslandsanfrage block. Once it is set, its
            // anfrageland list and its consent flag both become part of the output.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Auslandsanfrage auslandsanfrage;
            // The name carries the dot from the XML element name. Without it, the Java field name
            // would be used as the element name.
            @XmlElement(name = "grund.behoerdenfuehrungszeugnis", namespace = "http://www.xjustiz.de")
            protected CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 grundBehoerdenfuehrungszeugnis;

            /**
             * Gets the value of the auswahlNachrichtencode property.
             * 
             * @return
             *     possible object is
             *     {@link AuswahlNachrichtencode }
             *     
             */
            public AuswahlNachrichtencode getAuswahlNachrichtencode() {
                return auswahlNachrichtencode;
            }

            /**
             * Sets the value of the auswahlNachrichtencode property.
             * 
             * @param value
             *     allowed object is
             *     {@link AuswahlNachrichtencode }
             *     
             */
            public void setAuswahlNachrichtencode(AuswahlNachrichtencode value) {
                // Stores the reference as given. The caller is responsible for setting exactly one
                // of the two codes inside it.
                this.auswahlNachrichtencode = value;
            }

            /**
             * Gets the value of the verwendungszweck property.
             * 
             * @return
             *     possible object is
             *     {@link TypeSTRAFBFJVerwendungszweck }
             *     
             */
            public TypeSTRAFBFJVerwendungszweck getVerwendungszweck() {
                return verwendungszweck;
            }

            /**
             * Sets the value of the verwendungszweck property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeSTRAFBFJVerwendungszweck }
             *     
             */
            public void setVerwendungszweck(TypeSTRAFBFJVerwendungszweck value) {
                this.verwendungszweck = value;
            }

            /**
             * Gets the value of the zusaetzlAnfrageTCN property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isZusaetzlAnfrageTCN() {
                return zusaetzlAnfrageTCN;
            }

            /**
             * Sets the value of the zusaetzlAnfrageTCN property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setZusaetzlAnfrageTCN(Boolean value) {
                // Null removes the element from the output. False writes it with the value false.
                this.zusaetzlAnfrageTCN = value;
            }

            /**
             * Gets the value of the keineAnfrageTCN property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isKeineAnfrageTCN() {
                return keineAnfrageTCN;
            }

            /**
             * Sets the value of the keineAnfrageTCN property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeineAnfrageTCN(Boolean value) {
                // Null removes the element from the output. False writes it with the value false.
                this.keineAnfrageTCN = value;
            }

            /**
             * Gets the value of the auslandsanfrage property.
             * 
             * @return
             *     possible object is
             *     {@link Auslandsanfrage }
             *     
             */
            public Auslandsanfrage getAuslandsanfrage() {
                return auslandsanfrage;
            }

            /**
             * Sets the value of the auslandsanfrage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Auslandsanfrage }
             *     
             */
            public void setAuslandsanfrage(Auslandsanfrage value) {
                this.auslandsanfrage = value;
            }

            /**
             * Gets the value of the grundBehoerdenfuehrungszeugnis property.
             * 
             * @return
             *     possible object is
             *     {@link CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 }
             *     
             */
            public CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 getGrundBehoerdenfuehrungszeugnis() {
                return grundBehoerdenfuehrungszeugnis;
            }

            /**
             * Sets the value of the grundBehoerdenfuehrungszeugnis property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 }
             *     
             */
            public void setGrundBehoerdenfuehrungszeugnis(CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 value) {
                this.grundBehoerdenfuehrungszeugnis = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.xjustiz.de}anfrageland" maxOccurs="unbounded"/>
             *         &lt;element ref="{http://www.xjustiz.de}zustimmung.betroffenePerson"/>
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
                "anfrageland",
                "zustimmungBetroffenePerson"
            })
            public static class Auslandsanfrage {

                // Unlike the other fields, this one has no setter. Callers fill it through
                // getAnfrageland().
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected List<CodeGDSStaatenTyp3> anfrageland;
                // This is a primitive, so it defaults to false and can never be null. When the
                // element is missing from incoming XML, the value reads as false, the same as an
                // explicit false. On output it is always written, even if nobody ever set it.
                @XmlElement(name = "zustimmung.betroffenePerson", namespace = "http://www.xjustiz.de")
                protected boolean zustimmungBetroffenePerson;

                /**
                 * Gets the value of the anfrageland property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the anfrageland property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAnfrageland().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CodeGDSStaatenTyp3 }
                 * 
                 * 
                 */
                public List<CodeGDSStaatenTyp3> getAnfrageland() {
                    // The field stays null until this getter first runs, so unmarshalled objects
                    // and new objects behave alike to callers, and the list is never returned as
                    // null. With field access, JAXB reads the field directly when marshalling, so
                    // a list that was never touched produces no anfrageland elements at all. The
                    // schema asks for at least one.
                    if (anfrageland == null) {
                        anfrageland = new ArrayList<>();
                    }
                    // This returns the live list itself, not a copy. Adding, removing or clearing
                    // entries changes what gets marshalled. This list is the only way to fill
                    // anfrageland, because the class has no setter for it.
                    return this.anfrageland;
                }

                /**
                 * Gets the value of the zustimmungBetroffenePerson property.
                 * 
                 */
                public boolean isZustimmungBetroffenePerson() {
                    return zustimmungBetroffenePerson;
                }

                /**
                 * Sets the value of the zustimmungBetroffenePerson property.
                 * 
                 */
                public void setZustimmungBetroffenePerson(boolean value) {
                    // There is no way to mark this as absent. Any value set here is always
                    // written.
                    this.zustimmungBetroffenePerson = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;choice>
             *           &lt;element name="nachrichtencode.nachricht_100" type="{http://www.xjustiz.de}CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunft.Typ3"/>
             *           &lt;element name="nachrichtencode.nachricht_101" type="{http://www.xjustiz.de}CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnis.Typ3"/>
             *         &lt;/choice>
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
                "nachrichtencodeNachricht100",
                "nachrichtencodeNachricht101"
            })
            public static class AuswahlNachrichtencode {

                // Together with the next field, this mirrors a schema choice. Only one of
                // nachricht_100 or nachricht_101 may appear. Nothing here enforces that. If both
                // are set, both are written in propOrder. If neither is set, the required
                // auswahl_nachrichtencode element is written empty.
                @XmlElement(name = "nachrichtencode.nachricht_100", namespace = "http://www.xjustiz.de")
                protected CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 nachrichtencodeNachricht100;
                // Set this only when nachrichtencodeNachricht100 is null. A non-null value here
                // alongside it breaks the choice above.
                @XmlElement(name = "nachrichtencode.nachricht_101", namespace = "http://www.xjustiz.de")
                protected CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 nachrichtencodeNachricht101;

                /**
                 * Gets the value of the nachrichtencodeNachricht100 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 }
                 *     
                 */
                public CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 getNachrichtencodeNachricht100() {
                    return nachrichtencodeNachricht100;
                }

                /**
                 * Sets the value of the nachrichtencodeNachricht100 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 }
                 *     
                 */
                public void setNachrichtencodeNachricht100(CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 value) {
                    this.nachrichtencodeNachricht100 = value;
                }

                /**
                 * Gets the value of the nachrichtencodeNachricht101 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 }
                 *     
                 */
                public CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 getNachrichtencodeNachricht101() {
                    return nachrichtencodeNachricht101;
                }

                /**
                 * Sets the value of the nachrichtencodeNachricht101 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 }
                 *     
                 */
                public void setNachrichtencodeNachricht101(CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 value) {
                    this.nachrichtencodeNachricht101 = value;
                }

            }

        }

    }

}
