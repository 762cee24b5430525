/*
 * Turns a ContentContainer into the JAXB message 0500010 in three parts: a header with a fresh
 * random ID and the current time, Grunddaten with numbered participants and instance data, and
 * Schriftgutobjekte built from the documents. build is the only public entry point, and each
 * private helper creates new generated objects and copies values across field by field. Inside
 * grunddaten the participants must be filled before the instance data, because a non-court
 * instance points to the first participant's number. The generic code helper sets a code list
 * value on any Code subclass, and the component keeps no state between calls.
 */
package de.jaltabex.xjustiz.xjustiz0500straf.builder;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import de.jaltabex.xjustiz.XJustizException;
import de.jaltabex.xjustiz.generated.Code;
import de.jaltabex.xjustiz.generated.CodeGDSDokumentklasseTyp3;
import de.jaltabex.xjustiz.generated.CodeGDSGerichteTyp3;
import de.jaltabex.xjustiz.generated.CodeGDSRollenbezeichnungTyp3;
import de.jaltabex.xjustiz.generated.NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010;
import de.jaltabex.xjustiz.generated.TypeGDSAktenzeichen;
import de.jaltabex.xjustiz.generated.TypeGDSAnschrift;
import de.jaltabex.xjustiz.generated.TypeGDSBankverbindung;
import de.jaltabex.xjustiz.generated.TypeGDSBehoerde;
import de.jaltabex.xjustiz.generated.TypeGDSBeteiligter;
import de.jaltabex.xjustiz.generated.TypeGDSBeteiligung;
import de.jaltabex.xjustiz.generated.TypeGDSDokument;
import de.jaltabex.xjustiz.generated.TypeGDSGrunddaten;
import de.jaltabex.xjustiz.generated.TypeGDSInstanzdaten;
import de.jaltabex.xjustiz.generated.TypeGDSNachrichtenkopf;
import de.jaltabex.xjustiz.generated.TypeGDSOrganisation;
import de.jaltabex.xjustiz.generated.TypeGDSRefBeteiligtennummer;
import de.jaltabex.xjustiz.generated.TypeGDSSchriftgutobjekte;
import de.jaltabex.xjustiz.generated.TypeGDSXdomeaAnwendungsspezifischeErweiterungType;
import de.jaltabex.xjustiz.generated.TypeGDSXdomeaIdentifikationObjektType;
import de.jaltabex.xjustiz.xjustiz0500straf.content.ContentContainer;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Anschrift;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Beteiligung;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Organisation;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.beteiligung.Rolle;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Aktenzeichen;
import de.jaltabex.xjustiz.xjustiz0500straf.content.grunddaten.verfahrensdaten.instanzdaten.Instanztype;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.AnwendungspezifischeErweiterung;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Datei;
import de.jaltabex.xjustiz.xjustiz0500straf.content.schriftgutobjekte.Dokument;

import org.springframework.stereotype.Component;

/**
 * Baut aus einem {@link ContentContainer} die Nachricht 0500010 (OWi-Verfahrensmitteilung extern an Justiz).
 */
@Component
public class NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Director {

  /**
   * The three parts are independent of each other, so their order here does not matter. A null
   * content, or a null list inside it, ends in a NullPointerException in the loops below.
   */
  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 build(ContentContainer content) {
    NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 nachricht = new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010();
    nachricht.setNachrichtenkopf(nachrichtenkopf());
    nachricht.setGrunddaten(grunddaten(content));
    nachricht.setSchriftgutobjekte(schriftgutobjekte(content.getDokumente()));
    return nachricht;
  }

  /**
   * Each call draws a new random UUID, so two messages built from the same content still get
   * different IDs. The timestamp is the current time in the JVM's default time zone.
   */
  private TypeGDSNachrichtenkopf nachrichtenkopf() {
    TypeGDSNachrichtenkopf nachrichtenkopf = new TypeGDSNachrichtenkopf();
    nachrichtenkopf.setEigeneNachrichtenID(UUID.randomUUID().toString());
    try {
      // The checked DatatypeConfigurationException is wrapped in XJustizException, which is thrown
      // without a throws clause, so callers of build need not declare it.
      nachrichtenkopf.setErstellungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    } catch (DatatypeConfigurationException e) {
      throw new XJustizException("Erstellungszeitpunkt kann nicht gebildet werden", e);
    }
    return nachrichtenkopf;
  }

