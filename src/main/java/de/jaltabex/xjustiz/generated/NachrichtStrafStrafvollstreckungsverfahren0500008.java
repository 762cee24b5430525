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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schriftgutobjekte", "fachdaten" })
@XmlRootElement(name = "nachricht.straf.strafvollstreckungsverfahren.0500008", namespace = "http://www.xjustiz.de")
public class NachrichtStrafStrafvollstreckungsverfahren0500008 extends TypeGDSBasisnachricht {

    // Optional: a null value is left out of the output. Every element names its namespace
    // explicitly, so each one is qualified in that namespace regardless of any package-level
    // default.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required only marks the element minOccurs=1 for schema purposes. Neither the setter nor
    // anything else in this class rejects null, so a missing Fachdaten shows up only where a
    // schema is applied.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten fachdaten;

    /**
     * @return possible object is {@link TypeGDSSchriftgutobjekte }
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return this.schriftgutobjekte;
    }

    /**
     * @param value allowed object is {@link TypeGDSSchriftgutobjekte }
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * @return possible object is
     * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten }
     */
    public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten getFachdaten() {
        return this.fachdaten;
    }

    /**
     * @param value allowed object is
     * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten }
     */
    public void setFachdaten(NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten value) {
        this.fachdaten = value;
    }

