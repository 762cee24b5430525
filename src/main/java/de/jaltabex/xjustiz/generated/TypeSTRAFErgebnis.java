/*
 * Binds Type.STRAF.Ergebnis, which links a single ref.Tat string to an optional ergebnisart code
 * and any number of kennziffer entries; JAXB fills the fields directly and writes them in
 * propOrder order.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Ergebnis", namespace = "http://www.xjustiz.de", propOrder = {
    "refTat",
    "ergebnisart",
    "kennziffer"
})
public class TypeSTRAFErgebnis {

    // The Java name refTat maps to the XML element name ref.Tat; renaming the field leaves the XML
    // unchanged, but the propOrder entry must follow the new field name.
    @XmlElement(name = "ref.Tat", namespace = "http://www.xjustiz.de")
    protected String refTat;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFErledigungsartenTyp3 ergebnisart;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFKennziffer> kennziffer;

    public String getRefTat() {
        return refTat;
    }

    public void setRefTat(String value) {
        this.refTat = value;
    }

    public CodeSTRAFErledigungsartenTyp3 getErgebnisart() {
        return ergebnisart;
    }

    public void setErgebnisart(CodeSTRAFErledigungsartenTyp3 value) {
        this.ergebnisart = value;
    }

    public List<TypeSTRAFKennziffer> getKennziffer() {
        if (kennziffer == null) {
            kennziffer = new ArrayList<TypeSTRAFKennziffer>();
        }
        return this.kennziffer;
    }

}
