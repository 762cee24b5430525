/*
 * Binds the named XML type Type.GDS.RA.Kanzlei with no fields, plus an empty nested Bezeichnung
 * class.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.RA.Kanzlei", namespace = "http://www.xjustiz.de")
public class TypeGDSRAKanzlei {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bezeichnung {

    }

}
