/*
 * Holds an organisation participant's current name and IBAN on top of the inherited Anschriften
 * data; the generated equality compares only these two fields.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class Organisation extends Anschriften {

  private String bezeichnungAktuell;
  private String iban;
}
