/*
 * Binds the named XML type Type.STRAF.Dauer in the xjustiz.de namespace; the class declares no
 * fields.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Dauer", namespace = "http://www.xjustiz.de")
public class TypeSTRAFDauer {

}
