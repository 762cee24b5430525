package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beschreibt eine BZR-Textkennzahl.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.BZR.Textkennzahl complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.BZR.Textkennzahl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}textkennzahl"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}zusatztext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.BZR.Textkennzahl", namespace = "http://www.xjustiz.de", propOrder = {
    "textkennzahl",
    "zusatztext"
})
public class TypeSTRAFBFJBZRTextkennzahl {

    // The schema makes this element mandatory. With field access, JAXB reads this field directly,
    // so a null here drops the element from the output instead of failing.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJBZRTextkennzahlTyp3 textkennzahl;

    // This element is optional (minOccurs 0), so null leaves it out and an empty string writes it
    // empty. It comes after textkennzahl because of propOrder, not because of field order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String zusatztext;

    /**
     * Ruft den Wert der textkennzahl-Eigenschaft ab.
     *
     */
    public CodeSTRAFBFJBZRTextkennzahlTyp3 getTextkennzahl() {
        return textkennzahl;
    }

    /**
     * Legt den Wert der textkennzahl-Eigenschaft fest.
     *
     */
    public void setTextkennzahl(CodeSTRAFBFJBZRTextkennzahlTyp3 value) {
        this.textkennzahl = value;
    }

    /**
     * Ruft den Wert der zusatztext-Eigenschaft ab.
     *
     */
    public String getZusatztext() {
        return zusatztext;
    }

    /**
     * Legt den Wert der zusatztext-Eigenschaft fest.
     *
     */
    public void setZusatztext(String value) {
        this.zusatztext = value;
    }

}
