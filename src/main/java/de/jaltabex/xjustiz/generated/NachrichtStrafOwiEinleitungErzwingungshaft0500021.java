/*
 * Declares the JAXB root element for message 0500021 as the shared base message type plus an empty
 * nested Fachdaten class. All marshalled content comes from TypeGDSBasisnachricht.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.owi.einleitungErzwingungshaft.0500021", namespace = "http://www.xjustiz.de")
public class NachrichtStrafOwiEinleitungErzwingungshaft0500021
    extends TypeGDSBasisnachricht
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fachdaten {

    }

}
