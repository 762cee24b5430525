package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only an all-arguments constructor exists, so creating an instance always requires freitext,
 * which may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class Aktenzeichen {

  private String   freitext;

  //wird die Instanzbehörden mit einem Aktenzeichen oder einem Geschäftszeichen identifiziert,
  // erfolgt die Angabe einfach als Zeichenkette
}
