/*
 * Kinds of instance authority that key the Instanzdaten map: participant or court.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten;

public enum Instanztype {

  BETEILIGTER,
  GERICHT
}
