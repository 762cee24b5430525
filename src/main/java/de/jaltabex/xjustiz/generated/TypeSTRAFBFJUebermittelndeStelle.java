/*
 * Names a required sender and an optional receiver for Type.STRAF.BFJ.UebermittelndeStelle. Both
 * use the same code type, CodeSTRAFBFJUebermittelndeStelleTyp3. JAXB binds the fields directly and
 * writes sender first.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.UebermittelndeStelle", namespace = "http://www.xjustiz.de", propOrder = {
    "sender",
    "empfaenger"
})
public class TypeSTRAFBFJUebermittelndeStelle {

    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJUebermittelndeStelleTyp3 sender;
    // Optional, unlike sender, so leaving it null drops the element from the XML. It shares
    // sender's code type, so any value valid for one is valid for the other.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFBFJUebermittelndeStelleTyp3 empfaenger;

    public CodeSTRAFBFJUebermittelndeStelleTyp3 getSender() {
        return sender;
    }

    public void setSender(CodeSTRAFBFJUebermittelndeStelleTyp3 value) {
        this.sender = value;
    }

    public CodeSTRAFBFJUebermittelndeStelleTyp3 getEmpfaenger() {
        return empfaenger;
    }

    public void setEmpfaenger(CodeSTRAFBFJUebermittelndeStelleTyp3 value) {
        this.empfaenger = value;
    }

}
