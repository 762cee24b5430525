/*
 * Mutable holder for a single role designation, with Lombok-generated accessors, equality and
 * toString.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Rolle {

  private String rollenbezeichnung;


  //Bezeichnung der Rolle
}
