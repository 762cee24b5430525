package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Code.STRAF.VA.Erledigungsart.Typ3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.STRAF.VA.Erledigungsart.Typ3", namespace = "http://www.xjustiz.de")
public class CodeSTRAFVAErledigungsartTyp3 extends Code {}
