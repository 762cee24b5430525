package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Festlegung eines Zeitraums von einem Datum bis zu einem zweiten Datum.
 * 
 * <p>Java-Klasse für Type.GDS.Xdomea.ZeitraumType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Xdomea.ZeitraumType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="beginn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ende" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.ZeitraumType", namespace = "http://www.xjustiz.de", propOrder = {
    "beginn",
    "ende"
})
public class TypeGDSXdomeaZeitraumType {

    // Both dates are optional and independent. null leaves the element out, and nothing here
    // checks that beginn is before or equal to ende.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    // @XmlSchemaType maps the value to xs:date rather than xs:dateTime.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;

    /**
     * Ruft den Wert der beginn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginn() {
        // XMLGregorianCalendar is mutable and the getter hands out the stored instance, so
        // changing the returned object changes this period too; the same holds for getEnde.
        return beginn;
    }

    /**
     * Legt den Wert der beginn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

}
