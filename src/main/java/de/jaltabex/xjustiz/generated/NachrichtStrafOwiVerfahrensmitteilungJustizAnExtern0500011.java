/*
 * Declares the JAXB root element for message 0500011 on the shared base message type. Its nested
 * classes Fachdaten, Einspruch and Entscheidungsbehoerde declare no fields.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field directly, whether or not it has a
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.owi.verfahrensmitteilung.justizAnExtern.0500011", namespace = "http://www.xjustiz.de")
public class NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011
    extends TypeGDSBasisnachricht
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Einspruch {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entscheidungsbehoerde {

            }

        }

    }

}
