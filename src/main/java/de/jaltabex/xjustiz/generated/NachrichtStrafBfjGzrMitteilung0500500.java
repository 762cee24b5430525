/*
 * Declares the JAXB root element for message 0500500 on the shared base message type. Its nested
 * classes Fachdaten, Entscheidungsdaten, InhaltDerEntscheidung, Ordnungswidrigkeit and
 * Steuerungsdaten declare no fields of their own.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All content this class marshals comes from TypeGDSBasisnachricht, because neither it nor its
 * nested classes add a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.bfj.gzr.mitteilung.0500500", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjGzrMitteilung0500500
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
            public static class InhaltDerEntscheidung {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Ordnungswidrigkeit {

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Steuerungsdaten {

        }

    }

}
