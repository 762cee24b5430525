/*
 * Carries the input for the 0500010 builder: instance data, participants in numbering order,
 * documents, and the court code used for a GERICHT instance. Lombok generates getters, setters,
 * equals, hashCode and toString over all four fields.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content;

import java.util.List;

import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Beteiligung;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Instanzdaten;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Dokument;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ContentContainer {

  private Instanzdaten      instanzdaten;
  private List<Beteiligung> beteiligungen;
  private List<Dokument>    dokumente;

  //Code.GDS.Gerichte.Typ3 des Gerichts einer Instanz vom Typ GERICHT
  private String            gericht;
}