    // Anonymous nested type (name = ""). propOrder fixes the order of the child elements on output
    // and must name the Java fields exactly. A renamed or missing entry makes creating the
    // JAXBContext fail with an annotation error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auswahlEreignis",
        "einleitdatum",
        "personendaten",
        "haft",
        "entscheidung",
        "untersuchung"
    })
    public static class Fachdaten {

        // The element name is given explicitly because the XML name uses an underscore and the
        // field does not. Without it JAXB would derive the name from the field. A field can be
        // renamed freely only while this name attribute stays.
        @XmlElement(name = "auswahl_ereignis", namespace = "http://www.xjustiz.de", required = true)
        protected AuswahlEreignis auswahlEreignis;
        // @XmlSchemaType(name = "date") writes the value in xs:date form, YYYY-MM-DD with an
        // optional zone. Any time-of-day fields set on the calendar are not written.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar einleitdatum;
        // List fields stay null until filled by unmarshalling or first read through their getter.
        // A null list and an empty list both produce no elements on output.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Personendaten> personendaten;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Haft> haft;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung> entscheidung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFUntersuchung> untersuchung;

        /**
         * @return possible object is
         * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.AuswahlEreignis }
         */
        public AuswahlEreignis getAuswahlEreignis() {
            return this.auswahlEreignis;
        }

        /**
         * @param value allowed object is
         * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.AuswahlEreignis }
         */
        public void setAuswahlEreignis(AuswahlEreignis value) {
            this.auswahlEreignis = value;
        }

        /**
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEinleitdatum() {
            return this.einleitdatum;
        }

        /**
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setEinleitdatum(XMLGregorianCalendar value) {
            this.einleitdatum = value;
        }

        /**
         * Gets the value of the personendaten property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the personendaten property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPersonendaten().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Personendaten }
         */
        public List<Personendaten> getPersonendaten() {
            // Creates the list on first call, so callers never receive null. There is no setter,
            // so contents are replaced through clear() and addAll() on the returned list, which is
            // the field itself.
            if (this.personendaten == null) {
                this.personendaten = new ArrayList<Personendaten>();
            }
            return this.personendaten;
        }

        /**
         * Gets the value of the haft property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the haft property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getHaft().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft }
         */
        public List<Haft> getHaft() {
            // Even a read-only call leaves an empty list in the field. This marshals the same as
            // null, so it does not change the output.
            if (this.haft == null) {
                this.haft = new ArrayList<Haft>();
            }
            return this.haft;
        }

        /**
         * Gets the value of the entscheidung property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the entscheidung property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getEntscheidung().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung }
         */
        public List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung> getEntscheidung() {
            // This list holds the nested Fachdaten.Entscheidung type, not TypeSTRAFEntscheidung.
            // The two are unrelated classes and are not interchangeable.
            if (this.entscheidung == null) {
                this.entscheidung = new ArrayList<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung>();
            }
            return this.entscheidung;
        }

        /**
         * Gets the value of the untersuchung property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the untersuchung property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getUntersuchung().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypeSTRAFUntersuchung }
         */
        public List<TypeSTRAFUntersuchung> getUntersuchung() {
            if (this.untersuchung == null) {
                this.untersuchung = new ArrayList<TypeSTRAFUntersuchung>();
            }
            return this.untersuchung;
        }

        // Both fields are optional strings. Nothing here enforces that exactly one of them is set,
        // so both or neither are written as they stand, antragAnStvk first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "antragAnStvk",
            "antragAnFuehrungsaufsichtsstelle"
        })
        public static class AuswahlEreignis {

            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String antragAnStvk;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String antragAnFuehrungsaufsichtsstelle;

            /**
             * @return possible object is {@link String }
             */
            public String getAntragAnStvk() {
                return this.antragAnStvk;
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setAntragAnStvk(String value) {
                this.antragAnStvk = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getAntragAnFuehrungsaufsichtsstelle() {
                return this.antragAnFuehrungsaufsichtsstelle;
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setAntragAnFuehrungsaufsichtsstelle(String value) {
                this.antragAnFuehrungsaufsichtsstelle = value;
            }

        }

        // Eight children are written in propOrder order. Only entscheidungsbehoerde is required;
        // the three lists may be empty and the other fields null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entscheidungsID",
            "entscheidungsbehoerde",
            "entscheidungsdatum",
            "zustellung",
            "rechtskraft",
            "entscheidungstenor",
            "bezug",
            "antragWiedereinsetzung"
        })
        public static class Entscheidung {

            // A plain string. Nothing here checks that it is unique across the entscheidung list
            // or that anything refers to it.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String entscheidungsID;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected Entscheidungsbehoerde entscheidungsbehoerde;
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar entscheidungsdatum;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<Zustellung> zustellung;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeSTRAFRechtskraft> rechtskraft;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeSTRAFEntscheidungstenor> entscheidungstenor;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String bezug;
            // Also bound as xs:date, so only the calendar day and optional zone are written.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar antragWiedereinsetzung;

            /**
             * @return possible object is {@link String }
             */
            public String getEntscheidungsID() {
                return this.entscheidungsID;
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setEntscheidungsID(String value) {
                this.entscheidungsID = value;
            }

            /**
             * @return possible object is
             * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Entscheidungsbehoerde }
             */
            public Entscheidungsbehoerde getEntscheidungsbehoerde() {
                return this.entscheidungsbehoerde;
            }

            /**
             * @param value allowed object is
             * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Entscheidungsbehoerde }
             */
            public void setEntscheidungsbehoerde(Entscheidungsbehoerde value) {
                this.entscheidungsbehoerde = value;
            }

            /**
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEntscheidungsdatum() {
                return this.entscheidungsdatum;
            }

            /**
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setEntscheidungsdatum(XMLGregorianCalendar value) {
                this.entscheidungsdatum = value;
            }

            /**
             * Gets the value of the zustellung property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the zustellung property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getZustellung().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Zustellung }
             */
            public List<Zustellung> getZustellung() {
                if (this.zustellung == null) {
                    this.zustellung = new ArrayList<Zustellung>();
                }
                return this.zustellung;
            }

            /**
             * Gets the value of the rechtskraft property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the rechtskraft property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRechtskraft().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TypeSTRAFRechtskraft }
             */
            public List<TypeSTRAFRechtskraft> getRechtskraft() {
                if (this.rechtskraft == null) {
                    this.rechtskraft = new ArrayList<TypeSTRAFRechtskraft>();
                }
                return this.rechtskraft;
            }

            /**
             * Gets the value of the entscheidungstenor property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the entscheidungstenor property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getEntscheidungstenor().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeSTRAFEntscheidungstenor }
             */
            public List<TypeSTRAFEntscheidungstenor> getEntscheidungstenor() {
                if (this.entscheidungstenor == null) {
                    this.entscheidungstenor = new ArrayList<TypeSTRAFEntscheidungstenor>();
                }
                return this.entscheidungstenor;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getBezug() {
                return this.bezug;
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setBezug(String value) {
                this.bezug = value;
            }

            /**
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAntragWiedereinsetzung() {
                return this.antragWiedereinsetzung;
            }

            /**
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setAntragWiedereinsetzung(XMLGregorianCalendar value) {
                this.antragWiedereinsetzung = value;
            }

            // JAXB writes the elements inherited from TypeGDSBehoerde before aktenzeichen.
            // aktenzeichen is the only element added here, and it is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "aktenzeichen" })
            public static class Entscheidungsbehoerde
                    extends TypeGDSBehoerde {

                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeGDSAktenzeichen aktenzeichen;

                /**
                 * @return possible object is {@link TypeGDSAktenzeichen }
                 */
                public TypeGDSAktenzeichen getAktenzeichen() {
                    return this.aktenzeichen;
                }

                /**
                 * @param value allowed object is {@link TypeGDSAktenzeichen }
                 */
                public void setAktenzeichen(TypeGDSAktenzeichen value) {
                    this.aktenzeichen = value;
                }

            }

            // The recipient is a TypeGDSRefRollennummer reference and is required. The date is
            // optional and written as xs:date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zustellungsempfaenger",
                "zustellungsdatum"
            })
            public static class Zustellung {

                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeGDSRefRollennummer zustellungsempfaenger;
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar zustellungsdatum;

                /**
                 * @return possible object is {@link TypeGDSRefRollennummer }
                 */
                public TypeGDSRefRollennummer getZustellungsempfaenger() {
                    return this.zustellungsempfaenger;
                }

                /**
                 * @param value allowed object is {@link TypeGDSRefRollennummer }
                 */
                public void setZustellungsempfaenger(TypeGDSRefRollennummer value) {
                    this.zustellungsempfaenger = value;
                }

                /**
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getZustellungsdatum() {
                    return this.zustellungsdatum;
                }

                /**
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setZustellungsdatum(XMLGregorianCalendar value) {
                    this.zustellungsdatum = value;
                }

            }

        }

        // Both lists are optional. All haftvollzug elements are written before all haftkontrolle
        // elements, whatever order they were added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "haftvollzug",
            "haftkontrolle"
        })
        public static class Haft {

            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<Haftvollzug> haftvollzug;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle> haftkontrolle;

            /**
             * Gets the value of the haftvollzug property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the haftvollzug property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getHaftvollzug().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug }
             */
            public List<Haftvollzug> getHaftvollzug() {
                if (this.haftvollzug == null) {
                    this.haftvollzug = new ArrayList<Haftvollzug>();
                }
                return this.haftvollzug;
            }

            /**
             * Gets the value of the haftkontrolle property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the haftkontrolle property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getHaftkontrolle().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle }
             */
            public List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle> getHaftkontrolle() {
                if (this.haftkontrolle == null) {
                    this.haftkontrolle = new ArrayList<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle>();
                }
                return this.haftkontrolle;
            }

            // This class only wraps a list of its own Prueffrist. That Prueffrist is a separate
            // class from Haftvollzug.Prueffrist even though both have the same two fields, so an
            // object of one cannot be added to the other's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "prueffrist" })
            public static class Haftkontrolle {

                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist> prueffrist;

                /**
                 * Gets the value of the prueffrist property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the prueffrist property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getPrueffrist().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist }
                 */
                public List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist> getPrueffrist() {
                    // The element type is written out in full so it names Haftkontrolle.Prueffrist
                    // and not the same-named class under Haftvollzug.
                    if (this.prueffrist == null) {
                        this.prueffrist = new ArrayList<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist>();
                    }
                    return this.prueffrist;
                }

                // Both fields are optional. termin is written as xs:date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vorschrift",
                    "termin"
                })
                public static class Prueffrist {

                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFPruefvorschriftTyp3 vorschrift;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar termin;

                    /**
                     * @return possible object is {@link CodeSTRAFPruefvorschriftTyp3 }
                     */
                    public CodeSTRAFPruefvorschriftTyp3 getVorschrift() {
                        return this.vorschrift;
                    }

                    /**
                     * @param value allowed object is {@link CodeSTRAFPruefvorschriftTyp3 }
                     */
                    public void setVorschrift(CodeSTRAFPruefvorschriftTyp3 value) {
                        this.vorschrift = value;
                    }

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getTermin() {
                        return this.termin;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setTermin(XMLGregorianCalendar value) {
                        this.termin = value;
                    }

                }

            }

            // Twelve children are written in propOrder order. person, beginn, ende and haftart are
            // required; the others may be null or empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "haftanstalt",
                "person",
                "refAnordnungsinhalt",
                "beginn",
                "ende",
                "bemerkung",
                "haftart",
                "gefangenenbuchnummer",
                "haftdauer",
                "ladungsdatum",
                "prueffrist",
                "abwesenheit"
            })
            public static class Haftvollzug {

                // A list, so several entries may be given. An empty or untouched list writes no
                // element.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<CodeGDSGerichteTyp3> haftanstalt;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeGDSRefRollennummer person;
                // A dotted element name cannot be a Java identifier, so the name is set
                // explicitly. The value is a plain string and nothing here checks what it points
                // to.
                @XmlElement(name = "ref.anordnungsinhalt", namespace = "http://www.xjustiz.de")
                protected String refAnordnungsinhalt;
                // beginn and ende are both required nested types. Nothing here checks that ende
                // lies on or after beginn.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected Beginn beginn;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected Ende ende;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String bemerkung;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected CodeSTRAFHaftartTyp3 haftart;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String gefangenenbuchnummer;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFDauer haftdauer;
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar ladungsdatum;
                // Fully qualified so the list type is Haftvollzug.Prueffrist.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist> prueffrist;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<Abwesenheit> abwesenheit;

                /**
                 * Gets the value of the haftanstalt property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the haftanstalt property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getHaftanstalt().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CodeGDSGerichteTyp3 }
                 */
                public List<CodeGDSGerichteTyp3> getHaftanstalt() {
                    if (this.haftanstalt == null) {
                        this.haftanstalt = new ArrayList<CodeGDSGerichteTyp3>();
                    }
                    return this.haftanstalt;
                }

                /**
                 * @return possible object is {@link TypeGDSRefRollennummer }
                 */
                public TypeGDSRefRollennummer getPerson() {
                    return this.person;
                }

                /**
                 * @param value allowed object is {@link TypeGDSRefRollennummer }
                 */
                public void setPerson(TypeGDSRefRollennummer value) {
                    this.person = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getRefAnordnungsinhalt() {
                    return this.refAnordnungsinhalt;
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setRefAnordnungsinhalt(String value) {
                    this.refAnordnungsinhalt = value;
                }

                /**
                 * @return possible object is
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Beginn }
                 */
                public Beginn getBeginn() {
                    return this.beginn;
                }

                /**
                 * @param value allowed object is
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Beginn }
                 */
                public void setBeginn(Beginn value) {
                    this.beginn = value;
                }

                /**
                 * @return possible object is
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Ende }
                 */
                public Ende getEnde() {
                    return this.ende;
                }

                /**
                 * @param value allowed object is
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Ende }
                 */
                public void setEnde(Ende value) {
                    this.ende = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getBemerkung() {
                    return this.bemerkung;
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setBemerkung(String value) {
                    this.bemerkung = value;
                }

                /**
                 * @return possible object is {@link CodeSTRAFHaftartTyp3 }
                 */
                public CodeSTRAFHaftartTyp3 getHaftart() {
                    return this.haftart;
                }

                /**
                 * @param value allowed object is {@link CodeSTRAFHaftartTyp3 }
                 */
                public void setHaftart(CodeSTRAFHaftartTyp3 value) {
                    this.haftart = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getGefangenenbuchnummer() {
                    return this.gefangenenbuchnummer;
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setGefangenenbuchnummer(String value) {
                    this.gefangenenbuchnummer = value;
                }

                /**
                 * @return possible object is {@link TypeSTRAFDauer }
                 */
                public TypeSTRAFDauer getHaftdauer() {
                    return this.haftdauer;
                }

                /**
                 * @param value allowed object is {@link TypeSTRAFDauer }
                 */
                public void setHaftdauer(TypeSTRAFDauer value) {
                    this.haftdauer = value;
                }

                /**
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getLadungsdatum() {
                    return this.ladungsdatum;
                }

                /**
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setLadungsdatum(XMLGregorianCalendar value) {
                    this.ladungsdatum = value;
                }

                /**
                 * Gets the value of the prueffrist property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the prueffrist property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getPrueffrist().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist }
                 */
                public List<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist> getPrueffrist() {
                    // Inside Haftvollzug the short name Prueffrist would also resolve to this
                    // nested class. The full name keeps it clearly apart from
                    // Haftkontrolle.Prueffrist.
                    if (this.prueffrist == null) {
                        this.prueffrist = new ArrayList<NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist>();
                    }
                    return this.prueffrist;
                }

                /**
                 * Gets the value of the abwesenheit property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This
                 * is why there is not a <CODE>set</CODE> method for the abwesenheit property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 * getAbwesenheit().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit }
                 */
                public List<Abwesenheit> getAbwesenheit() {
                    if (this.abwesenheit == null) {
                        this.abwesenheit = new ArrayList<Abwesenheit>();
                    }
                    return this.abwesenheit;
                }

                // All three children are optional, so an Abwesenheit may be written with no
                // content at all.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "abwesenheitsart",
                    "zeitraum",
                    "refEntscheidung"
                })
                public static class Abwesenheit {

                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFAbwesenheitsartTyp3 abwesenheitsart;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum zeitraum;
                    // The name is set explicitly for the same dotted-name reason. Nothing here
                    // checks the string against any entscheidungsID in the message.
                    @XmlElement(name = "ref.entscheidung", namespace = "http://www.xjustiz.de")
                    protected String refEntscheidung;

                    /**
                     * @return possible object is {@link CodeSTRAFAbwesenheitsartTyp3 }
                     */
                    public CodeSTRAFAbwesenheitsartTyp3 getAbwesenheitsart() {
                        return this.abwesenheitsart;
                    }

                    /**
                     * @param value allowed object is {@link CodeSTRAFAbwesenheitsartTyp3 }
                     */
                    public void setAbwesenheitsart(CodeSTRAFAbwesenheitsartTyp3 value) {
                        this.abwesenheitsart = value;
                    }

                    /**
                     * @return possible object is
                     * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum }
                     */
                    public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum getZeitraum() {
                        return this.zeitraum;
                    }

                    /**
                     * @param value allowed object is
                     * {@link NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum }
                     */
                    public void setZeitraum(Zeitraum value) {
                        this.zeitraum = value;
                    }

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getRefEntscheidung() {
                        return this.refEntscheidung;
                    }

                    /**
                     * @param value allowed object is {@link String }
                     */
                    public void setRefEntscheidung(String value) {
                        this.refEntscheidung = value;
                    }

                    // von and bis are plain strings, not calendar types. No date format, no
                    // ordering of von before bis and no presence of either is checked here, and a
                    // null one is left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "von",
                        "bis"
                    })
                    public static class Zeitraum {

                        @XmlElement(namespace = "http://www.xjustiz.de")
                        protected String von;
                        @XmlElement(namespace = "http://www.xjustiz.de")
                        protected String bis;

                        /**
                         * @return possible object is {@link String }
                         */
                        public String getVon() {
                            return this.von;
                        }

                        /**
                         * @param value allowed object is {@link String }
                         */
                        public void setVon(String value) {
                            this.von = value;
                        }

                        /**
                         * @return possible object is {@link String }
                         */
                        public String getBis() {
                            return this.bis;
                        }

                        /**
                         * @param value allowed object is {@link String }
                         */
                        public void setBis(String value) {
                            this.bis = value;
                        }

                    }

                }

                // datum and haftantritt are required; ort and uhrzeit are optional. uhrzeit is
                // kept in a separate element from datum.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "datum",
                    "ort",
                    "uhrzeit",
                    "haftantritt"
                })
                public static class Beginn {

                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datum;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected String ort;
                    // xs:time form, hh:mm:ss with an optional zone. Year, month and day set on the
                    // calendar are not part of this element.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar uhrzeit;
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected CodeSTRAFHaftbeginnTyp3 haftantritt;

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDatum() {
                        return this.datum;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDatum(XMLGregorianCalendar value) {
                        this.datum = value;
                    }

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getOrt() {
                        return this.ort;
                    }

                    /**
                     * @param value allowed object is {@link String }
                     */
                    public void setOrt(String value) {
                        this.ort = value;
                    }

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getUhrzeit() {
                        return this.uhrzeit;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setUhrzeit(XMLGregorianCalendar value) {
                        this.uhrzeit = value;
                    }

                    /**
                     * @return possible object is {@link CodeSTRAFHaftbeginnTyp3 }
                     */
                    public CodeSTRAFHaftbeginnTyp3 getHaftantritt() {
                        return this.haftantritt;
                    }

                    /**
                     * @param value allowed object is {@link CodeSTRAFHaftbeginnTyp3 }
                     */
                    public void setHaftantritt(CodeSTRAFHaftbeginnTyp3 value) {
                        this.haftantritt = value;
                    }

                }

                // Only datum is required here. beendigungsart is optional, unlike haftantritt in
                // Beginn.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "datum",
                    "uhrzeit",
                    "beendigungsart"
                })
                public static class Ende {

                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datum;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar uhrzeit;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFHaftzeitendeartTyp3 beendigungsart;

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDatum() {
                        return this.datum;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDatum(XMLGregorianCalendar value) {
                        this.datum = value;
                    }

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getUhrzeit() {
                        return this.uhrzeit;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setUhrzeit(XMLGregorianCalendar value) {
                        this.uhrzeit = value;
                    }

                    /**
                     * @return possible object is {@link CodeSTRAFHaftzeitendeartTyp3 }
                     */
                    public CodeSTRAFHaftzeitendeartTyp3 getBeendigungsart() {
                        return this.beendigungsart;
                    }

                    /**
                     * @param value allowed object is {@link CodeSTRAFHaftzeitendeartTyp3 }
                     */
                    public void setBeendigungsart(CodeSTRAFHaftzeitendeartTyp3 value) {
                        this.beendigungsart = value;
                    }

                }

                // Same fields and order as Haftkontrolle.Prueffrist but a distinct class. Code
                // handling both must copy values across rather than move objects between the two
                // lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vorschrift",
                    "termin"
                })
                public static class Prueffrist {

                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFPruefvorschriftTyp3 vorschrift;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar termin;

                    /**
                     * @return possible object is {@link CodeSTRAFPruefvorschriftTyp3 }
                     */
                    public CodeSTRAFPruefvorschriftTyp3 getVorschrift() {
                        return this.vorschrift;
                    }

                    /**
                     * @param value allowed object is {@link CodeSTRAFPruefvorschriftTyp3 }
                     */
                    public void setVorschrift(CodeSTRAFPruefvorschriftTyp3 value) {
                        this.vorschrift = value;
                    }

                    /**
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getTermin() {
                        return this.termin;
                    }

                    /**
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setTermin(XMLGregorianCalendar value) {
                        this.termin = value;
                    }

                }

            }

        }

        // Wraps exactly one required person reference. Several persons are expressed as several
        // Personendaten entries in the Fachdaten list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "person" })
        public static class Personendaten {

            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSRefRollennummer person;

            /**
             * @return possible object is {@link TypeGDSRefRollennummer }
             */
            public TypeGDSRefRollennummer getPerson() {
                return this.person;
            }

            /**
             * @param value allowed object is {@link TypeGDSRefRollennummer }
             */
            public void setPerson(TypeGDSRefRollennummer value) {
                this.person = value;
            }

        }

    }

}
