package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beschreibt eine Freiheitsentziehung.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.Freiheitsentziehung complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.Freiheitsentziehung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}art"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}auswahl_dauer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Freiheitsentziehung", namespace = "http://www.xjustiz.de", propOrder = {
    "art",
    "auswahlDauer"
})
public class TypeSTRAFBFJFreiheitsentziehung {

    // This code is mandatory, but a null value is dropped on output rather than reported.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3 art;

    // This is the required wrapper for the choice below. If it is null, the whole auswahl_dauer
    // element is missing from the document.
    @XmlElement(name = "auswahl_dauer", namespace = "http://www.xjustiz.de", required = true)
    protected TypeSTRAFBFJFreiheitsentziehung.AuswahlDauer auswahlDauer;

    /**
     * Ruft den Wert der art-Eigenschaft ab.
     *
     */
    public CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3 getArt() {
        return art;
    }

    /**
     * Legt den Wert der art-Eigenschaft fest.
     *
     */
    public void setArt(CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3 value) {
        this.art = value;
    }

    /**
     * Ruft den Wert der auswahlDauer-Eigenschaft ab.
     *
     */
    public TypeSTRAFBFJFreiheitsentziehung.AuswahlDauer getAuswahlDauer() {
        return auswahlDauer;
    }

    /**
     * Legt den Wert der auswahlDauer-Eigenschaft fest.
     *
     */
    public void setAuswahlDauer(TypeSTRAFBFJFreiheitsentziehung.AuswahlDauer value) {
        this.auswahlDauer = value;
    }


    /**
     * Eigenschaftsgruppe wobei genau Dauer oder lebenslang vorkommen.
     *
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://www.xjustiz.de}dauer"/&gt;
     *         &lt;element ref="{http://www.xjustiz.de}lebenslang"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dauer",
        "lebenslang"
    })
    public static class AuswahlDauer {

        // The schema makes dauer and lebenslang a choice, so exactly one must be present. JAXB
        // maps the choice to two plain fields and does not check it. Setting both writes both, and
        // setting neither writes an empty element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFDauer dauer;

        // This is a Boolean so that null can mean "not chosen". When dauer is used, leave this
        // null rather than false, because false would still write the element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean lebenslang;

        /**
         * Ruft den Wert der dauer-Eigenschaft ab.
         *
         */
        public TypeSTRAFDauer getDauer() {
            return dauer;
        }

        /**
         * Legt den Wert der dauer-Eigenschaft fest.
         *
         */
        public void setDauer(TypeSTRAFDauer value) {
            this.dauer = value;
        }

        /**
         * Ruft den Wert der lebenslang-Eigenschaft ab.
         *
         */
        public Boolean isLebenslang() {
            // This is null whenever dauer was chosen. Unboxing it without a check throws a
            // NullPointerException.
            return lebenslang;
        }

        /**
         * Legt den Wert der lebenslang-Eigenschaft fest.
         *
         */
        public void setLebenslang(Boolean value) {
            this.lebenslang = value;
        }

    }

}
