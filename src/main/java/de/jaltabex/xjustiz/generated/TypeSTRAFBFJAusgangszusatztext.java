package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Beschreibt eine Textzeile eines Ausgangszusatztextes.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.Ausgangszusatztext complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.Ausgangszusatztext"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}position"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}ausgangstext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Ausgangszusatztext", namespace = "http://www.xjustiz.de", propOrder = {
    "position",
    "ausgangstext"
})
public class TypeSTRAFBFJAusgangszusatztext {

    // The schema requires this element exactly once, but JAXB does not enforce that when
    // marshalling, and a null field is simply left out. The schema type positiveInteger starts at
    // 1, while BigInteger also accepts zero and negative values.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger position;

    // This element is required as well. An empty string still writes an empty element, whereas
    // null omits the element entirely.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String ausgangstext;

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     *
     */
    public BigInteger getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     *
     */
    public void setPosition(BigInteger value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der ausgangstext-Eigenschaft ab.
     *
     */
    public String getAusgangstext() {
        return ausgangstext;
    }

    /**
     * Legt den Wert der ausgangstext-Eigenschaft fest.
     *
     */
    public void setAusgangstext(String value) {
        this.ausgangstext = value;
    }

}
