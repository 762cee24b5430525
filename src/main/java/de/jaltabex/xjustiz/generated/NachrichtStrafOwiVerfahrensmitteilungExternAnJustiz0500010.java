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
 * <p>Java class for the nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010 root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"schriftgutobjekte", "fachdaten"}
)
@XmlRootElement(
    name = "nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010",
    namespace = "http://www.xjustiz.de"
)
public class NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 extends TypeGDSBasisnachricht {

    // Optional element: it stays null when the incoming message has none, and a null value is left
    // out when marshalling. Field access means JAXB reads and writes these fields directly, so any
    // logic added to the setters is bypassed during unmarshalling.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required=true only shapes the schema. Without schema validation on the marshaller, a null
    // value is simply omitted, and the output then lacks the mandatory fachdaten element.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    /**
     * Gets the value of the schriftgutobjekte property.
     *
     * @return
     * possible object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        // Returns null when the message carried no schriftgutobjekte element.
        return schriftgutobjekte;
    }

    /**
     * Sets the value of the schriftgutobjekte property.
     *
     * @param value
     * allowed object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // in this message.
        this.schriftgutobjekte = value;
    }

    /**
     * Gets the value of the fachdaten property.
     *
     * @return
     * possible object is
     * {@link Fachdaten }
     */
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     *
     * @param value
     * allowed object is
     * {@link Fachdaten }
     */
    public void setFachdaten(Fachdaten value) {
        // Setting null removes the mandatory element from the marshalled output.
        this.fachdaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"bussgeldbescheid", "datumDesEinspruchs", "nachtraeglicheMitteilungenBussgeldbescheid"}
    )
    public static class Fachdaten {

        // All three children are optional, so any combination, including none of them, can come
        // out of unmarshalling, and callers must null-check each getter. On the wire the elements
        // follow propOrder, not the order of the fields.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFOWIBussgeldbescheid bussgeldbescheid;
        // Bound as xsd:date, so the value is written in year-month-day form with an optional
        // timezone.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumDesEinspruchs;
        // The XML name contains a dot and differs from the field name. Renaming the field is
        // harmless, but changing the name attribute stops existing messages from binding to it.
        @XmlElement(name = "nachtraeglicheMitteilungen.bussgeldbescheid", namespace = "http://www.xjustiz.de")
        protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid nachtraeglicheMitteilungenBussgeldbescheid;

        /**
         * Gets the value of the bussgeldbescheid property.
         *
         * @return
         * possible object is
         * {@link TypeSTRAFOWIBussgeldbescheid }
         */
        public TypeSTRAFOWIBussgeldbescheid getBussgeldbescheid() {
            return bussgeldbescheid;
        }

        /**
         * Sets the value of the bussgeldbescheid property.
         *
         * @param value
         * allowed object is
         * {@link TypeSTRAFOWIBussgeldbescheid }
         */
        public void setBussgeldbescheid(TypeSTRAFOWIBussgeldbescheid value) {
            this.bussgeldbescheid = value;
        }

        /**
         * Gets the value of the datumDesEinspruchs property.
         *
         * @return
         * possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDatumDesEinspruchs() {
            return datumDesEinspruchs;
        }

        /**
         * Sets the value of the datumDesEinspruchs property.
         *
         * @param value
         * allowed object is
         * {@link XMLGregorianCalendar }
         */
        public void setDatumDesEinspruchs(XMLGregorianCalendar value) {
            this.datumDesEinspruchs = value;
        }

        /**
         * Gets the value of the nachtraeglicheMitteilungenBussgeldbescheid property.
         *
         * @return
         * possible object is
         * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid }
         */
        public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid getNachtraeglicheMitteilungenBussgeldbescheid() {
            return nachtraeglicheMitteilungenBussgeldbescheid;
        }

        /**
         * Sets the value of the nachtraeglicheMitteilungenBussgeldbescheid property.
         *
         * @param value
         * allowed object is
         * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid }
         */
        public void setNachtraeglicheMitteilungenBussgeldbescheid(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid value) {
            this.nachtraeglicheMitteilungenBussgeldbescheid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"mitteilungZahlung", "mitteilungStornierung", "ruecknahme"}
        )
        public static class NachtraeglicheMitteilungenBussgeldbescheid {

            // These dotted names must match the schema exactly. An element under any other name is
            // not bound to these fields.
            @XmlElement(name = "mitteilung.zahlung", namespace = "http://www.xjustiz.de")
            protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung mitteilungZahlung;
            @XmlElement(name = "mitteilung.stornierung", namespace = "http://www.xjustiz.de")
            protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung mitteilungStornierung;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme ruecknahme;

            /**
             * Gets the value of the mitteilungZahlung property.
             *
             * @return
             * possible object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung }
             */
            public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung getMitteilungZahlung() {
                return mitteilungZahlung;
            }

            /**
             * Sets the value of the mitteilungZahlung property.
             *
             * @param value
             * allowed object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung }
             */
            public void setMitteilungZahlung(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung value) {
                this.mitteilungZahlung = value;
            }

            /**
             * Gets the value of the mitteilungStornierung property.
             *
             * @return
             * possible object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung }
             */
            public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung getMitteilungStornierung() {
                return mitteilungStornierung;
            }

            /**
             * Sets the value of the mitteilungStornierung property.
             *
             * @param value
             * allowed object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung }
             */
            public void setMitteilungStornierung(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung value) {
                this.mitteilungStornierung = value;
            }

            /**
             * Gets the value of the ruecknahme property.
             *
             * @return
             * possible object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme }
             */
            public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme getRuecknahme() {
                return ruecknahme;
            }

            /**
             * Sets the value of the ruecknahme property.
             *
             * @param value
             * allowed object is
             * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme }
             */
            public void setRuecknahme(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme value) {
                this.ruecknahme = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"stornierungEinzeln", "stornierungAuslagen"}
            )
            public static class MitteilungStornierung {

                // Both children are optional. A stornierung element with neither child unmarshals
                // to an object whose two getters return null.
                @XmlElement(name = "stornierung.einzeln", namespace = "http://www.xjustiz.de")
                protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln stornierungEinzeln;
                // StornierungAuslagen has the same element names and types as
                // MitteilungZahlung.TeilzahlungAuslagen, but it is a separate class. Moving data
                // between the two needs a field-by-field copy.
                @XmlElement(name = "stornierung.auslagen", namespace = "http://www.xjustiz.de")
                protected Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen stornierungAuslagen;

                /**
                 * Gets the value of the stornierungEinzeln property.
                 *
                 * @return
                 * possible object is
                 * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln }
                 */
                public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln getStornierungEinzeln() {
                    return stornierungEinzeln;
                }

                /**
                 * Sets the value of the stornierungEinzeln property.
                 *
                 * @param value
                 * allowed object is
                 * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln }
                 */
                public void setStornierungEinzeln(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln value) {
                    this.stornierungEinzeln = value;
                }

                /**
                 * Gets the value of the stornierungAuslagen property.
                 *
                 * @return
                 * possible object is
                 * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen }
                 */
                public Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen getStornierungAuslagen() {
                    return stornierungAuslagen;
                }

                /**
                 * Sets the value of the stornierungAuslagen property.
                 *
                 * @param value
                 * allowed object is
                 * {@link Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen }
                 */
                public void setStornierungAuslagen(Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen value) {
                    this.stornierungAuslagen = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {"teilzahlungAuslagenEinzeln", "teilzahlungAuslagenDatum"}
                )
                public static class StornierungAuslagen {

                    // Double rather than double, so a missing amount reads back as null instead of
                    // 0.0 and is left out when marshalling. Unboxing it without a null check
                    // throws NullPointerException.
                    @XmlElement(name = "teilzahlung.auslagen.einzeln", namespace = "http://www.xjustiz.de")
                    protected Double teilzahlungAuslagenEinzeln;
                    // Held as a plain String, so the binding does no date parsing or format check.
                    // Without schema validation, any text is accepted on reading and written back
                    // unchanged.
                    @XmlElement(name = "teilzahlung.auslagen.datum", namespace = "http://www.xjustiz.de")
                    protected String teilzahlungAuslagenDatum;

                    /**
                     * Gets the value of the teilzahlungAuslagenEinzeln property.
                     *
                     */
                    public Double getTeilzahlungAuslagenEinzeln() {
                        return teilzahlungAuslagenEinzeln;
                    }

                    /**
                     * Sets the value of the teilzahlungAuslagenEinzeln property.
                     *
                     */
                    public void setTeilzahlungAuslagenEinzeln(Double value) {
                        this.teilzahlungAuslagenEinzeln = value;
                    }

                    /**
                     * Gets the value of the teilzahlungAuslagenDatum property.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     */
                    public String getTeilzahlungAuslagenDatum() {
                        return teilzahlungAuslagenDatum;
                    }

                    /**
                     * Sets the value of the teilzahlungAuslagenDatum property.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     */
                    public void setTeilzahlungAuslagenDatum(String value) {
                        this.teilzahlungAuslagenDatum = value;
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {"teilzahlungEinzeln", "teilzahlungDatum"}
                )
                public static class StornierungEinzeln {

                    // Wrapper type: an absent amount is null, not 0.0, and is omitted on output.
                    @XmlElement(name = "teilzahlung.einzeln", namespace = "http://www.xjustiz.de")
                    protected Double teilzahlungEinzeln;
                    // Plain String, so no date format is checked by the binding.
                    @XmlElement(name = "teilzahlung.datum", namespace = "http://www.xjustiz.de")
                    protected String teilzahlungDatum;

                    /**
                     * Gets the value of the teilzahlungEinzeln property.
                     *
                     * @return
                     * possible object is
                     * {@link Double }
                     */
                    public Double getTeilzahlungEinzeln() {
                        return teilzahlungEinzeln;
                    }

                    /**
                     * Sets the value of the teilzahlungEinzeln property.
                     *
                     * @param value
                     * allowed object is
                     * {@link Double }
                     */
                    public void setTeilzahlungEinzeln(Double value) {
                        this.teilzahlungEinzeln = value;
                    }

                    /**
                     * Gets the value of the teilzahlungDatum property.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     */
                    public String getTeilzahlungDatum() {
                        return teilzahlungDatum;
                    }

                    /**
                     * Sets the value of the teilzahlungDatum property.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     */
                    public void setTeilzahlungDatum(String value) {
                        this.teilzahlungDatum = value;
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"teilzahlungEinzeln", "teilzahlungAuslagen"}
            )
            public static class MitteilungZahlung {

                // Repeated element with no setter. JAXB fills the field directly, and callers add
                // entries through the getter. List order is the order in which the elements were
                // read and will be written.
                @XmlElement(name = "teilzahlung.einzeln", namespace = "http://www.xjustiz.de")
                protected List<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungEinzeln> teilzahlungEinzeln;
                // Because propOrder puts this list after teilzahlungEinzeln, all
                // teilzahlung.einzeln entries are written before all teilzahlung.auslagen entries,
                // whatever order they were added in.
                @XmlElement(name = "teilzahlung.auslagen", namespace = "http://www.xjustiz.de")
                protected List<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungAuslagen> teilzahlungAuslagen;

                /**
                 * Gets the value of the teilzahlungEinzeln property.
                 *
                 */
                public List<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungEinzeln> getTeilzahlungEinzeln() {
                    // Creates the list lazily, so callers never see null. Calling the getter on an
                    // object that had no such elements allocates an empty list, which still
                    // marshals to nothing.
                    if (teilzahlungEinzeln == null) {
                        teilzahlungEinzeln = new ArrayList<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungEinzeln>();
                    }
                    // Returns the live list, not a copy, so adding or removing entries here
                    // changes what is marshalled.
                    return this.teilzahlungEinzeln;
                }

                /**
                 * Gets the value of the teilzahlungAuslagen property.
                 *
                 */
                public List<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungAuslagen> getTeilzahlungAuslagen() {
                    // Same lazy creation as above: an empty list and a never-created one both
                    // produce no elements.
                    if (teilzahlungAuslagen == null) {
                        teilzahlungAuslagen = new ArrayList<Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungAuslagen>();
                    }
                    return this.teilzahlungAuslagen;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {"teilzahlungAuslagenEinzeln", "teilzahlungAuslagenDatum"}
                )
                public static class TeilzahlungAuslagen {

                    // Wrapper type: an absent amount reads as null rather than 0.0 and is omitted
                    // on output.
                    @XmlElement(name = "teilzahlung.auslagen.einzeln", namespace = "http://www.xjustiz.de")
                    protected Double teilzahlungAuslagenEinzeln;
                    // Plain String; the binding neither parses nor checks the date text.
                    @XmlElement(name = "teilzahlung.auslagen.datum", namespace = "http://www.xjustiz.de")
                    protected String teilzahlungAuslagenDatum;

                    /**
                     * Gets the value of the teilzahlungAuslagenEinzeln property.
                     *
                     * @return
                     * possible object is
                     * {@link Double }
                     */
                    public Double getTeilzahlungAuslagenEinzeln() {
                        return teilzahlungAuslagenEinzeln;
                    }

                    /**
                     * Sets the value of the teilzahlungAuslagenEinzeln property.
                     *
                     * @param value
                     * allowed object is
                     * {@link Double }
                     */
                    public void setTeilzahlungAuslagenEinzeln(Double value) {
                        this.teilzahlungAuslagenEinzeln = value;
                    }

                    /**
                     * Gets the value of the teilzahlungAuslagenDatum property.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     */
                    public String getTeilzahlungAuslagenDatum() {
                        return teilzahlungAuslagenDatum;
                    }

                    /**
                     * Sets the value of the teilzahlungAuslagenDatum property.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     */
                    public void setTeilzahlungAuslagenDatum(String value) {
                        this.teilzahlungAuslagenDatum = value;
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                    name = "",
                    propOrder = {"teilzahlungEinzeln", "teilzahlungDatum"}
                )
                public static class TeilzahlungEinzeln {

                    // Wrapper type: an absent amount reads as null rather than 0.0 and is omitted
                    // on output.
                    @XmlElement(name = "teilzahlung.einzeln", namespace = "http://www.xjustiz.de")
                    protected Double teilzahlungEinzeln;
                    // Plain String; the binding neither parses nor checks the date text.
                    @XmlElement(name = "teilzahlung.datum", namespace = "http://www.xjustiz.de")
                    protected String teilzahlungDatum;

                    /**
                     * Gets the value of the teilzahlungEinzeln property.
                     *
                     * @return
                     * possible object is
                     * {@link Double }
                     */
                    public Double getTeilzahlungEinzeln() {
                        return teilzahlungEinzeln;
                    }

                    /**
                     * Sets the value of the teilzahlungEinzeln property.
                     *
                     * @param value
                     * allowed object is
                     * {@link Double }
                     */
                    public void setTeilzahlungEinzeln(Double value) {
                        this.teilzahlungEinzeln = value;
                    }

                    /**
                     * Gets the value of the teilzahlungDatum property.
                     *
                     * @return
                     * possible object is
                     * {@link String }
                     */
                    public String getTeilzahlungDatum() {
                        return teilzahlungDatum;
                    }

                    /**
                     * Sets the value of the teilzahlungDatum property.
                     *
                     * @param value
                     * allowed object is
                     * {@link String }
                     */
                    public void setTeilzahlungDatum(String value) {
                        this.teilzahlungDatum = value;
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"ruecknahmeEHaftAntrag"}
            )
            public static class Ruecknahme {

                // Primitive boolean, so an absent element reads back as false and cannot be told
                // apart from an explicit false. The element is always written whenever a
                // Ruecknahme object is present.
                @XmlElement(name = "ruecknahme.EHaftAntrag", namespace = "http://www.xjustiz.de")
                protected boolean ruecknahmeEHaftAntrag;

                /**
                 * Gets the value of the ruecknahmeEHaftAntrag property.
                 *
                 */
                public boolean isRuecknahmeEHaftAntrag() {
                    return ruecknahmeEHaftAntrag;
                }

                /**
                 * Sets the value of the ruecknahmeEHaftAntrag property.
                 *
                 */
                public void setRuecknahmeEHaftAntrag(boolean value) {
                    this.ruecknahmeEHaftAntrag = value;
                }
            }

        }

    }

}
