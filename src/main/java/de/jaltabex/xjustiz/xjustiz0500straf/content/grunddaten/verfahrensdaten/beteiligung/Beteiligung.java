/*
 * Pairs an organisation with its roles; the list order sets the order of role numbers in the built
 * message.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Beteiligung {

  private Organisation organisation;
  private List<Rolle>  rollen;
}
