package de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte;

import java.math.BigInteger;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * No equals or hashCode is generated, so two instances with the same id compare unequal.
 */
@RequiredArgsConstructor
@Getter
public class Identifikation {

  @NonNull
  private final String     id;

  @NonNull
  private final BigInteger nummerImUebergeordnetenContainer;

  //Das Feld Identifikation wird auf allen Hierarchieebenen mit identischem Aufbau verwendet.
}
