package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beschreibt die Daten der Rechtswirksamkeit der Entscheidung.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.DatenRechtswirksamkeit complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.DatenRechtswirksamkeit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datumRechtskraft" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datumVollziehbarkeit" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datumUnanfechtbar" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}datumVerzichtRechtswirksamkeit" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.DatenRechtswirksamkeit", namespace = "http://www.xjustiz.de", propOrder = {
    "datumRechtskraft",
    "datumVollziehbarkeit",
    "datumUnanfechtbar",
    "datumVerzichtRechtswirksamkeit"
})
public class TypeSTRAFBFJDatenRechtswirksamkeit {

    // All four dates are optional and independent, and null leaves an element out. When present,
    // they are written in propOrder order, whatever order the setters were called in.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumRechtskraft;

    // Each field is typed xs:date, so the calendars should carry no time of day. Only the date and
    // an optional timezone belong in the value.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumVollziehbarkeit;

    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumUnanfechtbar;

    // propOrder keeps this element last. Renaming the field requires changing the matching
    // propOrder entry too, or JAXB fails when building its context.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumVerzichtRechtswirksamkeit;

    /**
     * Ruft den Wert der datumRechtskraft-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getDatumRechtskraft() {
        // This hands out the stored mutable calendar. Adjusting it afterwards changes the date
        // that will be marshalled.
        return datumRechtskraft;
    }

    /**
     * Legt den Wert der datumRechtskraft-Eigenschaft fest.
     *
     */
    public void setDatumRechtskraft(XMLGregorianCalendar value) {
        this.datumRechtskraft = value;
    }

    /**
     * Ruft den Wert der datumVollziehbarkeit-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getDatumVollziehbarkeit() {
        return datumVollziehbarkeit;
    }

    /**
     * Legt den Wert der datumVollziehbarkeit-Eigenschaft fest.
     *
     */
    public void setDatumVollziehbarkeit(XMLGregorianCalendar value) {
        this.datumVollziehbarkeit = value;
    }

    /**
     * Ruft den Wert der datumUnanfechtbar-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getDatumUnanfechtbar() {
        return datumUnanfechtbar;
    }

    /**
     * Legt den Wert der datumUnanfechtbar-Eigenschaft fest.
     *
     */
    public void setDatumUnanfechtbar(XMLGregorianCalendar value) {
        this.datumUnanfechtbar = value;
    }

    /**
     * Ruft den Wert der datumVerzichtRechtswirksamkeit-Eigenschaft ab.
     *
     */
    public XMLGregorianCalendar getDatumVerzichtRechtswirksamkeit() {
        return datumVerzichtRechtswirksamkeit;
    }

    /**
     * Legt den Wert der datumVerzichtRechtswirksamkeit-Eigenschaft fest.
     *
     */
    public void setDatumVerzichtRechtswirksamkeit(XMLGregorianCalendar value) {
        this.datumVerzichtRechtswirksamkeit = value;
    }

}
