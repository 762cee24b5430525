package de.jaltabex.xjustiz.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import de.jaltabex.xjustiz.example.ExampleApplication;
import de.jaltabex.xjustiz.xjustiz0500straf.builder.NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XJustizBindingTest {

  @Test
  void nachricht0500010WirdAlsXmlGeschriebenUndGleichGelesen() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    String xml = marshal(context, new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director().build(ExampleApplication.beispiel()));

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    assertEquals("http://www.xjustiz.de", root.getNamespaceURI());
    assertEquals("nachricht.straf.owi.verfahrensmitteilung.externAnJustiz.0500010", root.getLocalName());
    List<String> kinder = new ArrayList<>();
    for (Node kind = root.getFirstChild(); kind != null; kind = kind.getNextSibling()) {
      if (kind instanceof Element element && "http://www.xjustiz.de".equals(element.getNamespaceURI())) {
        kinder.add(element.getLocalName());
      }
    }
    assertEquals(List.of("nachrichtenkopf", "grunddaten", "schriftgutobjekte"), kinder);

    Object gelesen = context.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals(xml, marshal(context, gelesen));
  }

  private static String marshal(JAXBContext context, Object nachricht) throws Exception {
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(nachricht, xml);
    return xml.toString();
  }
}
