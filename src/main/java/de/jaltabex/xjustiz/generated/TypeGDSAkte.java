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
 * Fachliche Basisdaten einer Akte
 *
 * <p>Java-Klasse für Type.GDS.Akte complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Akte", namespace = "http://www.xjustiz.de", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "laufzeit",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten"
})
public class TypeGDSAkte {

    // Unlike the anonymous nested types, this type has the schema name Type.GDS.Akte, and that
    // name together with the namespace is what JAXB matches it by. Fields are accessed directly,
    // and children are written in propOrder sequence, which names Java fields. A null
    // identifikation is omitted, not rejected, despite the required flag.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    // Optional: null leaves the element out.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSXdomeaZeitraumType laufzeit;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSXdomeaAnwendungsspezifischeErweiterungType anwendungsspezifischeErweiterung;
    // The XML name contains a dot and differs from the field name. propOrder refers to the field
    // name.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSAkte.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // Optional block: null omits the whole justizinterneDaten element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSAkte.JustizinterneDaten justizinterneDaten;

    /**
     * Ruft den Wert der identifikation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *
     */
    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        return identifikation;
    }

    /**
     * Legt den Wert der identifikation-Eigenschaft fest.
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
     * Ruft den Wert der vertraulichkeitsstufe-Eigenschaft ab.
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
     * Legt den Wert der vertraulichkeitsstufe-Eigenschaft fest.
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
     * Ruft den Wert der laufzeit-Eigenschaft ab.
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
     * Legt den Wert der laufzeit-Eigenschaft fest.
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
     * Ruft den Wert der anwendungsspezifischeErweiterung-Eigenschaft ab.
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
     * Legt den Wert der anwendungsspezifischeErweiterung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     *
     */
    public void setAnwendungsspezifischeErweiterung(TypeGDSXdomeaAnwendungsspezifischeErweiterungType value) {
        this.anwendungsspezifischeErweiterung = value;
    }

    /**
     * Ruft den Wert der xjustizFachspezifischeDaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSAkte.XjustizFachspezifischeDaten }
     *
     */
    public TypeGDSAkte.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    /**
     * Legt den Wert der xjustizFachspezifischeDaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSAkte.XjustizFachspezifischeDaten }
     *
     */
    public void setXjustizFachspezifischeDaten(TypeGDSAkte.XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    /**
     * Ruft den Wert der justizinterneDaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSAkte.JustizinterneDaten }
     *
     */
    public TypeGDSAkte.JustizinterneDaten getJustizinterneDaten() {
        return justizinterneDaten;
    }

    /**
     * Legt den Wert der justizinterneDaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSAkte.JustizinterneDaten }
     *
     */
    public void setJustizinterneDaten(TypeGDSAkte.JustizinterneDaten value) {
        this.justizinterneDaten = value;
    }


    /**
     * Justizintern ausgetauschte Daten zu einer Akte<p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uebergabeAktenfuehrungsbefugnis",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        // These are Boolean wrappers, not primitives. An absent element stays null and is not
        // written back, whereas a primitive would always be written as false.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean uebergabeAktenfuehrungsbefugnis;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean zustellung41StPO;

        /**
         * Ruft den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isUebergabeAktenfuehrungsbefugnis() {
            // May return null. Unboxing the result directly in a condition throws
            // NullPointerException when the element was absent.
            return uebergabeAktenfuehrungsbefugnis;
        }

        /**
         * Legt den Wert der uebergabeAktenfuehrungsbefugnis-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setUebergabeAktenfuehrungsbefugnis(Boolean value) {
            this.uebergabeAktenfuehrungsbefugnis = value;
        }

        /**
         * Ruft den Wert der zustellung41StPO-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isZustellung41StPO() {
            // Returns null when the element was absent, as with isUebergabeAktenfuehrungsbefugnis.
            return zustellung41StPO;
        }

        /**
         * Legt den Wert der zustellung41StPO-Eigenschaft fest.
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
     * Xjustiz fachspezifische daten<p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktentyp",
        "anzeigename",
        "aktenzeichen",
        "weiteresOrdnungskriteriumBehoerde",
        "person",
        "erstellungszeitpunktAkteVersand",
        "aktenreferenzen",
        "abgebendeStelle",
        "inhalt",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // Static nested class so JAXB can create it without an enclosing TypeGDSAkte. aktentyp is
        // required by the schema, but a null value is only left out on marshal.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSAktentyp aktentyp;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anzeigename;
        // One aktenzeichen element per entry, in list order. The required flag expects at least
        // one, yet an empty list writes none and passes unless a Schema is set.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeGDSAktenzeichen> aktenzeichen;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String weiteresOrdnungskriteriumBehoerde;
        // Optional repeated element: each entry writes one person element. An empty list writes
        // nothing.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSRefBeteiligtennummer> person;
        // The dateTime schema type writes date and time, and includes a timezone only if one is
        // set on the calendar. The calendar is stored by reference and is mutable.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellungszeitpunktAkteVersand;
        // Each entry writes one aktenreferenzen element, in list order, with duplicates kept.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> aktenreferenzen;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeGDSGerichteTyp3 abgebendeStelle;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt inhalt;
        // Boolean wrapper: null omits the element. The XML name contains a dot, hence the explicit
        // name attribute.
        @XmlElement(name = "ruecksendungEEB.erforderlich", namespace = "http://www.xjustiz.de")
        protected Boolean ruecksendungEEBErforderlich;

        /**
         * Ruft den Wert der aktentyp-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link CodeGDSAktentyp }
         *
         */
        public CodeGDSAktentyp getAktentyp() {
            return aktentyp;
        }

        /**
         * Legt den Wert der aktentyp-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSAktentyp }
         *
         */
        public void setAktentyp(CodeGDSAktentyp value) {
            this.aktentyp = value;
        }

        /**
         * Ruft den Wert der anzeigename-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAnzeigename() {
            return anzeigename;
        }

        /**
         * Legt den Wert der anzeigename-Eigenschaft fest.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aktenzeichen property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAktenzeichen().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSAktenzeichen }
         *
         *
         */
        public List<TypeGDSAktenzeichen> getAktenzeichen() {
            // The field stays null after unmarshalling a message without aktenzeichen, because
            // field access bypasses this getter. Creating the list here means the getter never
            // returns null.
            if (aktenzeichen == null) {
                aktenzeichen = new ArrayList<TypeGDSAktenzeichen>();
            }
            return this.aktenzeichen;
        }

        /**
         * Ruft den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWeiteresOrdnungskriteriumBehoerde() {
            return weiteresOrdnungskriteriumBehoerde;
        }

        /**
         * Legt den Wert der weiteresOrdnungskriteriumBehoerde-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWeiteresOrdnungskriteriumBehoerde(String value) {
            this.weiteresOrdnungskriteriumBehoerde = value;
        }

        /**
         * Gets the value of the person property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSRefBeteiligtennummer }
         *
         *
         */
        public List<TypeGDSRefBeteiligtennummer> getPerson() {
            // Same lazy creation: adding to the returned list is the only way to add persons,
            // since there is no setter.
            if (person == null) {
                person = new ArrayList<TypeGDSRefBeteiligtennummer>();
            }
            return this.person;
        }

        /**
         * Ruft den Wert der erstellungszeitpunktAkteVersand-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getErstellungszeitpunktAkteVersand() {
            return erstellungszeitpunktAkteVersand;
        }

        /**
         * Legt den Wert der erstellungszeitpunktAkteVersand-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setErstellungszeitpunktAkteVersand(XMLGregorianCalendar value) {
            this.erstellungszeitpunktAkteVersand = value;
        }

        /**
         * Gets the value of the aktenreferenzen property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aktenreferenzen property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAktenreferenzen().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen }
         *
         *
         */
        public List<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen> getAktenreferenzen() {
            // Same lazy creation as for aktenzeichen.
            if (aktenreferenzen == null) {
                aktenreferenzen = new ArrayList<TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen>();
            }
            return this.aktenreferenzen;
        }

        /**
         * Ruft den Wert der abgebendeStelle-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link CodeGDSGerichteTyp3 }
         *
         */
        public CodeGDSGerichteTyp3 getAbgebendeStelle() {
            return abgebendeStelle;
        }

        /**
         * Legt den Wert der abgebendeStelle-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link CodeGDSGerichteTyp3 }
         *
         */
        public void setAbgebendeStelle(CodeGDSGerichteTyp3 value) {
            this.abgebendeStelle = value;
        }

        /**
         * Ruft den Wert der inhalt-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
         *
         */
        public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt getInhalt() {
            return inhalt;
        }

        /**
         * Legt den Wert der inhalt-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt }
         *
         */
        public void setInhalt(TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt value) {
            this.inhalt = value;
        }

        /**
         * Ruft den Wert der ruecksendungEEBErforderlich-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isRuecksendungEEBErforderlich() {
            // May return null when the element was absent, so do not unbox it unchecked.
            return ruecksendungEEBErforderlich;
        }

        /**
         * Legt den Wert der ruecksendungEEBErforderlich-Eigenschaft fest.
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
         * Beziehung dieser Akte zu anderen Akten<p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aktenreferenzart",
            "idReferenzierteAkte"
        })
        public static class Aktenreferenzen {

            // Both children are required by the schema but are only omitted when null.
            // idReferenzierteAkte is a plain string with no check here that it matches any Akte.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeGDSAktenreferenzart aktenreferenzart;
            // Dotted XML name, hence the explicit name attribute.
            @XmlElement(name = "id.referenzierteAkte", namespace = "http://www.xjustiz.de", required = true)
            protected String idReferenzierteAkte;

            /**
             * Ruft den Wert der aktenreferenzart-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link CodeGDSAktenreferenzart }
             *
             */
            public CodeGDSAktenreferenzart getAktenreferenzart() {
                return aktenreferenzart;
            }

            /**
             * Legt den Wert der aktenreferenzart-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link CodeGDSAktenreferenzart }
             *
             */
            public void setAktenreferenzart(CodeGDSAktenreferenzart value) {
                this.aktenreferenzart = value;
            }

            /**
             * Ruft den Wert der idReferenzierteAkte-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdReferenzierteAkte() {
                return idReferenzierteAkte;
            }

            /**
             * Legt den Wert der idReferenzierteAkte-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdReferenzierteAkte(String value) {
                this.idReferenzierteAkte = value;
            }

        }


        /**
         * Inhalt der Akte<p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.<pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.xjustiz.de}teilakte" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.xjustiz.de}dokument" maxOccurs="unbounded" minOccurs="0"/>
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
            "teilakte",
            "dokument"
        })
        public static class Inhalt {

            // Both lists are optional and unbounded per the fragment above. All teilakte elements
            // are written before all dokument elements, whatever order items were added in,
            // because propOrder fixes the sequence.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeGDSTeilakte> teilakte;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeGDSDokument> dokument;

            /**
             * Gets the value of the teilakte property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the teilakte property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTeilakte().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSTeilakte }
             *
             *
             */
            public List<TypeGDSTeilakte> getTeilakte() {
                // Lazily created so callers can add directly. Absent teilakte elements leave the
                // field null until this getter runs.
                if (teilakte == null) {
                    teilakte = new ArrayList<TypeGDSTeilakte>();
                }
                return this.teilakte;
            }

            /**
             * Gets the value of the dokument property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dokument property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDokument().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeGDSDokument }
             *
             *
             */
            public List<TypeGDSDokument> getDokument() {
                // Same lazy creation as for teilakte.
                if (dokument == null) {
                    dokument = new ArrayList<TypeGDSDokument>();
                }
                return this.dokument;
            }

        }

    }

}
