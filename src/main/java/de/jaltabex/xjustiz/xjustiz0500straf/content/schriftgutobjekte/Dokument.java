package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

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

  //Angaben zum in diesem Container enthaltenen Dokument.
}
