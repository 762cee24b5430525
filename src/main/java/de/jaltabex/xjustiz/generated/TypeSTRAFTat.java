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
 * <p>Java class for Type.STRAF.Tat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Tat", namespace = "http://www.xjustiz.de", propOrder = {
    "nummer",
    "anfangsdatum",
    "anfangsuhrzeit",
    "endedatum",
    "endeuhrzeit",
    "einleitbehoerde",
    "sachbearbeiter",
    "delikt",
    "tatort",
    "schaden",
    "tatgegenstand"
})
public class TypeSTRAFTat {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must also appear in propOrder, which fixes the element order on
    // output. A field added or renamed without updating propOrder makes JAXB reject the class when
    // the context is built. required = true marks nummer as mandatory in the schema, but nothing
    // in this class rejects a null value.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String nummer;
    // The four date and time parts of the offence are plain strings, so no format is checked here
    // and any text set is written unchanged. This differs from the calendar-typed dates in
    // Strafantrag.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String anfangsdatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String anfangsuhrzeit;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String endedatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String endeuhrzeit;
    // Typed as the nested Einleitbehoerde, which adds an aktenzeichen after the elements inherited
    // from TypeGDSBehoerde.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Einleitbehoerde einleitbehoerde;
    // Holds a reference type rather than a person record; it is written as whatever
    // TypeGDSRefRollennummer contains.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRefRollennummer sachbearbeiter;
    // Repeating elements map to lists that start as null. A null list and an empty list both write
    // no elements, and reading a document without any delikt leaves the field null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Delikt> delikt;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFTatort> tatort;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Schaden> schaden;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<Tatgegenstand> tatgegenstand;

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
     * Gets the value of the anfangsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfangsdatum() {
        return anfangsdatum;
    }

    /**
     * Sets the value of the anfangsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfangsdatum(String value) {
        this.anfangsdatum = value;
    }

    /**
     * Gets the value of the anfangsuhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfangsuhrzeit() {
        return anfangsuhrzeit;
    }

    /**
     * Sets the value of the anfangsuhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfangsuhrzeit(String value) {
        this.anfangsuhrzeit = value;
    }

    /**
     * Gets the value of the endedatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndedatum() {
        return endedatum;
    }

    /**
     * Sets the value of the endedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndedatum(String value) {
        this.endedatum = value;
    }

    /**
     * Gets the value of the endeuhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndeuhrzeit() {
        return endeuhrzeit;
    }

    /**
     * Sets the value of the endeuhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndeuhrzeit(String value) {
        this.endeuhrzeit = value;
    }

    /**
     * Gets the value of the einleitbehoerde property.
     * 
     * @return
     *     possible object is
     *     {@link Einleitbehoerde }
     *     
     */
    public Einleitbehoerde getEinleitbehoerde() {
        return einleitbehoerde;
    }

    /**
     * Sets the value of the einleitbehoerde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einleitbehoerde }
     *     
     */
    public void setEinleitbehoerde(Einleitbehoerde value) {
        this.einleitbehoerde = value;
    }

    /**
     * Gets the value of the sachbearbeiter property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public TypeGDSRefRollennummer getSachbearbeiter() {
        return sachbearbeiter;
    }

    /**
     * Sets the value of the sachbearbeiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefRollennummer }
     *     
     */
    public void setSachbearbeiter(TypeGDSRefRollennummer value) {
        this.sachbearbeiter = value;
    }

    /**
     * Gets the value of the delikt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delikt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelikt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Delikt }
     * 
     * 
     * @return
     *     The value of the delikt property.
     */
    public List<Delikt> getDelikt() {
        // The list is created on first access so callers can add to it directly. Because JAXB
        // works on the field, a list that was never fetched stays null and marshals as zero
        // elements. There is no setter, so replace the contents with clear() and addAll() on the
        // returned list.
        if (delikt == null) {
            delikt = new ArrayList<Delikt>();
        }
        // Returns the stored list itself, not a copy. Changes made through it are what gets
        // marshalled.
        return this.delikt;
    }

