package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the message. Field access means JAXB reads and writes the fields below directly
 * and never calls the getters or setters, so logic added to an accessor is skipped during
 * marshalling and unmarshalling. propOrder lists Java field names, not XML element names, and
 * fixes the order in which the child elements are written. Renaming a field without updating
 * propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.webreg.eintragungsmitteilung.0500060", namespace = "http://www.xjustiz.de")
public class NachrichtStrafWebregEintragungsmitteilung0500060 {

    // The required flag only marks the element in a schema generated from this class. It is not
    // checked on marshal or unmarshal unless a Schema is set, so a null header is simply left out
    // of the output.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Optional element: null leaves it out. After unmarshalling a message that lacks it, this
    // field stays null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSGrunddaten grunddaten;
    // The same required rule as the header applies: a missing fachdaten element is caught only by
    // schema validation, not by this class.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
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
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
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
     * Legt den Wert der grunddaten-Eigenschaft fest.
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
     * Ruft den Wert der fachdaten-Eigenschaft ab.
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
     * Legt den Wert der fachdaten-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenz",
        "auswahlEntscheidungsbehoerde",
        "aktenzeichenEntscheidungsbehoerde",
        "datumEntscheidung",
        "datumRechtskraftentscheidung",
        "zurechnungBegruendendeUmstaende",
        "straftatOrdnungswidrigkeit",
        "strafAnordnungsinhalt"
    })
    public static class Fachdaten {

        // Fachdaten is static so JAXB can create it through its implicit no-argument constructor
        // without an enclosing instance. The empty type name makes it the anonymous type of the
        // fachdaten element, so no other schema type can refer to it by name.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeGDSRefRollennummer referenz;
        // The name attribute maps this field to an XML element name containing an underscore.
        // Changing either the field name or the element name alone stops this value from being
        // read.
        @XmlElement(name = "auswahl_entscheidungsbehoerde", namespace = "http://www.xjustiz.de", required = true)
        protected AuswahlEntscheidungsbehoerde auswahlEntscheidungsbehoerde;
        // Element names with dots cannot be Java identifiers, hence the explicit name. Optional:
        // null omits the element.
        @XmlElement(name = "aktenzeichen.entscheidungsbehoerde", namespace = "http://www.xjustiz.de")
        protected TypeGDSAktenzeichen aktenzeichenEntscheidungsbehoerde;
        // The date schema type makes the value appear in xs:date form (year, month, day, optional
        // timezone). The calendar is stored by reference and is mutable, so changing an instance
        // returned by the getter changes this object.
        @XmlElement(name = "datum.entscheidung", namespace = "http://www.xjustiz.de", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumEntscheidung;
        // Written in the same date form as datumEntscheidung. Nothing here relates the two dates,
        // so either may come first.
        @XmlElement(name = "datum.rechtskraftentscheidung", namespace = "http://www.xjustiz.de", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumRechtskraftentscheidung;
        // Each list entry becomes one zurechnungBegruendendeUmstaende element, in list order, with
        // duplicates kept. There is no setter: items are added through the live list from the
        // getter. An empty list writes no element at all, the same as null, so the required flag
        // is met only if validation is on.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<ZurechnungBegruendendeUmstaende> zurechnungBegruendendeUmstaende;
        @XmlElement(name = "straftat.ordnungswidrigkeit", namespace = "http://www.xjustiz.de", required = true)
        protected StraftatOrdnungswidrigkeit straftatOrdnungswidrigkeit;
        // Each entry becomes one straf.anordnungsinhalt element. propOrder must name the Java
        // field strafAnordnungsinhalt, not the dotted XML name.
        @XmlElement(name = "straf.anordnungsinhalt", namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeSTRAFAnordnungsinhalt> strafAnordnungsinhalt;

        /**
         * Ruft den Wert der referenz-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSRefRollennummer }
         *
         */
        public TypeGDSRefRollennummer getReferenz() {
            return referenz;
        }

        /**
         * Legt den Wert der referenz-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSRefRollennummer }
         *
         */
        public void setReferenz(TypeGDSRefRollennummer value) {
            this.referenz = value;
        }

        /**
         * Ruft den Wert der auswahlEntscheidungsbehoerde-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AuswahlEntscheidungsbehoerde }
         *
         */
        public AuswahlEntscheidungsbehoerde getAuswahlEntscheidungsbehoerde() {
            return auswahlEntscheidungsbehoerde;
        }

        /**
         * Legt den Wert der auswahlEntscheidungsbehoerde-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AuswahlEntscheidungsbehoerde }
         *
         */
        public void setAuswahlEntscheidungsbehoerde(AuswahlEntscheidungsbehoerde value) {
            this.auswahlEntscheidungsbehoerde = value;
        }

        /**
         * Ruft den Wert der aktenzeichenEntscheidungsbehoerde-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSAktenzeichen }
         *
         */
        public TypeGDSAktenzeichen getAktenzeichenEntscheidungsbehoerde() {
            return aktenzeichenEntscheidungsbehoerde;
        }

        /**
         * Legt den Wert der aktenzeichenEntscheidungsbehoerde-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSAktenzeichen }
         *
         */
        public void setAktenzeichenEntscheidungsbehoerde(TypeGDSAktenzeichen value) {
            this.aktenzeichenEntscheidungsbehoerde = value;
        }

        /**
         * Ruft den Wert der datumEntscheidung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDatumEntscheidung() {
            return datumEntscheidung;
        }

        /**
         * Legt den Wert der datumEntscheidung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDatumEntscheidung(XMLGregorianCalendar value) {
            this.datumEntscheidung = value;
        }

        /**
         * Ruft den Wert der datumRechtskraftentscheidung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDatumRechtskraftentscheidung() {
            return datumRechtskraftentscheidung;
        }

        /**
         * Legt den Wert der datumRechtskraftentscheidung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDatumRechtskraftentscheidung(XMLGregorianCalendar value) {
            this.datumRechtskraftentscheidung = value;
        }

        /**
         * Gets the value of the zurechnungBegruendendeUmstaende property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zurechnungBegruendendeUmstaende property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZurechnungBegruendendeUmstaende().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZurechnungBegruendendeUmstaende }
         *
         *
         */
        public List<ZurechnungBegruendendeUmstaende> getZurechnungBegruendendeUmstaende() {
            // When the element was absent, the field stays null after unmarshalling, because field
            // access bypasses this getter. Creating the list here means callers never get null and
            // can add to it directly. Calling the getter before marshalling does not change the
            // output, since an empty list writes nothing.
            if (zurechnungBegruendendeUmstaende == null) {
                zurechnungBegruendendeUmstaende = new ArrayList<ZurechnungBegruendendeUmstaende>();
            }
            return this.zurechnungBegruendendeUmstaende;
        }

        /**
         * Ruft den Wert der straftatOrdnungswidrigkeit-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link StraftatOrdnungswidrigkeit }
         *
         */
        public StraftatOrdnungswidrigkeit getStraftatOrdnungswidrigkeit() {
            return straftatOrdnungswidrigkeit;
        }

        /**
         * Legt den Wert der straftatOrdnungswidrigkeit-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link StraftatOrdnungswidrigkeit }
         *
         */
        public void setStraftatOrdnungswidrigkeit(StraftatOrdnungswidrigkeit value) {
            this.straftatOrdnungswidrigkeit = value;
        }

        /**
         * Gets the value of the strafAnordnungsinhalt property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the strafAnordnungsinhalt property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStrafAnordnungsinhalt().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFAnordnungsinhalt }
         *
         *
         */
        public List<TypeSTRAFAnordnungsinhalt> getStrafAnordnungsinhalt() {
            // Same lazy creation as for zurechnungBegruendendeUmstaende: the returned list is the
            // one that gets marshalled.
            if (strafAnordnungsinhalt == null) {
                strafAnordnungsinhalt = new ArrayList<TypeSTRAFAnordnungsinhalt>();
            }
            return this.strafAnordnungsinhalt;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gericht",
            "sonstigeBehoerde"
        })
        public static class AuswahlEntscheidungsbehoerde {

            // Both children of this type are independent optional fields, and this class does not
            // make them exclusive. A caller can set gericht, sonstigeBehoerde, both or neither.
            // With neither, an empty auswahl_entscheidungsbehoerde element is written.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeGDSGerichteTyp3 gericht;
            // A null string omits the element, while an empty string writes an empty element, so
            // the two are not interchangeable.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String sonstigeBehoerde;

            /**
             * Ruft den Wert der gericht-Eigenschaft ab.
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
             * Legt den Wert der gericht-Eigenschaft fest.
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
             * Ruft den Wert der sonstigeBehoerde-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSonstigeBehoerde() {
                return sonstigeBehoerde;
            }

            /**
             * Legt den Wert der sonstigeBehoerde-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSonstigeBehoerde(String value) {
                this.sonstigeBehoerde = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tatbestaende",
            "tatmehrheitMitNichtregisterpflichtigerTat",
            "informationenZurTat",
            "auswahlDatumTat"
        })
        public static class StraftatOrdnungswidrigkeit {

            // tatbestaende is held as a plain string and is not parsed or checked here.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String tatbestaende;
            // Primitive boolean: an absent element unmarshals to false, so absent and false cannot
            // be told apart. Because a primitive is never null, the element is always written on
            // marshal even though it is not marked required.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected boolean tatmehrheitMitNichtregisterpflichtigerTat;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String informationenZurTat;
            // Required like the other children, but a null value is dropped from the output rather
            // than rejected.
            @XmlElement(name = "auswahl_datum.tat", namespace = "http://www.xjustiz.de", required = true)
            protected AuswahlDatumTat auswahlDatumTat;

            /**
             * Ruft den Wert der tatbestaende-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTatbestaende() {
                return tatbestaende;
            }

            /**
             * Legt den Wert der tatbestaende-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTatbestaende(String value) {
                this.tatbestaende = value;
            }

            /**
             * Ruft den Wert der tatmehrheitMitNichtregisterpflichtigerTat-Eigenschaft ab.
             *
             */
            public boolean isTatmehrheitMitNichtregisterpflichtigerTat() {
                return tatmehrheitMitNichtregisterpflichtigerTat;
            }

            /**
             * Legt den Wert der tatmehrheitMitNichtregisterpflichtigerTat-Eigenschaft fest.
             *
             */
            public void setTatmehrheitMitNichtregisterpflichtigerTat(boolean value) {
                this.tatmehrheitMitNichtregisterpflichtigerTat = value;
            }

            /**
             * Ruft den Wert der informationenZurTat-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInformationenZurTat() {
                return informationenZurTat;
            }

            /**
             * Legt den Wert der informationenZurTat-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInformationenZurTat(String value) {
                this.informationenZurTat = value;
            }

            /**
             * Ruft den Wert der auswahlDatumTat-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link AuswahlDatumTat }
             *
             */
            public AuswahlDatumTat getAuswahlDatumTat() {
                return auswahlDatumTat;
            }

            /**
             * Legt den Wert der auswahlDatumTat-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link AuswahlDatumTat }
             *
             */
            public void setAuswahlDatumTat(AuswahlDatumTat value) {
                this.auswahlDatumTat = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.xjustiz.de}tatzeitpunkt" minOccurs="0"/>
             *         &lt;element ref="{http://www.xjustiz.de}tatzeitraum" minOccurs="0"/>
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
                "tatzeitpunkt",
                "tatzeitraum"
            })
            public static class AuswahlDatumTat {

                // Both children are optional per the schema fragment above. tatzeitpunkt is a
                // string, not a calendar, so incoming text is kept as is, without any date
                // parsing.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String tatzeitpunkt;
                // Null omits the tatzeitraum element. When it is present, the fragment below
                // requires both beginn and ende.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected Tatzeitraum tatzeitraum;

                /**
                 * Ruft den Wert der tatzeitpunkt-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTatzeitpunkt() {
                    return tatzeitpunkt;
                }

                /**
                 * Legt den Wert der tatzeitpunkt-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTatzeitpunkt(String value) {
                    this.tatzeitpunkt = value;
                }

                /**
                 * Ruft den Wert der tatzeitraum-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Tatzeitraum }
                 *
                 */
                public Tatzeitraum getTatzeitraum() {
                    return tatzeitraum;
                }

                /**
                 * Legt den Wert der tatzeitraum-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Tatzeitraum }
                 *
                 */
                public void setTatzeitraum(Tatzeitraum value) {
                    this.tatzeitraum = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.xjustiz.de}beginn"/>
                 *         &lt;element ref="{http://www.xjustiz.de}ende"/>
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
                    "beginn",
                    "ende"
                })
                public static class Tatzeitraum {

                    // beginn and ende are plain strings. Nothing in this class parses them or
                    // checks that beginn comes before ende.
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected String beginn;
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected String ende;

                    /**
                     * Ruft den Wert der beginn-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBeginn() {
                        return beginn;
                    }

                    /**
                     * Legt den Wert der beginn-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBeginn(String value) {
                        this.beginn = value;
                    }

                    /**
                     * Ruft den Wert der ende-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEnde() {
                        return ende;
                    }

                    /**
                     * Legt den Wert der ende-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setEnde(String value) {
                        this.ende = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refAnknuepfungstaeter",
            "begruendendeUmstaendeNachPar30OWiG",
            "zusaetzlicheInformation"
        })
        public static class ZurechnungBegruendendeUmstaende {

            // Optional repeated reference: each entry becomes one ref.anknuepfungstaeter element,
            // in list order. An empty list writes none.
            @XmlElement(name = "ref.anknuepfungstaeter", namespace = "http://www.xjustiz.de")
            protected List<TypeGDSRefRollennummer> refAnknuepfungstaeter;
            // The required flag asks for at least one entry. An empty list still writes nothing
            // and is caught only by schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected List<CodeSTRAFWebRegZurechnungTyp3> begruendendeUmstaendeNachPar30OWiG;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String zusaetzlicheInformation;

            /**
             * Gets the value of the refAnknuepfungstaeter property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the refAnknuepfungstaeter property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRefAnknuepfungstaeter().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSRefRollennummer }
             *
             *
             */
            public List<TypeGDSRefRollennummer> getRefAnknuepfungstaeter() {
                // Lazily created so the getter never returns null, even when no
                // ref.anknuepfungstaeter element was unmarshalled.
                if (refAnknuepfungstaeter == null) {
                    refAnknuepfungstaeter = new ArrayList<TypeGDSRefRollennummer>();
                }
                return this.refAnknuepfungstaeter;
            }

            /**
             * Gets the value of the begruendendeUmstaendeNachPar30OWiG property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the begruendendeUmstaendeNachPar30OWiG property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBegruendendeUmstaendeNachPar30OWiG().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CodeSTRAFWebRegZurechnungTyp3 }
             *
             *
             */
            public List<CodeSTRAFWebRegZurechnungTyp3> getBegruendendeUmstaendeNachPar30OWiG() {
                // Same lazy creation: the returned list is live, so entries added here are
                // marshalled.
                if (begruendendeUmstaendeNachPar30OWiG == null) {
                    begruendendeUmstaendeNachPar30OWiG = new ArrayList<CodeSTRAFWebRegZurechnungTyp3>();
                }
                return this.begruendendeUmstaendeNachPar30OWiG;
            }

            /**
             * Ruft den Wert der zusaetzlicheInformation-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZusaetzlicheInformation() {
                return zusaetzlicheInformation;
            }

            /**
             * Legt den Wert der zusaetzlicheInformation-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZusaetzlicheInformation(String value) {
                this.zusaetzlicheInformation = value;
            }

        }

    }

}
