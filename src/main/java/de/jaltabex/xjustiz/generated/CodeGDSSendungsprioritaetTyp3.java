/*
 * Binds the code list type Code.GDS.Sendungsprioritaet.Typ3 for JAXB and adds nothing to what it
 * inherits from Code.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.GDS.Sendungsprioritaet.Typ3", namespace = "http://www.xjustiz.de")
public class CodeGDSSendungsprioritaetTyp3
    extends Code
{


}
