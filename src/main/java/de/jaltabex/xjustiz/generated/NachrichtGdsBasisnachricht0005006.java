package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.xjustiz.de}nachrichtenkopf"/>
 *         <element ref="{http://www.xjustiz.de}grunddaten" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtenkopf", "grunddaten"})
@XmlRootElement(name = "nachricht.gds.basisnachricht.0005006", namespace = "http://www.xjustiz.de")
public class NachrichtGdsBasisnachricht0005006 {

    // Element names come from the field names because no name attribute is set, so renaming a
    // field renames the XML element. The propOrder list must change with it.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;

    // Optional in the schema (minOccurs="0"): a null value leaves the grunddaten element out of
    // the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSGrunddaten grunddaten;

    /**
     * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSNachrichtenkopf }
     *
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link TypeGDSNachrichtenkopf }
     *
     */
    public void setNachrichtenkopf(final TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSGrunddaten }
     *
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link TypeGDSGrunddaten }
     *
     */
    public void setGrunddaten(final TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }
}
