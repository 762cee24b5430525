package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for the nachricht.straf.strafverfahren.0500013 root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"nachrichtenkopf", "grunddaten", "schriftgutobjekte", "fachdaten"}
)
@XmlRootElement(
    name = "nachricht.straf.strafverfahren.0500013",
    namespace = "http://www.xjustiz.de"
)
public class NachrichtStrafStrafverfahren0500013 {

    // This message does not extend TypeGDSBasisnachricht and declares nachrichtenkopf and
    // grunddaten itself. propOrder makes them the first two elements, ahead of schriftgutobjekte
    // and fachdaten. required=true is not enforced when marshalling without schema validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    // Mandatory in the schema, but a null value is simply omitted on output.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    // Optional: null when absent on input, and left out when null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // Mandatory in the schema. Setting null produces a message without fachdaten unless the
    // marshaller validates against the schema.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    /**
     * Gets the value of the nachrichtenkopf property.
     *
     * @return
     * possible object is
     * {@link TypeGDSNachrichtenkopf }
     */
    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    /**
     * Sets the value of the nachrichtenkopf property.
     *
     * @param value
     * allowed object is
     * {@link TypeGDSNachrichtenkopf }
     */
    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    /**
     * Gets the value of the grunddaten property.
     *
     * @return
     * possible object is
     * {@link TypeGDSGrunddaten }
     */
    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Sets the value of the grunddaten property.
     *
     * @param value
     * allowed object is
     * {@link TypeGDSGrunddaten }
     */
    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Gets the value of the schriftgutobjekte property.
     *
     * @return
     * possible object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Sets the value of the schriftgutobjekte property.
     *
     * @param value
     * allowed object is
     * {@link TypeGDSSchriftgutobjekte }
     */
    public void setSchriftgutobjekte(TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

    /**
     * Gets the value of the fachdaten property.
     *
     * @return
     * possible object is
     * {@link Fachdaten }
     */
    public Fachdaten getFachdaten() {
        return fachdaten;
    }

    /**
     * Sets the value of the fachdaten property.
     *
     * @param value
     * allowed object is
     * {@link Fachdaten }
     */
    public void setFachdaten(Fachdaten value) {
        this.fachdaten = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"strafverfahren", "hyDaNe"}
    )
    public static class Fachdaten {

        // required=true affects only the schema. A null strafverfahren is omitted rather than
        // rejected when marshalling without validation.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeSTRAFFachdatenStrafverfahren strafverfahren;
        // Repeated element with no setter. JAXB fills the field directly, callers add through
        // getHyDaNe, and entries are written in list order after strafverfahren.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFHyDaNe> hyDaNe;

        /**
         * Gets the value of the strafverfahren property.
         *
         * @return
         * possible object is
         * {@link TypeSTRAFFachdatenStrafverfahren }
         */
        public TypeSTRAFFachdatenStrafverfahren getStrafverfahren() {
            return strafverfahren;
        }

        /**
         * Sets the value of the strafverfahren property.
         *
         * @param value
         * allowed object is
         * {@link TypeSTRAFFachdatenStrafverfahren }
         */
        public void setStrafverfahren(TypeSTRAFFachdatenStrafverfahren value) {
            this.strafverfahren = value;
        }

        /**
         * Gets the value of the hyDaNe property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyDaNe property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHyDaNe().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFHyDaNe }
         */
        public List<TypeSTRAFHyDaNe> getHyDaNe() {
            // Creates the list lazily, so the getter never returns null. An empty list marshals to
            // no hyDaNe elements.
            if (hyDaNe == null) {
                hyDaNe = new ArrayList<TypeSTRAFHyDaNe>();
            }
            return this.hyDaNe;
        }

    }

}
