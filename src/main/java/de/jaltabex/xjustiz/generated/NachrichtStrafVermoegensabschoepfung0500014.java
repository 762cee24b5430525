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
 * 0500014 Vermögensabschöpfung
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.vermoegensabschoepfung.0500014", namespace = "http://www.xjustiz.de")
public class NachrichtStrafVermoegensabschoepfung0500014
    extends TypeGDSBasisnachricht
{

    // This class extends TypeGDSBasisnachricht. JAXB writes the base class's elements first, then
    // these two in propOrder order. propOrder here covers only the elements declared in this
    // class.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // Required by the schema but not checked on set. A null value simply leaves the element out
    // unless a schema is set on the Marshaller.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten fachdaten;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSSchriftgutobjekte }
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten }
     */
    public NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten }
     */
    public void setFachdaten(NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einleitdatum",
        "sicherungsmassnahme",
        "sicherungsgrund",
        "vollziehungsmassnahme",
        "erledigungVollziehungsmassnahme"
    })
    public static class Fachdaten {

        // Mapped to xs:date, so only the date fields and an optional timezone belong in this
        // calendar. It is required in Fachdaten, while the einleitdatum of Vollziehungsmassnahme
        // is optional.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar einleitdatum;
        // sicherungsmassnahme and sicherungsgrund are required lists, so the schema expects at
        // least one entry in each. An empty or never-touched list writes no element and is not
        // rejected here.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsmassnahme> sicherungsmassnahme;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsgrund> sicherungsgrund;
        // vollziehungsmassnahme and erledigungVollziehungsmassnahme are optional lists. Null and
        // empty both marshal to no elements.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Vollziehungsmassnahme> vollziehungsmassnahme;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.ErledigungVollziehungsmassnahme> erledigungVollziehungsmassnahme;

        /**
         * Ruft den Wert der einleitdatum-Eigenschaft ab.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEinleitdatum() {
            return einleitdatum;
        }

        /**
         * Legt den Wert der einleitdatum-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEinleitdatum(XMLGregorianCalendar value) {
            this.einleitdatum = value;
        }

        /**
         * Gets the value of the sicherungsmassnahme property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sicherungsmassnahme property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSicherungsmassnahme().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsmassnahme }
         *
         * @return the live list
         */
        public List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsmassnahme> getSicherungsmassnahme() {
            // The list is created on first access, so this getter never returns null. Callers fill
            // it through the returned reference, because there is no setter. Calling it only to
            // test for emptiness allocates the list.
            if (sicherungsmassnahme == null) {
                sicherungsmassnahme = new ArrayList<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsmassnahme>();
            }
            return this.sicherungsmassnahme;
        }

        /**
         * Gets the value of the sicherungsgrund property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sicherungsgrund property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSicherungsgrund().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsgrund }
         *
         * @return the live list
         */
        public List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsgrund> getSicherungsgrund() {
            // Same lazy creation. Entries are written in list order.
            if (sicherungsgrund == null) {
                sicherungsgrund = new ArrayList<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Sicherungsgrund>();
            }
            return this.sicherungsgrund;
        }

        /**
         * Gets the value of the vollziehungsmassnahme property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vollziehungsmassnahme property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVollziehungsmassnahme().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Vollziehungsmassnahme }
         *
         * @return the live list
         */
        public List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Vollziehungsmassnahme> getVollziehungsmassnahme() {
            // Same lazy creation. Since there is no setter, replacing the contents means clearing
            // and refilling the returned list.
            if (vollziehungsmassnahme == null) {
                vollziehungsmassnahme = new ArrayList<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.Vollziehungsmassnahme>();
            }
            return this.vollziehungsmassnahme;
        }

        /**
         * Gets the value of the erledigungVollziehungsmassnahme property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the erledigungVollziehungsmassnahme property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErledigungVollziehungsmassnahme().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.ErledigungVollziehungsmassnahme }
         *
         * @return the live list
         */
        public List<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.ErledigungVollziehungsmassnahme> getErledigungVollziehungsmassnahme() {
            // Same lazy creation. The list is independent of vollziehungsmassnahme, and nothing
            // keeps the two lists in step.
            if (erledigungVollziehungsmassnahme == null) {
                erledigungVollziehungsmassnahme = new ArrayList<NachrichtStrafVermoegensabschoepfung0500014 .Fachdaten.ErledigungVollziehungsmassnahme>();
            }
            return this.erledigungVollziehungsmassnahme;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "refVollziehungsmassnahme",
            "erledigungsart",
            "abschlussdatum",
            "herausgabe"
        })
        public static class ErledigungVollziehungsmassnahme {

            // The XML name contains a dot, which a Java identifier cannot, so the name attribute
            // maps it. The value is a plain String. Nothing here ties it to an entry of the
            // vollziehungsmassnahme list or checks that a matching entry exists.
            @XmlElement(name = "ref.vollziehungsmassnahme", namespace = "http://www.xjustiz.de", required = true)
            protected String refVollziehungsmassnahme;
            // Uses the same code type as erledigungsart in Vollziehungsmassnahme. This element and
            // the three that follow are optional, and a null value leaves each one out.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeSTRAFVAErledigungsartTyp3 erledigungsart;
            // Written as xs:date, so time fields do not belong in this value.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abschlussdatum;
            // The same reference type is used for drittschuldner and eintragungsbehoerde in
            // Vollziehungsmassnahme.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSRefRollennummer herausgabe;

            /**
             * Ruft den Wert der refVollziehungsmassnahme-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefVollziehungsmassnahme() {
                return refVollziehungsmassnahme;
            }

            /**
             * Legt den Wert der refVollziehungsmassnahme-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefVollziehungsmassnahme(String value) {
                // No format or existence check is made. The string is written as given.
                this.refVollziehungsmassnahme = value;
            }

            /**
             * Ruft den Wert der erledigungsart-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFVAErledigungsartTyp3 }
             */
            public CodeSTRAFVAErledigungsartTyp3 getErledigungsart() {
                return erledigungsart;
            }

            /**
             * Legt den Wert der erledigungsart-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFVAErledigungsartTyp3 }
             */
            public void setErledigungsart(CodeSTRAFVAErledigungsartTyp3 value) {
                this.erledigungsart = value;
            }

            /**
             * Ruft den Wert der abschlussdatum-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAbschlussdatum() {
                return abschlussdatum;
            }

            /**
             * Legt den Wert der abschlussdatum-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAbschlussdatum(XMLGregorianCalendar value) {
                this.abschlussdatum = value;
            }

            /**
             * Ruft den Wert der herausgabe-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSRefRollennummer }
             */
            public TypeGDSRefRollennummer getHerausgabe() {
                return herausgabe;
            }

            /**
             * Legt den Wert der herausgabe-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSRefRollennummer }
             */
            public void setHerausgabe(TypeGDSRefRollennummer value) {
                this.herausgabe = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanznummer",
            "refSicherungsmassnahme",
            "betrag",
            "beschreibung",
            "vernichtung"
        })
        public static class Sicherungsgrund {

            // Required. No uniqueness check is made across entries of the sicherungsgrund list.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String instanznummer;
            // Dotted XML name, mapped through the name attribute. It is a plain String, and no
            // link to an entry of the sicherungsmassnahme list is kept or verified.
            @XmlElement(name = "ref.sicherungsmassnahme", namespace = "http://www.xjustiz.de", required = true)
            protected String refSicherungsmassnahme;
            // Required by the schema. A null value is not refused by the setter and results in the
            // element being left out.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSGeldbetrag betrag;
            // Required, unlike beschreibung in Vollziehungsmassnahme, which is optional.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String beschreibung;
            // This field is a primitive boolean, so it can never be null. It defaults to false,
            // and the element is always written even though the schema marks it optional. When
            // reading, an absent element and an explicit false give the same value.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected boolean vernichtung;

            /**
             * Ruft den Wert der instanznummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInstanznummer() {
                return instanznummer;
            }

            /**
             * Legt den Wert der instanznummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInstanznummer(String value) {
                this.instanznummer = value;
            }

            /**
             * Ruft den Wert der refSicherungsmassnahme-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefSicherungsmassnahme() {
                return refSicherungsmassnahme;
            }

            /**
             * Legt den Wert der refSicherungsmassnahme-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefSicherungsmassnahme(String value) {
                this.refSicherungsmassnahme = value;
            }

            /**
             * Ruft den Wert der betrag-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSGeldbetrag }
             */
            public TypeGDSGeldbetrag getBetrag() {
                return betrag;
            }

            /**
             * Legt den Wert der betrag-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSGeldbetrag }
             */
            public void setBetrag(TypeGDSGeldbetrag value) {
                this.betrag = value;
            }

            /**
             * Ruft den Wert der beschreibung-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Legt den Wert der beschreibung-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Ruft den Wert der vernichtung-Eigenschaft ab.
             *
             */
            public boolean isVernichtung() {
                // Returns the primitive, so absence cannot be told apart from false.
                return vernichtung;
            }

            /**
             * Legt den Wert der vernichtung-Eigenschaft fest.
             *
             */
            public void setVernichtung(boolean value) {
                this.vernichtung = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanznummer",
            "kennzeichen",
            "entscheidungsdatum",
            "anordnungsbefugter",
            "gericht",
            "aktenzeichen"
        })
        public static class Sicherungsmassnahme {

            // instanznummer, kennzeichen and entscheidungsdatum are required, and the last three
            // fields are optional. None of this is enforced by the setters. No uniqueness check on
            // instanznummer is made within the list.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String instanznummer;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFSicherungsmassnahmeTyp3 kennzeichen;
            // Mapped to xs:date and required.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar entscheidungsdatum;
            // anordnungsbefugter, gericht and aktenzeichen are optional. Null omits each element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeSTRAFAnordnungsbefugterTyp3 anordnungsbefugter;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeGDSGerichteTyp3 gericht;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSAktenzeichen aktenzeichen;

            /**
             * Ruft den Wert der instanznummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInstanznummer() {
                return instanznummer;
            }

            /**
             * Legt den Wert der instanznummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInstanznummer(String value) {
                this.instanznummer = value;
            }

            /**
             * Ruft den Wert der kennzeichen-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFSicherungsmassnahmeTyp3 }
             */
            public CodeSTRAFSicherungsmassnahmeTyp3 getKennzeichen() {
                return kennzeichen;
            }

            /**
             * Legt den Wert der kennzeichen-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFSicherungsmassnahmeTyp3 }
             */
            public void setKennzeichen(CodeSTRAFSicherungsmassnahmeTyp3 value) {
                this.kennzeichen = value;
            }

            /**
             * Ruft den Wert der entscheidungsdatum-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEntscheidungsdatum() {
                return entscheidungsdatum;
            }

            /**
             * Legt den Wert der entscheidungsdatum-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setEntscheidungsdatum(XMLGregorianCalendar value) {
                this.entscheidungsdatum = value;
            }

            /**
             * Ruft den Wert der anordnungsbefugter-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFAnordnungsbefugterTyp3 }
             */
            public CodeSTRAFAnordnungsbefugterTyp3 getAnordnungsbefugter() {
                return anordnungsbefugter;
            }

            /**
             * Legt den Wert der anordnungsbefugter-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFAnordnungsbefugterTyp3 }
             */
            public void setAnordnungsbefugter(CodeSTRAFAnordnungsbefugterTyp3 value) {
                this.anordnungsbefugter = value;
            }

            /**
             * Ruft den Wert der gericht-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeGDSGerichteTyp3 }
             */
            public CodeGDSGerichteTyp3 getGericht() {
                return gericht;
            }

            /**
             * Legt den Wert der gericht-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeGDSGerichteTyp3 }
             */
            public void setGericht(CodeGDSGerichteTyp3 value) {
                this.gericht = value;
            }

            /**
             * Ruft den Wert der aktenzeichen-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSAktenzeichen }
             */
            public TypeGDSAktenzeichen getAktenzeichen() {
                return aktenzeichen;
            }

            /**
             * Legt den Wert der aktenzeichen-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSAktenzeichen }
             */
            public void setAktenzeichen(TypeGDSAktenzeichen value) {
                this.aktenzeichen = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "instanznummer",
            "refSicherungsgegenstand",
            "massnahmengegenstand",
            "massnahmenart",
            "erledigungsart",
            "einleitdatum",
            "betrag",
            "beschreibung",
            "wirksamkeit",
            "abschlussdatum",
            "lagerort",
            "mitteilungVerletzte",
            "drittschuldner",
            "eintragungsbehoerde"
        })
        public static class Vollziehungsmassnahme {

            // The output sequence of these fourteen elements is fixed by propOrder. Five are
            // required: instanznummer, refSicherungsgegenstand, massnahmengegenstand,
            // massnahmenart and betrag. The setters enforce none of them.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String instanznummer;
            // Dotted XML name, mapped through the name attribute. The value is a plain String, and
            // no referenced object is looked up or checked here.
            @XmlElement(name = "ref.sicherungsgegenstand", namespace = "http://www.xjustiz.de", required = true)
            protected String refSicherungsgegenstand;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFMassnahmegegenstandTyp3 massnahmengegenstand;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFMassnahmeartTyp3 massnahmenart;
            // Optional, and it shares its code type with erledigungsart in
            // ErledigungVollziehungsmassnahme.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeSTRAFVAErledigungsartTyp3 erledigungsart;
            // Optional here, while einleitdatum in Fachdaten is required. It is mapped to xs:date.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar einleitdatum;
            // Required, even though the surrounding date and text fields are optional.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSGeldbetrag betrag;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String beschreibung;
            // Both wirksamkeit and abschlussdatum are optional xs:date values, and null omits the
            // element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar wirksamkeit;
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abschlussdatum;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String lagerort;
            // A Boolean wrapper, so it has three states. Null omits the element, while false and
            // true are written explicitly.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean mitteilungVerletzte;
            // drittschuldner and eintragungsbehoerde both hold a TypeGDSRefRollennummer and are
            // optional.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSRefRollennummer drittschuldner;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSRefRollennummer eintragungsbehoerde;

            /**
             * Ruft den Wert der instanznummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInstanznummer() {
                return instanznummer;
            }

            /**
             * Legt den Wert der instanznummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInstanznummer(String value) {
                this.instanznummer = value;
            }

            /**
             * Ruft den Wert der refSicherungsgegenstand-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefSicherungsgegenstand() {
                return refSicherungsgegenstand;
            }

            /**
             * Legt den Wert der refSicherungsgegenstand-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefSicherungsgegenstand(String value) {
                this.refSicherungsgegenstand = value;
            }

            /**
             * Ruft den Wert der massnahmengegenstand-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFMassnahmegegenstandTyp3 }
             */
            public CodeSTRAFMassnahmegegenstandTyp3 getMassnahmengegenstand() {
                return massnahmengegenstand;
            }

            /**
             * Legt den Wert der massnahmengegenstand-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFMassnahmegegenstandTyp3 }
             */
            public void setMassnahmengegenstand(CodeSTRAFMassnahmegegenstandTyp3 value) {
                this.massnahmengegenstand = value;
            }

            /**
             * Ruft den Wert der massnahmenart-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFMassnahmeartTyp3 }
             */
            public CodeSTRAFMassnahmeartTyp3 getMassnahmenart() {
                return massnahmenart;
            }

            /**
             * Legt den Wert der massnahmenart-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFMassnahmeartTyp3 }
             */
            public void setMassnahmenart(CodeSTRAFMassnahmeartTyp3 value) {
                this.massnahmenart = value;
            }

            /**
             * Ruft den Wert der erledigungsart-Eigenschaft ab.
             *
             * @return possible object is
             * {@link CodeSTRAFVAErledigungsartTyp3 }
             */
            public CodeSTRAFVAErledigungsartTyp3 getErledigungsart() {
                return erledigungsart;
            }

            /**
             * Legt den Wert der erledigungsart-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link CodeSTRAFVAErledigungsartTyp3 }
             */
            public void setErledigungsart(CodeSTRAFVAErledigungsartTyp3 value) {
                this.erledigungsart = value;
            }

            /**
             * Ruft den Wert der einleitdatum-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getEinleitdatum() {
                return einleitdatum;
            }

            /**
             * Legt den Wert der einleitdatum-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setEinleitdatum(XMLGregorianCalendar value) {
                this.einleitdatum = value;
            }

            /**
             * Ruft den Wert der betrag-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSGeldbetrag }
             */
            public TypeGDSGeldbetrag getBetrag() {
                return betrag;
            }

            /**
             * Legt den Wert der betrag-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSGeldbetrag }
             */
            public void setBetrag(TypeGDSGeldbetrag value) {
                this.betrag = value;
            }

            /**
             * Ruft den Wert der beschreibung-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Legt den Wert der beschreibung-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Ruft den Wert der wirksamkeit-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getWirksamkeit() {
                return wirksamkeit;
            }

            /**
             * Legt den Wert der wirksamkeit-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setWirksamkeit(XMLGregorianCalendar value) {
                this.wirksamkeit = value;
            }

            /**
             * Ruft den Wert der abschlussdatum-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAbschlussdatum() {
                return abschlussdatum;
            }

            /**
             * Legt den Wert der abschlussdatum-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAbschlussdatum(XMLGregorianCalendar value) {
                this.abschlussdatum = value;
            }

            /**
             * Ruft den Wert der lagerort-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLagerort() {
                return lagerort;
            }

            /**
             * Legt den Wert der lagerort-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLagerort(String value) {
                this.lagerort = value;
            }

            /**
             * Ruft den Wert der mitteilungVerletzte-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isMitteilungVerletzte() {
                // Returns the wrapper. Unboxing a null result, for example in an if condition,
                // throws NullPointerException.
                return mitteilungVerletzte;
            }

            /**
             * Legt den Wert der mitteilungVerletzte-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setMitteilungVerletzte(Boolean value) {
                this.mitteilungVerletzte = value;
            }

            /**
             * Ruft den Wert der drittschuldner-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSRefRollennummer }
             */
            public TypeGDSRefRollennummer getDrittschuldner() {
                return drittschuldner;
            }

            /**
             * Legt den Wert der drittschuldner-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSRefRollennummer }
             */
            public void setDrittschuldner(TypeGDSRefRollennummer value) {
                this.drittschuldner = value;
            }

            /**
             * Ruft den Wert der eintragungsbehoerde-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeGDSRefRollennummer }
             */
            public TypeGDSRefRollennummer getEintragungsbehoerde() {
                return eintragungsbehoerde;
            }

            /**
             * Legt den Wert der eintragungsbehoerde-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeGDSRefRollennummer }
             */
            public void setEintragungsbehoerde(TypeGDSRefRollennummer value) {
                this.eintragungsbehoerde = value;
            }

        }

    }

}
