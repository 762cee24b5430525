/*
 * Serves both as a runnable demo and as the Spring Boot context for the tests. It defines a Camel
 * route that hands a ContentContainer to the builderConnector bean and marshals the result with
 * JAXB, and beispiel() supplies the shared sample input. main starts the context, sends beispiel()
 * through ROUTE, prints the XML and closes the context again. BuilderConnectorTest checks its
 * expectations against exactly these sample values, so changing a value here needs a matching
 * change there.
 */
package de.jaltabex.xjustiz.example;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import de.jaltabex.xjustiz.xjustiz0500straf.content.ContentContainer;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Anschrift;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Beteiligung;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Organisation;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Rolle;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Aktenzeichen;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Instanzdaten;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Instanztype;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.AnwendungspezifischeErweiterung;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Datei;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Dokument;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.FachspezifischeDatenDokument;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Identifikation;

import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Beispiel einer Host-Anwendung: scannt die Bibliothek, schickt einen {@link ContentContainer} durch die
 * Bean {@code builderConnector} und gibt die XJustiz-Nachricht 0500010 als XML aus.
 */
@SpringBootApplication(scanBasePackages = "de.jaltabex.xjustiz")
public class ExampleApplication {

  /**
   * Direct endpoint: a requestBody on it runs the whole route on the caller's thread and returns
   * the final body.
   */
  public static final String ROUTE = "direct:xjustiz0500010";

  public static void main(String[] args) {
    // try-with-resources closes the context after the single request, so the demo ends instead of
    // staying up.
    try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
      System.out.println(context.getBean(ProducerTemplate.class).requestBody(ROUTE, beispiel(), String.class));
    }
  }

  @Bean
  RouteBuilder xjustizRoute() {
    return new RouteBuilder() {

      @Override
      public void configure() {
        // process("builderConnector") looks up a Processor bean by that name. The marshal step
        // needs the generated package to work as a JAXB context path, which requires an
        // ObjectFactory or a jaxb.index there.
        from(ROUTE).process("builderConnector").marshal().jaxb("de.jaltabex.xjustiz.generated");
      }
    };
  }

  /**
   * Zwei Instanzen, zwei Beteiligte (der erste mit zwei Anschriften, zwei Rollen und IBAN, der zweite ohne IBAN)
   * und zwei Dokumente.
   */
  public static ContentContainer beispiel() {
    // LinkedHashMap keeps insertion order, GERICHT then BETEILIGTER; BuilderConnectorTest
    // nevertheless expects BETEILIGTER first in the output.
    Map<Instanztype, Aktenzeichen> instanzen = new LinkedHashMap<>();
    instanzen.put(Instanztype.GERICHT, new Aktenzeichen("4 OWi 123/26"));
    instanzen.put(Instanztype.BETEILIGTER, new Aktenzeichen("BG-2026-0815"));
    Instanzdaten instanzdaten = new Instanzdaten();
    instanzdaten.setAuswahlInstanzbehoerde(instanzen);

    ContentContainer container = new ContentContainer();
    container.setInstanzdaten(instanzdaten);
    // This court code is what BuilderConnectorTest finds on the GERICHT instance entry.
    container.setGericht("B2101");
    // List order fixes the participant numbers: the Bussgeldstelle becomes 1 and the GmbH becomes
    // 2.
    container.setBeteiligungen(List.of(
        beteiligung("Stadt Musterstadt, Bussgeldstelle", "DE02120300000000202051", List.of("078", "079"),
            new Anschrift("Rathausplatz", "1", "12345", "Musterstadt"), new Anschrift("Postweg", "7", "12346", "Musterstadt")),
        beteiligung("Muster Logistik GmbH", null, List.of("004"), new Anschrift("Hafenstrasse", "12a", "20457", "Hamburg"))));
    // The second document differs from the first by using number and file version 2 and an empty,
    // not null, extension list.
    container.setDokumente(List.of(
        new Dokument(new Identifikation("bussgeldbescheid-1", BigInteger.ONE),
            new FachspezifischeDatenDokument("013", "Bussgeldbescheid", List.of(new Datei("bussgeldbescheid.pdf", BigInteger.ONE))),
            List.of(new AnwendungspezifischeErweiterung("BG-VORGANG", "Vorgangsnummer der Bussgeldstelle"))),
        new Dokument(new Identifikation("einspruch-2", BigInteger.TWO),
            new FachspezifischeDatenDokument("019", "Einspruch", List.of(new Datei("einspruch.pdf", BigInteger.TWO))),
            List.of())));
    return container;
  }

  /**
   * Builds an organisation participant; each role gets only its code, so role numbers are left for
   * the builder to assign (BuilderConnectorTest expects 1 to 3 across both participants).
   */
  private static Beteiligung beteiligung(String bezeichnung, String iban, List<String> rollenbezeichnungen, Anschrift... anschriften) {
    Organisation organisation = new Organisation();
    organisation.setBezeichnungAktuell(bezeichnung);
    organisation.setIban(iban);
    // List.of over the varargs array gives an unmodifiable list and throws NullPointerException on
    // a null address; passing no addresses gives an empty list.
    organisation.setAnschriften(List.of(anschriften));
    Beteiligung beteiligung = new Beteiligung();
    beteiligung.setOrganisation(organisation);
    // Creates one Rolle per code, in the given order; Stream.toList also returns an unmodifiable
    // list.
    beteiligung.setRollen(rollenbezeichnungen.stream().map(code -> {
      Rolle rolle = new Rolle();
      rolle.setRollenbezeichnung(code);
      return rolle;
    }).toList());
    return beteiligung;
  }
}
