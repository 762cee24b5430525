/*
 * Immutable document entry that combines an identification, subject-specific data and
 * application-specific extensions; the constructor only checks that each argument is non-null.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public class Dokument {

  @NonNull
  private final Identifikation              identifikation;

  @NonNull
  private final FachspezifischeDatenDokument fachspezifischeDatenDokument;

  /**
   * The list may be empty; only a null list is rejected.
   */
  @NonNull
  private final List<AnwendungspezifischeErweiterung> anwendungspezifischeErweiterungen;

  //Angaben zum in diesem Container enthaltenen Dokument.
}