  /**
   * Participant numbers come from the output list's current size plus one, giving 1, 2, 3 in input
   * order. Role numbers run on across all participants. For example, two participants with two
   * roles and one role get participant numbers 1 and 2 and role numbers 1, 2 and 3.
   */
  private TypeGDSGrunddaten grunddaten(ContentContainer content) {
    TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten = new TypeGDSGrunddaten.Verfahrensdaten();
    // Holds the last role number handed out so far; starting at 0 makes the first role number 1.
    int rollennummer = 0;
    for (Beteiligung beteiligung : content.getBeteiligungen()) {
      TypeGDSBeteiligung typeBeteiligung = beteiligung(beteiligung, verfahrensdaten.getBeteiligung().size() + 1, rollennummer);
      // Java passes the int by value, so beteiligung cannot advance this counter itself. It is
      // advanced here by the number of roles just added.
      rollennummer += typeBeteiligung.getRolle().size();
      verfahrensdaten.getBeteiligung().add(typeBeteiligung);
    }
    // The TreeMap copy orders the instances by the natural ordering of Instanztype, so the output
    // order does not depend on the source map's iteration order. This loop must run after the
    // participant loop, because instanzdaten reads the first participant.
    for (Map.Entry<Instanztype, Aktenzeichen> entry : new TreeMap<>(content.getInstanzdaten().getAuswahlInstanzbehoerde()).entrySet()) {
      verfahrensdaten.getInstanzdaten().add(instanzdaten(entry.getKey(), entry.getValue(), content.getGericht(), verfahrensdaten));
    }
    TypeGDSGrunddaten grunddaten = new TypeGDSGrunddaten();
    grunddaten.setVerfahrensdaten(verfahrensdaten);
    return grunddaten;
  }

  /**
   * A GERICHT instance names the court by the code held in content.gericht. Any other type refers
   * to the first participant by copying its number, and with no participants get(0) throws
   * IndexOutOfBoundsException.
   */
  private TypeGDSInstanzdaten instanzdaten(Instanztype instanztype, Aktenzeichen aktenzeichen, String gericht,
      TypeGDSGrunddaten.Verfahrensdaten verfahrensdaten) {
    TypeGDSBehoerde behoerde = new TypeGDSBehoerde();
    if (instanztype == Instanztype.GERICHT) {
      behoerde.setGericht(code(new CodeGDSGerichteTyp3(), gericht));
    } else {
      TypeGDSRefBeteiligtennummer beteiligter = new TypeGDSRefBeteiligtennummer();
      beteiligter.setRefBeteiligtennummer(verfahrensdaten.getBeteiligung().get(0).getBeteiligter().getBeteiligtennummer());
      behoerde.setBeteiligter(beteiligter);
    }
    // Only the free-text variant of the file number is filled; the structured choice stays unset.
    TypeGDSAktenzeichen.AuswahlAktenzeichen auswahlAktenzeichen = new TypeGDSAktenzeichen.AuswahlAktenzeichen();
    auswahlAktenzeichen.setAktenzeichenFreitext(aktenzeichen.getFreitext());
    TypeGDSAktenzeichen typeAktenzeichen = new TypeGDSAktenzeichen();
    typeAktenzeichen.setAuswahlAktenzeichen(auswahlAktenzeichen);
    TypeGDSInstanzdaten instanzdaten = new TypeGDSInstanzdaten();
    instanzdaten.setAuswahlInstanzbehoerde(behoerde);
    instanzdaten.setAktenzeichen(typeAktenzeichen);
    return instanzdaten;
  }

  /**
   * letzteRollennummer is the last number used before this participant, and the pre-increment
   * gives the first role that value plus one. For example, a call with 3 and two roles numbers
   * them 4 and 5. The participant number arrives ready-made and is written as a decimal string.
   */
  private TypeGDSBeteiligung beteiligung(Beteiligung beteiligung, int beteiligtennummer, int letzteRollennummer) {
    TypeGDSBeteiligung typeBeteiligung = new TypeGDSBeteiligung();
    for (Rolle rolle : beteiligung.getRollen()) {
      TypeGDSBeteiligung.Rolle typeRolle = new TypeGDSBeteiligung.Rolle();
      typeRolle.setRollennummer(String.valueOf(++letzteRollennummer));
      // The role name is passed as the raw code value; nothing here checks it against the code
      // list.
      typeRolle.setRollenbezeichnung(code(new CodeGDSRollenbezeichnungTyp3(), rolle.getRollenbezeichnung()));
      typeBeteiligung.getRolle().add(typeRolle);
    }
    TypeGDSBeteiligter.AuswahlBeteiligter auswahlBeteiligter = new TypeGDSBeteiligter.AuswahlBeteiligter();
    auswahlBeteiligter.setOrganisation(organisation(beteiligung.getOrganisation()));
    TypeGDSBeteiligter beteiligter = new TypeGDSBeteiligter();
    beteiligter.setBeteiligtennummer(String.valueOf(beteiligtennummer));
    beteiligter.setAuswahlBeteiligter(auswahlBeteiligter);
    typeBeteiligung.setBeteiligter(beteiligter);
    return typeBeteiligung;
  }

