/*
 * Combines a required code of type CodeSTRAFBFJVerwendungszweckAuskunftTyp3 with an optional
 * free-text zusatz as Type.STRAF.BFJ.Verwendungszweck. JAXB reads and writes the two fields
 * directly, code first.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Verwendungszweck", namespace = "http://www.xjustiz.de", propOrder = {
    "verwendungszweckCode",
    "zusatz"
})
public class TypeSTRAFBFJVerwendungszweck {

    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJVerwendungszweckAuskunftTyp3 verwendungszweckCode;
    // Optional free text with no length or content check here; null omits the element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String zusatz;

    public CodeSTRAFBFJVerwendungszweckAuskunftTyp3 getVerwendungszweckCode() {
        return verwendungszweckCode;
    }

    public void setVerwendungszweckCode(CodeSTRAFBFJVerwendungszweckAuskunftTyp3 value) {
        this.verwendungszweckCode = value;
    }

    public String getZusatz() {
        return zusatz;
    }

    public void setZusatz(String value) {
        this.zusatz = value;
    }

}
