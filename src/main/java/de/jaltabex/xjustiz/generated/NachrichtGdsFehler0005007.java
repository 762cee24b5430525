package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.xjustiz.de}nachrichtenkopf"/>
 *         <element ref="{http://www.xjustiz.de}grunddaten" minOccurs="0"/>
 *         <element ref="{http://www.xjustiz.de}fachdaten"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtenkopf", "grunddaten", "fachdaten"})
@XmlRootElement(name = "nachricht.gds.fehler.0005007", namespace = "http://www.xjustiz.de")
public class NachrichtGdsFehler0005007 {

    // required = true reflects the mandatory header in the schema, but the setter accepts null, so
    // this class does not prevent an unset header.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;

    // Optional (minOccurs="0"); null means no grunddaten element is written.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSGrunddaten grunddaten;

    // Mandatory in the schema, and per the nested fragment it must carry at least one fehler
    // entry.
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
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(final TypeGDSNachrichtenkopf value) {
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
     * @param value allowed object is
     *     {@link TypeGDSGrunddaten }
     *
     */
    public void setGrunddaten(final TypeGDSGrunddaten value) {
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
     * @param value allowed object is
     *     {@link Fachdaten }
     *
     */
    public void setFachdaten(final Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.xjustiz.de}fehler" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fehler"})
    public static class Fachdaten {

        // The schema demands at least one fehler (maxOccurs="unbounded", default minOccurs 1). The
        // list itself accepts zero entries, so an empty Fachdaten can still be built here.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<Fachdaten.Fehler> fehler;

