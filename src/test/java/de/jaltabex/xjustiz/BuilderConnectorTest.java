/*
 * Runs the example ContentContainer end to end through the Camel route, so the builderConnector
 * bean, the generated JAXB types and the marshal step are exercised together. The XML string that
 * the route returns is unmarshalled again with a context built from ObjectFactory. The resulting
 * object tree is then checked in four groups: message header, instance data, participants and
 * documents. Each group uses assertAll, so every failing check in a group is reported, not only
 * the first. The expected values are those set in ExampleApplication.beispiel(), plus the
 * numbering and ordering that the builder is expected to add.
 */
package de.jaltabex.xjustiz;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

import de.jaltabex.xjustiz.example.ExampleApplication;
import de.jaltabex.xjustiz.generated.NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010;
import de.jaltabex.xjustiz.generated.ObjectFactory;
import de.jaltabex.xjustiz.generated.TypeGDSBeteiligung;
import de.jaltabex.xjustiz.generated.TypeGDSDokument;
import de.jaltabex.xjustiz.generated.TypeGDSInstanzdaten;
import de.jaltabex.xjustiz.generated.TypeGDSOrganisation;

import jakarta.xml.bind.JAXBContext;

import org.apache.camel.ProducerTemplate;
import org.apache.camel.test.spring.junit5.CamelSpringBootTest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the full Spring context of ExampleApplication with Camel test support, so the route and
 * the builderConnector bean come from the same component scan as in the example.
 */
@CamelSpringBootTest
@SpringBootTest(classes = ExampleApplication.class)
class BuilderConnectorTest {

  /**
   * Injected from the running Camel context; it sends a body synchronously into the direct
   * endpoint and receives the reply.
   */
  @Autowired
  private ProducerTemplate producerTemplate;

