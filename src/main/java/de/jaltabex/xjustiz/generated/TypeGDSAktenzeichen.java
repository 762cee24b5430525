/*
 * Binds the type Type.GDS.Aktenzeichen to a single required choice element, auswahl_aktenzeichen.
 * The only filled variant of that choice is a free-text value, and the builder in this document
 * sets only that variant.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Aktenzeichen", namespace = "http://www.xjustiz.de", propOrder = {
    "auswahlAktenzeichen"
})
public class TypeGDSAktenzeichen {

    // The element is marked required for schema purposes. Without schema validation, the
    // marshaller simply omits it when the field is null.
    @XmlElement(name = "auswahl_aktenzeichen", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen;

    public TypeGDSAktenzeichen.AuswahlAktenzeichen getAuswahlAktenzeichen() {
        return auswahlAktenzeichen;
    }

    public void setAuswahlAktenzeichen(TypeGDSAktenzeichen.AuswahlAktenzeichen value) {
        this.auswahlAktenzeichen = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aktenzeichenFreitext"
    })
    public static class AuswahlAktenzeichen {

        // Optional free text, written as the element aktenzeichen.freitext; the dot is part of the
        // XML name.
        @XmlElement(name = "aktenzeichen.freitext", namespace = "http://www.xjustiz.de")
        protected String aktenzeichenFreitext;

        public String getAktenzeichenFreitext() {
            return aktenzeichenFreitext;
        }

        public void setAktenzeichenFreitext(String value) {
            this.aktenzeichenFreitext = value;
        }

        // Declares no fields, so the structured variant carries no data in this binding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AktenzeichenStrukturiert {

        }

    }

}
