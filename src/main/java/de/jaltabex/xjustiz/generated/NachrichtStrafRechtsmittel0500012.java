package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for the nachricht.straf.rechtsmittel.0500012 root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"schriftgutobjekte", "fachdaten"}
)
@XmlRootElement(
    name = "nachricht.straf.rechtsmittel.0500012",
    namespace = "http://www.xjustiz.de"
)
public class NachrichtStrafRechtsmittel0500012 extends TypeGDSBasisnachricht {

    // Optional element: null when absent on input, and omitted on output when null.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required=true is not enforced when marshalling without schema validation. A null fachdaten
    // is simply left out of the message.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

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
        propOrder = {"rechtsmittel"}
    )
    public static class Fachdaten {

        // No setter exists. JAXB fills this field directly, and callers change the list returned
        // by getRechtsmittel. Entries are written in list order.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFRechtsmittel> rechtsmittel;

        /**
         * Gets the value of the rechtsmittel property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rechtsmittel property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRechtsmittel().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFRechtsmittel }
         */
        public List<TypeSTRAFRechtsmittel> getRechtsmittel() {
            // Lazy creation means the getter never returns null. An empty list and a never-created
            // one both marshal to no rechtsmittel elements.
            if (rechtsmittel == null) {
                rechtsmittel = new ArrayList<TypeSTRAFRechtsmittel>();
            }
            return this.rechtsmittel;
        }

    }

}
