package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * nachricht.straf.bfj.gzr.auskunftserteilung.anfrage.0500400 Registerauskunft - Zentrales
 * Gewerbezentralregister Anfrage öffentlichen Stelle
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
 *                   &lt;element name="uebermittelndeStelle" type="{http://www.xjustiz.de}typeSTRAFBFJUebermittelndeStelle"/>
 *                   &lt;element name="steuerungsdaten">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3"/>
 *                             &lt;element name="verwendungszweck" type="{http://www.xjustiz.de}typeSTRAFBFJVerwendungszweck"/>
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
@XmlRootElement(name = "nachricht.straf.bfj.gzr.auskunftserteilung.anfrage.0500400", namespace = "http://www.xjustiz.de")
@lombok.NoArgsConstructor
public class NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400 {

    // The required flag here documents the schema rule only. JAXB leaves the field null on missing
    // input unless a schema is set for validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // This nested Fachdaten belongs to this message only. It is a different class from the
    // Fachdaten of NachrichtStrafBfjBzrMitteilung0500200, despite the same simple name.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf }
     *
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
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
     * @return possible object is
     *         {@link NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten }
     *
     */
    public NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten getFachdaten() {
        // Null until set. A message needs a Fachdaten with both children filled before it matches
        // the schema.
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *            {@link NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten }
     *
     */
    public void setFachdaten(NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten value) {
        // With FIELD access, JAXB bypasses this setter when unmarshalling. It stores the reference
        // without copying.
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
     *         &lt;element name="uebermittelndeStelle" type="{http://www.xjustiz.de}typeSTRAFBFJUebermittelndeStelle"/>
     *         &lt;element name="steuerungsdaten">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3"/>
     *                   &lt;element name="verwendungszweck" type="{http://www.xjustiz.de}typeSTRAFBFJVerwendungszweck"/>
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
            "steuerungsdaten"
    })
    @lombok.NoArgsConstructor
    public static class Fachdaten {

        // Required in this message, whereas the same type is optional in
        // NachrichtStrafBfjBzrMitteilung0500200. Only the occurrence rule differs; the element
        // type is the same.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeSTRAFBFJUebermittelndeStelle uebermittelndeStelle;
        // Written after uebermittelndeStelle because of propOrder. Reordering it breaks the schema
        // sequence.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten steuerungsdaten;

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
         * @return possible object is
         *         {@link NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten }
         *
         */
        public NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten getSteuerungsdaten() {
            return steuerungsdaten;
        }

        /**
         * Legt den Wert der steuerungsdaten-Eigenschaft fest.
         *
         * @param value allowed object is
         *            {@link NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten }
         *
         */
        public void setSteuerungsdaten(NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten value) {
            this.steuerungsdaten = value;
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
         *         &lt;element name="nachrichtencode" type="{http://www.xjustiz.de}codeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3"/>
         *         &lt;element name="verwendungszweck" type="{http://www.xjustiz.de}typeSTRAFBFJVerwendungszweck"/>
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
                "nachrichtencode",
                "verwendungszweck"
        })
        @lombok.NoArgsConstructor
        public static class Steuerungsdaten {

            // Nachrichtencode and verwendungszweck are both required and written in this order.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 nachrichtencode;
            // Required, with the same rule as the other required elements: a null value is only
            // caught when schema validation is active.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFBFJVerwendungszweck verwendungszweck;

            /**
             * Ruft den Wert der nachrichtencode-Eigenschaft ab.
             *
             * @return possible object is {@link CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 }
             *
             */
            public CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 getNachrichtencode() {
                return nachrichtencode;
            }

            /**
             * Legt den Wert der nachrichtencode-Eigenschaft fest.
             *
             * @param value allowed object is
             *            {@link CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 }
             *
             */
            public void setNachrichtencode(CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 value) {
                this.nachrichtencode = value;
            }

            /**
             * Ruft den Wert der verwendungszweck-Eigenschaft ab.
             *
             * @return possible object is {@link TypeSTRAFBFJVerwendungszweck }
             *
             */
            public TypeSTRAFBFJVerwendungszweck getVerwendungszweck() {
                // Returns the stored reference, so edits through it change this request. It is
                // null when the element was missing and no validation ran.
                return verwendungszweck;
            }

            /**
             * Legt den Wert der verwendungszweck-Eigenschaft fest.
             *
             * @param value allowed object is {@link TypeSTRAFBFJVerwendungszweck }
             *
             */
            public void setVerwendungszweck(TypeSTRAFBFJVerwendungszweck value) {
                this.verwendungszweck = value;
            }

        }

    }

}
