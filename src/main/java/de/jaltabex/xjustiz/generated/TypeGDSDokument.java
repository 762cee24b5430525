package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Type.GDS.Dokument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Type.GDS.Dokument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}identifikation"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}vertraulichkeitsstufe" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}fremdesGeschaeftszeichen" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}posteingangsdatum" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datumDesSchreibens" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}anwendungsspezifischeErweiterung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}xjustiz.fachspezifischeDaten"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}justizinterneDaten" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}erstellungszeitpunkt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Dokument", namespace = "http://www.xjustiz.de", propOrder = {
    "identifikation",
    "vertraulichkeitsstufe",
    "fremdesGeschaeftszeichen",
    "posteingangsdatum",
    "datumDesSchreibens",
    "anwendungsspezifischeErweiterung",
    "xjustizFachspezifischeDaten",
    "justizinterneDaten",
    "erstellungszeitpunkt"
})
public class TypeGDSDokument {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors,
    // so lazy list creation and getter defaults play no part in marshalling. required only mirrors
    // the schema: the setter accepts null, and a null field is simply left out when written.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSXdomeaIdentifikationObjektType identifikation;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String fremdesGeschaeftszeichen;
    // Typed as dateTime, so the value is written in dateTime form. datumDesSchreibens, two fields
    // down, uses the date form instead.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar posteingangsdatum;
    // The schema type is date, unlike the dateTime fields around it. XmlSchemaType tells JAXB
    // which lexical form to write, while the Java type is the same XMLGregorianCalendar for both.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesSchreibens;
    // This stays null until the getter is first called or unmarshalling fills it. Entries are
    // written in list order, one element each.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> anwendungsspezifischeErweiterung;
    // The XML name contains a dot, so it is given explicitly here. propOrder on the class lists
    // the Java field name xjustizFachspezifischeDaten instead. Renaming the field without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "xjustiz.fachspezifischeDaten", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSDokument.XjustizFachspezifischeDaten xjustizFachspezifischeDaten;
    // This optional block is omitted entirely when null. Its own Boolean fields can each be null
    // as well.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSDokument.JustizinterneDaten justizinterneDaten;
    // dateTime like posteingangsdatum. Null means the element is omitted.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;

