package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Terminsdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Terminsdaten", namespace = "http://www.xjustiz.de", propOrder = {
    "terminskategorie",
    "terminsID",
    "spruchkoerper",
    "oeffentlich",
    "auswahlTerminsort",
    "terminszeit",
    "terminsart",
    "teilnehmer",
    "refBezugstermin"
})
public class TypeGDSTerminsdaten {

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters play no part in marshalling. Each propOrder entry must match a field name here, not
    // an XML element name. Elements are always written in propOrder sequence, whatever order the
    // setters were called in. The namespace is given on every element, so each one is qualified in
    // the XJustiz namespace.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeGDSTerminskategorie terminskategorie;
    // Optional element. Null writes nothing, which differs from an empty string, which writes an
    // empty element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String terminsID;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String spruchkoerper;
    // The Boolean wrapper keeps three states: null writes no element, while TRUE and FALSE write
    // true and false. The getter is named isOeffentlich but returns the wrapper, so callers must
    // check for null before unboxing.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean oeffentlich;
    // The XML element is named auswahl_terminsort and the field auswahlTerminsort. propOrder must
    // keep the field name. Renaming the field leaves the element name unchanged as long as this
    // name attribute stays.
    @XmlElement(name = "auswahl_terminsort", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSTerminsdaten.AuswahlTerminsort auswahlTerminsort;
    // Required in the schema sense. The date inside it is required too, while its duration is not.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSTerminsdaten.Terminszeit terminszeit;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeGDSTerminsart terminsart;
    // Each list entry becomes one repeated teilnehmer element with no wrapper around them, and
    // list order is document order. The field stays null until getTeilnehmer is first called or
    // unmarshalling fills it.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSTerminsdaten.Teilnehmer> teilnehmer;
    // The element name contains a dot that a Java field name cannot carry, so it has to be set
    // explicitly here.
    @XmlElement(name = "ref.bezugstermin", namespace = "http://www.xjustiz.de")
    protected String refBezugstermin;

    /**
     * Ruft den Wert der terminskategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTerminskategorie }
     *     
     */
    public CodeGDSTerminskategorie getTerminskategorie() {
        return terminskategorie;
    }

    /**
     * Legt den Wert der terminskategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTerminskategorie }
     *     
     */
    public void setTerminskategorie(CodeGDSTerminskategorie value) {
        this.terminskategorie = value;
    }

    /**
     * Ruft den Wert der terminsID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminsID() {
        return terminsID;
    }

    /**
     * Legt den Wert der terminsID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminsID(String value) {
        this.terminsID = value;
    }

    /**
     * Ruft den Wert der spruchkoerper-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpruchkoerper() {
        return spruchkoerper;
    }

    /**
     * Legt den Wert der spruchkoerper-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpruchkoerper(String value) {
        this.spruchkoerper = value;
    }

    /**
     * Ruft den Wert der oeffentlich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOeffentlich() {
        return oeffentlich;
    }

    /**
     * Legt den Wert der oeffentlich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOeffentlich(Boolean value) {
        this.oeffentlich = value;
    }

    /**
     * Ruft den Wert der auswahlTerminsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *     
     */
    public TypeGDSTerminsdaten.AuswahlTerminsort getAuswahlTerminsort() {
        return auswahlTerminsort;
    }

    /**
     * Legt den Wert der auswahlTerminsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.AuswahlTerminsort }
     *     
     */
    public void setAuswahlTerminsort(TypeGDSTerminsdaten.AuswahlTerminsort value) {
        this.auswahlTerminsort = value;
    }

    /**
     * Ruft den Wert der terminszeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *     
     */
    public TypeGDSTerminsdaten.Terminszeit getTerminszeit() {
        return terminszeit;
    }

    /**
     * Legt den Wert der terminszeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSTerminsdaten.Terminszeit }
     *     
     */
    public void setTerminszeit(TypeGDSTerminsdaten.Terminszeit value) {
        this.terminszeit = value;
    }

    /**
     * Ruft den Wert der terminsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public CodeGDSTerminsart getTerminsart() {
        return terminsart;
    }

    /**
     * Legt den Wert der terminsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeGDSTerminsart }
     *     
     */
    public void setTerminsart(CodeGDSTerminsart value) {
        this.terminsart = value;
    }

    /**
     * Gets the value of the teilnehmer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilnehmer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilnehmer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSTerminsdaten.Teilnehmer }
     * 
     * 
     * @return
     *     The value of the teilnehmer property.
     */
    public List<TypeGDSTerminsdaten.Teilnehmer> getTeilnehmer() {
        // Created on first use, so callers always get a list to add to. An empty list and a null
        // field both produce no teilnehmer elements. There is no setter, so replacing the
        // participants means clearing and refilling this same list.
        if (teilnehmer == null) {
            teilnehmer = new ArrayList<>();
        }
        return this.teilnehmer;
    }

    /**
     * Ruft den Wert der refBezugstermin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefBezugstermin() {
        return refBezugstermin;
    }

    /**
     * Legt den Wert der refBezugstermin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefBezugstermin(String value) {
        this.refBezugstermin = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gerichtsort",
        "lokaltermin"
    })
    public static class AuswahlTerminsort {

        // Nothing in this class keeps gerichtsort and lokaltermin exclusive. Whichever fields are
        // non-null are written, gerichtsort first. If both are null, the enclosing
        // auswahl_terminsort element is still written, empty. The empty type name makes this an
        // anonymous type that no other schema type can refer to by name.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort gerichtsort;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin lokaltermin;

        /**
         * Ruft den Wert der gerichtsort-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *     
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort getGerichtsort() {
            return gerichtsort;
        }

        /**
         * Legt den Wert der gerichtsort-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort }
         *     
         */
        public void setGerichtsort(TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort value) {
            this.gerichtsort = value;
        }

        /**
         * Ruft den Wert der lokaltermin-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *     
         */
        public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin getLokaltermin() {
            return lokaltermin;
        }

        /**
         * Legt den Wert der lokaltermin-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin }
         *     
         */
        public void setLokaltermin(TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin value) {
            this.lokaltermin = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gebaeude",
            "anschrift",
            "stockwerk",
            "raum"
        })
        public static class Gerichtsort {

