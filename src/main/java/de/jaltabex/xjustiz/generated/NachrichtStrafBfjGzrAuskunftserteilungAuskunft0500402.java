/*
 * Declares the JAXB root element for message 0500402 on the shared base message type. It has a
 * nested chain Fachdaten, Entscheidungsdaten, Entscheidung and InhaltDerEntscheidung, plus a
 * sibling Steuerungsdaten, and none of these declares a field.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type, so it is reached only through its root
 * element name in the xjustiz.de namespace. Everything it marshals comes from
 * TypeGDSBasisnachricht.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.bfj.gzr.auskunftserteilung.auskunft.0500402", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402
    extends TypeGDSBasisnachricht
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entscheidungsdaten {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entscheidung {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InhaltDerEntscheidung {

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Steuerungsdaten {

        }

    }

}
