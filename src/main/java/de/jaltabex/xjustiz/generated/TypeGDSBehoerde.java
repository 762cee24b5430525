/*
 * Binds Type.GDS.Behoerde as two optional elements: a court code and a reference to a participant
 * number. The builder in this document sets exactly one of them, the court for a GERICHT instance
 * and the participant reference for any other instance type.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Behoerde", namespace = "http://www.xjustiz.de", propOrder = {
    "gericht",
    "beteiligter"
})
public class TypeGDSBehoerde {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSGerichteTyp3 gericht;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRefBeteiligtennummer beteiligter;

    public CodeGDSGerichteTyp3 getGericht() {
        return gericht;
    }

    public void setGericht(CodeGDSGerichteTyp3 value) {
        this.gericht = value;
    }

    public TypeGDSRefBeteiligtennummer getBeteiligter() {
        return beteiligter;
    }

    public void setBeteiligter(TypeGDSRefBeteiligtennummer value) {
        this.beteiligter = value;
    }

}
