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
@XmlRootElement(name = "nachricht.straf.aktenzeichenmitteilung.0500002", namespace = "http://www.xjustiz.de")
public class NachrichtStrafAktenzeichenmitteilung0500002
    extends TypeGDSBasisnachricht
{

    // Optional in this message (no required flag), unlike the uebermittlungSchriftgutobjekte
    // message. Null omits the element, and if it is present it follows the inherited base-message
    // elements.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    // Mandatory. The wrapped list must hold at least one tatvorwurf for the message to match the
    // schema.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSSchriftgutobjekte }
     *
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link TypeGDSSchriftgutobjekte }
     *
     */
    public void setSchriftgutobjekte(final TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Fachdaten }
     *
     */
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Fachdaten }
     *
     */
    public void setFachdaten(final Fachdaten value) {
        this.fachdaten = value;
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
     *         <element ref="{http://www.xjustiz.de}tatvorwurf" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tatvorwurf"})
    public static class Fachdaten {

        // Each entry becomes its own tatvorwurf element, written in list order. The schema needs
        // at least one, but an empty list is not rejected by this class.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeSTRAFTatvorwurf> tatvorwurf;

        /**
         * Gets the value of the tatvorwurf property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tatvorwurf property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTatvorwurf().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFTatvorwurf }
         *
         *
         * @return
         *     The value of the tatvorwurf property.
         */
        public List<TypeSTRAFTatvorwurf> getTatvorwurf() {
            // Lazily created so callers never get null and can add entries right away. Until then
            // the field is null, and marshalling writes no tatvorwurf element either way.
            if (tatvorwurf == null) {
                tatvorwurf = new ArrayList<TypeSTRAFTatvorwurf>();
            }
            // This is the live list, not a copy, so edits show up in the message. Replace entries
            // through this list, since there is no setter.
            return this.tatvorwurf;
        }

    }

}
