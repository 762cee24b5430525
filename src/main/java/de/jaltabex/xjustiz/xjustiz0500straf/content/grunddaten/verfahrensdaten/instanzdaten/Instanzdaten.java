/*
 * Identifies the instance authorities by mapping each Instanztype to its Aktenzeichen, so there is
 * at most one reference per type.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Instanzdaten {

  private Map<Instanztype, Aktenzeichen> auswahlInstanzbehoerde;
}
