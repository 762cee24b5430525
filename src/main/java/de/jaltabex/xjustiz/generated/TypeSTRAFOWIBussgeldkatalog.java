/*
 * Binds the named XML type Type.STRAF.OWI.Bussgeldkatalog with no fields. Its nested
 * AuswahlTatbestandsnummerText, Tateinheit and Tatmehrheit classes are anonymous types that also
 * declare no fields.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.OWI.Bussgeldkatalog", namespace = "http://www.xjustiz.de")
public class TypeSTRAFOWIBussgeldkatalog {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AuswahlTatbestandsnummerText {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tateinheit {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tatmehrheit {

    }

}
