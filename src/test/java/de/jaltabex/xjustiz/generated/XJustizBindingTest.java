/*
 * Checks the generated JAXB classes without Spring or Camel. The first test builds the 0500010
 * message with the Director from ExampleApplication.beispiel() and marshals it. It then inspects
 * the root and top-level children through a namespace-aware DOM, and verifies that unmarshalling
 * and marshalling again reproduce the identical XML string. The second test reads hand-written XML
 * and checks that repeated elements survive and that absent optional elements are not written
 * back.
 */
package de.jaltabex.xjustiz.generated;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import de.jaltabex.xjustiz.example.ExampleApplication;
import de.jaltabex.xjustiz.xjustiz0500straf.builder.NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XJustizBindingTest {

  @Test
  void nachricht0500010WirdAlsXmlGeschriebenUndGleichGelesen() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    // Uses the Director directly, so the builder is tested without the builderConnector route.
    String xml = marshal(context, new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director().build(ExampleApplication.beispiel()));

    Element root = parse(xml).getDocumentElement();
    assertEquals("http://www.xjustiz.de", root.getNamespaceURI());
    assertEquals("nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010", root.getLocalName());
    List<String> kinder = new ArrayList<>();
    // Walks only the direct children of the root; text and other non-element nodes are skipped, as
    // are elements in other namespaces.
    for (Node kind = root.getFirstChild(); kind != null; kind = kind.getNextSibling()) {
      if (kind instanceof Element element && "http://www.xjustiz.de".equals(element.getNamespaceURI())) {
        kinder.add(element.getLocalName());
      }
    }
    // The list must hold exactly these three names in this order, so the sample message may carry
    // no further top-level element such as fachdaten.
    assertEquals(List.of("nachrichtenkopf", "grunddaten", "schriftgutobjekte"), kinder);

    // Round trip: re-marshalling the unmarshalled tree must yield the identical string, so no
    // value may be lost or changed while reading.
    Object gelesen = context.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals(xml, marshal(context, gelesen));
  }

  @Test
  void fehlendeUndMehrfacheElementeBleibenBeimLesenUndSchreibenErhalten() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    String ns = "http://www.xjustiz.de";
    // Contains two empty fahndung elements, and after the round trip both must still be present,
    // not merged into one.
    Object fahndung = context.createUnmarshaller().unmarshal(new StringReader(
        "<nachricht.straf.fahndung.0500016 xmlns='" + ns + "'><fachdaten><fahndung/><fahndung/></fachdaten>"
            + "</nachricht.straf.fahndung.0500016>"));
    // The scan carries only scanDatum and the stornierung only a date, so ersetzenderScan and
    // teilzahlung.auslagen.einzeln are absent from the input.
    NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 ohneBetragUndErsetzendenScan =
        (NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010) context.createUnmarshaller().unmarshal(new StringReader(
            "<nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010 xmlns='" + ns + "'><schriftgutobjekte>"
                + "<dokument><xjustiz.fachspezifischeDaten><scan><scanDatum>2026-12-01</scanDatum></scan>"
                + "</xjustiz.fachspezifischeDaten></dokument></schriftgutobjekte><fachdaten>"
                + "<nachtraeglicheMitteilungen.bussgeldbescheid><mitteilung.stornierung><stornierung.auslagen>"
                + "<teilzahlung.auslagen.datum>2026-12-01</teilzahlung.auslagen.datum></stornierung.auslagen>"
                + "</mitteilung.stornierung></nachtraeglicheMitteilungen.bussgeldbescheid></fachdaten>"
                + "</nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010>"));
    Document geschrieben = parse(marshal(context, ohneBetragUndErsetzendenScan));

    // Absent elements must stay absent when written back, yet isErsetzenderScan() is expected to
    // report true for the missing value.
    assertAll(
        () -> assertEquals(2, parse(marshal(context, fahndung)).getElementsByTagNameNS(ns, "fahndung").getLength()),
        () -> assertEquals(0, geschrieben.getElementsByTagNameNS(ns, "teilzahlung.auslagen.einzeln").getLength()),
        () -> assertEquals(0, geschrieben.getElementsByTagNameNS(ns, "ersetzenderScan").getLength()),
        () -> assertTrue(ohneBetragUndErsetzendenScan.getSchriftgutobjekte().getDokument().get(0)
            .getXjustizFachspezifischeDaten().getScan().isErsetzenderScan()));
  }

  private static Document parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for getNamespaceURI, getLocalName and getElementsByTagNameNS;
    // without it they return null or find nothing.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static String marshal(JAXBContext context, Object nachricht) throws Exception {
    StringWriter xml = new StringWriter();
    // Each call uses a fresh marshaller with default settings, so both sides of the round-trip
    // comparison are written the same way.
    context.createMarshaller().marshal(nachricht, xml);
    return xml.toString();
  }
}
