package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibt eine Bewährungszeit als Dauer oder Datum.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.BewaehrungszeitDauer complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.BewaehrungszeitDauer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}dauer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.BewaehrungszeitDauer", namespace = "http://www.xjustiz.de", propOrder = {
    "dauer",
    "datum"
})
public class TypeSTRAFBFJBewaehrungszeitDauer {

    // Both elements are optional and not mutually exclusive in the schema sequence. A reader must
    // therefore handle dauer alone, datum alone, both, or neither.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFDauer dauer;

    // This is marshalled as xs:date. Build the calendar with only year, month, day and an optional
    // timezone, leaving the time fields undefined.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;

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
     * Ruft den Wert der datum-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getDatum() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     *
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

}
