/*
 * Declares the JAXB root element for message 0500018 as the shared base message type alone, with
 * no fields or nested classes added.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nachricht.straf.empfangsbestaetigung.0500018", namespace = "http://www.xjustiz.de")
public class NachrichtStrafEmpfangsbestaetigung0500018
    extends TypeGDSBasisnachricht
{

}
