package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für gds.lastschrifttyp.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="gds.lastschrifttyp">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FNAL"/>
 *     <enumeration value="FRST"/>
 *     <enumeration value="OOFF"/>
 *     <enumeration value="RCUR"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "gds.lastschrifttyp", namespace = "http://www.xjustiz.de")
@XmlEnum
public enum GdsLastschrifttyp {
    FNAL,
    FRST,
    OOFF,
    RCUR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and case-sensitively, so any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GdsLastschrifttyp fromValue(final String v) {
        return valueOf(v);
    }
}
