/*
 * Immutable key and name pair; the generated constructor throws NullPointerException if either
 * argument is null.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public class AnwendungspezifischeErweiterung {

  //Schlüssel
  @NonNull
  private final String kennung;

  @NonNull
  private final String name;
}