    /**
     * Gets the value of the identifikation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSXdomeaIdentifikationObjektType }
     *     
     */
    public TypeGDSXdomeaIdentifikationObjektType getIdentifikation() {
        // This can be null on a newly built object or after setIdentifikation(null), despite the
        // element being required.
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
     * Gets the value of the fremdesGeschaeftszeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFremdesGeschaeftszeichen() {
        return fremdesGeschaeftszeichen;
    }

    /**
     * Sets the value of the fremdesGeschaeftszeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFremdesGeschaeftszeichen(String value) {
        this.fremdesGeschaeftszeichen = value;
    }

    /**
     * Gets the value of the posteingangsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPosteingangsdatum() {
        return posteingangsdatum;
    }

    /**
     * Sets the value of the posteingangsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPosteingangsdatum(XMLGregorianCalendar value) {
        this.posteingangsdatum = value;
    }

    /**
     * Gets the value of the datumDesSchreibens property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumDesSchreibens() {
        return datumDesSchreibens;
    }

    /**
     * Sets the value of the datumDesSchreibens property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumDesSchreibens(XMLGregorianCalendar value) {
        this.datumDesSchreibens = value;
    }

    /**
     * Gets the value of the anwendungsspezifischeErweiterung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsspezifischeErweiterung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsspezifischeErweiterung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSXdomeaAnwendungsspezifischeErweiterungType }
     * 
     * 
     */
    public List<TypeGDSXdomeaAnwendungsspezifischeErweiterungType> getAnwendungsspezifischeErweiterung() {
        // Lazy creation means this getter never returns null. There is no setter, so callers
        // change the returned list in place. An empty list writes no elements, the same as a null
        // field.
        if (anwendungsspezifischeErweiterung == null) {
            anwendungsspezifischeErweiterung = new ArrayList<TypeGDSXdomeaAnwendungsspezifischeErweiterungType>();
        }
        return this.anwendungsspezifischeErweiterung;
    }

    /**
     * Gets the value of the xjustizFachspezifischeDaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSDokument.XjustizFachspezifischeDaten }
     *     
     */
    public TypeGDSDokument.XjustizFachspezifischeDaten getXjustizFachspezifischeDaten() {
        return xjustizFachspezifischeDaten;
    }

    /**
     * Sets the value of the xjustizFachspezifischeDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSDokument.XjustizFachspezifischeDaten }
     *     
     */
    public void setXjustizFachspezifischeDaten(TypeGDSDokument.XjustizFachspezifischeDaten value) {
        this.xjustizFachspezifischeDaten = value;
    }

    /**
     * Gets the value of the justizinterneDaten property.
     * 
     * @return
     *     possible object is
     *     {@link TypeGDSDokument.JustizinterneDaten }
     *     
     */
    public TypeGDSDokument.JustizinterneDaten getJustizinterneDaten() {
        return justizinterneDaten;
    }

    /**
     * Sets the value of the justizinterneDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeGDSDokument.JustizinterneDaten }
     *     
     */
    public void setJustizinterneDaten(TypeGDSDokument.JustizinterneDaten value) {
        this.justizinterneDaten = value;
    }

    /**
     * Gets the value of the erstellungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Sets the value of the erstellungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.xjustiz.de}nurMetadaten" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}ersteSeitennummer" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}letzteSeitennummer" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}justizkostenrelevanz" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}zustellung41StPO" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nurMetadaten",
        "ersteSeitennummer",
        "letzteSeitennummer",
        "justizkostenrelevanz",
        "zustellung41StPO"
    })
    public static class JustizinterneDaten {

        // The empty type name binds this class to an anonymous schema type, so it only appears
        // nested inside TypeGDSDokument. Its element order is fixed by propOrder, which must keep
        // naming these exact field names.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean nurMetadaten;
        // Page numbers are held as strings. Nothing here checks that they are numeric or that the
        // first page does not exceed the last.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String ersteSeitennummer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String letzteSeitennummer;
        // The schema default of false does not reach the getter. isJustizkostenrelevanz returns
        // the raw field, so it returns null when nothing was set, unlike Scan.isErsetzenderScan,
        // which maps null to its default.
        @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
        protected Boolean justizkostenrelevanz;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean zustellung41StPO;

        /**
         * Gets the value of the nurMetadaten property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNurMetadaten() {
            // Returns null when the element was absent, so check for null before unboxing.
            return nurMetadaten;
        }

        /**
         * Sets the value of the nurMetadaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNurMetadaten(Boolean value) {
            this.nurMetadaten = value;
        }

        /**
         * Gets the value of the ersteSeitennummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErsteSeitennummer() {
            return ersteSeitennummer;
        }

        /**
         * Sets the value of the ersteSeitennummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErsteSeitennummer(String value) {
            this.ersteSeitennummer = value;
        }

        /**
         * Gets the value of the letzteSeitennummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLetzteSeitennummer() {
            return letzteSeitennummer;
        }

        /**
         * Sets the value of the letzteSeitennummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLetzteSeitennummer(String value) {
            this.letzteSeitennummer = value;
        }

        /**
         * Gets the value of the justizkostenrelevanz property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isJustizkostenrelevanz() {
            // Returns null rather than false when unset. A caller that wants the schema default
            // has to apply it itself, and unboxing the result straight into a boolean throws
            // NullPointerException.
            return justizkostenrelevanz;
        }

        /**
         * Sets the value of the justizkostenrelevanz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setJustizkostenrelevanz(Boolean value) {
            this.justizkostenrelevanz = value;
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
            // Returns null when unset, and unboxing that into a boolean throws
            // NullPointerException.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.xjustiz.de}dokumentklasse"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}dokumententyp" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}anzeigename" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}person" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}akteneinsicht" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}veraktungsdatum" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}scan" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}absenderAnzeigename" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}adressatAnzeigename" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}verweis" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}datei" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}ruecksendungEEB.erforderlich" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentklasse",
        "dokumententyp",
        "anzeigename",
        "person",
        "akteneinsicht",
        "veraktungsdatum",
        "scan",
        "absenderAnzeigename",
        "adressatAnzeigename",
        "verweis",
        "datei",
        "ruecksendungEEBErforderlich"
    })
    public static class XjustizFachspezifischeDaten {

        // The only required single element of this block. The setter still accepts null, so a
        // built object can lack it.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSDokumentklasseTyp3 dokumentklasse;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeGDSDokumenttypTyp3 dokumententyp;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anzeigename;
        // Filled directly by the unmarshaller and left null when no person element occurred. Use
        // getPerson to get a non-null list.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSRefBeteiligtennummer> person;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean akteneinsicht;
        // Written in date form, like datumDesSchreibens.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar veraktungsdatum;
        // Optional. When present, its scanDatum is required and ersetzenderScan has a default of
        // true.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSDokument.XjustizFachspezifischeDaten.Scan scan;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String absenderAnzeigename;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String adressatAnzeigename;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeGDSDokument.XjustizFachspezifischeDaten.Verweis> verweis;
        // The schema asks for at least one datei, but the lazily created list may be empty, and
        // nothing in this class enforces that minimum before marshalling.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> datei;
        // The dotted XML name is given explicitly, while propOrder lists the field name
        // ruecksendungEEBErforderlich.
        @XmlElement(name = "ruecksendungEEB.erforderlich", namespace = "http://www.xjustiz.de")
        protected Boolean ruecksendungEEBErforderlich;

        /**
         * Gets the value of the dokumentklasse property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public CodeGDSDokumentklasseTyp3 getDokumentklasse() {
            return dokumentklasse;
        }

        /**
         * Sets the value of the dokumentklasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumentklasseTyp3 }
         *     
         */
        public void setDokumentklasse(CodeGDSDokumentklasseTyp3 value) {
            this.dokumentklasse = value;
        }

        /**
         * Gets the value of the dokumententyp property.
         * 
         * @return
         *     possible object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public CodeGDSDokumenttypTyp3 getDokumententyp() {
            return dokumententyp;
        }

        /**
         * Sets the value of the dokumententyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeGDSDokumenttypTyp3 }
         *     
         */
        public void setDokumententyp(CodeGDSDokumenttypTyp3 value) {
            this.dokumententyp = value;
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
            // The list is created on first access, so repeated calls return the same list, and
            // changes to it show up in the marshalled output.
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
         * Gets the value of the veraktungsdatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getVeraktungsdatum() {
            return veraktungsdatum;
        }

        /**
         * Sets the value of the veraktungsdatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setVeraktungsdatum(XMLGregorianCalendar value) {
            this.veraktungsdatum = value;
        }

        /**
         * Gets the value of the scan property.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSDokument.XjustizFachspezifischeDaten.Scan }
         *     
         */
        public TypeGDSDokument.XjustizFachspezifischeDaten.Scan getScan() {
            return scan;
        }

        /**
         * Sets the value of the scan property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSDokument.XjustizFachspezifischeDaten.Scan }
         *     
         */
        public void setScan(TypeGDSDokument.XjustizFachspezifischeDaten.Scan value) {
            this.scan = value;
        }

        /**
         * Gets the value of the absenderAnzeigename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsenderAnzeigename() {
            return absenderAnzeigename;
        }

        /**
         * Sets the value of the absenderAnzeigename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsenderAnzeigename(String value) {
            this.absenderAnzeigename = value;
        }

        /**
         * Gets the value of the adressatAnzeigename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdressatAnzeigename() {
            return adressatAnzeigename;
        }

        /**
         * Sets the value of the adressatAnzeigename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdressatAnzeigename(String value) {
            this.adressatAnzeigename = value;
        }

        /**
         * Gets the value of the verweis property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the verweis property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVerweis().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSDokument.XjustizFachspezifischeDaten.Verweis }
         * 
         * 
         */
        public List<TypeGDSDokument.XjustizFachspezifischeDaten.Verweis> getVerweis() {
            // Same lazy creation as getPerson. Each Verweis added here needs both of its required
            // fields set before marshalling.
            if (verweis == null) {
                verweis = new ArrayList<TypeGDSDokument.XjustizFachspezifischeDaten.Verweis>();
            }
            return this.verweis;
        }

        /**
         * Gets the value of the datei property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datei property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDatei().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeGDSDokument.XjustizFachspezifischeDaten.Datei }
         * 
         * 
         */
        public List<TypeGDSDokument.XjustizFachspezifischeDaten.Datei> getDatei() {
            // Lazy creation only guarantees a non-null list, not the minimum of one entry the
            // schema asks for.
            if (datei == null) {
                datei = new ArrayList<TypeGDSDokument.XjustizFachspezifischeDaten.Datei>();
            }
            return this.datei;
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
            // Returns null when unset, and no default is applied here.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.xjustiz.de}dateiname"/&gt;
         *         &lt;element ref="{http://www.xjustiz.de}bestandteil"/&gt;
         *         &lt;element ref="{http://www.xjustiz.de}versionsnummer" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.xjustiz.de}dateiname.bezugsdatei" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateiname",
            "bestandteil",
            "versionsnummer",
            "dateinameBezugsdatei"
        })
        public static class Datei {

