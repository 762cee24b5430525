/*
 * Describes one offence for Type.STRAF.BFJ.Straftat as three strings. Only datumDerTat is
 * optional, and the other two are required. JAXB binds the fields directly and writes them in
 * propOrder order.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Straftat", namespace = "http://www.xjustiz.de", propOrder = {
    "datumDerTat",
    "tatbezeichnung",
    "angewendeteRechtsvorschriften"
})
public class TypeSTRAFBFJStraftat {

    // Kept as a plain String rather than a schema date type, so no date parsing or format check
    // happens on read or write; whatever text is set is written as is, and null omits the element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String datumDerTat;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String tatbezeichnung;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String angewendeteRechtsvorschriften;

    public String getDatumDerTat() {
        return datumDerTat;
    }

    public void setDatumDerTat(String value) {
        this.datumDerTat = value;
    }

    public String getTatbezeichnung() {
        return tatbezeichnung;
    }

    public void setTatbezeichnung(String value) {
        this.tatbezeichnung = value;
    }

    public String getAngewendeteRechtsvorschriften() {
        return angewendeteRechtsvorschriften;
    }

    public void setAngewendeteRechtsvorschriften(String value) {
        this.angewendeteRechtsvorschriften = value;
    }

}
