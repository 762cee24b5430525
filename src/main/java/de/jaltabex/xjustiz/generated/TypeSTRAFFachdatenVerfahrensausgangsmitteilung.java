package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Paket fuer die Meldung der Verfahrensausgaenge
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Fachdaten.Verfahrensausgangsmitteilung", namespace = "http://www.xjustiz.de", propOrder = {
    "ergebnisse"
})
public class TypeSTRAFFachdatenVerfahrensausgangsmitteilung {

    // A null ergebnisse writes no ergebnisse element, which leaves this type with no content.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse ergebnisse;

    /**
     * Gets the value of the ergebnisse property.
     *
     * @return possible object is {@link TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse }
     */
    public TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse getErgebnisse() {
        return ergebnisse;
    }

    /**
     * Sets the value of the ergebnisse property.
     *
     * @param value allowed object is {@link TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse }
     */
    public void setErgebnisse(TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse value) {
        this.ergebnisse = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rechtskraft",
        "entscheidung",
        "rechtsmittel"
    })
    public static class Ergebnisse {

        // Ergebnisse is an anonymous type with no schema name of its own; propOrder places
        // rechtskraft before the entscheidung and rechtsmittel lists. rechtskraft is optional, and
        // null omits it.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFRechtskraft rechtskraft;
        // required = true on a list means at least one entscheidung in the schema. Nothing here
        // enforces this, and an empty list writes no entscheidung element, so the document then
        // fails validation.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected List<TypeSTRAFEntscheidungsart> entscheidung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFRechtsmittel> rechtsmittel;

        /**
         * EK: Informationen zur Rechtskraft einer rechtlichen Entscheidung.
         *
         * @return possible object is {@link TypeSTRAFRechtskraft }
         */
        public TypeSTRAFRechtskraft getRechtskraft() {
            return rechtskraft;
        }

        /**
         * Sets the value of the rechtskraft property.
         *
         * @param value allowed object is {@link TypeSTRAFRechtskraft }
         */
        public void setRechtskraft(TypeSTRAFRechtskraft value) {
            this.rechtskraft = value;
        }

        /**
         * Entscheidungsarten bei Strafverfahren (insb. erstinstanzlich, bei Rechtsmittelverfahren weitere anderweitige Erledigungen).
         *
         *
         * Gets the value of the entscheidung property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the entscheidung property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getEntscheidung().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFEntscheidungsart }</p>
         */
        public List<TypeSTRAFEntscheidungsart> getEntscheidung() {
            // The list is never null, and reading alone allocates it. Add entries through the
            // returned list, since there is no setter.
            if (entscheidung == null) {
                entscheidung = new ArrayList<TypeSTRAFEntscheidungsart>();
            }
            return this.entscheidung;
        }

        /**
         * Gets the value of the rechtsmittel property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the rechtsmittel property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRechtsmittel().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFRechtsmittel }</p>
         */
        public List<TypeSTRAFRechtsmittel> getRechtsmittel() {
            // rechtsmittel is optional and may stay empty. Entries are written in list order.
            if (rechtsmittel == null) {
                rechtsmittel = new ArrayList<TypeSTRAFRechtsmittel>();
            }
            return this.rechtsmittel;
        }

    }

}
