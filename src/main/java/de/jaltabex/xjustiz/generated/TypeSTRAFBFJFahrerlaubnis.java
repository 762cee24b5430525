package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibt eine Fahrerlaubnissperre.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.Fahrerlaubnis complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.Fahrerlaubnis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}fahrerlaubnissperreBis" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}fahrerlaubnissperreFuerImmer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Fahrerlaubnis", namespace = "http://www.xjustiz.de", propOrder = {
    "fahrerlaubnissperreBis",
    "fahrerlaubnissperreFuerImmer"
})
public class TypeSTRAFBFJFahrerlaubnis {

    // The end date is written as xs:date. It is optional, and the schema sequence does not prevent
    // setting it together with fahrerlaubnissperreFuerImmer.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fahrerlaubnissperreBis;

    // A Boolean wrapper lets absence be told apart from false. Null omits the element, while FALSE
    // writes it with the value false.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean fahrerlaubnissperreFuerImmer;

    /**
     * Ruft den Wert der fahrerlaubnissperreBis-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getFahrerlaubnissperreBis() {
        return fahrerlaubnissperreBis;
    }

    /**
     * Legt den Wert der fahrerlaubnissperreBis-Eigenschaft fest.
     *
     */
    public void setFahrerlaubnissperreBis(XMLGregorianCalendar value) {
        this.fahrerlaubnissperreBis = value;
    }

    /**
     * Ruft den Wert der fahrerlaubnissperreFuerImmer-Eigenschaft ab.
     *
     */
    public Boolean isFahrerlaubnissperreFuerImmer() {
        // This may return null, so test it with Boolean.TRUE.equals(...) rather than unboxing it.
        return fahrerlaubnissperreFuerImmer;
    }

    /**
     * Legt den Wert der fahrerlaubnissperreFuerImmer-Eigenschaft fest.
     *
     */
    public void setFahrerlaubnissperreFuerImmer(Boolean value) {
        this.fahrerlaubnissperreFuerImmer = value;
    }

}
