/*
 * Holds the two mandatory XML values of the type Type.STRAF.BFJ.Geldstrafe in the xjustiz
 * namespace: a count and a TypeSTRAFBFJBetrag. JAXB reads and writes them straight through the
 * fields, so the accessors only get and set.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Geldstrafe", namespace = "http://www.xjustiz.de", propOrder = {
    "anzahlTagessaetze",
    "hoeheTagessaetze"
})
public class TypeSTRAFBFJGeldstrafe {

    // Mapped to xs:positiveInteger, but the setter stores any BigInteger as given, including null,
    // zero or negatives. For example, 30 marshals as an anzahlTagessaetze element with text 30,
    // written before hoeheTagessaetze as propOrder demands.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger anzahlTagessaetze;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeSTRAFBFJBetrag hoeheTagessaetze;

    public BigInteger getAnzahlTagessaetze() {
        return anzahlTagessaetze;
    }

    public void setAnzahlTagessaetze(BigInteger value) {
        this.anzahlTagessaetze = value;
    }

    public TypeSTRAFBFJBetrag getHoeheTagessaetze() {
        return hoeheTagessaetze;
    }

    public void setHoeheTagessaetze(TypeSTRAFBFJBetrag value) {
        this.hoeheTagessaetze = value;
    }

}
