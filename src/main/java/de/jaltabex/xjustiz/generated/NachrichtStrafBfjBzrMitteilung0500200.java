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
 * nachricht.straf.bfj.bzr.mitteilung.0500200 Nachricht: Mitteilung-Strafsachen
 * Codename: Registermitteilung
 *
 *
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xjustiz.de}nachrichtenkopf"/>
 *         &lt;element ref="{http://www.xjustiz.de}grunddaten"/>
 *         &lt;element name="fachdaten">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uebermittelndeStelle" type="{http://www.xjustiz.de}typeSTRAFBFJUebermittelndeStelle" minOccurs="0"/>
 *                   &lt;element name="steuerungsdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="weitereAngabenBeteiligter" type="{http://www.xjustiz.de}typeSTRAFBFJWeitereAngabenBeteiligter" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="entscheidungsdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ordnungsdaten" type="{http://www.xjustiz.de}typeSTRAFBFJOrdnungsdaten"/>
 *                             &lt;element name="inhaltDerEntscheidung">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="datumRechtskraft" type="{http://www.xjustiz.de}typeISODatum" minOccurs="0"/>
 *                                       &lt;element name="tat" type="{http://www.xjustiz.de}typeSTRAFBFJStraftat" minOccurs="0"/>
 *                                       &lt;element name="strafvorbehalt" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
 *                                       &lt;element name="gewerbezusammenhang" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
 *                                       &lt;element name="schuldspruchJgg" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
 *                                       &lt;element name="freiheitsentziehung" type="{http://www.xjustiz.de}typeSTRAFBFJFreiheitsentziehung" minOccurs="0"/>
 *                                       &lt;element name="geldstrafe" type="{http://www.xjustiz.de}typeSTRAFBFJGeldstrafe" minOccurs="0"/>
 *                                       &lt;element name="auswahl_aufBewaehrung" type="{http://www.xjustiz.de}typeSTRAFBFJBewaehrungszeitDauer" minOccurs="0"/>
 *                                       &lt;element name="auswahl_fahrerlaubnis" type="{http://www.xjustiz.de}typeSTRAFBFJFahrerlaubnis" minOccurs="0"/>
 *                                       &lt;element name="fahrverbot" type="{http://www.xjustiz.de}typeSTRAFDauer" maxOccurs="unbounded" minOccurs="0"/>
 *                                       &lt;element name="auswahl_straftatenFlag" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="drittstaatlerTerroristischeStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
 *                                                 &lt;element name="drittstaatlerAndereStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="textkennzahl" type="{http://www.xjustiz.de}typeSTRAFBFJBZRTextkennzahl" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
        "nachrichtenkopf",
        "grunddaten",
        "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.bfj.bzr.mitteilung.0500200", namespace = "http://www.xjustiz.de")
@lombok.NoArgsConstructor
public class NachrichtStrafBfjBzrMitteilung0500200 {

    // The required flag marks the element as mandatory in generated schemas, but JAXB does not
    // reject a null here by itself. Only a schema set on the marshaller or unmarshaller enforces
    // it, so a missing nachrichtenkopf otherwise leaves this field null without error.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // This element is written after nachrichtenkopf and before fachdaten because the propOrder on
    // the class fixes that sequence. The order in which the fields are declared has no effect on
    // the output.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // The type is the nested Fachdaten class. It exists only inside this message because its
    // schema content is anonymous (name = "" on its XmlType), so it cannot be reused as a global
    // type.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafBfjBzrMitteilung0500200.Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf }
     *
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        // Returns the stored reference, not a copy, so changes made through it act on this
        // message. It is null when the field was never set, or when unmarshalled input lacked the
        // element and no schema validation ran.
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        // With FIELD access, JAXB fills the field directly while unmarshalling. Any check or side
        // effect added to this setter therefore never runs for parsed input.
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     *
     * @return possible object is {@link TypeGDSGrunddaten }
     *
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     *
     * @param value allowed object is {@link TypeGDSGrunddaten }
     *
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     *
     * @return possible object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten }
     *
     */
    public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten getFachdaten() {
        // This stays null until set, even though the element is required. Code building a message
        // must create and set a Fachdaten before marshalling, or the output will not match the
        // schema.
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten }
     *
     */
    public void setFachdaten(NachrichtStrafBfjBzrMitteilung0500200.Fachdaten value) {
        // Stores the reference as given, so a later change to the passed object shows up in this
        // message when it is marshalled.
        this.fachdaten = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uebermittelndeStelle" type="{http://www.xjustiz.de}typeSTRAFBFJUebermittelndeStelle" minOccurs="0"/>
     *         &lt;element name="steuerungsdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="weitereAngabenBeteiligter" type="{http://www.xjustiz.de}typeSTRAFBFJWeitereAngabenBeteiligter" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="entscheidungsdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ordnungsdaten" type="{http://www.xjustiz.de}typeSTRAFBFJOrdnungsdaten"/>
     *                   &lt;element name="inhaltDerEntscheidung">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="datumRechtskraft" type="{http://www.xjustiz.de}typeISODatum" minOccurs="0"/>
     *                             &lt;element name="tat" type="{http://www.xjustiz.de}typeSTRAFBFJStraftat" minOccurs="0"/>
     *                             &lt;element name="strafvorbehalt" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
     *                             &lt;element name="gewerbezusammenhang" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
     *                             &lt;element name="schuldspruchJgg" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
     *                             &lt;element name="freiheitsentziehung" type="{http://www.xjustiz.de}typeSTRAFBFJFreiheitsentziehung" minOccurs="0"/>
     *                             &lt;element name="geldstrafe" type="{http://www.xjustiz.de}typeSTRAFBFJGeldstrafe" minOccurs="0"/>
     *                             &lt;element name="auswahl_aufBewaehrung" type="{http://www.xjustiz.de}typeSTRAFBFJBewaehrungszeitDauer" minOccurs="0"/>
     *                             &lt;element name="auswahl_fahrerlaubnis" type="{http://www.xjustiz.de}typeSTRAFBFJFahrerlaubnis" minOccurs="0"/>
     *                             &lt;element name="fahrverbot" type="{http://www.xjustiz.de}typeSTRAFDauer" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element name="auswahl_straftatenFlag" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="drittstaatlerTerroristischeStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
     *                                       &lt;element name="drittstaatlerAndereStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="textkennzahl" type="{http://www.xjustiz.de}typeSTRAFBFJBZRTextkennzahl" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
            "uebermittelndeStelle",
            "steuerungsdaten",
            "weitereAngabenBeteiligter",
            "entscheidungsdaten"
    })
    @lombok.NoArgsConstructor
    public static class Fachdaten {

        // There is no required flag here, matching minOccurs="0". A null field means the element
        // is left out of the output, and input without it unmarshals to null.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFBFJUebermittelndeStelle uebermittelndeStelle;
        // Required, with the same rule as the root elements: a null value is only caught when
        // schema validation is active.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten steuerungsdaten;
        // The field stays null until the getter is called or the input supplies at least one
        // element. A null list and an empty list both produce no weitereAngabenBeteiligter
        // elements.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFBFJWeitereAngabenBeteiligter> weitereAngabenBeteiligter;
        // Entscheidungsdaten comes last in the Fachdaten sequence per propOrder. Moving it in
        // propOrder changes the element order in the XML, and the result no longer matches the
        // schema sequence.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten entscheidungsdaten;

        /**
         * Ruft den Wert der uebermittelndeStelle-Eigenschaft ab.
         *
         * @return possible object is {@link TypeSTRAFBFJUebermittelndeStelle }
         *
         */
        public TypeSTRAFBFJUebermittelndeStelle getUebermittelndeStelle() {
            return uebermittelndeStelle;
        }

        /**
         * Legt den Wert der uebermittelndeStelle-Eigenschaft fest.
         *
         * @param value allowed object is {@link TypeSTRAFBFJUebermittelndeStelle }
         *
         */
        public void setUebermittelndeStelle(TypeSTRAFBFJUebermittelndeStelle value) {
            this.uebermittelndeStelle = value;
        }

        /**
         * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
         *
         * @return possible object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten }
         *
         */
        public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten getSteuerungsdaten() {
            return steuerungsdaten;
        }

        /**
         * Legt den Wert der steuerungsdaten-Eigenschaft fest.
         *
         * @param value allowed object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten }
         *
         */
        public void setSteuerungsdaten(NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten value) {
            this.steuerungsdaten = value;
        }

        /**
         * Gets the value of the weitereAngabenBeteiligter property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the weitereAngabenBeteiligter property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getWeitereAngabenBeteiligter().add(newItem);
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
            // Lazy creation means this getter never returns null, so callers can add items without
            // a null check.
            if (weitereAngabenBeteiligter == null) {
                // A mutable ArrayList is stored in the field itself. Items added through the
                // returned list are therefore marshalled with the object.
                weitereAngabenBeteiligter = new ArrayList<>();
            }
            // Returns the live list. There is no setter, so replace the content with clear and
            // addAll on this list rather than assigning a new one.
            return this.weitereAngabenBeteiligter;
        }

        /**
         * Ruft den Wert der entscheidungsdaten-Eigenschaft ab.
         *
         * @return possible object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten }
         *
         */
        public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten getEntscheidungsdaten() {
            // Null until set or unmarshalled; the required flag does not supply a default.
            return entscheidungsdaten;
        }

        /**
         * Legt den Wert der entscheidungsdaten-Eigenschaft fest.
         *
         * @param value allowed object is {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten }
         *
         */
        public void setEntscheidungsdaten(NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten value) {
            this.entscheidungsdaten = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
         * Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ordnungsdaten" type="{http://www.xjustiz.de}typeSTRAFBFJOrdnungsdaten"/>
         *         &lt;element name="inhaltDerEntscheidung">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="datumRechtskraft" type="{http://www.xjustiz.de}typeISODatum" minOccurs="0"/>
         *                   &lt;element name="tat" type="{http://www.xjustiz.de}typeSTRAFBFJStraftat" minOccurs="0"/>
         *                   &lt;element name="strafvorbehalt" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
         *                   &lt;element name="gewerbezusammenhang" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
         *                   &lt;element name="schuldspruchJgg" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
         *                   &lt;element name="freiheitsentziehung" type="{http://www.xjustiz.de}typeSTRAFBFJFreiheitsentziehung" minOccurs="0"/>
         *                   &lt;element name="geldstrafe" type="{http://www.xjustiz.de}typeSTRAFBFJGeldstrafe" minOccurs="0"/>
         *                   &lt;element name="auswahl_aufBewaehrung" type="{http://www.xjustiz.de}typeSTRAFBFJBewaehrungszeitDauer" minOccurs="0"/>
         *                   &lt;element name="auswahl_fahrerlaubnis" type="{http://www.xjustiz.de}typeSTRAFBFJFahrerlaubnis" minOccurs="0"/>
         *                   &lt;element name="fahrverbot" type="{http://www.xjustiz.de}typeSTRAFDauer" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element name="auswahl_straftatenFlag" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="drittstaatlerTerroristischeStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
         *                             &lt;element name="drittstaatlerAndereStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="textkennzahl" type="{http://www.xjustiz.de}typeSTRAFBFJBZRTextkennzahl" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
                "ordnungsdaten",
                "inhaltDerEntscheidung"
        })
        @lombok.NoArgsConstructor
        public static class Entscheidungsdaten {

            // Ordnungsdaten is the first required child of entscheidungsdaten. It is written
            // before inhaltDerEntscheidung because of the propOrder on this class.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFBFJOrdnungsdaten ordnungsdaten;
            // Required in the schema even though every child of InhaltDerEntscheidung is optional.
            // An instance with all fields empty still marshals as an empty inhaltDerEntscheidung
            // element.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung inhaltDerEntscheidung;

            /**
             * Ruft den Wert der ordnungsdaten-Eigenschaft ab.
             *
             * @return possible object is {@link TypeSTRAFBFJOrdnungsdaten }
             *
             */
            public TypeSTRAFBFJOrdnungsdaten getOrdnungsdaten() {
                return ordnungsdaten;
            }

            /**
             * Legt den Wert der ordnungsdaten-Eigenschaft fest.
             *
             * @param value allowed object is {@link TypeSTRAFBFJOrdnungsdaten }
             *
             */
            public void setOrdnungsdaten(TypeSTRAFBFJOrdnungsdaten value) {
                this.ordnungsdaten = value;
            }

            /**
             * Ruft den Wert der inhaltDerEntscheidung-Eigenschaft ab.
             *
             * @return possible object is
             *         {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung }
             *
             */
            public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung getInhaltDerEntscheidung() {
                return inhaltDerEntscheidung;
            }

            /**
             * Legt den Wert der inhaltDerEntscheidung-Eigenschaft fest.
             *
             * @param value allowed object is
             *            {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung }
             *
             */
            public void setInhaltDerEntscheidung(NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung value) {
                // Stores the reference as given. The same InhaltDerEntscheidung object set on two
                // Entscheidungsdaten is shared, not copied.
                this.inhaltDerEntscheidung = value;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             *
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der in
             * dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="datumRechtskraft" type="{http://www.xjustiz.de}typeISODatum" minOccurs="0"/>
             *         &lt;element name="tat" type="{http://www.xjustiz.de}typeSTRAFBFJStraftat" minOccurs="0"/>
             *         &lt;element name="strafvorbehalt" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
             *         &lt;element name="gewerbezusammenhang" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
             *         &lt;element name="schuldspruchJgg" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
             *         &lt;element name="freiheitsentziehung" type="{http://www.xjustiz.de}typeSTRAFBFJFreiheitsentziehung" minOccurs="0"/>
             *         &lt;element name="geldstrafe" type="{http://www.xjustiz.de}typeSTRAFBFJGeldstrafe" minOccurs="0"/>
             *         &lt;element name="auswahl_aufBewaehrung" type="{http://www.xjustiz.de}typeSTRAFBFJBewaehrungszeitDauer" minOccurs="0"/>
             *         &lt;element name="auswahl_fahrerlaubnis" type="{http://www.xjustiz.de}typeSTRAFBFJFahrerlaubnis" minOccurs="0"/>
             *         &lt;element name="fahrverbot" type="{http://www.xjustiz.de}typeSTRAFDauer" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="auswahl_straftatenFlag" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="drittstaatlerTerroristischeStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
             *                   &lt;element name="drittstaatlerAndereStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="textkennzahl" type="{http://www.xjustiz.de}typeSTRAFBFJBZRTextkennzahl" maxOccurs="unbounded" minOccurs="0"/>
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
                    "auswahlStraftatenFlag",
                    "textkennzahl"
            })
            @lombok.NoArgsConstructor
            public static class InhaltDerEntscheidung {

                // The date schema type makes JAXB write the value in xs:date form. Only the year,
                // month, day and any timezone set on the calendar are carried; time-of-day fields
                // are not written.
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datumRechtskraft;
                // Optional; null leaves the tat element out of the output.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJStraftat tat;
                // A Boolean wrapper is used instead of boolean so three states stay distinct. Null
                // omits the element, while TRUE and FALSE write true and false.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected Boolean strafvorbehalt;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected Boolean gewerbezusammenhang;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected Boolean schuldspruchJgg;
                // Optional and independent of geldstrafe in this class. Nothing here stops both
                // from being set at once, and any such rule is left to the schema.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJFreiheitsentziehung freiheitsentziehung;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJGeldstrafe geldstrafe;
                // The XML name auswahl_aufBewaehrung differs from the Java field name. propOrder
                // lists the field name auswahlAufBewaehrung, so renaming the field without
                // updating propOrder makes JAXB context creation fail.
                @XmlElement(name = "auswahl_aufBewaehrung", namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJBewaehrungszeitDauer auswahlAufBewaehrung;
                // The same naming rule applies here: the element name comes from the annotation,
                // and propOrder must keep the field name auswahlFahrerlaubnis.
                @XmlElement(name = "auswahl_fahrerlaubnis", namespace = "http://www.xjustiz.de")
                protected TypeSTRAFBFJFahrerlaubnis auswahlFahrerlaubnis;
                // This is a repeatable element, with minOccurs="0" and maxOccurs="unbounded". The
                // list holds one entry per fahrverbot element, in document order.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<TypeSTRAFDauer> fahrverbot;
                // Mapped to auswahl_straftatenFlag by the annotation name. propOrder refers to it
                // as auswahlStraftatenFlag.
                @XmlElement(name = "auswahl_straftatenFlag", namespace = "http://www.xjustiz.de")
                protected NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag auswahlStraftatenFlag;
                // Repeatable and optional. Null and an empty list both produce no textkennzahl
                // elements.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<TypeSTRAFBFJBZRTextkennzahl> textkennzahl;

                /**
                 * Ruft den Wert der datumRechtskraft-Eigenschaft ab.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDatumRechtskraft() {
                    // May return null. Because XMLGregorianCalendar is mutable and returned by
                    // reference, changing it alters the stored date.
                    return datumRechtskraft;
                }

                /**
                 * Legt den Wert der datumRechtskraft-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDatumRechtskraft(XMLGregorianCalendar value) {
                    this.datumRechtskraft = value;
                }

                /**
                 * Ruft den Wert der tat-Eigenschaft ab.
                 *
                 * @return possible object is {@link TypeSTRAFBFJStraftat }
                 *
                 */
                public TypeSTRAFBFJStraftat getTat() {
                    return tat;
                }

                /**
                 * Legt den Wert der tat-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link TypeSTRAFBFJStraftat }
                 *
                 */
                public void setTat(TypeSTRAFBFJStraftat value) {
                    this.tat = value;
                }

                /**
                 * Ruft den Wert der strafvorbehalt-Eigenschaft ab.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isStrafvorbehalt() {
                    // Returns the wrapper, which may be null. Unboxing it into a boolean without a
                    // null check throws NullPointerException when the element was absent.
                    return strafvorbehalt;
                }

                /**
                 * Legt den Wert der strafvorbehalt-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setStrafvorbehalt(Boolean value) {
                    this.strafvorbehalt = value;
                }

                /**
                 * Ruft den Wert der gewerbezusammenhang-Eigenschaft ab.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isGewerbezusammenhang() {
                    // Null when the element was absent; handle null before treating the value as
                    // true or false.
                    return gewerbezusammenhang;
                }

                /**
                 * Legt den Wert der gewerbezusammenhang-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setGewerbezusammenhang(Boolean value) {
                    this.gewerbezusammenhang = value;
                }

                /**
                 * Ruft den Wert der schuldspruchJgg-Eigenschaft ab.
                 *
                 * @return possible object is {@link Boolean }
                 *
                 */
                public Boolean isSchuldspruchJgg() {
                    // Null when the element was absent; handle null before treating the value as
                    // true or false.
                    return schuldspruchJgg;
                }

                /**
                 * Legt den Wert der schuldspruchJgg-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setSchuldspruchJgg(Boolean value) {
                    this.schuldspruchJgg = value;
                }

                /**
                 * Ruft den Wert der freiheitsentziehung-Eigenschaft ab.
                 *
                 * @return possible object is {@link TypeSTRAFBFJFreiheitsentziehung }
                 *
                 */
                public TypeSTRAFBFJFreiheitsentziehung getFreiheitsentziehung() {
                    return freiheitsentziehung;
                }

                /**
                 * Legt den Wert der freiheitsentziehung-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link TypeSTRAFBFJFreiheitsentziehung }
                 *
                 */
                public void setFreiheitsentziehung(TypeSTRAFBFJFreiheitsentziehung value) {
                    this.freiheitsentziehung = value;
                }

                /**
                 * Ruft den Wert der geldstrafe-Eigenschaft ab.
                 *
                 * @return possible object is {@link TypeSTRAFBFJGeldstrafe }
                 *
                 */
                public TypeSTRAFBFJGeldstrafe getGeldstrafe() {
                    return geldstrafe;
                }

                /**
                 * Legt den Wert der geldstrafe-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link TypeSTRAFBFJGeldstrafe }
                 *
                 */
                public void setGeldstrafe(TypeSTRAFBFJGeldstrafe value) {
                    this.geldstrafe = value;
                }

                /**
                 * Ruft den Wert der auswahlAufBewaehrung-Eigenschaft ab.
                 *
                 * @return possible object is {@link TypeSTRAFBFJBewaehrungszeitDauer }
                 *
                 */
                public TypeSTRAFBFJBewaehrungszeitDauer getAuswahlAufBewaehrung() {
                    return auswahlAufBewaehrung;
                }

                /**
                 * Legt den Wert der auswahlAufBewaehrung-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link TypeSTRAFBFJBewaehrungszeitDauer }
                 *
                 */
                public void setAuswahlAufBewaehrung(TypeSTRAFBFJBewaehrungszeitDauer value) {
                    this.auswahlAufBewaehrung = value;
                }

                /**
                 * Ruft den Wert der auswahlFahrerlaubnis-Eigenschaft ab.
                 *
                 * @return possible object is {@link TypeSTRAFBFJFahrerlaubnis }
                 *
                 */
                public TypeSTRAFBFJFahrerlaubnis getAuswahlFahrerlaubnis() {
                    return auswahlFahrerlaubnis;
                }

                /**
                 * Legt den Wert der auswahlFahrerlaubnis-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link TypeSTRAFBFJFahrerlaubnis }
                 *
                 */
                public void setAuswahlFahrerlaubnis(TypeSTRAFBFJFahrerlaubnis value) {
                    this.auswahlFahrerlaubnis = value;
                }

                /**
                 * Gets the value of the fahrverbot property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will
                 * be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the fahrverbot property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getFahrverbot().add(newItem);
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
                    // The first call creates the list, so the getter never returns null and
                    // callers can add directly.
                    if (fahrverbot == null) {
                        fahrverbot = new ArrayList<>();
                    }
                    // Returns the live list, and edits to it are marshalled. There is no setter;
                    // change the content through this list.
                    return this.fahrverbot;
                }

                /**
                 * Ruft den Wert der auswahlStraftatenFlag-Eigenschaft ab.
                 *
                 * @return possible object is
                 *         {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag }
                 *
                 */
                public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag getAuswahlStraftatenFlag() {
                    // Null when the auswahl_straftatenFlag element was absent. A non-null value
                    // can still have both flags null.
                    return auswahlStraftatenFlag;
                }

                /**
                 * Legt den Wert der auswahlStraftatenFlag-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *            {@link NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag }
                 *
                 */
                public void setAuswahlStraftatenFlag(NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag value) {
                    this.auswahlStraftatenFlag = value;
                }

                /**
                 * Gets the value of the textkennzahl property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will
                 * be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the textkennzahl property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getTextkennzahl().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TypeSTRAFBFJBZRTextkennzahl }
                 *
                 *
                 */
                public List<TypeSTRAFBFJBZRTextkennzahl> getTextkennzahl() {
                    // Lazy creation follows the same rule as the other list getters, so callers
                    // can add without a null check.
                    if (textkennzahl == null) {
                        textkennzahl = new ArrayList<>();
                    }
                    // Returns the live list, and entries keep their document order when
                    // marshalled. There is no setter.
                    return this.textkennzahl;
                }

                /**
                 * <p>
                 * Java-Klasse für anonymous complex type.
                 *
                 * <p>
                 * Das folgende Schemafragment gibt den erwarteten Content an, der in
                 * dieser Klasse enthalten ist.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="drittstaatlerTerroristischeStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
                 *         &lt;element name="drittstaatlerAndereStraftat" type="{http://www.xjustiz.de}typeJaNein" minOccurs="0"/>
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
                        "drittstaatlerTerroristischeStraftat",
                        "drittstaatlerAndereStraftat"
                })
                @lombok.NoArgsConstructor
                public static class AuswahlStraftatenFlag {

                    // Both flags are optional. An AuswahlStraftatenFlag object with both left null
                    // still marshals as an empty auswahl_straftatenFlag element, so set the parent
                    // to null to omit it entirely.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean drittstaatlerTerroristischeStraftat;
                    // This is a Boolean wrapper, so null leaves the element out, while FALSE
                    // writes an explicit false.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean drittstaatlerAndereStraftat;

                    /**
                     * Ruft den Wert der drittstaatlerTerroristischeStraftat-Eigenschaft ab.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isDrittstaatlerTerroristischeStraftat() {
                        // May return null; unboxing without a check throws NullPointerException.
                        return drittstaatlerTerroristischeStraftat;
                    }

                    /**
                     * Legt den Wert der drittstaatlerTerroristischeStraftat-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setDrittstaatlerTerroristischeStraftat(Boolean value) {
                        this.drittstaatlerTerroristischeStraftat = value;
                    }

                    /**
                     * Ruft den Wert der drittstaatlerAndereStraftat-Eigenschaft ab.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isDrittstaatlerAndereStraftat() {
                        // May return null; unboxing without a check throws NullPointerException.
                        return drittstaatlerAndereStraftat;
                    }

                    /**
                     * Legt den Wert der drittstaatlerAndereStraftat-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setDrittstaatlerAndereStraftat(Boolean value) {
                        this.drittstaatlerAndereStraftat = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
         * Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3"/>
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
                "nachrichtencode"
        })
        @lombok.NoArgsConstructor
        public static class Steuerungsdaten {

            // Nachrichtencode is the only child of steuerungsdaten and is required. A null value
            // is caught only by schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 nachrichtencode;

            /**
             * Ruft den Wert der nachrichtencode-Eigenschaft ab.
             *
             * @return possible object is {@link CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 }
             *
             */
            public CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 getNachrichtencode() {
                return nachrichtencode;
            }

            /**
             * Legt den Wert der nachrichtencode-Eigenschaft fest.
             *
             * @param value allowed object is {@link CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 }
             *
             */
            public void setNachrichtencode(CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 value) {
                this.nachrichtencode = value;
            }

        }

    }

}
