package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Für den Wohnort zuständige Polizeibehörde und JVA.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.OWI.Vollzugsbehoerde", namespace = "http://www.xjustiz.de", propOrder = {
    "wohnortPolizei",
    "wohnortJva"
})
public class TypeSTRAFOWIVollzugsbehoerde {

    /**
     * Nimmt den Code der zuständigen Polizeibehörde auf.
     * <p>
     *
     */
    @XmlElement(name = "wohnort.polizei", namespace = "http://www.xjustiz.de")
    protected CodeGDSPolizeibehoerdenTyp3 wohnortPolizei;
    /**
     * Nimmt den (kombinierten) Code aus der Codeliste "Gerichte/Staatsanwaltschaften - Gemeinsame Codeliste" auf, der für die JVA steht, die den regionalen Untersuchungshaftvollzug durchführt. 
     * <p>
     * Ist dies nicht feststellbar, wird hier die für den Wohnort örtlich zuständige JVA eingetragen. 
     * <p>
     *
     */
    @XmlElement(name = "wohnort.jva", namespace = "http://www.xjustiz.de")
    protected CodeGDSGerichteTyp3 wohnortJva;

    /**
     * Nimmt den Code der zuständigen Polizeibehörde auf.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link CodeGDSPolizeibehoerdenTyp3 }
     *
     */
    public CodeGDSPolizeibehoerdenTyp3 getWohnortPolizei() {
        // Neither element has required=true, so either may be null. A null element is left out of
        // the XML.
        return wohnortPolizei;
    }

    /**
     * Nimmt den Code der zuständigen Polizeibehörde auf.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link CodeGDSPolizeibehoerdenTyp3 }
     *
     */
    public void setWohnortPolizei(CodeGDSPolizeibehoerdenTyp3 value) {
        this.wohnortPolizei = value;
    }

    /**
     * Nimmt den (kombinierten) Code aus der Codeliste "Gerichte/Staatsanwaltschaften - Gemeinsame Codeliste" auf, der für die JVA steht, die den regionalen Untersuchungshaftvollzug durchführt. 
     * <p>
     * Ist dies nicht feststellbar, wird hier die für den Wohnort örtlich zuständige JVA eingetragen. 
     * <p>
     *
     * @return
     *         possible object is
     *         {@link CodeGDSGerichteTyp3 }
     *
     */
    public CodeGDSGerichteTyp3 getWohnortJva() {
        // Null when the element is absent, so callers must handle that before reading the code.
        return wohnortJva;
    }

    /**
     * Nimmt den (kombinierten) Code aus der Codeliste "Gerichte/Staatsanwaltschaften - Gemeinsame Codeliste" auf, der für die JVA steht, die den regionalen Untersuchungshaftvollzug durchführt. 
     * <p>
     * Ist dies nicht feststellbar, wird hier die für den Wohnort örtlich zuständige JVA eingetragen. 
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link CodeGDSGerichteTyp3 }
     *
     */
    public void setWohnortJva(CodeGDSGerichteTyp3 value) {
        // Written to the XML element wohnort.jva. That dotted name comes from the annotation on
        // the field, not from this method name.
        this.wohnortJva = value;
    }

}
