/*
 * Binds a place entry to a required ort string and an optional staat code, with plain getters and
 * setters that JAXB bypasses through field access.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ortsangabe", namespace = "http://www.xjustiz.de", propOrder = {
        "ort",
        "staat"
})
public class TypeGDSOrtsangabe {

    // Marked required, but the setter accepts null and nothing here rejects it.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String ort;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSStaatenTyp3 staat;

    public String getOrt() {
        return ort;
    }

    public void setOrt(String value) {
        this.ort = value;
    }

    public CodeGDSStaatenTyp3 getStaat() {
        return staat;
    }

    public void setStaat(CodeGDSStaatenTyp3 value) {
        this.staat = value;
    }
}
