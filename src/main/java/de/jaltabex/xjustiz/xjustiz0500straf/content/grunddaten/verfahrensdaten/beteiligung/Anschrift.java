/*
 * Holds one address as four strings that the builder copies one to one; Lombok adds a constructor
 * taking them in field order.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class Anschrift {

  private String strasse;
  private String hausnummer;
  private String postleitzahl;
  private String ort;
}
