/*
 * Declares the JAXB root element for message 0500650 on the shared base message type. Its nested
 * classes Fachdaten, Entscheidungsdaten and Steuerungsdaten declare no fields of their own.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type, so it is reached only through the root
 * element name in the xjustiz.de namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.bfj.benachrichtigung.0500650", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjBenachrichtigung0500650
    extends TypeGDSBasisnachricht
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entscheidungsdaten {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Steuerungsdaten {

        }

    }

}
