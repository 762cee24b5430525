/*
 * Immutable file reference by name and version number; the generated constructor throws
 * NullPointerException on any null argument.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

import java.math.BigInteger;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public class Datei {

  @NonNull
  private final String     dateiname;

  @NonNull
  private final BigInteger versionsnummer;
}