  @Test
  void builderConnectorMachtAusDemContainerDieNachricht0500010() throws Exception {
    // requestBody waits for the route to finish; after the JAXB marshal step the reply body is
    // converted to a String holding the XML message.
    String xml = producerTemplate.requestBody(ExampleApplication.ROUTE, ExampleApplication.beispiel(), String.class);
    // The cast relies on the root element mapping directly to this message class; a different root
    // element, or one wrapped in a JAXBElement, fails here with a ClassCastException.
    NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 nachricht = (NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010)
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

    // UUID.fromString throws on a malformed value, so this fails unless the message ID is a valid
    // UUID string; the creation time only has to be present.
    assertAll("nachrichtenkopf",
        () -> assertNotNull(UUID.fromString(nachricht.getNachrichtenkopf().getEigeneNachrichtenID())),
        () -> assertNotNull(nachricht.getNachrichtenkopf().getErstellungszeitpunkt()));

    // The example map inserts GERICHT before BETEILIGTER, yet index 0 is expected to be the
    // BETEILIGTER entry, so the output order must come from the builder and not from map
    // insertion.
    List<TypeGDSInstanzdaten> instanzdaten = nachricht.getGrunddaten().getVerfahrensdaten().getInstanzdaten();
    // The BETEILIGTER entry refers to participant number 1, and the GERICHT entry carries the code
    // B2101 from setGericht; in each entry the other choice stays null.
    assertAll("instanzdaten in Instanztype-Reihenfolge: BETEILIGTER verweist auf den ersten Beteiligten, GERICHT traegt den Gerichtscode",
        () -> assertEquals(2, instanzdaten.size()),
        () -> assertEquals("1", instanzdaten.get(0).getAuswahlInstanzbehoerde().getBeteiligter().getRefBeteiligtennummer()),
        () -> assertEquals(null, instanzdaten.get(0).getAuswahlInstanzbehoerde().getGericht()),
        () -> assertEquals("BG-2026-0815", instanzdaten.get(0).getAktenzeichen().getAuswahlAktenzeichen().getAktenzeichenFreitext()),
        () -> assertEquals("B2101", instanzdaten.get(1).getAuswahlInstanzbehoerde().getGericht().getCode()),
        () -> assertEquals(null, instanzdaten.get(1).getAuswahlInstanzbehoerde().getBeteiligter()),
        () -> assertEquals("4 OWi 123/26", instanzdaten.get(1).getAktenzeichen().getAuswahlAktenzeichen().getAktenzeichenFreitext()));

    // Participants come out in the order of the example list: the Bussgeldstelle first, the GmbH
    // second.
    List<TypeGDSBeteiligung> beteiligung = nachricht.getGrunddaten().getVerfahrensdaten().getBeteiligung();
    TypeGDSOrganisation erste = beteiligung.get(0).getBeteiligter().getAuswahlBeteiligter().getOrganisation();
    TypeGDSOrganisation zweite = beteiligung.get(1).getBeteiligter().getAuswahlBeteiligter().getOrganisation();
    // Role numbers run on across participants instead of restarting: the first participant's two
    // roles get 1 and 2 and the second's single role gets 3, while the codes stay 078, 079, 004.
    // Addresses are joined as street, house number, postal code and town, e.g. "Rathausplatz 1
    // 12345 Musterstadt". A null IBAN, as for the second participant, must yield an empty
    // Bankverbindung list.
    assertAll("beteiligung: Nummern ueber alle Beteiligten, Rollen, Anschriften, Bankverbindung nur mit IBAN",
        () -> assertEquals(List.of("1", "2"), beteiligung.stream().map(b -> b.getBeteiligter().getBeteiligtennummer()).toList()),
        () -> assertEquals(List.of("1", "2", "3"), beteiligung.stream().flatMap(b -> b.getRolle().stream()).map(TypeGDSBeteiligung.Rolle::getRollennummer).toList()),
        () -> assertEquals(List.of("078", "079", "004"), beteiligung.stream().flatMap(b -> b.getRolle().stream()).map(r -> r.getRollenbezeichnung().getCode()).toList()),
        () -> assertEquals("Stadt Musterstadt, Bussgeldstelle", erste.getBezeichnung().getBezeichnungAktuell()),
        () -> assertEquals(List.of("Rathausplatz 1 12345 Musterstadt", "Postweg 7 12346 Musterstadt"),
            erste.getAnschrift().stream().map(a -> a.getStrasse() + " " + a.getHausnummer() + " " + a.getPostleitzahl() + " " + a.getOrt()).toList()),
        () -> assertEquals("DE02120300000000202051", erste.getBankverbindung().get(0).getIban()),
        () -> assertEquals("Muster Logistik GmbH", zweite.getBezeichnung().getBezeichnungAktuell()),
        () -> assertEquals(1, zweite.getAnschrift().size()),
        () -> assertTrue(zweite.getBankverbindung().isEmpty()));

    // One dokument element is expected per example Dokument, in list order.
    List<TypeGDSDokument> dokumente = nachricht.getSchriftgutobjekte().getDokument();
    // The first document's identification, class code, display name, file and extension must match
    // the values given for it in beispiel(). The second example document had an empty extension
    // list, and it must come back with none.
    assertAll("schriftgutobjekte: ein dokument je Dokument",
        () -> assertEquals(2, dokumente.size()),
        () -> assertEquals("bussgeldbescheid-1", dokumente.get(0).getIdentifikation().getId()),
        () -> assertEquals(BigInteger.ONE, dokumente.get(0).getIdentifikation().getNummerImUebergeordnetenContainer()),
        () -> assertEquals("013", dokumente.get(0).getXjustizFachspezifischeDaten().getDokumentklasse().getCode()),
        () -> assertEquals("Bussgeldbescheid", dokumente.get(0).getXjustizFachspezifischeDaten().getAnzeigename()),
        () -> assertEquals("bussgeldbescheid.pdf", dokumente.get(0).getXjustizFachspezifischeDaten().getDatei().get(0).getDateiname()),
        () -> assertEquals(BigInteger.ONE, dokumente.get(0).getXjustizFachspezifischeDaten().getDatei().get(0).getVersionsnummer()),
        () -> assertEquals("BG-VORGANG", dokumente.get(0).getAnwendungsspezifischeErweiterung().get(0).getKennung()),
        () -> assertEquals("Vorgangsnummer der Bussgeldstelle", dokumente.get(0).getAnwendungsspezifischeErweiterung().get(0).getName()),
        () -> assertEquals("einspruch-2", dokumente.get(1).getIdentifikation().getId()),
        () -> assertTrue(dokumente.get(1).getAnwendungsspezifischeErweiterung().isEmpty()));
  }
}
