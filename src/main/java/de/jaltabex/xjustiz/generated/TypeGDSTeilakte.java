package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Type.GDS.Teilakte complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Teilakte"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="identifikation" type="{http://www.xjustiz.de}Type.XDOMEA.Identifikation.Objekt"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}vertraulichkeitsstufe" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}laufzeit" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}anwendungsspezifischeErweiterung" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}xjustiz.fachspezifischeDaten"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}justizinterneDaten" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Teilakte", namespace = "http://www.xjustiz.de", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "laufzeit",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten"
})
public class TypeGDSTeilakte {

    // propOrder lists Java field names in schema sequence order, and xjustizFachspezifischeDaten
    // stands for the dotted element name set on its field. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. The schema requires identifikation and
    // xjustizFachspezifischeDaten, but both may still be null here; a null one is simply omitted
    // on marshal.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSXdomeaZeitraumType laufzeit;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The explicit name is needed because the dot in the XML name cannot appear in a field name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", namespace = "http://www.xjustiz.de",
                required = true)
    protected XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // Null means the element was absent. The nested type holds two optional flags.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected JustizinterneDaten justizinterneDaten;

    /**
     * Gets the value of the identifikation property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *
     */
    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        // Null until set or unmarshalled, even though the schema requires this element.
        return identifikation;
    }

    /**
     * Sets the value of the identifikation property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *
     */
    public void setIdentifikation(TypeGDSXdomeaIdentifikationObjektType value) {
        this.identifikation = value;
    }

    /**
     * Gets the value of the vertraulichkeitsstufe property.
     *
     * @return
     *     possible object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *
     */
    public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
        return vertraulichkeitsstufe;
    }

    /**
     * Sets the value of the vertraulichkeitsstufe property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeGDSVertraulichkeitsstufeTyp3 }
     *
     */
    public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
        this.vertraulichkeitsstufe = value;
    }

    /**
     * Gets the value of the laufzeit property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaZeitraumType }
     *
     */
    public TypeGDSXdomeaZeitraumType getLaufzeit() {
        return laufzeit;
    }

    /**
     * Sets the value of the laufzeit property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaZeitraumType }
     *
     */
    public void setLaufzeit(TypeGDSXdomeaZeitraumType value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *
     */
    public TypeGDSXdomeaAnwendungsspezifischeErweiterungType getAnwendungsspezifischeErweiterung() {
        return anwendungsspezifischeErweiterung;
    }

    /**
     * Sets the value of the anwendungsspezifischeErweiterung property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *
     */
    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        // Stored by reference, so later changes to the argument are visible here.
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Gets the value of the xjustizFachspezifischeDaten property.
     *
     * @return
     *     possible object is
     *     {@link XjustizFachspezifischeDaten }
     *
     */
    public XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        // Returns null when not set. Because the schema requires this element, a null value
        // marshals to a document that schema validation rejects.
        return xjustizFachspezifischeDaten;
    }

    /**
     * Sets the value of the xjustizFachspezifischeDaten property.
     *
     * @param value
     *     allowed object is
     *     {@link XjustizFachspezifischeDaten }
     *
     */
    public void setXjustizFachspezifischeDaten(XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    /**
     * Gets the value of the justizinterneDaten property.
     *
     * @return
     *     possible object is
     *     {@link JustizinterneDaten }
     *
     */
    public JustizinterneDaten getJustizinterneDaten() {
        return justizinterneDaten;
    }

    /**
     * Sets the value of the justizinterneDaten property.
     *
     * @param value
     *     allowed object is
     *     {@link JustizinterneDaten }
     *
     */
    public void setJustizinterneDaten(JustizinterneDaten value) {
        // Stored by reference; passing null removes the element from the output.
        this.justizinterneDaten = value;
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
     *     &lt;element name="roemischPaginiert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *     &lt;element name="zustellung41StPO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roemischPaginiert",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        // Both flags are Boolean, not boolean, so absence stays distinguishable. Null means the
        // element was not sent, which is not the same as false.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean roemischPaginiert;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean zustellung41StPO;

        /**
         * Gets the value of the roemischPaginiert property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isRoemischPaginiert() {
            // Returns null when the element is absent. Unboxing the result directly, as in an if
            // condition, then throws NullPointerException.
            return roemischPaginiert;
        }

        /**
         * Sets the value of the roemischPaginiert property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setRoemischPaginiert(Boolean value) {
            this.roemischPaginiert = value;
        }

        /**
         * Gets the value of the zustellung41StPO property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isZustellung41StPO() {
            // Null is distinct from false here; test for null before unboxing.
            return zustellung41StPO;
        }

        /**
         * Sets the value of the zustellung41StPO property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setZustellung41StPO(Boolean value) {
            this.zustellung41StPO = value;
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
     *     &lt;element name="teilaktentyp" type="{http://www.xjustiz.de}code.GDS.Teilaktentyp"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}anzeigename" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}aktenzeichen" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}person" maxOccurs="unbounded" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}akteneinsicht" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}letztePaginierungProTeilakte" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}inhalt" minOccurs="0"/&gt;
     *     &lt;element ref="{http://www.xjustiz.de}ruecksendungEEB.erforderlich" minOccurs="0"/&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teilaktentyp",
        "anzeigename",
        "aktenzeichen",
        "person",
        "akteneinsicht",
        "letztePaginierungProTeilakte",
        "inhalt",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // Only teilaktentyp is required; every other field may be null. Output order follows
        // propOrder, where ruecksendungEEBErforderlich maps to the dotted element name set on its
        // field.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSTeilaktentyp teilaktentyp;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anzeigename;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAktenzeichen aktenzeichen;
        // Each entry is a TypeGDSRefBeteiligtennummer wrapping a single string, not a nested
        // record with its own data.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSRefBeteiligtennummer> person;
        // Null when absent; see the unboxing rule on isAkteneinsicht.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean akteneinsicht;
        // Kept as a string, so no numeric parsing or range check happens here.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String letztePaginierungProTeilakte;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected XjustizFachspezifischeDaten.Inhalt inhalt;
        // The element name contains a dot, hence the explicit name.
        @XmlElement(name = "ruecksendungEEB.erforderlich", namespace = "http://www.xjustiz.de")
        protected Boolean ruecksendungEEBErforderlich;

        /**
         * Gets the value of the teilaktentyp property.
         *
         * @return
         *     possible object is
         *     {@link CodeGDSTeilaktentyp }
         *
         */
        public CodeGDSTeilaktentyp getTeilaktentyp() {
            return teilaktentyp;
        }

        /**
         * Sets the value of the teilaktentyp property.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSTeilaktentyp }
         *
         */
        public void setTeilaktentyp(CodeGDSTeilaktentyp value) {
            // This element is required; passing null makes it vanish from the output.
            this.teilaktentyp = value;
        }

        /**
         * Gets the value of the anzeigename property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAnzeigename() {
            // Null when absent. An empty string would marshal as an empty element instead.
            return anzeigename;
        }

        /**
         * Sets the value of the anzeigename property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAnzeigename(String value) {
            this.anzeigename = value;
        }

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

        /**
         * Gets the value of the person property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the person property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TypeGDSRefBeteiligtennummer }
         *
         *
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Created on the first call and never null afterwards. With no setter, the returned
            // live list is the only way to add or remove entries.
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Gets the value of the akteneinsicht property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isAkteneinsicht() {
            // Null when the element was absent; test for null before unboxing.
            return akteneinsicht;
        }

        /**
         * Sets the value of the akteneinsicht property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setAkteneinsicht(Boolean value) {
            this.akteneinsicht = value;
        }

        /**
         * Gets the value of the letztePaginierungProTeilakte property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLetztePaginierungProTeilakte() {
            return letztePaginierungProTeilakte;
        }

        /**
         * Sets the value of the letztePaginierungProTeilakte property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLetztePaginierungProTeilakte(String value) {
            this.letztePaginierungProTeilakte = value;
        }

        /**
         * Gets the value of the inhalt property.
         *
         * @return
         *     possible object is
         *     {@link XjustizFachspezifischeDaten.Inhalt }
         *
         */
        public XjustizFachspezifischeDaten.Inhalt getInhalt() {
            // Null when the element is absent. The lists inside exist only once an Inhalt has been
            // created.
            return inhalt;
        }

        /**
         * Sets the value of the inhalt property.
         *
         * @param value
         *     allowed object is
         *     {@link XjustizFachspezifischeDaten.Inhalt }
         *
         */
        public void setInhalt(XjustizFachspezifischeDaten.Inhalt value) {
            this.inhalt = value;
        }

        /**
         * Gets the value of the ruecksendungEEBErforderlich property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isRuecksendungEEBErforderlich() {
            // Null is not false here either.
            return ruecksendungEEBErforderlich;
        }

        /**
         * Sets the value of the ruecksendungEEBErforderlich property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setRuecksendungEEBErforderlich(Boolean value) {
            this.ruecksendungEEBErforderlich = value;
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
         *     &lt;element ref="{http://www.xjustiz.de}teilakte" maxOccurs="unbounded" minOccurs="0"/&gt;
         *     &lt;element ref="{http://www.xjustiz.de}dokument" maxOccurs="unbounded" minOccurs="0"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "teilakte",
            "dokument"
        })
        public static class Inhalt {

            // Inhalt lists TypeGDSTeilakte again, so a Teilakte can hold further Teilakten to any
            // depth. Code walking this tree must recurse, and each branch ends only at an Inhalt
            // that is null or has no teilakte entries. Entries are stored by reference, so one
            // instance added in two places is marshalled at both.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeGDSTeilakte> teilakte;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeGDSDokument> dokument;

            /**
             * Gets the value of the teilakte property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the teilakte property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTeilakte().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TypeGDSTeilakte }
             *
             *
             */
            public List<TypeGDSTeilakte> getTeilakte() {
                // Created on the first call. An empty list marshals to no teilakte elements, the
                // same as null.
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            /**
             * Gets the value of the dokument property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is
             * why there is not a <CODE>set</CODE> method for the dokument property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDokument().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link TypeGDSDokument }
             *
             *
             */
            public List<TypeGDSDokument> getDokument() {
                // Same lazy creation as getTeilakte. This list belongs to this Inhalt alone and is
                // distinct from the dokument list in TypeGDSSchriftgutobjekte.
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
