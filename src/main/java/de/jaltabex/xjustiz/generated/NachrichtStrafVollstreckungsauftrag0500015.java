package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 0500015 Vollstreckungsauftrag
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.vollstreckungsauftrag.0500015", namespace = "http://www.xjustiz.de")
public class NachrichtStrafVollstreckungsauftrag0500015
    extends TypeGDSBasisnachricht
{

    // This class extends TypeGDSBasisnachricht. The base class's elements are written first, then
    // these in propOrder order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // Required by the schema but not checked on set. When null, the element is omitted.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten fachdaten;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TypeGDSSchriftgutobjekte }
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Ruft den Wert der fachdaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten }
     */
    public NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Legt den Wert der fachdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten }
     */
    public void setFachdaten(NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "haftbefehl",
        "beschlagnahme"
    })
    public static class Fachdaten {

        // Both lists are optional. A Fachdaten object with both lists empty is still written, as
        // an empty fachdaten element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Haftbefehl> haftbefehl;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Beschlagnahme> beschlagnahme;

        /**
         * Gets the value of the haftbefehl property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the haftbefehl property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHaftbefehl().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Haftbefehl }
         *
         * @return the live list
         */
        public List<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Haftbefehl> getHaftbefehl() {
            // Created on first access, so this getter never returns null. Entries are added
            // through the returned list.
            if (haftbefehl == null) {
                haftbefehl = new ArrayList<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Haftbefehl>();
            }
            return this.haftbefehl;
        }

        /**
         * Gets the value of the beschlagnahme property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beschlagnahme property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeschlagnahme().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Beschlagnahme }
         *
         * @return the live list
         */
        public List<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Beschlagnahme> getBeschlagnahme() {
            // Same lazy creation as haftbefehl. The two lists are independent.
            if (beschlagnahme == null) {
                beschlagnahme = new ArrayList<NachrichtStrafVollstreckungsauftrag0500015 .Fachdaten.Beschlagnahme>();
            }
            return this.beschlagnahme;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beschlagnahme",
            "ruecknahme"
        })
        public static class Beschlagnahme {

            // The wrapped element shares its name with this wrapper class and is optional. An
            // entry may therefore carry only the ruecknahme flag, or nothing at all.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFBeschlagnahme beschlagnahme;
            // defaultValue only affects how JAXB reads the element. This field and its getter
            // never apply it, so the value stays null when nothing was set or read.
            @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
            protected Boolean ruecknahme;

            /**
             * Ruft den Wert der beschlagnahme-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeSTRAFBeschlagnahme }
             */
            public TypeSTRAFBeschlagnahme getBeschlagnahme() {
                return beschlagnahme;
            }

            /**
             * Legt den Wert der beschlagnahme-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeSTRAFBeschlagnahme }
             */
            public void setBeschlagnahme(TypeSTRAFBeschlagnahme value) {
                this.beschlagnahme = value;
            }

            /**
             * Ruft den Wert der ruecknahme-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isRuecknahme() {
                // Returns the wrapper and may be null. Unboxing it directly throws
                // NullPointerException, so callers that want false for a missing value must map
                // null themselves.
                return ruecknahme;
            }

            /**
             * Legt den Wert der ruecknahme-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setRuecknahme(Boolean value) {
                this.ruecknahme = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "haftbefehl",
            "ruecknahme"
        })
        public static class Haftbefehl {

            // Optional, like beschlagnahme in the sibling class. An entry may hold only the
            // ruecknahme flag.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFHaftbefehl haftbefehl;
            // The default is used only while reading XML. The getter returns null, not false, when
            // the value is unset.
            @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
            protected Boolean ruecknahme;

            /**
             * Ruft den Wert der haftbefehl-Eigenschaft ab.
             *
             * @return possible object is
             * {@link TypeSTRAFHaftbefehl }
             */
            public TypeSTRAFHaftbefehl getHaftbefehl() {
                return haftbefehl;
            }

            /**
             * Legt den Wert der haftbefehl-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link TypeSTRAFHaftbefehl }
             */
            public void setHaftbefehl(TypeSTRAFHaftbefehl value) {
                this.haftbefehl = value;
            }

            /**
             * Ruft den Wert der ruecknahme-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isRuecknahme() {
                // Wrapper return value. Unboxing null throws NullPointerException.
                return ruecknahme;
            }

            /**
             * Legt den Wert der ruecknahme-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setRuecknahme(Boolean value) {
                this.ruecknahme = value;
            }

        }

    }

}