  /**
   * Copies the current name and every address in list order. A bank connection is added only when
   * an IBAN is present. A null address list throws NullPointerException in the loop.
   */
  private TypeGDSOrganisation organisation(Organisation organisation) {
    TypeGDSOrganisation typeOrganisation = new TypeGDSOrganisation();
    TypeGDSOrganisation.Bezeichnung bezeichnung = new TypeGDSOrganisation.Bezeichnung();
    bezeichnung.setBezeichnungAktuell(organisation.getBezeichnungAktuell());
    typeOrganisation.setBezeichnung(bezeichnung);
    for (Anschrift anschrift : organisation.getAnschriften()) {
      TypeGDSAnschrift typeAnschrift = new TypeGDSAnschrift();
      typeAnschrift.setStrasse(anschrift.getStrasse());
      typeAnschrift.setHausnummer(anschrift.getHausnummer());
      typeAnschrift.setPostleitzahl(anschrift.getPostleitzahl());
      typeAnschrift.setOrt(anschrift.getOrt());
      typeOrganisation.getAnschrift().add(typeAnschrift);
    }
    // Only null is skipped; an empty IBAN string still produces one bank connection entry.
    if (organisation.getIban() != null) {
      TypeGDSBankverbindung bankverbindung = new TypeGDSBankverbindung();
      bankverbindung.setIban(organisation.getIban());
      typeOrganisation.getBankverbindung().add(bankverbindung);
    }
    return typeOrganisation;
  }

  /**
   * Produces one output document per input document, in list order. Each carries its ID and
   * position number, its document class as a code, its display name, its files with name and
   * version, and its application extensions with identifier and name.
   */
  private TypeGDSSchriftgutobjekte schriftgutobjekte(List<Dokument> dokumente) {
    TypeGDSSchriftgutobjekte schriftgutobjekte = new TypeGDSSchriftgutobjekte();
    for (Dokument dokument : dokumente) {
      TypeGDSXdomeaIdentifikationObjektType identifikation = new TypeGDSXdomeaIdentifikationObjektType();
      identifikation.setId(dokument.getIdentifikation().getId());
      identifikation.setNummerImUebergeordnetenContainer(dokument.getIdentifikation().getNummerImUebergeordnetenContainer());
      TypeGDSDokument.XjustizFachspezifischeDaten fachspezifischeDaten = new TypeGDSDokument.XjustizFachspezifischeDaten();
      // FachspezifischeDatenDokument rejects null for the class, the name and the file list at
      // construction, so these reads and the file loop cannot hit a null from it.
      fachspezifischeDaten.setDokumentklasse(code(new CodeGDSDokumentklasseTyp3(), dokument.getFachspezifischeDatenDokument().getDokumentklasse()));
      fachspezifischeDaten.setAnzeigename(dokument.getFachspezifischeDatenDokument().getAnzeigename());
      for (Datei datei : dokument.getFachspezifischeDatenDokument().getDateien()) {
        TypeGDSDokument.XjustizFachspezifischeDaten.Datei typeDatei = new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
        typeDatei.setDateiname(datei.getDateiname());
        typeDatei.setVersionsnummer(datei.getVersionsnummer());
        fachspezifischeDaten.getDatei().add(typeDatei);
      }
      TypeGDSDokument typeDokument = new TypeGDSDokument();
      typeDokument.setIdentifikation(identifikation);
      typeDokument.setXjustizFachspezifischeDaten(fachspezifischeDaten);
      for (AnwendungspezifischeErweiterung erweiterung : dokument.getAnwendungspezifischeErweiterungen()) {
        TypeGDSXdomeaAnwendungsspezifischeErweiterungType typeErweiterung = new TypeGDSXdomeaAnwendungsspezifischeErweiterungType();
        typeErweiterung.setKennung(erweiterung.getKennung());
        typeErweiterung.setName(erweiterung.getName());
        typeDokument.getAnwendungsspezifischeErweiterung().add(typeErweiterung);
      }
      schriftgutobjekte.getDokument().add(typeDokument);
    }
    return schriftgutobjekte;
  }

  /**
   * Sets the value on the given instance and returns it typed as the caller's subclass, so
   * code(new CodeGDSGerichteTyp3(), x) fits a setter that expects exactly that type. The value is
   * not checked against any code list.
   */
  private static <T extends Code> T code(T code, String wert) {
    code.setCode(wert);
    return code;
  }
}