        /**
         * Gets the value of the fehler property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fehler property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFehler().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fachdaten.Fehler }
         *
         *
         * @return
         *     The value of the fehler property.
         */
        public List<Fachdaten.Fehler> getFehler() {
            // Created on first access so the getter never returns null and callers can add
            // directly. The field stays null until a getter call or unmarshalling fills it.
            if (fehler == null) {
                fehler = new ArrayList<Fachdaten.Fehler>();
            }
            // Returns the live list, not a copy, so additions and removals change the message
            // itself. That is why there is no setter.
            return this.fehler;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.xjustiz.de}auswahl_fehlercode"/>
         *         <element ref="{http://www.xjustiz.de}zusatzinformation" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"auswahlFehlercode", "zusatzinformation"})
        public static class Fehler {

            // The explicit name keeps the underscore in auswahl_fehlercode. Without it the element
            // name would be taken from the camel-case field name and no longer match the schema.
            @XmlElement(name = "auswahl_fehlercode", namespace = "http://www.xjustiz.de", required = true)
            protected Fachdaten.Fehler.AuswahlFehlercode auswahlFehlercode;

            // Optional free text; null omits the element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String zusatzinformation;

            /**
             * Ruft den Wert der auswahlFehlercode-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Fachdaten.Fehler.AuswahlFehlercode }
             *
             */
            public Fachdaten.Fehler.AuswahlFehlercode getAuswahlFehlercode() {
                return auswahlFehlercode;
            }

            /**
             * Legt den Wert der auswahlFehlercode-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Fachdaten.Fehler.AuswahlFehlercode }
             *
             */
            public void setAuswahlFehlercode(final Fachdaten.Fehler.AuswahlFehlercode value) {
                this.auswahlFehlercode = value;
            }

            /**
             * Ruft den Wert der zusatzinformation-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZusatzinformation() {
                return zusatzinformation;
            }

            /**
             * Legt den Wert der zusatzinformation-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setZusatzinformation(final String value) {
                this.zusatzinformation = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fehlercode", "anwendungsspezifischerFehler", "vagFehler", "insoIriFehler", "auskunftVollstreckungssachenFehler"})
            public static class AuswahlFehlercode {

                // All five fields are independent optional elements. Each null one is left out,
                // and any that are set are written in propOrder sequence, not in the order they
                // were assigned.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeGDSFehlercodesTyp3 fehlercode;

                // No name attribute, so the XML element is literally
                // "anwendungsspezifischerFehler". Renaming this field changes the wire format.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeFehlerTyp4 anwendungsspezifischerFehler;

                // The XML name contains dots, which cannot appear in a Java identifier, so the
                // mapping depends on this explicit name and not on the field name.
                @XmlElement(name = "vag.fehler", namespace = "http://www.xjustiz.de")
                protected CodeGDSVAGFehlerTyp3 vagFehler;
                
                // Dotted XML name mapped explicitly, as for vag.fehler. The field can be renamed
                // freely, but this string must match the schema exactly.
                @XmlElement(name = "inso.iri.fehler", namespace = "http://www.xjustiz.de")
                protected CodeGDSINSOIRIFehlercodeTyp3 insoIriFehler;
                
                // Dotted XML name mapped explicitly. Changing this string breaks unmarshalling of
                // incoming error messages that use it.
                @XmlElement(name = "auskunft.vollstreckungssachen.fehler", namespace = "http://www.xjustiz.de")
                protected CodeGDSAuskunftVollstreckungssachenFehlerTyp3 auskunftVollstreckungssachenFehler;

                /**
                 * Ruft den Wert der fehlercode-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeGDSFehlercodesTyp3 }
                 *
                 */
                public CodeGDSFehlercodesTyp3 getFehlercode() {
                    return fehlercode;
                }

                /**
                 * Legt den Wert der fehlercode-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link CodeGDSFehlercodesTyp3 }
                 *
                 */
                public void setFehlercode(final CodeGDSFehlercodesTyp3 value) {
                    this.fehlercode = value;
                }

                /**
                 * Ruft den Wert der anwendungsspezifischerFehler-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeFehlerTyp4 }
                 *
                 */
                public CodeFehlerTyp4 getAnwendungsspezifischerFehler() {
                    return anwendungsspezifischerFehler;
                }

                /**
                 * Legt den Wert der anwendungsspezifischerFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link CodeFehlerTyp4 }
                 *
                 */
                public void setAnwendungsspezifischerFehler(final CodeFehlerTyp4 value) {
                    this.anwendungsspezifischerFehler = value;
                }

                /**
                 * Ruft den Wert der vagFehler-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeGDSVAGFehlerTyp3 }
                 *
                 */
                public CodeGDSVAGFehlerTyp3 getVagFehler() {
                    return vagFehler;
                }

                /**
                 * Legt den Wert der vagFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link CodeGDSVAGFehlerTyp3 }
                 *
                 */
                public void setVagFehler(final CodeGDSVAGFehlerTyp3 value) {
                    this.vagFehler = value;
                }


                /**
                 * Ruft den Wert der insoIriFehler-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeGDSINSOIRIFehlercodeTyp3 }
                 *
                 */
                public CodeGDSINSOIRIFehlercodeTyp3 getInsoIriFehler() {
                    return insoIriFehler;
                }


                /**
                 * Legt den Wert der insoIriFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link CodeGDSINSOIRIFehlercodeTyp3 }
                 *     
                 */
                public void setInsoIriFehler(CodeGDSINSOIRIFehlercodeTyp3 value) {
                    this.insoIriFehler = value;
                }


                /**
                 * Ruft den Wert der auskunftVollstreckungssachenFehler-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link CodeGDSAuskunftVollstreckungssachenFehlerTyp3 }
                 *
                 */
                public CodeGDSAuskunftVollstreckungssachenFehlerTyp3 getAuskunftVollstreckungssachenFehler() {
                    return auskunftVollstreckungssachenFehler;
                }

                
                /**
                 * Legt den Wert der auskunftVollstreckungssachenFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link CodeGDSAuskunftVollstreckungssachenFehlerTyp3 }
                 *     
                 */
                public void setAuskunftVollstreckungssachenFehler(CodeGDSAuskunftVollstreckungssachenFehlerTyp3 value) {
                    this.auskunftVollstreckungssachenFehler = value;
                }

            }

        }

    }

}
