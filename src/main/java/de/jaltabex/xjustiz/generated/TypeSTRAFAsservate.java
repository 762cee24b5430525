/*
 * Binds the named XML type Type.STRAF.Asservate without fields. Its nested classes
 * Asservatengruppe, AuswahlAsservatmitteilung and Herkunft also declare nothing, and no field here
 * refers to them.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Asservate", namespace = "http://www.xjustiz.de")
public class TypeSTRAFAsservate {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Asservatengruppe {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuswahlAsservatmitteilung {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Herkunft {

    }

}
