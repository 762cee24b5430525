/*
 * Document metadata set once through the generated constructor, which throws NullPointerException
 * if any of the three arguments is null.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public class FachspezifischeDatenDokument {

  //Code.GDS.Dokumentklasse.Typ3
  @NonNull
  private final String      dokumentklasse;

  @NonNull
  private final String      anzeigename;

  @NonNull
  private final List<Datei> dateien;
}