            // All four elements are optional and are written as gebaeude, anschrift, stockwerk,
            // raum. stockwerk and raum are plain strings, so they are never parsed as numbers and
            // leading zeros are kept.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String gebaeude;
            // A separate TypeGDSAnschrift field from the one in Lokaltermin. Setting one does not
            // fill the other.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSAnschrift anschrift;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String stockwerk;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String raum;

            /**
             * Ruft den Wert der gebaeude-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGebaeude() {
                return gebaeude;
            }

            /**
             * Legt den Wert der gebaeude-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGebaeude(String value) {
                this.gebaeude = value;
            }

            /**
             * Ruft den Wert der anschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Legt den Wert der anschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

            /**
             * Ruft den Wert der stockwerk-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStockwerk() {
                return stockwerk;
            }

            /**
             * Legt den Wert der stockwerk-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStockwerk(String value) {
                this.stockwerk = value;
            }

            /**
             * Ruft den Wert der raum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRaum() {
                return raum;
            }

            /**
             * Legt den Wert der raum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRaum(String value) {
                this.raum = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschreibung",
            "anschrift"
        })
        public static class Lokaltermin {

            // Both elements are optional, and beschreibung is always written before anschrift.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String beschreibung;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSAnschrift anschrift;

            /**
             * Ruft den Wert der beschreibung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Legt den Wert der beschreibung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Ruft den Wert der anschrift-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public TypeGDSAnschrift getAnschrift() {
                return anschrift;
            }

            /**
             * Legt den Wert der anschrift-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSAnschrift }
             *     
             */
            public void setAnschrift(TypeGDSAnschrift value) {
                this.anschrift = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ladungszeit",
        "ladungszusatz"
    })
    public static class Teilnehmer
        extends TypeGDSRefRollennummer
    {

        // JAXB writes the properties inherited from TypeGDSRefRollennummer before ladungszeit and
        // ladungszusatz. This propOrder only orders the two fields declared here.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSTerminsdaten.Teilnehmer.Ladungszeit ladungszeit;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String ladungszusatz;

        /**
         * Ruft den Wert der ladungszeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *     
         */
        public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit getLadungszeit() {
            return ladungszeit;
        }

        /**
         * Legt den Wert der ladungszeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit }
         *     
         */
        public void setLadungszeit(TypeGDSTerminsdaten.Teilnehmer.Ladungszeit value) {
            this.ladungszeit = value;
        }

        /**
         * Ruft den Wert der ladungszusatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLadungszusatz() {
            return ladungszusatz;
        }

        /**
         * Legt den Wert der ladungszusatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLadungszusatz(String value) {
            this.ladungszusatz = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ladungsdatum",
            "auswahlLadungszeit",
            "ladungsdauer"
        })
        public static class Ladungszeit {

            // The schema type is xs:date, whose lexical form is YYYY-MM-DD with an optional
            // timezone. It is optional here, unlike terminsdatum in Terminszeit.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // The element name differs from the field name, so propOrder lists auswahlLadungszeit.
            @XmlElement(name = "auswahl_ladungszeit", namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit auswahlLadungszeit;
            // Written in xs:duration form. For example, 90 minutes is PT1H30M. Optional, so null
            // writes nothing.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Duration ladungsdauer;

            /**
             * Ruft den Wert der ladungsdatum-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLadungsdatum() {
                // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable,
                // so changing the returned object changes this element's value.
                return ladungsdatum;
            }

            /**
             * Legt den Wert der ladungsdatum-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLadungsdatum(XMLGregorianCalendar value) {
                this.ladungsdatum = value;
            }

            /**
             * Ruft den Wert der auswahlLadungszeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
             *     
             */
            public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit getAuswahlLadungszeit() {
                return auswahlLadungszeit;
            }

            /**
             * Legt den Wert der auswahlLadungszeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit }
             *     
             */
            public void setAuswahlLadungszeit(TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit value) {
                this.auswahlLadungszeit = value;
            }

            /**
             * Ruft den Wert der ladungsdauer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getLadungsdauer() {
                return ladungsdauer;
            }

            /**
             * Legt den Wert der ladungsdauer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setLadungsdauer(Duration value) {
                this.ladungsdauer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ladungsuhrzeit",
                "ladungszeitangabe"
            })
            public static class AuswahlLadungszeit {

                // Nothing here keeps the two fields exclusive. Either, both or neither may be set,
                // and ladungsuhrzeit is written first.
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar ladungsuhrzeit;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String ladungszeitangabe;

                /**
                 * Ruft den Wert der ladungsuhrzeit-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getLadungsuhrzeit() {
                    // Returns the stored mutable calendar, so edits by the caller show up in this
                    // object.
                    return ladungsuhrzeit;
                }

                /**
                 * Legt den Wert der ladungsuhrzeit-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setLadungsuhrzeit(XMLGregorianCalendar value) {
                    this.ladungsuhrzeit = value;
                }

                /**
                 * Ruft den Wert der ladungszeitangabe-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLadungszeitangabe() {
                    return ladungszeitangabe;
                }

                /**
                 * Legt den Wert der ladungszeitangabe-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLadungszeitangabe(String value) {
                    this.ladungszeitangabe = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminsdatum",
        "auswahlTerminszeit",
        "terminsdauer"
    })
    public static class Terminszeit {

        // Required and typed as xs:date, in the form YYYY-MM-DD with an optional timezone. A null
        // is left out of the output unless validation is enabled.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminsdatum;
        // Required in the schema. The element name auswahl_terminszeit differs from the field name
        // that propOrder uses.
        @XmlElement(name = "auswahl_terminszeit", namespace = "http://www.xjustiz.de", required = true)
        protected TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit auswahlTerminszeit;
        // Optional xs:duration. For example, two hours is PT2H and 45 minutes is PT45M.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Duration terminsdauer;

        /**
         * Ruft den Wert der terminsdatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminsdatum() {
            // Returns the stored mutable calendar rather than a copy.
            return terminsdatum;
        }

        /**
         * Legt den Wert der terminsdatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminsdatum(XMLGregorianCalendar value) {
            this.terminsdatum = value;
        }

        /**
         * Ruft den Wert der auswahlTerminszeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
         *     
         */
        public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit getAuswahlTerminszeit() {
            return auswahlTerminszeit;
        }

        /**
         * Legt den Wert der auswahlTerminszeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit }
         *     
         */
        public void setAuswahlTerminszeit(TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit value) {
            this.auswahlTerminszeit = value;
        }

        /**
         * Ruft den Wert der terminsdauer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTerminsdauer() {
            return terminsdauer;
        }

        /**
         * Legt den Wert der terminsdauer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTerminsdauer(Duration value) {
            this.terminsdauer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "terminsuhrzeit",
            "terminszeitangabe"
        })
        public static class AuswahlTerminszeit {

            // This is the same shape as AuswahlLadungszeit: terminsuhrzeit is xs:time and
            // terminszeitangabe is free text. Neither field excludes the other, and terminsuhrzeit
            // is written first.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar terminsuhrzeit;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String terminszeitangabe;

            /**
             * Ruft den Wert der terminsuhrzeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTerminsuhrzeit() {
                return terminsuhrzeit;
            }

            /**
             * Legt den Wert der terminsuhrzeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTerminsuhrzeit(XMLGregorianCalendar value) {
                this.terminsuhrzeit = value;
            }

            /**
             * Ruft den Wert der terminszeitangabe-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminszeitangabe() {
                return terminszeitangabe;
            }

            /**
             * Legt den Wert der terminszeitangabe-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminszeitangabe(String value) {
                this.terminszeitangabe = value;
            }

        }

    }

}
