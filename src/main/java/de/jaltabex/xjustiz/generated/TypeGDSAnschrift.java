/*
 * Binds Type.GDS.Anschrift as four optional strings (strasse, hausnummer, postleitzahl, ort), with
 * plain getters and setters and no format checks.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order to strasse, hausnummer, postleitzahl, ort,
 * independent of the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Anschrift", namespace = "http://www.xjustiz.de", propOrder = {
    "strasse",
    "hausnummer",
    "postleitzahl",
    "ort"
})
public class TypeGDSAnschrift {

    // None of the four elements is required, and a null value is left out of the XML.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String strasse;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String hausnummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String postleitzahl;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String ort;

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String value) {
        this.strasse = value;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    // AuswahlBundesland declares no fields, and no field of this class refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuswahlBundesland {

    }

}
