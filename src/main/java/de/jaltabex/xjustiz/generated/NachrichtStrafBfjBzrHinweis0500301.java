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
 * <p>
 * Java-Klasse für das Wurzelelement nachricht.straf.bfj.bzr.hinweis.0500301 (anonymous complex type).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nachrichtenkopf", "grunddaten", "fachdaten" })
@XmlRootElement(name = "nachricht.straf.bfj.bzr.hinweis.0500301", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjBzrHinweis0500301 {

    // This is the only class here marked as a root element, so only it can be marshalled on its
    // own as a whole document. A nested type written alone needs a JAXBElement wrapper. With field
    // access, JAXB reads and writes the fields directly and skips the getters and setters, so
    // logic added to an accessor has no effect on marshalling or unmarshalling. The propOrder
    // fixes the child order as nachrichtenkopf, grunddaten, fachdaten. Every bound field must be
    // listed there, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // A required element is only a schema rule. JAXB does not reject a null here unless a schema
    // is attached for validation, so this field can still be null after marshalling or
    // unmarshalling.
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
        // The getter returns null when the value was never set or the element was missing from
        // unmarshalled input, even though the element is required.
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
        // The setter stores the passed reference without copying it. Later changes to that object
        // therefore show up in this message.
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
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "steuerungsdaten", "weitereAngabenBeteiligter", "bezugsdaten", "anlassDesHinweises", "entscheidungsdaten" })
    public static class Fachdaten {

        // The class is static so that JAXB can create it without an enclosing instance. JAXB
        // relies on the implicit no-argument constructor, so adding a constructor with parameters
        // without also keeping a no-argument one breaks unmarshalling. The empty type name makes
        // it an anonymous type that can only appear in this position. Its elements are written in
        // propOrder sequence.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected Steuerungsdaten steuerungsdaten;
        // This element is optional. It stays null when absent from the input, and null makes it
        // absent on output.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFBFJWeitereAngabenBeteiligter weitereAngabenBeteiligter;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeSTRAFBFJOrdnungsdaten bezugsdaten;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected AnlassDesHinweises anlassDesHinweises;
        // The field stays null until unmarshalling fills it or the getter creates it. Read it
        // through getEntscheidungsdaten rather than directly.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Entscheidungsdaten> entscheidungsdaten;

        /**
         * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Steuerungsdaten }
         *     
         */
        public Steuerungsdaten getSteuerungsdaten() {
            // The getter returns null if no Steuerungsdaten element was set or read, even though
            // the element is required.
            return steuerungsdaten;
        }

        /**
         * Legt den Wert der steuerungsdaten-Eigenschaft fest.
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
         * Ruft den Wert der weitereAngabenBeteiligter-Eigenschaft ab.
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
         * Legt den Wert der weitereAngabenBeteiligter-Eigenschaft fest.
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
         * Ruft den Wert der bezugsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFBFJOrdnungsdaten }
         *     
         */
        public TypeSTRAFBFJOrdnungsdaten getBezugsdaten() {
            return bezugsdaten;
        }

        /**
         * Legt den Wert der bezugsdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFBFJOrdnungsdaten }
         *     
         */
        public void setBezugsdaten(TypeSTRAFBFJOrdnungsdaten value) {
            this.bezugsdaten = value;
        }

        /**
         * Ruft den Wert der anlassDesHinweises-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnlassDesHinweises }
         *     
         */
        public AnlassDesHinweises getAnlassDesHinweises() {
            // The getter may return null despite the required flag, so check for null before
            // reading anlassHinweiserteilung through it.
            return anlassDesHinweises;
        }

        /**
         * Legt den Wert der anlassDesHinweises-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnlassDesHinweises }
         *     
         */
        public void setAnlassDesHinweises(AnlassDesHinweises value) {
            this.anlassDesHinweises = value;
        }

        /**
         * Gets the value of the entscheidungsdaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entscheidungsdaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntscheidungsdaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entscheidungsdaten }
         * 
         * 
         * @return
         *     The value of the entscheidungsdaten property.
         */
        public List<Entscheidungsdaten> getEntscheidungsdaten() {
            // The list is created on first access, so this getter never returns null and callers
            // add entries through it. A field that is still null and a list left empty both
            // marshal to no entscheidungsdaten elements at all. After a round trip the two states
            // cannot be told apart.
            if (entscheidungsdaten == null) {
                entscheidungsdaten = new ArrayList<>();
            }
            return this.entscheidungsdaten;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "anlassHinweiserteilung", "ausloesendeEntscheidung", "bezugAnfrage", "anzahlEntscheidungen" })
        public static class AnlassDesHinweises {

            // Only anlassHinweiserteilung is required in this block. ausloesendeEntscheidung,
            // bezugAnfrage and anzahlEntscheidungen may each be null, and each is then left out of
            // the output.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJHinweisAnlassTyp3 anlassHinweiserteilung;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFBFJOrdnungsdaten ausloesendeEntscheidung;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected BezugAnfrage bezugAnfrage;
            // The value is bound as nonNegativeInteger. BigInteger has no upper bound, so a large
            // count cannot overflow. Java still accepts negative values, though, and a negative
            // count produces a document that fails schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger anzahlEntscheidungen;

            /**
             * Ruft den Wert der anlassHinweiserteilung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeSTRAFBFJHinweisAnlassTyp3 }
             *     
             */
            public CodeSTRAFBFJHinweisAnlassTyp3 getAnlassHinweiserteilung() {
                return anlassHinweiserteilung;
            }

            /**
             * Legt den Wert der anlassHinweiserteilung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeSTRAFBFJHinweisAnlassTyp3 }
             *     
             */
            public void setAnlassHinweiserteilung(CodeSTRAFBFJHinweisAnlassTyp3 value) {
                this.anlassHinweiserteilung = value;
            }

            /**
             * Ruft den Wert der ausloesendeEntscheidung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeSTRAFBFJOrdnungsdaten }
             *     
             */
            public TypeSTRAFBFJOrdnungsdaten getAusloesendeEntscheidung() {
                return ausloesendeEntscheidung;
            }

            /**
             * Legt den Wert der ausloesendeEntscheidung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeSTRAFBFJOrdnungsdaten }
             *     
             */
            public void setAusloesendeEntscheidung(TypeSTRAFBFJOrdnungsdaten value) {
                this.ausloesendeEntscheidung = value;
            }

            /**
             * Ruft den Wert der bezugAnfrage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BezugAnfrage }
             *     
             */
            public BezugAnfrage getBezugAnfrage() {
                return bezugAnfrage;
            }

            /**
             * Legt den Wert der bezugAnfrage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BezugAnfrage }
             *     
             */
            public void setBezugAnfrage(BezugAnfrage value) {
                this.bezugAnfrage = value;
            }

            /**
             * Ruft den Wert der anzahlEntscheidungen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAnzahlEntscheidungen() {
                return anzahlEntscheidungen;
            }

            /**
             * Legt den Wert der anzahlEntscheidungen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAnzahlEntscheidungen(BigInteger value) {
                // The value is stored without any check, so a negative number or null is accepted
                // here. Null makes the element absent on output.
                this.anzahlEntscheidungen = value;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "datumAnfrage", "aktenzeichen", "verwendungszweck", "behoerdenname", "anschrift" })
            public static class BezugAnfrage {

                // The datumAnfrage field is bound as an xs:date. A time of day held in the
                // calendar is not part of the written value. All five elements are written in
                // propOrder sequence.
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datumAnfrage;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String aktenzeichen;
                // This element is required only within a present bezugAnfrage, because the whole
                // block is optional in its parent.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeSTRAFBFJVerwendungszweck verwendungszweck;
                // Like verwendungszweck, this element is mandatory only when a bezugAnfrage
                // element exists.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeGDSBehoerde behoerdenname;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeGDSAnschrift anschrift;

                /**
                 * Ruft den Wert der datumAnfrage-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDatumAnfrage() {
                    // A null result means datumAnfrage was absent, because the element is
                    // optional.
                    return datumAnfrage;
                }

                /**
                 * Legt den Wert der datumAnfrage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDatumAnfrage(XMLGregorianCalendar value) {
                    this.datumAnfrage = value;
                }

                /**
                 * Ruft den Wert der aktenzeichen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAktenzeichen() {
                    return aktenzeichen;
                }

                /**
                 * Legt den Wert der aktenzeichen-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAktenzeichen(String value) {
                    this.aktenzeichen = value;
                }

                /**
                 * Ruft den Wert der verwendungszweck-Eigenschaft ab.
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
                 * Legt den Wert der verwendungszweck-Eigenschaft fest.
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
                 * Ruft den Wert der behoerdenname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public TypeGDSBehoerde getBehoerdenname() {
                    return behoerdenname;
                }

                /**
                 * Legt den Wert der behoerdenname-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeGDSBehoerde }
                 *     
                 */
                public void setBehoerdenname(TypeGDSBehoerde value) {
                    this.behoerdenname = value;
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
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ordnungsdaten", "inhaltDerEntscheidung", "istGesamtstrafenfaehig" })
        public static class Entscheidungsdaten {

            // Each instance is one entry of the entscheidungsdaten list, and list order is
            // document order. ordnungsdaten and inhaltDerEntscheidung are required, while
            // istGesamtstrafenfaehig may be absent.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFBFJOrdnungsdaten ordnungsdaten;
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected InhaltDerEntscheidung inhaltDerEntscheidung;
            // Because this is a Boolean wrapper, three states are possible. Null leaves the
            // element out, which is distinct from an explicit false.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean istGesamtstrafenfaehig;

            /**
             * Ruft den Wert der ordnungsdaten-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeSTRAFBFJOrdnungsdaten }
             *     
             */
            public TypeSTRAFBFJOrdnungsdaten getOrdnungsdaten() {
                // A null result means the ordnungsdaten element was absent or never set. The
                // required rule is not enforced on the object.
                return ordnungsdaten;
            }

            /**
             * Legt den Wert der ordnungsdaten-Eigenschaft fest.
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
             * Ruft den Wert der inhaltDerEntscheidung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link InhaltDerEntscheidung }
             *     
             */
            public InhaltDerEntscheidung getInhaltDerEntscheidung() {
                return inhaltDerEntscheidung;
            }

            /**
             * Legt den Wert der inhaltDerEntscheidung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link InhaltDerEntscheidung }
             *     
             */
            public void setInhaltDerEntscheidung(InhaltDerEntscheidung value) {
                this.inhaltDerEntscheidung = value;
            }

            /**
             * Ruft den Wert der istGesamtstrafenfaehig-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIstGesamtstrafenfaehig() {
                // This is an is-prefixed getter that returns a Boolean object, not a primitive.
                // JavaBeans introspection may not treat it as a property. JAXB is unaffected
                // because it uses the field.
                return istGesamtstrafenfaehig;
            }

            /**
             * Legt den Wert der istGesamtstrafenfaehig-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIstGesamtstrafenfaehig(Boolean value) {
                this.istGesamtstrafenfaehig = value;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "datumRechtskraft", "tat", "strafvorbehalt", "gewerbezusammenhang", "schuldspruchJgg", "freiheitsentziehung", "geldstrafe", "auswahlAufBewaehrung", "auswahlFahrerlaubnis", "fahrverbot", "ausgangszusatztext" })
            public static class InhaltDerEntscheidung {

                // Every element of this type is optional. The propOrder fixes the sequence of all
                // eleven elements, so reordering it changes the document order and breaks schema
                // validity.
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datumRechtskraft;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJStraftat tat;
                // Null omits the element, while false writes it with that value. strafvorbehalt,
                // gewerbezusammenhang and schuldspruchJgg all follow this rule.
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
                // The XML element name keeps the underscore and the Java field drops it, so this
                // explicit name is what links the two. Without it, JAXB would derive the element
                // name auswahlAufBewaehrung from the field and no longer match the schema.
                @XmlElement(name = "auswahl_aufBewaehrung", namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJBewaehrungszeitDauer auswahlAufBewaehrung;
                // As with auswahl_aufBewaehrung, the explicit name keeps the underscore form that
                // the schema uses. The default name taken from the field would differ.
                @XmlElement(name = "auswahl_fahrerlaubnis", namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJFahrerlaubnis auswahlFahrerlaubnis;
                // Each list item becomes one fahrverbot element, in list order. The field may stay
                // null until getFahrverbot is called.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<TypeSTRAFDauer> fahrverbot;
                // Items marshal as repeated ausgangszusatztext elements in list order. An empty or
                // null list writes none.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<TypeSTRAFBFJAusgangszusatztext> ausgangszusatztext;

                /**
                 * Ruft den Wert der datumRechtskraft-Eigenschaft ab.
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
                 * Legt den Wert der datumRechtskraft-Eigenschaft fest.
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
                 * Ruft den Wert der tat-Eigenschaft ab.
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
                 * Legt den Wert der tat-Eigenschaft fest.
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
                 * Ruft den Wert der strafvorbehalt-Eigenschaft ab.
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
                 * Legt den Wert der strafvorbehalt-Eigenschaft fest.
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
                 * Ruft den Wert der gewerbezusammenhang-Eigenschaft ab.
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
                 * Legt den Wert der gewerbezusammenhang-Eigenschaft fest.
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
                 * Ruft den Wert der schuldspruchJgg-Eigenschaft ab.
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
                 * Legt den Wert der schuldspruchJgg-Eigenschaft fest.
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
                 * Ruft den Wert der freiheitsentziehung-Eigenschaft ab.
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
                 * Legt den Wert der freiheitsentziehung-Eigenschaft fest.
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
                 * Ruft den Wert der geldstrafe-Eigenschaft ab.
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
                 * Legt den Wert der geldstrafe-Eigenschaft fest.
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
                 * Ruft den Wert der auswahlAufBewaehrung-Eigenschaft ab.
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
                 * Legt den Wert der auswahlAufBewaehrung-Eigenschaft fest.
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
                 * Ruft den Wert der auswahlFahrerlaubnis-Eigenschaft ab.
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
                 * Legt den Wert der auswahlFahrerlaubnis-Eigenschaft fest.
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
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the fahrverbot property.
                 */
                public List<TypeSTRAFDauer> getFahrverbot() {
                    // This uses the same lazy creation as entscheidungsdaten. Callers get the
                    // stored list itself, so adding or removing items changes what is marshalled,
                    // and there is no setter to replace it.
                    if (fahrverbot == null) {
                        fahrverbot = new ArrayList<>();
                    }
                    return this.fahrverbot;
                }

                /**
                 * Gets the value of the ausgangszusatztext property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the ausgangszusatztext property.
                 */
                public List<TypeSTRAFBFJAusgangszusatztext> getAusgangszusatztext() {
                    // The getter returns the live list, created on first call, so it never returns
                    // null. An empty list writes no ausgangszusatztext elements.
                    if (ausgangszusatztext == null) {
                        ausgangszusatztext = new ArrayList<>();
                    }
                    return this.ausgangszusatztext;
                }

            }

        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "hinweisart" })
        public static class Steuerungsdaten {

            // This block holds a single required element. As elsewhere, JAXB does not enforce that
            // requirement on a null value without schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJBZRHinweisArtTyp3 hinweisart;

            /**
             * Ruft den Wert der hinweisart-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link CodeSTRAFBFJBZRHinweisArtTyp3 }
             *     
             */
            public CodeSTRAFBFJBZRHinweisArtTyp3 getHinweisart() {
                return hinweisart;
            }

            /**
             * Legt den Wert der hinweisart-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link CodeSTRAFBFJBZRHinweisArtTyp3 }
             *     
             */
            public void setHinweisart(CodeSTRAFBFJBZRHinweisArtTyp3 value) {
                this.hinweisart = value;
            }

        }

    }

}
