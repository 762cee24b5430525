package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beschreibt einen Betrag mit Wahl der Währungseinheit
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.Betrag complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.Betrag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}betrag"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}auswahl_waehrung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Betrag", namespace = "http://www.xjustiz.de", propOrder = {
    "betrag",
    "auswahlWaehrung"
})
public class TypeSTRAFBFJBetrag {

    // A primitive double can never be null, so this element is always written, as 0.0 if it was
    // never set. This matches the schema, where the element has no minOccurs and is mandatory.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected double betrag;

    // This wrapper object holds the currency flags. The element is required, but a null reference
    // is omitted on output rather than rejected.
    @XmlElement(name = "auswahl_waehrung", namespace = "http://www.xjustiz.de", required = true)
    protected TypeSTRAFBFJBetrag.AuswahlWaehrung auswahlWaehrung;

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
     *
     */
    public double getBetrag() {
        return betrag;
    }

    /**
     * Legt den Wert der betrag-Eigenschaft fest.
     *
     */
    public void setBetrag(double value) {
        this.betrag = value;
    }

    /**
     * Ruft den Wert der auswahlWaehrung-Eigenschaft ab.
     *
     */
    public TypeSTRAFBFJBetrag.AuswahlWaehrung getAuswahlWaehrung() {
        return auswahlWaehrung;
    }

    /**
     * Legt den Wert der auswahlWaehrung-Eigenschaft fest.
     *
     */
    public void setAuswahlWaehrung(TypeSTRAFBFJBetrag.AuswahlWaehrung value) {
        this.auswahlWaehrung = value;
    }


    /**
     * Auswahl der Währungseinheit.
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.xjustiz.de}eur" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}dm" minOccurs="0"/&gt;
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
        "eur",
        "dm"
    })
    public static class AuswahlWaehrung {

        // The schema puts eur and dm in a sequence where both are optional. So one, both or
        // neither may be present, and nothing here limits it to exactly one.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean eur;

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean dm;

        /**
         * Ruft den Wert der eur-Eigenschaft ab.
         *
         */
        public Boolean isEur() {
            // This returns a Boolean that is null when the element was absent. Unboxing it
            // directly in a condition throws a NullPointerException.
            return eur;
        }

        /**
         * Legt den Wert der eur-Eigenschaft fest.
         *
         */
        public void setEur(Boolean value) {
            this.eur = value;
        }

        /**
         * Ruft den Wert der dm-Eigenschaft ab.
         *
         */
        public Boolean isDm() {
            return dm;
        }

        /**
         * Legt den Wert der dm-Eigenschaft fest.
         *
         */
        public void setDm(Boolean value) {
            this.dm = value;
        }

    }

}