            // Both dateiname and bestandteil are required by the schema, yet nothing here stops
            // them from being null.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String dateiname;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeGDSBestandteiltyp bestandteil;
            // BigInteger has no size limit. No sign or range check is made here, so any value set
            // is written as is.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected BigInteger versionsnummer;
            // Each string in this list becomes its own dateiname.bezugsdatei element. The dotted
            // XML name is given explicitly because it differs from the field name used in
            // propOrder.
            @XmlElement(name = "dateiname.bezugsdatei", namespace = "http://www.xjustiz.de")
            protected List<String> dateinameBezugsdatei;

            /**
             * Gets the value of the dateiname property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateiname() {
                return dateiname;
            }

            /**
             * Sets the value of the dateiname property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateiname(String value) {
                this.dateiname = value;
            }

            /**
             * Gets the value of the bestandteil property.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public CodeGDSBestandteiltyp getBestandteil() {
                return bestandteil;
            }

            /**
             * Sets the value of the bestandteil property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSBestandteiltyp }
             *     
             */
            public void setBestandteil(CodeGDSBestandteiltyp value) {
                this.bestandteil = value;
            }

            /**
             * Gets the value of the versionsnummer property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getVersionsnummer() {
                return versionsnummer;
            }

            /**
             * Sets the value of the versionsnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setVersionsnummer(BigInteger value) {
                this.versionsnummer = value;
            }

            /**
             * Gets the value of the dateinameBezugsdatei property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dateinameBezugsdatei property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDateinameBezugsdatei().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDateinameBezugsdatei() {
                // Never returns null. An empty list writes no dateiname.bezugsdatei elements.
                if (dateinameBezugsdatei == null) {
                    dateinameBezugsdatei = new ArrayList<String>();
                }
                return this.dateinameBezugsdatei;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.xjustiz.de}scanDatum"/&gt;
         *         &lt;element ref="{http://www.xjustiz.de}ersetzenderScan" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scanDatum",
            "ersetzenderScan"
        })
        public static class Scan {

            // Required and written in date form. The setter still accepts null.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar scanDatum;
            // The default of true exists only in the getter. The field itself stays null until set
            // or unmarshalled.
            @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "true")
            protected Boolean ersetzenderScan;

            /**
             * Gets the value of the scanDatum property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getScanDatum() {
                return scanDatum;
            }

            /**
             * Sets the value of the scanDatum property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setScanDatum(XMLGregorianCalendar value) {
                this.scanDatum = value;
            }

            /**
             * Gets the value of the ersetzenderScan property.
             * 
             */
            public boolean isErsetzenderScan() {
                // The stored field is a nullable Boolean, but this getter returns a primitive and
                // maps null to true, matching the schema default of the ersetzenderScan element.
                // Callers therefore cannot tell an unset field from an explicit true. During
                // marshalling JAXB reads the field, not this getter, so an unset value writes no
                // ersetzenderScan element at all even though this method reports true.
                if (ersetzenderScan == null) {
                    return true;
                } else {
                    return ersetzenderScan;
                }
            }

