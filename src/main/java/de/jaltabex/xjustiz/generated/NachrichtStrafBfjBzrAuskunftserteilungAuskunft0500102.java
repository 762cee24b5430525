package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for the root element nachricht.straf.bfj.bzr.auskunftserteilung.auskunft.0500102.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.bfj.bzr.auskunftserteilung.auskunft.0500102", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102 {

    // Every element carries this namespace explicitly, so the XML elements are qualified in it. If
    // the namespace is dropped from an annotation, JAXB looks for the element in no namespace, and
    // on unmarshal a namespaced element will not match, leaving the field null.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // required = true is only a schema fact recorded on the field. This class never checks it, and
    // a null value here is simply left out when marshalled without schema validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten fachdaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *     
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        // Returns null when the message was built without a header or the element was missing from
        // the input. Callers reading an unmarshalled message should not assume it is present.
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
        // Passing null removes the header from the marshalled output. The element is required, so
        // a schema-validating reader will reject such a message.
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
     * Die eigentlichen Nachrichtendaten werden durch den Inhalt dieser Komponente repräsentiert.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten }
     *     
     */
    public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten }
     *     
     */
    public void setFachdaten(NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * Die eigentlichen Nachrichtendaten werden durch den Inhalt dieser Komponente repräsentiert.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "steuerungsdaten",
        "weitereAngabenBeteiligter",
        "entscheidungsdaten"
    })
    public static class Fachdaten {

        // The fields bind in the order given by propOrder on this class, and the XML elements are
        // written in that order. A renamed field must also be renamed in propOrder, or JAXB
        // rejects the class when the context is created.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten steuerungsdaten;
        // This list stays null until its getter is first called, or until unmarshalling finds at
        // least one element. With field access, JAXB fills it directly without going through the
        // getter.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFBFJWeitereAngabenBeteiligter> weitereAngabenBeteiligter;
        // Required by the schema. A Fachdaten without it marshals without complaint unless a
        // schema is set on the marshaller.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten entscheidungsdaten;

        /**
         * Gets the value of the steuerungsdaten property.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten }
         *     
         */
        public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten getSteuerungsdaten() {
            return steuerungsdaten;
        }

        /**
         * Sets the value of the steuerungsdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten }
         *     
         */
        public void setSteuerungsdaten(NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten value) {
            this.steuerungsdaten = value;
        }

        /**
         * Gets the value of the weitereAngabenBeteiligter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the weitereAngabenBeteiligter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWeitereAngabenBeteiligter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFBFJWeitereAngabenBeteiligter }
         * 
         * 
         */
        public List<TypeSTRAFBFJWeitereAngabenBeteiligter> getWeitereAngabenBeteiligter() {
            // Lazy creation means this getter never returns null. An absent element and an empty
            // list look the same to callers, and both marshal to no elements at all.
            if (weitereAngabenBeteiligter == null) {
                weitereAngabenBeteiligter = new ArrayList<TypeSTRAFBFJWeitereAngabenBeteiligter>();
            }
            return this.weitereAngabenBeteiligter;
        }

        /**
         * Gets the value of the entscheidungsdaten property.
         * 
         * @return
         *     possible object is
         *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten }
         *     
         */
        public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten getEntscheidungsdaten() {
            return entscheidungsdaten;
        }

        /**
         * Sets the value of the entscheidungsdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten }
         *     
         */
        public void setEntscheidungsdaten(NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten value) {
            this.entscheidungsdaten = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anzahlEntscheidungen",
            "entscheidung"
        })
        public static class Entscheidungsdaten {

            // nonNegativeInteger allows zero and upward. The setter takes any BigInteger as given,
            // and the count is stored apart from the entscheidung list, so changing one does not
            // change the other.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger anzahlEntscheidungen;
            // Optional and repeatable. Zero entries are valid here even when anzahlEntscheidungen
            // is greater than zero, since the two are separate fields.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung> entscheidung;

            /**
             * Gets the value of the anzahlEntscheidungen property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAnzahlEntscheidungen() {
                // Null when the element was absent in the input. BigInteger is used because the
                // schema type has no upper bound, so a long could overflow.
                return anzahlEntscheidungen;
            }

            /**
             * Sets the value of the anzahlEntscheidungen property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAnzahlEntscheidungen(BigInteger value) {
                this.anzahlEntscheidungen = value;
            }

            /**
             * Gets the value of the entscheidung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the entscheidung property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEntscheidung().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung }
             * 
             * 
             */
            public List<NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung> getEntscheidung() {
                // Same lazy creation as the other list getters. Even a read-only call leaves an
                // empty list in the field, which still marshals to nothing.
                if (entscheidung == null) {
                    entscheidung = new ArrayList<NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung>();
                }
                return this.entscheidung;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ordnungsdaten",
                "inhaltDerEntscheidung"
            })
            public static class Entscheidung {

                // Both children of an Entscheidung are required by the schema. Each entry in the
                // list is marshalled as one entscheidung element holding them in propOrder order.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeSTRAFBFJOrdnungsdaten ordnungsdaten;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung inhaltDerEntscheidung;

                /**
                 * Gets the value of the ordnungsdaten property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeSTRAFBFJOrdnungsdaten }
                 *     
                 */
                public TypeSTRAFBFJOrdnungsdaten getOrdnungsdaten() {
                    return ordnungsdaten;
                }

                /**
                 * Sets the value of the ordnungsdaten property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeSTRAFBFJOrdnungsdaten }
                 *     
                 */
                public void setOrdnungsdaten(TypeSTRAFBFJOrdnungsdaten value) {
                    this.ordnungsdaten = value;
                }

                /**
                 * Gets the value of the inhaltDerEntscheidung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung }
                 *     
                 */
                public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung getInhaltDerEntscheidung() {
                    return inhaltDerEntscheidung;
                }

                /**
                 * Sets the value of the inhaltDerEntscheidung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung }
                 *     
                 */
                public void setInhaltDerEntscheidung(NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung value) {
                    this.inhaltDerEntscheidung = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "datumRechtskraft",
                    "tat",
                    "strafvorbehalt",
                    "gewerbezusammenhang",
                    "schuldspruchJgg",
                    "freiheitsentziehung",
                    "geldstrafe",
                    "auswahlAufBewaehrung",
                    "auswahlFahrerlaubnis",
                    "fahrverbot",
                    "ausgangszusatztext"
                })
                public static class InhaltDerEntscheidung {

                    // Every element of InhaltDerEntscheidung is optional, so any getter here may
                    // return null. The date schema type makes JAXB write this value as an xs:date,
                    // so it should carry year, month and day.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datumRechtskraft;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJStraftat tat;
                    // A Boolean rather than a boolean, so that an absent element stays null
                    // instead of turning into false. Unboxing the result of isStrafvorbehalt into
                    // a boolean throws a NullPointerException when the element was absent.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean strafvorbehalt;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean gewerbezusammenhang;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean schuldspruchJgg;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJFreiheitsentziehung freiheitsentziehung;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJGeldstrafe geldstrafe;
                    // The XML element name contains an underscore that the Java field name lacks.
                    // Without the name attribute, JAXB would bind an element named
                    // auswahlAufBewaehrung and never match the input.
                    @XmlElement(name = "auswahl_aufBewaehrung", namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJBewaehrungszeitDauer auswahlAufBewaehrung;
                    // Needs an explicit name for the same reason: the XML element is
                    // auswahl_fahrerlaubnis.
                    @XmlElement(name = "auswahl_fahrerlaubnis", namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJFahrerlaubnis auswahlFahrerlaubnis;
                    // Repeatable element with no upper limit shown here. Each TypeSTRAFDauer in
                    // the list becomes one fahrverbot element, in list order.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<TypeSTRAFDauer> fahrverbot;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<TypeSTRAFBFJAusgangszusatztext> ausgangszusatztext;

                    /**
                     * Gets the value of the datumRechtskraft property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDatumRechtskraft() {
                        return datumRechtskraft;
                    }

                    /**
                     * Sets the value of the datumRechtskraft property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDatumRechtskraft(XMLGregorianCalendar value) {
                        this.datumRechtskraft = value;
                    }

                    /**
                     * Gets the value of the tat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeSTRAFBFJStraftat }
                     *     
                     */
                    public TypeSTRAFBFJStraftat getTat() {
                        return tat;
                    }

                    /**
                     * Sets the value of the tat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeSTRAFBFJStraftat }
                     *     
                     */
                    public void setTat(TypeSTRAFBFJStraftat value) {
                        this.tat = value;
                    }

                    /**
                     * Gets the value of the strafvorbehalt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isStrafvorbehalt() {
                        return strafvorbehalt;
                    }

                    /**
                     * Sets the value of the strafvorbehalt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setStrafvorbehalt(Boolean value) {
                        this.strafvorbehalt = value;
                    }

                    /**
                     * Gets the value of the gewerbezusammenhang property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isGewerbezusammenhang() {
                        return gewerbezusammenhang;
                    }

                    /**
                     * Sets the value of the gewerbezusammenhang property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setGewerbezusammenhang(Boolean value) {
                        this.gewerbezusammenhang = value;
                    }

                    /**
                     * Gets the value of the schuldspruchJgg property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isSchuldspruchJgg() {
                        return schuldspruchJgg;
                    }

                    /**
                     * Sets the value of the schuldspruchJgg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setSchuldspruchJgg(Boolean value) {
                        this.schuldspruchJgg = value;
                    }

                    /**
                     * Gets the value of the freiheitsentziehung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeSTRAFBFJFreiheitsentziehung }
                     *     
                     */
                    public TypeSTRAFBFJFreiheitsentziehung getFreiheitsentziehung() {
                        return freiheitsentziehung;
                    }

                    /**
                     * Sets the value of the freiheitsentziehung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeSTRAFBFJFreiheitsentziehung }
                     *     
                     */
                    public void setFreiheitsentziehung(TypeSTRAFBFJFreiheitsentziehung value) {
                        this.freiheitsentziehung = value;
                    }

                    /**
                     * Gets the value of the geldstrafe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeSTRAFBFJGeldstrafe }
                     *     
                     */
                    public TypeSTRAFBFJGeldstrafe getGeldstrafe() {
                        return geldstrafe;
                    }

                    /**
                     * Sets the value of the geldstrafe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeSTRAFBFJGeldstrafe }
                     *     
                     */
                    public void setGeldstrafe(TypeSTRAFBFJGeldstrafe value) {
                        this.geldstrafe = value;
                    }

                    /**
                     * Gets the value of the auswahlAufBewaehrung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeSTRAFBFJBewaehrungszeitDauer }
                     *     
                     */
                    public TypeSTRAFBFJBewaehrungszeitDauer getAuswahlAufBewaehrung() {
                        return auswahlAufBewaehrung;
                    }

                    /**
                     * Sets the value of the auswahlAufBewaehrung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeSTRAFBFJBewaehrungszeitDauer }
                     *     
                     */
                    public void setAuswahlAufBewaehrung(TypeSTRAFBFJBewaehrungszeitDauer value) {
                        this.auswahlAufBewaehrung = value;
                    }

                    /**
                     * Gets the value of the auswahlFahrerlaubnis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeSTRAFBFJFahrerlaubnis }
                     *     
                     */
                    public TypeSTRAFBFJFahrerlaubnis getAuswahlFahrerlaubnis() {
                        return auswahlFahrerlaubnis;
                    }

                    /**
                     * Sets the value of the auswahlFahrerlaubnis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeSTRAFBFJFahrerlaubnis }
                     *     
                     */
                    public void setAuswahlFahrerlaubnis(TypeSTRAFBFJFahrerlaubnis value) {
                        this.auswahlFahrerlaubnis = value;
                    }

                    /**
                     * Gets the value of the fahrverbot property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fahrverbot property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFahrverbot().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TypeSTRAFDauer }
                     * 
                     * 
                     */
                    public List<TypeSTRAFDauer> getFahrverbot() {
                        // The getter never returns null. A list that is created but left empty
                        // writes no fahrverbot elements.
                        if (fahrverbot == null) {
                            fahrverbot = new ArrayList<TypeSTRAFDauer>();
                        }
                        return this.fahrverbot;
                    }

                    /**
                     * Gets the value of the ausgangszusatztext property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ausgangszusatztext property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAusgangszusatztext().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TypeSTRAFBFJAusgangszusatztext }
                     * 
                     * 
                     */
                    public List<TypeSTRAFBFJAusgangszusatztext> getAusgangszusatztext() {
                        // Same lazy creation as getFahrverbot. Entries marshal in insertion order
                        // as repeated ausgangszusatztext elements after all other children.
                        if (ausgangszusatztext == null) {
                            ausgangszusatztext = new ArrayList<TypeSTRAFBFJAusgangszusatztext>();
                        }
                        return this.ausgangszusatztext;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nachrichtencode",
            "verwendungszweck",
            "hinweisAuskunftDrittstaatler"
        })
        public static class Steuerungsdaten {

            // nachrichtencode and verwendungszweck are required by the schema, but the setters
            // accept null. A null value is dropped from the output rather than rejected.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 nachrichtencode;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFBFJVerwendungszweck verwendungszweck;
            // Optional. Null means the element is absent, which is not the same as an explicit
            // false in the XML.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean hinweisAuskunftDrittstaatler;

            /**
             * Gets the value of the nachrichtencode property.
             * 
             * @return
             *     possible object is
             *     {@link CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 }
             *     
             */
            public CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 getNachrichtencode() {
                return nachrichtencode;
            }

            /**
             * Sets the value of the nachrichtencode property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 }
             *     
             */
            public void setNachrichtencode(CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 value) {
                this.nachrichtencode = value;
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
             * Gets the value of the hinweisAuskunftDrittstaatler property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isHinweisAuskunftDrittstaatler() {
                // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing when
                // absence should count as false.
                return hinweisAuskunftDrittstaatler;
            }

            /**
             * Sets the value of the hinweisAuskunftDrittstaatler property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHinweisAuskunftDrittstaatler(Boolean value) {
                this.hinweisAuskunftDrittstaatler = value;
            }

        }

    }

}
