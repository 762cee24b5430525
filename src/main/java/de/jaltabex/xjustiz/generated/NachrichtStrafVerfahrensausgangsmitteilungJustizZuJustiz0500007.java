package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 0500007 Verfahrensausgangsmitteilung
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachrichtenkopf",
    "grunddaten",
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.verfahrensausgangsmitteilung.justizZuJustiz.0500007", namespace = "http://www.xjustiz.de")
public class NachrichtStrafVerfahrensausgangsmitteilungJustizZuJustiz0500007 {

    // This class does not extend TypeGDSBasisnachricht, so it carries nachrichtenkopf and
    // grunddaten itself. The written element order comes from propOrder, not from the order of
    // these fields.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // Optional. When null, no schriftgutobjekte element is written.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required = true is schema metadata only. Setters and a Marshaller without a schema do not
    // check it, so a null here yields a message with no fachdaten element.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeSTRAFFachdatenVerfahrensausgangsmitteilung fachdaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TypeGDSNachrichtenkopf }
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSNachrichtenkopf }
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TypeGDSGrunddaten }
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSGrunddaten }
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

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
     * {@link TypeSTRAFFachdatenVerfahrensausgangsmitteilung }
     */
    public TypeSTRAFFachdatenVerfahrensausgangsmitteilung getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeSTRAFFachdatenVerfahrensausgangsmitteilung }
     */
    public void setFachdaten(TypeSTRAFFachdatenVerfahrensausgangsmitteilung value) {
        this.fachdaten = value;
    }

}