            /**
             * Sets the value of the ersetzenderScan property.
             * 
             */
            public void setErsetzenderScan(Boolean value) {
                // This accepts null. Null brings the getter back to reporting the default of true
                // and drops the element from the marshalled output. Passing false is the only way
                // to make the getter return false.
                this.ersetzenderScan = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.xjustiz.de}verweistyp"/&gt;
         *         &lt;element ref="{http://www.xjustiz.de}bezugsdokument"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verweistyp",
            "bezugsdokument"
        })
        public static class Verweis {

            // Both fields of a Verweis are required by the schema, but neither setter rejects
            // null.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeGDSVerweistyp verweistyp;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSRefSGO bezugsdokument;

            /**
             * Gets the value of the verweistyp property.
             * 
             * @return
             *     possible object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public CodeGDSVerweistyp getVerweistyp() {
                return verweistyp;
            }

            /**
             * Sets the value of the verweistyp property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeGDSVerweistyp }
             *     
             */
            public void setVerweistyp(CodeGDSVerweistyp value) {
                this.verweistyp = value;
            }

            /**
             * Gets the value of the bezugsdokument property.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSRefSGO }
             *     
             */
            public TypeGDSRefSGO getBezugsdokument() {
                return bezugsdokument;
            }

            /**
             * Sets the value of the bezugsdokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSRefSGO }
             *     
             */
            public void setBezugsdokument(TypeGDSRefSGO value) {
                this.bezugsdokument = value;
            }

        }

    }

}
