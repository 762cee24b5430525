package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Bußgeldbescheid ist Gegenstand eines Einspruchs
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.OWI.Einspruch", namespace = "http://www.xjustiz.de", propOrder = {
    "datumDesEinspruchs",
    "bussgeldbehoerde",
    "bussgeldbescheiddatum"
})
public class TypeSTRAFOWIEinspruch {

    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumDesEinspruchs;
    /**
     * Bei einem Einspruch ist immer eine Behörde beteiligt, die den Bußgeldbescheid erlassen hat.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Bussgeldbehoerde bussgeldbehoerde;
    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bussgeldbescheiddatum;

    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumDesEinspruchs() {
        // Returns null until set or unmarshalled. The schema marks the element as required, but
        // neither this getter nor the setter checks that.
        return datumDesEinspruchs;
    }

    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setDatumDesEinspruchs(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes the caller makes to it show
        // up here. Only the date part is meant to matter, because the field is mapped to the XML
        // date type.
        this.datumDesEinspruchs = value;
    }

    /**
     * Bei einem Einspruch ist immer eine Behörde beteiligt, die den Bußgeldbescheid erlassen hat.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link Bussgeldbehoerde }
     *
     */
    public Bussgeldbehoerde getBussgeldbehoerde() {
        // Null when unset, even though the schema requires the element.
        return bussgeldbehoerde;
    }

    /**
     * Bei einem Einspruch ist immer eine Behörde beteiligt, die den Bußgeldbescheid erlassen hat.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link Bussgeldbehoerde }
     *
     */
    public void setBussgeldbehoerde(Bussgeldbehoerde value) {
        this.bussgeldbehoerde = value;
    }

    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBussgeldbescheiddatum() {
        return bussgeldbescheiddatum;
    }

    /**
     * Formatvorgabe: YYYY-MM-DD
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setBussgeldbescheiddatum(XMLGregorianCalendar value) {
        this.bussgeldbescheiddatum = value;
    }

    // Nested type with an empty type name, so it has no schema type of its own and only occurs
    // inside the Einspruch element. Its one element carries the dotted XML name ref.instanznummer,
    // which differs from the Java field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "refInstanznummer"
    })
    public static class Bussgeldbehoerde {

        /**
         * Nimmt die Instanznummer der Behörde auf, die den Bußgeldbescheid erlassen hat.
         * <p>
         *
         */
        @XmlElement(name = "ref.instanznummer", namespace = "http://www.xjustiz.de", required = true)
        protected String refInstanznummer;

        /**
         * Nimmt die Instanznummer der Behörde auf, die den Bußgeldbescheid erlassen hat.
         * <p>
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getRefInstanznummer() {
            return refInstanznummer;
        }

        /**
         * Nimmt die Instanznummer der Behörde auf, die den Bußgeldbescheid erlassen hat.
         * <p>
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setRefInstanznummer(String value) {
            // No format check is made. The value is written into ref.instanznummer exactly as
            // given.
            this.refInstanznummer = value;
        }

    }

}