    /**
     * Gets the value of the tatort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tatort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTatort().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFTatort }
     * 
     * 
     * @return
     *     The value of the tatort property.
     */
    public List<TypeSTRAFTatort> getTatort() {
        // Same lazy creation as getDelikt. Every call after the first returns the same list
        // instance.
        if (tatort == null) {
            tatort = new ArrayList<TypeSTRAFTatort>();
        }
        return this.tatort;
    }

    /**
     * Gets the value of the schaden property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schaden property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchaden().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schaden }
     * 
     * 
     * @return
     *     The value of the schaden property.
     */
    public List<Schaden> getSchaden() {
        // Same lazy creation as getDelikt. An empty list writes no schaden elements.
        if (schaden == null) {
            schaden = new ArrayList<Schaden>();
        }
        return this.schaden;
    }

    /**
     * Gets the value of the tatgegenstand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tatgegenstand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTatgegenstand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tatgegenstand }
     * 
     * 
     * @return
     *     The value of the tatgegenstand property.
     */
    public List<Tatgegenstand> getTatgegenstand() {
        // Same lazy creation as getDelikt. An empty list writes no tatgegenstand elements.
        if (tatgegenstand == null) {
            tatgegenstand = new ArrayList<Tatgegenstand>();
        }
        return this.tatgegenstand;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nummer",
        "fuehrendesDeliktVerfahren",
        "beteiligter",
        "astralID",
        "angedrohteHoechststrafe",
        "strafantrag",
        "bussgeldkatalog",
        "versuch",
        "verabredungZu"
    })
    public static class Delikt {

        // The type name is empty, so this anonymous type has no schema name of its own and is
        // reached only through the delikt list. It is static so JAXB can create it with the
        // implicit no-argument constructor, without an enclosing TypeSTRAFTat. nummer is required
        // by the schema and is not checked here.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String nummer;
        // This is a primitive boolean. An absent element leaves it false, so after reading, absent
        // and an explicit false cannot be told apart. Since it can never be null, the element is
        // always written, even if it was never set. defaultValue applies when the element is
        // present but empty.
        @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
        protected boolean fuehrendesDeliktVerfahren;
        // Each entry carries the inherited TypeGDSRefRollennummer content followed by its own flag
        // and beteiligungsart.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Beteiligter> beteiligter;
        // This is the same code type that TypeSTRAFTatvorwurf requires; here it is optional and
        // may stay null.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFASTRALTyp3 astralID;
        // A plain string, so no unit, format or range is checked.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String angedrohteHoechststrafe;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Strafantrag> strafantrag;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFOWIBussgeldkatalog bussgeldkatalog;
        // These are wrapper Booleans, unlike fuehrendesDeliktVerfahren. Null means the element is
        // absent, and it is left out on output.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean versuch;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean verabredungZu;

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
         * Gets the value of the fuehrendesDeliktVerfahren property.
         * 
         */
        public boolean isFuehrendesDeliktVerfahren() {
            return fuehrendesDeliktVerfahren;
        }

        /**
         * Sets the value of the fuehrendesDeliktVerfahren property.
         * 
         */
        public void setFuehrendesDeliktVerfahren(boolean value) {
            this.fuehrendesDeliktVerfahren = value;
        }

        /**
         * Gets the value of the beteiligter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBeteiligter().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Beteiligter }
         * 
         * 
         * @return
         *     The value of the beteiligter property.
         */
        public List<Beteiligter> getBeteiligter() {
            // Created lazily like the outer lists. Entries added here are marshalled in list
            // order.
            if (beteiligter == null) {
                beteiligter = new ArrayList<Beteiligter>();
            }
            return this.beteiligter;
        }

        /**
         * Gets the value of the astralID property.
         * 
         * @return
         *     possible object is
         *     {@link CodeSTRAFASTRALTyp3 }
         *     
         */
        public CodeSTRAFASTRALTyp3 getAstralID() {
            return astralID;
        }

        /**
         * Sets the value of the astralID property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeSTRAFASTRALTyp3 }
         *     
         */
        public void setAstralID(CodeSTRAFASTRALTyp3 value) {
            this.astralID = value;
        }

        /**
         * Gets the value of the angedrohteHoechststrafe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAngedrohteHoechststrafe() {
            return angedrohteHoechststrafe;
        }

        /**
         * Sets the value of the angedrohteHoechststrafe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAngedrohteHoechststrafe(String value) {
            this.angedrohteHoechststrafe = value;
        }

        /**
         * Gets the value of the strafantrag property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the strafantrag property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getStrafantrag().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Strafantrag }
         * 
         * 
         * @return
         *     The value of the strafantrag property.
         */
        public List<Strafantrag> getStrafantrag() {
            // Created lazily. Each Strafantrag needs its own date and antragsteller for a document
            // that passes the schema.
            if (strafantrag == null) {
                strafantrag = new ArrayList<Strafantrag>();
            }
            return this.strafantrag;
        }

        /**
         * Gets the value of the bussgeldkatalog property.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFOWIBussgeldkatalog }
         *     
         */
        public TypeSTRAFOWIBussgeldkatalog getBussgeldkatalog() {
            return bussgeldkatalog;
        }

        /**
         * Sets the value of the bussgeldkatalog property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFOWIBussgeldkatalog }
         *     
         */
        public void setBussgeldkatalog(TypeSTRAFOWIBussgeldkatalog value) {
            this.bussgeldkatalog = value;
        }

        /**
         * Gets the value of the versuch property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVersuch() {
            // May return null when the element was absent. Unboxing into a boolean without a check
            // throws NullPointerException.
            return versuch;
        }

        /**
         * Sets the value of the versuch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVersuch(Boolean value) {
            this.versuch = value;
        }

        /**
         * Gets the value of the verabredungZu property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVerabredungZu() {
            // May return null. Check it before unboxing, as with isVersuch.
            return verabredungZu;
        }

        /**
         * Sets the value of the verabredungZu property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVerabredungZu(Boolean value) {
            this.verabredungZu = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fuehrendesDelikt",
            "beteiligungsart"
        })
        public static class Beteiligter
            extends TypeGDSRefRollennummer
        {

            // As a subclass of TypeGDSRefRollennummer, JAXB writes the inherited elements first,
            // then fuehrendesDelikt and beteiligungsart in propOrder order. fuehrendesDelikt is
            // primitive, so it is always written and reads as false when absent.
            @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
            protected boolean fuehrendesDelikt;
            // Optional code value; null leaves the element out.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeSTRAFBeteiligungsartTyp3 beteiligungsart;

            /**
             * Gets the value of the fuehrendesDelikt property.
             * 
             */
            public boolean isFuehrendesDelikt() {
                return fuehrendesDelikt;
            }

            /**
             * Sets the value of the fuehrendesDelikt property.
             * 
             */
            public void setFuehrendesDelikt(boolean value) {
                this.fuehrendesDelikt = value;
            }

            /**
             * Gets the value of the beteiligungsart property.
             * 
             * @return
             *     possible object is
             *     {@link CodeSTRAFBeteiligungsartTyp3 }
             *     
             */
            public CodeSTRAFBeteiligungsartTyp3 getBeteiligungsart() {
                return beteiligungsart;
            }

            /**
             * Sets the value of the beteiligungsart property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeSTRAFBeteiligungsartTyp3 }
             *     
             */
            public void setBeteiligungsart(CodeSTRAFBeteiligungsartTyp3 value) {
                this.beteiligungsart = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "strafantragsdatum",
            "antragsteller",
            "eingangsdatum"
        })
        public static class Strafantrag {

            // XmlSchemaType date makes the calendar marshal in xs:date form. Only year, month, day
            // and an optional timezone are written, and any time fields set on the calendar are
            // not output. strafantragsdatum and antragsteller are required by the schema, while
            // eingangsdatum is optional; none of them is checked for null here.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar strafantragsdatum;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSRefRollennummer antragsteller;
            // Same xs:date handling as strafantragsdatum. Null leaves the element out.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar eingangsdatum;

            /**
             * Gets the value of the strafantragsdatum property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStrafantragsdatum() {
                return strafantragsdatum;
            }

            /**
             * Sets the value of the strafantragsdatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStrafantragsdatum(XMLGregorianCalendar value) {
                this.strafantragsdatum = value;
            }

            /**
             * Gets the value of the antragsteller property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSRefRollennummer }
             *     
             */
            public TypeGDSRefRollennummer getAntragsteller() {
                return antragsteller;
            }

            /**
             * Sets the value of the antragsteller property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSRefRollennummer }
             *     
             */
            public void setAntragsteller(TypeGDSRefRollennummer value) {
                this.antragsteller = value;
            }

            /**
             * Gets the value of the eingangsdatum property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEingangsdatum() {
                return eingangsdatum;
            }

            /**
             * Sets the value of the eingangsdatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEingangsdatum(XMLGregorianCalendar value) {
                this.eingangsdatum = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichen"
    })
    public static class Einleitbehoerde
        extends TypeGDSBehoerde
    {

        // The elements inherited from TypeGDSBehoerde are written before aktenzeichen. A null
        // aktenzeichen is simply left out.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAktenzeichen aktenzeichen;

        /**
         * Gets the value of the aktenzeichen property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSAktenzeichen }
         *     
         */
        public TypeGDSAktenzeichen getAktenzeichen() {
            return aktenzeichen;
        }

        /**
         * Sets the value of the aktenzeichen property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSAktenzeichen }
         *     
         */
        public void setAktenzeichen(TypeGDSAktenzeichen value) {
            this.aktenzeichen = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schadenshoehe",
        "schadensart",
        "geschaedigter"
    })
    public static class Schaden {

        // All three parts are optional. A list entry with every field null is still written as an
        // empty schaden element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSGeldbetrag schadenshoehe;
        // A free string with no code list checked here.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String schadensart;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRefRollennummer geschaedigter;

        /**
         * Gets the value of the schadenshoehe property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSGeldbetrag }
         *     
         */
        public TypeGDSGeldbetrag getSchadenshoehe() {
            return schadenshoehe;
        }

        /**
         * Sets the value of the schadenshoehe property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSGeldbetrag }
         *     
         */
        public void setSchadenshoehe(TypeGDSGeldbetrag value) {
            this.schadenshoehe = value;
        }

        /**
         * Gets the value of the schadensart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchadensart() {
            return schadensart;
        }

        /**
         * Sets the value of the schadensart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchadensart(String value) {
            this.schadensart = value;
        }

        /**
         * Gets the value of the geschaedigter property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public TypeGDSRefRollennummer getGeschaedigter() {
            return geschaedigter;
        }

        /**
         * Sets the value of the geschaedigter property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public void setGeschaedigter(TypeGDSRefRollennummer value) {
            this.geschaedigter = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refBeweismittel",
        "refAsservate",
        "refFahrzeug"
    })
    public static class Tatgegenstand {

        // The XML names contain a dot, which is not allowed in a Java identifier, so name maps
        // them to camel-case fields. propOrder lists the Java names, not the XML names. The values
        // are stored as plain strings, and no referenced element is looked up or resolved here.
        @XmlElement(name = "ref.beweismittel", namespace = "http://www.xjustiz.de")
        protected String refBeweismittel;
        @XmlElement(name = "ref.asservate", namespace = "http://www.xjustiz.de")
        protected String refAsservate;
        @XmlElement(name = "ref.fahrzeug", namespace = "http://www.xjustiz.de")
        protected String refFahrzeug;

        /**
         * Gets the value of the refBeweismittel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefBeweismittel() {
            return refBeweismittel;
        }

        /**
         * Sets the value of the refBeweismittel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefBeweismittel(String value) {
            this.refBeweismittel = value;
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

        /**
         * Gets the value of the refFahrzeug property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefFahrzeug() {
            return refFahrzeug;
        }

        /**
         * Sets the value of the refFahrzeug property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefFahrzeug(String value) {
            this.refFahrzeug = value;
        }

    }

}
