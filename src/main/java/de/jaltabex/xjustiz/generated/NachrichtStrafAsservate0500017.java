package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schriftgutobjekte", "fachdaten"})
@XmlRootElement(name = "nachricht.straf.asservate.0500017", namespace = "http://www.xjustiz.de")
public class NachrichtStrafAsservate0500017
    extends TypeGDSBasisnachricht
{

    // Typed as the nested Schriftgutobjekte subclass, so a plain TypeGDSSchriftgutobjekte cannot
    // be assigned and callers must create the nested type. The space before the dot is legal Java.
    // The element is optional and null leaves it out.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected NachrichtStrafAsservate0500017 .Schriftgutobjekte schriftgutobjekte;

    // Mandatory. The nested Fachdaten must contain at least one asservate entry to match the
    // schema fragment.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafAsservate0500017 .Fachdaten fachdaten;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NachrichtStrafAsservate0500017 .Schriftgutobjekte }
     *
     */
    public NachrichtStrafAsservate0500017 .Schriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link NachrichtStrafAsservate0500017 .Schriftgutobjekte }
     *
     */
    public void setSchriftgutobjekte(final NachrichtStrafAsservate0500017 .Schriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NachrichtStrafAsservate0500017 .Fachdaten }
     *
     */
    public NachrichtStrafAsservate0500017 .Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link NachrichtStrafAsservate0500017 .Fachdaten }
     *
     */
    public void setFachdaten(final NachrichtStrafAsservate0500017 .Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schriftgutobjekte
        extends TypeGDSSchriftgutobjekte
    {


    }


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
     *         <element ref="{http://www.xjustiz.de}asservate" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"asservate"})
    public static class Fachdaten {

        // Every list entry is written as a separate asservate element, in list order. The schema
        // requires at least one, yet the list allows zero.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeSTRAFAsservate> asservate;

        /**
         * Gets the value of the asservate property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the asservate property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAsservate().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFAsservate }
         *
         *
         * @return
         *     The value of the asservate property.
         */
        public List<TypeSTRAFAsservate> getAsservate() {
            // Lazy creation means the getter never returns null. The field itself stays null until
            // first access or unmarshalling.
            if (asservate == null) {
                asservate = new ArrayList<TypeSTRAFAsservate>();
            }
            // Returns the live list; changes made through it go straight into the message, which
            // is why no setter exists.
            return this.asservate;
        }

    }

}
