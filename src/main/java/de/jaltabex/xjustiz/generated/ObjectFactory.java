/*
 * Registers the XML-bound message and data classes of this package with Jakarta XML Binding and
 * offers one parameterless factory method per class, each returning a freshly constructed
 * instance. A JAXB context built from this registry learns bound types from the return types of
 * these methods, so a class that no other bound class refers to reaches such a context only
 * through its entry here. The factory has no fields, and no method calls another or depends on
 * call order. Building a message means creating the outer object and each nested part separately,
 * then joining them by the caller's own means.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what lets JAXB read the class as a registry when the class or its package is
 * handed to JAXBContext.newInstance. Without it, the plain create methods below would no longer
 * pull their return types into the context.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Public and parameterless, so the registry can be built reflectively as well as with new. It
   * initialises nothing, because the class keeps no state and each factory method depends only on
   * its own body.
   */
  public ObjectFactory()
  {
  }

  /**
   * Classes whose names start with Nachricht are the whole-message types. The numeric tail is part
   * of the class name and must be kept exactly, because each method name is formed as create
   * followed by the full type name. Here that gives createNachrichtGdsFehler0005007. The nested
   * Fachdaten, Fachdaten.Fehler and Fehler.AuswahlFehlercode of this message each have their own
   * method further down.
   */
  public NachrichtGdsFehler0005007 createNachrichtGdsFehler0005007()
  {
    // Every call runs new, so no instance is cached or shared: two calls never return the same
    // object, and changing one leaves the other untouched.
    return new NachrichtGdsFehler0005007();
  }

  /**
   * This message has the deepest nested tree in the registry. Fachdaten, Fachdaten.Haft,
   * Haft.Haftkontrolle with Besuchserlaubnis, Haft.Haftvollzug with Abwesenheit, Beginn, Ende,
   * Prueffrist and Abwesenheit.Zeitraum, and Fachdaten's Ermittlungsmassnahme and Strafanzeige
   * each come from a separate method.
   */
  public NachrichtStrafErmittlungsErkenntnisverfahren0500001 createNachrichtStrafErmittlungsErkenntnisverfahren0500001()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001();
  }

  /**
   * Returns only the outer message. Its Fachdaten comes from
   * createNachrichtStrafAktenzeichenmitteilung0500002Fachdaten, and this factory never links the
   * two objects.
   */
  public NachrichtStrafAktenzeichenmitteilung0500002 createNachrichtStrafAktenzeichenmitteilung0500002()
  {
    return new NachrichtStrafAktenzeichenmitteilung0500002();
  }

  /**
   * This message differs in name from
   * NachrichtStrafVerfahrensausgangsmitteilungJustizZuJustiz0500007 only in the last word and the
   * number. They are separate classes, so choosing the wrong method produces an object of the
   * wrong type. Only this one has a nested Fachdaten factory in the registry.
   */
  public NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006 createNachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006()
  {
    return new NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006();
  }

  /**
   * Its Fachdaten tree mirrors the Haft structure of the 0500001 message, with one difference:
   * Haft.Haftkontrolle here carries a Prueffrist instead of a Besuchserlaubnis. Fachdaten also
   * offers AuswahlEreignis, Personendaten and an Entscheidung with Entscheidungsbehoerde and
   * Zustellung.
   */
  public NachrichtStrafStrafvollstreckungsverfahren0500008 createNachrichtStrafStrafvollstreckungsverfahren0500008()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008();
  }

  /**
   * The ExternAnJustiz message and the JustizAnExtern message below are unrelated classes. Their
   * Fachdaten types differ as well: this one nests NachtraeglicheMitteilungenBussgeldbescheid, the
   * other nests Einspruch.
   */
  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010();
  }

  /**
   * Its Fachdaten.Einspruch.Entscheidungsbehoerde sits three levels down. Its factory name strings
   * all of those levels together with the dots removed.
   */
  public NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011 createNachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011();
  }

  /**
   * Rechtsmittel and Strafverfahren each have only a flat Fachdaten factory in this registry, with
   * no deeper nested parts.
   */
  public NachrichtStrafRechtsmittel0500012 createNachrichtStrafRechtsmittel0500012()
  {
    return new NachrichtStrafRechtsmittel0500012();
  }

  public NachrichtStrafStrafverfahren0500013 createNachrichtStrafStrafverfahren0500013()
  {
    return new NachrichtStrafStrafverfahren0500013();
  }

  /**
   * Fachdaten of this message has four nested parts: Sicherungsmassnahme, Sicherungsgrund,
   * Vollziehungsmassnahme and ErledigungVollziehungsmassnahme. Each is created on its own and
   * attached by the caller.
   */
  public NachrichtStrafVermoegensabschoepfung0500014 createNachrichtStrafVermoegensabschoepfung0500014()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014();
  }

  /**
   * Its Fachdaten.Haftbefehl and Fachdaten.Beschlagnahme share simple names with the top-level
   * TypeSTRAFHaftbefehl and TypeSTRAFBeschlagnahme classes, but they are different types, and a
   * value of one cannot be assigned where the other is declared.
   */
  public NachrichtStrafVollstreckungsauftrag0500015 createNachrichtStrafVollstreckungsauftrag0500015()
  {
    return new NachrichtStrafVollstreckungsauftrag0500015();
  }

  /**
   * Besides Fachdaten, this message nests its own Schriftgutobjekte class, which is a different
   * type from TypeGDSSchriftgutobjekte. Its Fachdaten further nests Teilzahlung and a Fahndung
   * with Ausschreibungsbehoerde, SachbearbeitendeDienststelle and Tat.
   */
  public NachrichtStrafFahndung0500016 createNachrichtStrafFahndung0500016()
  {
    return new NachrichtStrafFahndung0500016();
  }

  /**
   * Like the Fahndung message, this one nests both Fachdaten and a separate Schriftgutobjekte
   * class, created by two independent methods.
   */
  public NachrichtStrafAsservate0500017 createNachrichtStrafAsservate0500017()
  {
    return new NachrichtStrafAsservate0500017();
  }

  /**
   * Fehlermitteilung, Loeschmitteilung and OwiEinleitungErzwingungshaft each pair with a single
   * Fachdaten factory further down.
   */
  public NachrichtStrafFehlermitteilung0500019 createNachrichtStrafFehlermitteilung0500019()
  {
    return new NachrichtStrafFehlermitteilung0500019();
  }

  public NachrichtStrafLoeschmitteilung0500020 createNachrichtStrafLoeschmitteilung0500020()
  {
    return new NachrichtStrafLoeschmitteilung0500020();
  }

  public NachrichtStrafOwiEinleitungErzwingungshaft0500021 createNachrichtStrafOwiEinleitungErzwingungshaft0500021()
  {
    return new NachrichtStrafOwiEinleitungErzwingungshaft0500021();
  }

  /**
   * Nesting here goes down to Fachdaten.StraftatOrdnungswidrigkeit.AuswahlDatumTat.Tatzeitraum.
   * The factory for that class joins all five type names into one long method name.
   */
  public NachrichtStrafWebregEintragungsmitteilung0500060 createNachrichtStrafWebregEintragungsmitteilung0500060()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060();
  }

  /**
   * The BFJ message group below shares a loose pattern of Fachdaten holding Steuerungsdaten and
   * often Entscheidungsdaten. This message has no Entscheidungsdaten; its Steuerungsdaten instead
   * nests AuswahlNachrichtencode and Auslandsanfrage.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100 createNachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100();
  }

  /**
   * In the 0500102, 0500103, 0500105 and 0500402 messages, InhaltDerEntscheidung sits under
   * Entscheidungsdaten.Entscheidung. In 0500200, 0500301 and 0500500 it sits directly under
   * Entscheidungsdaten. Code moving data between these messages must follow each tree's own depth.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102 createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103 createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103();
  }

  /**
   * This message has two separate Entscheidungsdaten trees, one directly under Fachdaten and one
   * under Fachdaten.Auslandsanteil. Each level of both trees is its own class with its own
   * factory.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105 createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105();
  }

  public NachrichtStrafBfjBzrMitteilung0500200 createNachrichtStrafBfjBzrMitteilung0500200()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200();
  }

  /**
   * Its Fachdaten adds AnlassDesHinweises with a nested BezugAnfrage, alongside Entscheidungsdaten
   * and Steuerungsdaten.
   */
  public NachrichtStrafBfjBzrHinweis0500301 createNachrichtStrafBfjBzrHinweis0500301()
  {
    return new NachrichtStrafBfjBzrHinweis0500301();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400 createNachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402 createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402();
  }

  /**
   * Its InhaltDerEntscheidung nests an Ordnungswidrigkeit class, which no other BFJ message in
   * this registry offers.
   */
  public NachrichtStrafBfjGzrMitteilung0500500 createNachrichtStrafBfjGzrMitteilung0500500()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500();
  }

  /**
   * Fachdaten here has Steuerungsdaten and a flat Entscheidungsdaten, with no deeper decision
   * classes.
   */
  public NachrichtStrafBfjBenachrichtigung0500650 createNachrichtStrafBfjBenachrichtigung0500650()
  {
    return new NachrichtStrafBfjBenachrichtigung0500650();
  }

  /**
   * Classes named Type carry no message number. Nested parts of them, such as
   * TypeSTRAFZahlung.AuswahlBuchungsart, are created by separate methods further down and follow
   * the same naming rule.
   */
  public TypeSTRAFZahlung createTypeSTRAFZahlung()
  {
    return new TypeSTRAFZahlung();
  }

  public TypeSTRAFUntersuchung createTypeSTRAFUntersuchung()
  {
    return new TypeSTRAFUntersuchung();
  }

  public TypeSTRAFTatort createTypeSTRAFTatort()
  {
    return new TypeSTRAFTatort();
  }

  /**
   * TypeGDSAnschrift is a different type from TypeSTRAFTatort.Anschrift, even though both use the
   * word Anschrift. Its nested AuswahlBundesland comes from
   * createTypeGDSAnschriftAuswahlBundesland.
   */
  public TypeGDSAnschrift createTypeGDSAnschrift()
  {
    return new TypeGDSAnschrift();
  }

  public TypeSTRAFTat createTypeSTRAFTat()
  {
    return new TypeSTRAFTat();
  }

  /**
   * A worked example of the naming rule: TypeSTRAFTat.Delikt drops its dot and becomes
   * createTypeSTRAFTatDelikt. Delikt's own Beteiligter and Strafantrag become
   * createTypeSTRAFTatDeliktBeteiligter and createTypeSTRAFTatDeliktStrafantrag.
   */
  public TypeSTRAFTat.Delikt createTypeSTRAFTatDelikt()
  {
    // This compiles without an enclosing TypeSTRAFTat instance, which means Delikt is a static
    // nested class. The returned object therefore holds no reference to any TypeSTRAFTat.
    return new TypeSTRAFTat.Delikt();
  }

  /**
   * The OWI-named types below nest Bussgeldbehoerde, AuswahlTatbestandsnummerText, Tateinheit,
   * Tatmehrheit and Kasse. All are created through separate methods.
   */
  public TypeSTRAFOWIEinspruch createTypeSTRAFOWIEinspruch()
  {
    return new TypeSTRAFOWIEinspruch();
  }

  public TypeSTRAFOWIBussgeldkatalog createTypeSTRAFOWIBussgeldkatalog()
  {
    return new TypeSTRAFOWIBussgeldkatalog();
  }

  public TypeSTRAFOWIBussgeldbescheid createTypeSTRAFOWIBussgeldbescheid()
  {
    return new TypeSTRAFOWIBussgeldbescheid();
  }

  /**
   * TypeSTRAFHaftbefehl nests Gesamtkosten, and TypeSTRAFFahrzeug nests Personenbezug. Each is
   * obtained separately and is not attached to a parent here.
   */
  public TypeSTRAFHaftbefehl createTypeSTRAFHaftbefehl()
  {
    return new TypeSTRAFHaftbefehl();
  }

  public TypeSTRAFFahrzeug createTypeSTRAFFahrzeug()
  {
    return new TypeSTRAFFahrzeug();
  }

  public TypeSTRAFFachdatenStrafverfahren createTypeSTRAFFachdatenStrafverfahren()
  {
    return new TypeSTRAFFachdatenStrafverfahren();
  }

  /**
   * This Haft tree is the third of its shape, alongside those in the 0500001 and 0500008 messages.
   * All three are separate classes, so one source file cannot import two of them under the simple
   * name Haft and must qualify at least one.
   */
  public TypeSTRAFFachdatenStrafverfahren.Haft createTypeSTRAFFachdatenStrafverfahrenHaft()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft();
  }

  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle createTypeSTRAFFachdatenStrafverfahrenHaftHaftkontrolle()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle();
  }

  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzug()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug();
  }

  /**
   * Worked example: TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit loses its three
   * dots to give the method name below. Its Zeitraum child adds one more segment.
   */
  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzugAbwesenheit()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit();
  }

  public TypeSTRAFErledigung createTypeSTRAFErledigung()
  {
    return new TypeSTRAFErledigung();
  }

  /**
   * TypeSTRAFEntscheidungstenor nests WortlautEntscheidungstenor and Owi. Both come from separate
   * factories later in the class.
   */
  public TypeSTRAFEntscheidungstenor createTypeSTRAFEntscheidungstenor()
  {
    return new TypeSTRAFEntscheidungstenor();
  }

  /**
   * TypeSTRAFEntscheidungsart, CodeSTRAFEntscheidungsartTyp3 and CodeGDSEntscheidungsartTyp3 are
   * three distinct classes. TypeSTRAFEntscheidungsart also nests its own Auflagen, Rechtsfolgen
   * and Haft, which are different from the same-named classes elsewhere.
   */
  public TypeSTRAFEntscheidungsart createTypeSTRAFEntscheidungsart()
  {
    return new TypeSTRAFEntscheidungsart();
  }

  /**
   * The nested Entscheidungsbehoerde and Zustellung of TypeSTRAFEntscheidung have counterparts
   * with the same names under the 0500008 message's Fachdaten.Entscheidung. These counterparts are
   * not interchangeable with them.
   */
  public TypeSTRAFEntscheidung createTypeSTRAFEntscheidung()
  {
    return new TypeSTRAFEntscheidung();
  }

  /**
   * TypeSTRAFBewaehrung nests ZeitraumBewaehrungshelferunterstellung, Auflagen and Weisungen. Its
   * Auflagen is a separate class from TypeSTRAFEntscheidungsart.Auflagen.
   */
  public TypeSTRAFBewaehrung createTypeSTRAFBewaehrung()
  {
    return new TypeSTRAFBewaehrung();
  }

  public TypeSTRAFBeschlagnahme createTypeSTRAFBeschlagnahme()
  {
    return new TypeSTRAFBeschlagnahme();
  }

  /**
   * Of the three BFJ types here, each has one nested class created further down:
   * BehoerdeErkennend, AuswahlDauer and AuswahlWaehrung.
   */
  public TypeSTRAFBFJOrdnungsdaten createTypeSTRAFBFJOrdnungsdaten()
  {
    return new TypeSTRAFBFJOrdnungsdaten();
  }

  public TypeSTRAFBFJFreiheitsentziehung createTypeSTRAFBFJFreiheitsentziehung()
  {
    return new TypeSTRAFBFJFreiheitsentziehung();
  }

  /**
   * TypeSTRAFBFJBetrag.AuswahlWaehrung and TypeGDSGeldbetrag.AuswahlWaehrung share a simple name
   * but belong to different outer classes.
   */
  public TypeSTRAFBFJBetrag createTypeSTRAFBFJBetrag()
  {
    return new TypeSTRAFBFJBetrag();
  }

  /**
   * TypeSTRAFAsservate nests AuswahlAsservatmitteilung, Herkunft and Asservatengruppe. It is
   * unrelated by name to the Asservate message's nested classes.
   */
  public TypeSTRAFAsservate createTypeSTRAFAsservate()
  {
    return new TypeSTRAFAsservate();
  }

  public TypeSTRAFAnordnungsinhalt createTypeSTRAFAnordnungsinhalt()
  {
    return new TypeSTRAFAnordnungsinhalt();
  }

  /**
   * Geldanordnung itself nests Betrag, Strafvorbehalt and Stundung. Filling an order means
   * creating each of these through its own method and adding them to the Geldanordnung.
   */
  public TypeSTRAFAnordnungsinhalt.Geldanordnung createTypeSTRAFAnordnungsinhaltGeldanordnung()
  {
    return new TypeSTRAFAnordnungsinhalt.Geldanordnung();
  }

  public TypeGDSVerfahrensgegenstand createTypeGDSVerfahrensgegenstand()
  {
    return new TypeGDSVerfahrensgegenstand();
  }

  /**
   * The Terminsdaten tree runs down through Teilnehmer.Ladungszeit.AuswahlLadungszeit and
   * Terminszeit.AuswahlTerminszeit. AuswahlTerminsort has the two nested classes Gerichtsort and
   * Lokaltermin.
   */
  public TypeGDSTerminsdaten createTypeGDSTerminsdaten()
  {
    return new TypeGDSTerminsdaten();
  }

  public TypeGDSTerminsdaten.Teilnehmer createTypeGDSTerminsdatenTeilnehmer()
  {
    return new TypeGDSTerminsdaten.Teilnehmer();
  }

  public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeit()
  {
    return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit();
  }

  public TypeGDSTerminsdaten.Terminszeit createTypeGDSTerminsdatenTerminszeit()
  {
    return new TypeGDSTerminsdaten.Terminszeit();
  }

  public TypeGDSTerminsdaten.AuswahlTerminsort createTypeGDSTerminsdatenAuswahlTerminsort()
  {
    return new TypeGDSTerminsdaten.AuswahlTerminsort();
  }

  /**
   * TypeGDSTeilakte, TypeGDSDokument and TypeGDSAkte each nest their own
   * XjustizFachspezifischeDaten and JustizinterneDaten. These are six different classes behind two
   * simple names, so the outer class must always be named when referring to one.
   */
  public TypeGDSTeilakte createTypeGDSTeilakte()
  {
    return new TypeGDSTeilakte();
  }

  public TypeGDSTeilakte.XjustizFachspezifischeDaten createTypeGDSTeilakteXjustizFachspezifischeDaten()
  {
    return new TypeGDSTeilakte.XjustizFachspezifischeDaten();
  }

  /**
   * AuswahlRegisterbehoerde nests InlaendischesRegistergericht and SonstigeRegisterbehoerde, both
   * created by their own methods.
   */
  public TypeGDSRegistrierung createTypeGDSRegistrierung()
  {
    return new TypeGDSRegistrierung();
  }

  public TypeGDSRegistrierung.AuswahlRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerde()
  {
    return new TypeGDSRegistrierung.AuswahlRegisterbehoerde();
  }

  public TypeGDSRAKanzlei createTypeGDSRAKanzlei()
  {
    return new TypeGDSRAKanzlei();
  }

  /**
   * TypeGDSOrganisation nests Bezeichnung, AngabenZurRechtsform and Sitz. Its Bezeichnung differs
   * from TypeGDSRAKanzlei.Bezeichnung.
   */
  public TypeGDSOrganisation createTypeGDSOrganisation()
  {
    return new TypeGDSOrganisation();
  }

  public TypeGDSNatuerlichePerson createTypeGDSNatuerlichePerson()
  {
    return new TypeGDSNatuerlichePerson();
  }

  /**
   * RegistereintragungNatuerlichePerson has its own AngabenZurRechtsform, which is a different
   * type from TypeGDSOrganisation.AngabenZurRechtsform.
   */
  public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePerson()
  {
    return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson();
  }

  /**
   * AuswahlAuskunftssperre nests AuskunftssperreDetails, which is created by a separate method.
   */
  public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre createTypeGDSNatuerlichePersonAuswahlAuskunftssperre()
  {
    return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre();
  }

  public TypeGDSGeldbetrag createTypeGDSGeldbetrag()
  {
    return new TypeGDSGeldbetrag();
  }

  /**
   * TypeGDSGeburt nests NameEltern. Like every nested type here, it is a static class and is
   * independent of any TypeGDSGeburt instance.
   */
  public TypeGDSGeburt createTypeGDSGeburt()
  {
    return new TypeGDSGeburt();
  }

  public TypeGDSDokument createTypeGDSDokument()
  {
    return new TypeGDSDokument();
  }

  /**
   * The Dokument variant of XjustizFachspezifischeDaten nests Scan, Verweis and Datei, which the
   * Teilakte and Akte variants do not offer in this registry.
   */
  public TypeGDSDokument.XjustizFachspezifischeDaten createTypeGDSDokumentXjustizFachspezifischeDaten()
  {
    return new TypeGDSDokument.XjustizFachspezifischeDaten();
  }

  public TypeGDSBeteiligung createTypeGDSBeteiligung()
  {
    return new TypeGDSBeteiligung();
  }

  /**
   * Rolle further nests RollenID and AuswahlBezeichnung. RollenID is a separate class from
   * TypeGDSRefRollennummer.
   */
  public TypeGDSBeteiligung.Rolle createTypeGDSBeteiligungRolle()
  {
    return new TypeGDSBeteiligung.Rolle();
  }

  public TypeGDSBeteiligter createTypeGDSBeteiligter()
  {
    return new TypeGDSBeteiligter();
  }

  public TypeGDSBankverbindung createTypeGDSBankverbindung()
  {
    return new TypeGDSBankverbindung();
  }

  /**
   * AuswahlAktenzeichen nests AktenzeichenStrukturiert, which is reached via a three-part method
   * name.
   */
  public TypeGDSAktenzeichen createTypeGDSAktenzeichen()
  {
    return new TypeGDSAktenzeichen();
  }

  public TypeGDSAktenzeichen.AuswahlAktenzeichen createTypeGDSAktenzeichenAuswahlAktenzeichen()
  {
    return new TypeGDSAktenzeichen.AuswahlAktenzeichen();
  }

  public TypeGDSAkte createTypeGDSAkte()
  {
    return new TypeGDSAkte();
  }

  /**
   * The Akte variant of XjustizFachspezifischeDaten nests Aktenreferenzen and Inhalt. Its Inhalt
   * is distinct from TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt.
   */
  public TypeGDSAkte.XjustizFachspezifischeDaten createTypeGDSAkteXjustizFachspezifischeDaten()
  {
    return new TypeGDSAkte.XjustizFachspezifischeDaten();
  }

  /**
   * From here, nested message parts are created. The factory never attaches one to its parent, so
   * a message built only from these calls stays a set of loose objects until the caller connects
   * them.
   */
  public NachrichtStrafBfjBenachrichtigung0500650.Fachdaten createNachrichtStrafBfjBenachrichtigung0500650Fachdaten()
  {
    return new NachrichtStrafBfjBenachrichtigung0500650.Fachdaten();
  }

  public NachrichtStrafBfjGzrMitteilung0500500.Fachdaten createNachrichtStrafBfjGzrMitteilung0500500Fachdaten()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500.Fachdaten();
  }

  /**
   * In this message, Entscheidungsdaten leads straight to InhaltDerEntscheidung, without the
   * Entscheidung level used by the Auskunft messages.
   */
  public NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjGzrMitteilung0500500FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung createNachrichtStrafBfjGzrMitteilung0500500FachdatenEntscheidungsdatenInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402Fachdaten()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten();
  }

  /**
   * For 0500402, the decision sits one level deeper, as Entscheidungsdaten.Entscheidung. Its
   * InhaltDerEntscheidung child has a factory further down.
   */
  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten.Entscheidung createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402FachdatenEntscheidungsdatenEntscheidung()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten.Entscheidung();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten createNachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400Fachdaten()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten createNachrichtStrafBfjBzrHinweis0500301Fachdaten()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBzrHinweis0500301FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten.AnlassDesHinweises createNachrichtStrafBfjBzrHinweis0500301FachdatenAnlassDesHinweises()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten.AnlassDesHinweises();
  }

  public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten createNachrichtStrafBfjBzrMitteilung0500200Fachdaten()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200.Fachdaten();
  }

  public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBzrMitteilung0500200FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung createNachrichtStrafBfjBzrMitteilung0500200FachdatenEntscheidungsdatenInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105Fachdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten();
  }

  /**
   * Auslandsanteil opens the second Entscheidungsdaten tree of the 0500105 message. It is parallel
   * to, but not shared with, the tree under Fachdaten directly.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenAuslandsanteil()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenAuslandsanteilEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenAuslandsanteilEntscheidungsdatenEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung();
  }

  /**
   * This is the Fachdaten-level Entscheidungsdaten of 0500105. It is a different class from
   * Fachdaten.Auslandsanteil.Entscheidungsdaten above, despite the identical simple name.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenEntscheidungsdatenEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103Fachdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten.Entscheidung createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103FachdatenEntscheidungsdatenEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten.Entscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102Fachdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102FachdatenEntscheidungsdatenEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten createNachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100Fachdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten();
  }

  /**
   * Steuerungsdaten of 0500100 nests AuswahlNachrichtencode and Auslandsanfrage. The former is
   * unrelated to the CodeSTRAFBFJNachrichtencode classes.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten createNachrichtStrafWebregEintragungsmitteilung0500060Fachdaten()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten();
  }

  /**
   * StraftatOrdnungswidrigkeit nests AuswahlDatumTat, which in turn nests Tatzeitraum. Each level
   * needs its own call.
   */
  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit createNachrichtStrafWebregEintragungsmitteilung0500060FachdatenStraftatOrdnungswidrigkeit()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit();
  }

  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit.AuswahlDatumTat createNachrichtStrafWebregEintragungsmitteilung0500060FachdatenStraftatOrdnungswidrigkeitAuswahlDatumTat()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit.AuswahlDatumTat();
  }

  public NachrichtStrafFahndung0500016.Fachdaten createNachrichtStrafFahndung0500016Fachdaten()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten();
  }

  /**
   * Fachdaten.Fahndung nests Ausschreibungsbehoerde, SachbearbeitendeDienststelle and Tat. Their
   * factories appear further down.
   */
  public NachrichtStrafFahndung0500016.Fachdaten.Fahndung createNachrichtStrafFahndung0500016FachdatenFahndung()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten.Fahndung();
  }

  public NachrichtStrafVollstreckungsauftrag0500015.Fachdaten createNachrichtStrafVollstreckungsauftrag0500015Fachdaten()
  {
    return new NachrichtStrafVollstreckungsauftrag0500015.Fachdaten();
  }

  public NachrichtStrafVermoegensabschoepfung0500014.Fachdaten createNachrichtStrafVermoegensabschoepfung0500014Fachdaten()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014.Fachdaten();
  }

  public NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten createNachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011Fachdaten()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten();
  }

  /**
   * This Einspruch is nested in the 0500011 message and differs from TypeSTRAFOWIEinspruch, even
   * though the names overlap.
   */
  public NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten.Einspruch createNachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011FachdatenEinspruch()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten.Einspruch();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010Fachdaten()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten();
  }

  /**
   * NachtraeglicheMitteilungenBussgeldbescheid groups MitteilungStornierung, MitteilungZahlung and
   * Ruecknahme. The two Mitteilung classes each nest an Einzeln and an Auslagen variant.
   */
  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheid()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungStornierung()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungZahlung()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten createNachrichtStrafStrafvollstreckungsverfahren0500008Fachdaten()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten();
  }

  /**
   * The 0500008 Entscheidung nests Entscheidungsbehoerde and Zustellung, whose factories appear
   * among the later nested-class methods.
   */
  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenEntscheidung()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaft()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft();
  }

  /**
   * Within this one message, Haftkontrolle.Prueffrist and Haftvollzug.Prueffrist are two different
   * classes. Their factory names differ only in the Haftkontrolle or Haftvollzug segment.
   */
  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftkontrolle()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzug()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzugAbwesenheit()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit();
  }

  /**
   * This Type class nests Ergebnisse, created by
   * createTypeSTRAFFachdatenVerfahrensausgangsmitteilungErgebnisse.
   */
  public TypeSTRAFFachdatenVerfahrensausgangsmitteilung createTypeSTRAFFachdatenVerfahrensausgangsmitteilung()
  {
    return new TypeSTRAFFachdatenVerfahrensausgangsmitteilung();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten createNachrichtStrafErmittlungsErkenntnisverfahren0500001Fachdaten()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten();
  }

  /**
   * The 0500001 Haft tree matches TypeSTRAFFachdatenStrafverfahren.Haft in shape, including
   * Haftkontrolle.Besuchserlaubnis. The classes remain distinct and cannot be swapped.
   */
  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaft()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftkontrolle createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftkontrolle()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftkontrolle();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzug()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Abwesenheit createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzugAbwesenheit()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Abwesenheit();
  }

  public NachrichtGdsFehler0005007.Fachdaten createNachrichtGdsFehler0005007Fachdaten()
  {
    return new NachrichtGdsFehler0005007.Fachdaten();
  }

  /**
   * Fehler nests AuswahlFehlercode. Its factory is among the last methods of the class.
   */
  public NachrichtGdsFehler0005007.Fachdaten.Fehler createNachrichtGdsFehler0005007FachdatenFehler()
  {
    return new NachrichtGdsFehler0005007.Fachdaten.Fehler();
  }

  /**
   * TypeGDSGrunddaten nests Verfahrensdaten. TypeGDSNachrichtenkopf nests AuswahlAbsender,
   * AuswahlEmpfaenger and Vertraulichkeit. All have factories at the end of the class.
   */
  public TypeGDSGrunddaten createTypeGDSGrunddaten()
  {
    return new TypeGDSGrunddaten();
  }

  public TypeGDSNachrichtenkopf createTypeGDSNachrichtenkopf()
  {
    return new TypeGDSNachrichtenkopf();
  }

  public NachrichtGdsUebermittlungSchriftgutobjekte0005005 createNachrichtGdsUebermittlungSchriftgutobjekte0005005()
  {
    return new NachrichtGdsUebermittlungSchriftgutobjekte0005005();
  }

  /**
   * TypeGDSBasisnachricht and NachrichtGdsBasisnachricht0005006 are separate classes. The same
   * holds for TypeGDSSchriftgutobjekte and the nested Schriftgutobjekte classes of the Fahndung
   * and Asservate messages.
   */
  public TypeGDSBasisnachricht createTypeGDSBasisnachricht()
  {
    return new TypeGDSBasisnachricht();
  }

  public TypeGDSSchriftgutobjekte createTypeGDSSchriftgutobjekte()
  {
    return new TypeGDSSchriftgutobjekte();
  }

  public NachrichtGdsBasisnachricht0005006 createNachrichtGdsBasisnachricht0005006()
  {
    return new NachrichtGdsBasisnachricht0005006();
  }

  public NachrichtStrafAktenzeichenmitteilung0500002.Fachdaten createNachrichtStrafAktenzeichenmitteilung0500002Fachdaten()
  {
    return new NachrichtStrafAktenzeichenmitteilung0500002.Fachdaten();
  }

  public NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten createNachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006Fachdaten()
  {
    return new NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten();
  }

  public NachrichtStrafVerfahrensausgangsmitteilungJustizZuJustiz0500007 createNachrichtStrafVerfahrensausgangsmitteilungJustizZuJustiz0500007()
  {
    return new NachrichtStrafVerfahrensausgangsmitteilungJustizZuJustiz0500007();
  }

  public NachrichtStrafRechtsmittel0500012.Fachdaten createNachrichtStrafRechtsmittel0500012Fachdaten()
  {
    return new NachrichtStrafRechtsmittel0500012.Fachdaten();
  }

  public NachrichtStrafStrafverfahren0500013.Fachdaten createNachrichtStrafStrafverfahren0500013Fachdaten()
  {
    return new NachrichtStrafStrafverfahren0500013.Fachdaten();
  }

  public NachrichtStrafFahndung0500016.Schriftgutobjekte createNachrichtStrafFahndung0500016Schriftgutobjekte()
  {
    return new NachrichtStrafFahndung0500016.Schriftgutobjekte();
  }

  public NachrichtStrafAsservate0500017.Schriftgutobjekte createNachrichtStrafAsservate0500017Schriftgutobjekte()
  {
    return new NachrichtStrafAsservate0500017.Schriftgutobjekte();
  }

  public NachrichtStrafAsservate0500017.Fachdaten createNachrichtStrafAsservate0500017Fachdaten()
  {
    return new NachrichtStrafAsservate0500017.Fachdaten();
  }

  /**
   * This message has no nested class with a factory in this registry, so this single call yields
   * the whole object.
   */
  public NachrichtStrafEmpfangsbestaetigung0500018 createNachrichtStrafEmpfangsbestaetigung0500018()
  {
    return new NachrichtStrafEmpfangsbestaetigung0500018();
  }

  public NachrichtStrafFehlermitteilung0500019.Fachdaten createNachrichtStrafFehlermitteilung0500019Fachdaten()
  {
    return new NachrichtStrafFehlermitteilung0500019.Fachdaten();
  }

  public NachrichtStrafLoeschmitteilung0500020.Fachdaten createNachrichtStrafLoeschmitteilung0500020Fachdaten()
  {
    return new NachrichtStrafLoeschmitteilung0500020.Fachdaten();
  }

  public NachrichtStrafOwiEinleitungErzwingungshaft0500021.Fachdaten createNachrichtStrafOwiEinleitungErzwingungshaft0500021Fachdaten()
  {
    return new NachrichtStrafOwiEinleitungErzwingungshaft0500021.Fachdaten();
  }

  /**
   * Code classes are created with new, which Java does not allow for an enum. They are therefore
   * ordinary classes, and each call yields a fresh object rather than a shared constant.
   */
  public CodeFehlerTyp4 createCodeFehlerTyp4()
  {
    return new CodeFehlerTyp4();
  }

  /**
   * Some CodeGDS names end in Typ3 and some do not. Method names copy the class name exactly, so
   * the suffix must be kept as it stands when calling or adding a factory.
   */
  public CodeGDSAktenreferenzart createCodeGDSAktenreferenzart()
  {
    return new CodeGDSAktenreferenzart();
  }

  public CodeGDSAktentyp createCodeGDSAktentyp()
  {
    return new CodeGDSAktentyp();
  }

  public CodeGDSAktenzeichenart createCodeGDSAktenzeichenart()
  {
    return new CodeGDSAktenzeichenart();
  }

  public CodeGDSAnschriftstyp createCodeGDSAnschriftstyp()
  {
    return new CodeGDSAnschriftstyp();
  }

  public CodeGDSAuskunftVollstreckungssachenFehlerTyp3 createCodeGDSAuskunftVollstreckungssachenFehlerTyp3()
  {
    return new CodeGDSAuskunftVollstreckungssachenFehlerTyp3();
  }

  public CodeGDSAusweisartTyp3 createCodeGDSAusweisartTyp3()
  {
    return new CodeGDSAusweisartTyp3();
  }

  public CodeGDSBRISListOfRegistersTyp3 createCodeGDSBRISListOfRegistersTyp3()
  {
    return new CodeGDSBRISListOfRegistersTyp3();
  }

  public CodeGDSBestandteiltyp createCodeGDSBestandteiltyp()
  {
    return new CodeGDSBestandteiltyp();
  }

  public CodeGDSBundeslandTyp3 createCodeGDSBundeslandTyp3()
  {
    return new CodeGDSBundeslandTyp3();
  }

  public CodeGDSDatentypTyp3 createCodeGDSDatentypTyp3()
  {
    return new CodeGDSDatentypTyp3();
  }

  public CodeGDSDienstbezeichnungTyp3 createCodeGDSDienstbezeichnungTyp3()
  {
    return new CodeGDSDienstbezeichnungTyp3();
  }

  public CodeGDSDokumentklasseTyp3 createCodeGDSDokumentklasseTyp3()
  {
    return new CodeGDSDokumentklasseTyp3();
  }

  public CodeGDSDokumenttypTyp3 createCodeGDSDokumenttypTyp3()
  {
    return new CodeGDSDokumenttypTyp3();
  }

  public CodeGDSEntscheidungsartTyp3 createCodeGDSEntscheidungsartTyp3()
  {
    return new CodeGDSEntscheidungsartTyp3();
  }

  public CodeGDSEreignisTyp3 createCodeGDSEreignisTyp3()
  {
    return new CodeGDSEreignisTyp3();
  }

  public CodeGDSFachlicherZusammenhangTyp3 createCodeGDSFachlicherZusammenhangTyp3()
  {
    return new CodeGDSFachlicherZusammenhangTyp3();
  }

  public CodeGDSFamilienstand createCodeGDSFamilienstand()
  {
    return new CodeGDSFamilienstand();
  }

  public CodeGDSFehlercodesTyp3 createCodeGDSFehlercodesTyp3()
  {
    return new CodeGDSFehlercodesTyp3();
  }

  public CodeGDSForderungsteil createCodeGDSForderungsteil()
  {
    return new CodeGDSForderungsteil();
  }

  public CodeGDSGeschlecht createCodeGDSGeschlecht()
  {
    return new CodeGDSGeschlecht();
  }

  public CodeGDSINSOIRIFehlercodeTyp3 createCodeGDSINSOIRIFehlercodeTyp3()
  {
    return new CodeGDSINSOIRIFehlercodeTyp3();
  }

  public CodeGDSIntervall createCodeGDSIntervall()
  {
    return new CodeGDSIntervall();
  }

  public CodeGDSKanzleiform createCodeGDSKanzleiform()
  {
    return new CodeGDSKanzleiform();
  }

  public CodeGDSLastschrifttyp createCodeGDSLastschrifttyp()
  {
    return new CodeGDSLastschrifttyp();
  }

  public CodeGDSPolizeibehoerdenTyp3 createCodeGDSPolizeibehoerdenTyp3()
  {
    return new CodeGDSPolizeibehoerdenTyp3();
  }

  public CodeGDSRVTraeger createCodeGDSRVTraeger()
  {
    return new CodeGDSRVTraeger();
  }

  public CodeGDSRechtsmittelartTyp3 createCodeGDSRechtsmittelartTyp3()
  {
    return new CodeGDSRechtsmittelartTyp3();
  }

  public CodeGDSSachgebietTyp3 createCodeGDSSachgebietTyp3()
  {
    return new CodeGDSSachgebietTyp3();
  }

  public CodeGDSSendungsprioritaetTyp3 createCodeGDSSendungsprioritaetTyp3()
  {
    return new CodeGDSSendungsprioritaetTyp3();
  }

  public CodeGDSSprachen createCodeGDSSprachen()
  {
    return new CodeGDSSprachen();
  }

  public CodeGDSTeilaktentyp createCodeGDSTeilaktentyp()
  {
    return new CodeGDSTeilaktentyp();
  }

  public CodeGDSTerminsart createCodeGDSTerminsart()
  {
    return new CodeGDSTerminsart();
  }

  public CodeGDSTerminskategorie createCodeGDSTerminskategorie()
  {
    return new CodeGDSTerminskategorie();
  }

  public CodeGDSUrkundentypTyp3 createCodeGDSUrkundentypTyp3()
  {
    return new CodeGDSUrkundentypTyp3();
  }

  public CodeGDSVAGFehlerTyp3 createCodeGDSVAGFehlerTyp3()
  {
    return new CodeGDSVAGFehlerTyp3();
  }

  public CodeGDSVertraulichkeitsstufeTyp3 createCodeGDSVertraulichkeitsstufeTyp3()
  {
    return new CodeGDSVertraulichkeitsstufeTyp3();
  }

  public CodeGDSVerweistyp createCodeGDSVerweistyp()
  {
    return new CodeGDSVerweistyp();
  }

  public CodeGDSWaehrungTyp3 createCodeGDSWaehrungTyp3()
  {
    return new CodeGDSWaehrungTyp3();
  }

  public CodeGDSZinsberechnung createCodeGDSZinsberechnung()
  {
    return new CodeGDSZinsberechnung();
  }

  public CodeGDSZinstyp createCodeGDSZinstyp()
  {
    return new CodeGDSZinstyp();
  }

  public CodeGDSGerichteTyp3 createCodeGDSGerichteTyp3()
  {
    return new CodeGDSGerichteTyp3();
  }

  public CodeGDSRechtsformTyp3 createCodeGDSRechtsformTyp3()
  {
    return new CodeGDSRechtsformTyp3();
  }

  public CodeGDSRollenbezeichnungTyp3 createCodeGDSRollenbezeichnungTyp3()
  {
    return new CodeGDSRollenbezeichnungTyp3();
  }

  public CodeGDSStaatenTyp3 createCodeGDSStaatenTyp3()
  {
    return new CodeGDSStaatenTyp3();
  }

  public CodeGDSTelekommunikationsart createCodeGDSTelekommunikationsart()
  {
    return new CodeGDSTelekommunikationsart();
  }

  public CodeGDSTelekommunikationszusatz createCodeGDSTelekommunikationszusatz()
  {
    return new CodeGDSTelekommunikationszusatz();
  }

  public CodeGDSJustizvollzugTyp3 createCodeGDSJustizvollzugTyp3()
  {
    return new CodeGDSJustizvollzugTyp3();
  }

  public CodeGDSRegisterart createCodeGDSRegisterart()
  {
    return new CodeGDSRegisterart();
  }

  public CodeGDSRegisterzeichenTyp3 createCodeGDSRegisterzeichenTyp3()
  {
    return new CodeGDSRegisterzeichenTyp3();
  }

  public CodeGDSPersonalstatut createCodeGDSPersonalstatut()
  {
    return new CodeGDSPersonalstatut();
  }

  /**
   * This second run of GDS types has no nested classes with factories in this registry, so each
   * call returns a complete top-level object.
   */
  public TypeGDSAusweisdokument createTypeGDSAusweisdokument()
  {
    return new TypeGDSAusweisdokument();
  }

  public TypeGDSBehoerde createTypeGDSBehoerde()
  {
    return new TypeGDSBehoerde();
  }

  public TypeGDSBeurkundung createTypeGDSBeurkundung()
  {
    return new TypeGDSBeurkundung();
  }

  public TypeGDSHerstellerinformation createTypeGDSHerstellerinformation()
  {
    return new TypeGDSHerstellerinformation();
  }

  public TypeGDSInstanzdaten createTypeGDSInstanzdaten()
  {
    return new TypeGDSInstanzdaten();
  }

  public TypeGDSKommunikation createTypeGDSKommunikation()
  {
    return new TypeGDSKommunikation();
  }

  public TypeGDSKreditkartendaten createTypeGDSKreditkartendaten()
  {
    return new TypeGDSKreditkartendaten();
  }

  public TypeGDSNachrichtenuebergreifenderProzess createTypeGDSNachrichtenuebergreifenderProzess()
  {
    return new TypeGDSNachrichtenuebergreifenderProzess();
  }

  public TypeGDSNameNatuerlichePerson createTypeGDSNameNatuerlichePerson()
  {
    return new TypeGDSNameNatuerlichePerson();
  }

  public TypeGDSOrtsangabe createTypeGDSOrtsangabe()
  {
    return new TypeGDSOrtsangabe();
  }

  /**
   * The TypeGDSRef classes are separate small types. Each is created independently, and none is
   * derived from the type it names.
   */
  public TypeGDSRefBankverbindung createTypeGDSRefBankverbindung()
  {
    return new TypeGDSRefBankverbindung();
  }

  public TypeGDSRefBeteiligtennummer createTypeGDSRefBeteiligtennummer()
  {
    return new TypeGDSRefBeteiligtennummer();
  }

  public TypeGDSRefFremdeNachrichtenID createTypeGDSRefFremdeNachrichtenID()
  {
    return new TypeGDSRefFremdeNachrichtenID();
  }

  public TypeGDSRefRollennummer createTypeGDSRefRollennummer()
  {
    return new TypeGDSRefRollennummer();
  }

  public TypeGDSRefSGO createTypeGDSRefSGO()
  {
    return new TypeGDSRefSGO();
  }

  public TypeGDSTod createTypeGDSTod()
  {
    return new TypeGDSTod();
  }

  /**
   * These Xdomea class names both begin with Type and end with Type. The factory keeps both,
   * giving names such as createTypeGDSXdomeaFeldType.
   */
  public TypeGDSXdomeaAnwendungsspezifischeErweiterungType createTypeGDSXdomeaAnwendungsspezifischeErweiterungType()
  {
    return new TypeGDSXdomeaAnwendungsspezifischeErweiterungType();
  }

  public TypeGDSXdomeaFeldType createTypeGDSXdomeaFeldType()
  {
    return new TypeGDSXdomeaFeldType();
  }

  public TypeGDSXdomeaFeldgruppeType createTypeGDSXdomeaFeldgruppeType()
  {
    return new TypeGDSXdomeaFeldgruppeType();
  }

  public TypeGDSXdomeaIdentifikationObjektType createTypeGDSXdomeaIdentifikationObjektType()
  {
    return new TypeGDSXdomeaIdentifikationObjektType();
  }

  public TypeGDSXdomeaZeitraumType createTypeGDSXdomeaZeitraumType()
  {
    return new TypeGDSXdomeaZeitraumType();
  }

  public TypeGDSZinsen createTypeGDSZinsen()
  {
    return new TypeGDSZinsen();
  }

  /**
   * The CodeSTRAF classes follow the same pattern as the CodeGDS group: ordinary classes, one new
   * instance per call, and a method name copied from the class name.
   */
  public CodeSTRAFAbwesenheitsartTyp3 createCodeSTRAFAbwesenheitsartTyp3()
  {
    return new CodeSTRAFAbwesenheitsartTyp3();
  }

  public CodeSTRAFAnordnungsartTyp3 createCodeSTRAFAnordnungsartTyp3()
  {
    return new CodeSTRAFAnordnungsartTyp3();
  }

  public CodeSTRAFAsservatAuftragTyp3 createCodeSTRAFAsservatAuftragTyp3()
  {
    return new CodeSTRAFAsservatAuftragTyp3();
  }

  public CodeSTRAFAsservatGegenstandsartTyp3 createCodeSTRAFAsservatGegenstandsartTyp3()
  {
    return new CodeSTRAFAsservatGegenstandsartTyp3();
  }

  public CodeSTRAFAsservatStatusmitteilungTyp3 createCodeSTRAFAsservatStatusmitteilungTyp3()
  {
    return new CodeSTRAFAsservatStatusmitteilungTyp3();
  }

  public CodeSTRAFAuflagenTyp3 createCodeSTRAFAuflagenTyp3()
  {
    return new CodeSTRAFAuflagenTyp3();
  }

  public CodeSTRAFBescheidartTyp3 createCodeSTRAFBescheidartTyp3()
  {
    return new CodeSTRAFBescheidartTyp3();
  }

  public CodeSTRAFBeschlussartTyp3 createCodeSTRAFBeschlussartTyp3()
  {
    return new CodeSTRAFBeschlussartTyp3();
  }

  public CodeSTRAFBesuchserlaubnisartTyp3 createCodeSTRAFBesuchserlaubnisartTyp3()
  {
    return new CodeSTRAFBesuchserlaubnisartTyp3();
  }

  public CodeSTRAFBeteiligungsartTyp3 createCodeSTRAFBeteiligungsartTyp3()
  {
    return new CodeSTRAFBeteiligungsartTyp3();
  }

  public CodeSTRAFBeweismittelTyp3 createCodeSTRAFBeweismittelTyp3()
  {
    return new CodeSTRAFBeweismittelTyp3();
  }

  public CodeSTRAFEinstellungsartTyp3 createCodeSTRAFEinstellungsartTyp3()
  {
    return new CodeSTRAFEinstellungsartTyp3();
  }

  public CodeSTRAFEntscheidungsartTyp3 createCodeSTRAFEntscheidungsartTyp3()
  {
    return new CodeSTRAFEntscheidungsartTyp3();
  }

  public CodeSTRAFErgebnisartTyp3 createCodeSTRAFErgebnisartTyp3()
  {
    return new CodeSTRAFErgebnisartTyp3();
  }

  public CodeSTRAFErledigungsartenTyp3 createCodeSTRAFErledigungsartenTyp3()
  {
    return new CodeSTRAFErledigungsartenTyp3();
  }

  public CodeSTRAFFahndungsanlassTyp3 createCodeSTRAFFahndungsanlassTyp3()
  {
    return new CodeSTRAFFahndungsanlassTyp3();
  }

  public CodeSTRAFFahndungsregionTyp3 createCodeSTRAFFahndungsregionTyp3()
  {
    return new CodeSTRAFFahndungsregionTyp3();
  }

  public CodeSTRAFFahndungsverfahrenTyp3 createCodeSTRAFFahndungsverfahrenTyp3()
  {
    return new CodeSTRAFFahndungsverfahrenTyp3();
  }

  public CodeSTRAFFahndungszweckTyp3 createCodeSTRAFFahndungszweckTyp3()
  {
    return new CodeSTRAFFahndungszweckTyp3();
  }

  public CodeSTRAFGeldanordnungsartTyp3 createCodeSTRAFGeldanordnungsartTyp3()
  {
    return new CodeSTRAFGeldanordnungsartTyp3();
  }

  public CodeSTRAFHaftartTyp3 createCodeSTRAFHaftartTyp3()
  {
    return new CodeSTRAFHaftartTyp3();
  }

  public CodeSTRAFHaftbeginnTyp3 createCodeSTRAFHaftbeginnTyp3()
  {
    return new CodeSTRAFHaftbeginnTyp3();
  }

  public CodeSTRAFHaftzeitendeartTyp3 createCodeSTRAFHaftzeitendeartTyp3()
  {
    return new CodeSTRAFHaftzeitendeartTyp3();
  }

  public CodeSTRAFHerkunftsartTyp3 createCodeSTRAFHerkunftsartTyp3()
  {
    return new CodeSTRAFHerkunftsartTyp3();
  }

  public CodeSTRAFHydaneHerkunftDerDatenTyp3 createCodeSTRAFHydaneHerkunftDerDatenTyp3()
  {
    return new CodeSTRAFHydaneHerkunftDerDatenTyp3();
  }

  public CodeSTRAFLoeschungsgrundTyp3 createCodeSTRAFLoeschungsgrundTyp3()
  {
    return new CodeSTRAFLoeschungsgrundTyp3();
  }

  public CodeSTRAFOWIErledigungsartTyp3 createCodeSTRAFOWIErledigungsartTyp3()
  {
    return new CodeSTRAFOWIErledigungsartTyp3();
  }

  public CodeSTRAFPruefvorschriftTyp3 createCodeSTRAFPruefvorschriftTyp3()
  {
    return new CodeSTRAFPruefvorschriftTyp3();
  }

  public CodeSTRAFRechtsfolgenTyp3 createCodeSTRAFRechtsfolgenTyp3()
  {
    return new CodeSTRAFRechtsfolgenTyp3();
  }

  public CodeSTRAFRechtsmittelTyp3 createCodeSTRAFRechtsmittelTyp3()
  {
    return new CodeSTRAFRechtsmittelTyp3();
  }

  public CodeSTRAFVAErledigungsartTyp3 createCodeSTRAFVAErledigungsartTyp3()
  {
    return new CodeSTRAFVAErledigungsartTyp3();
  }

  public CodeSTRAFVerbleibsartTyp3 createCodeSTRAFVerbleibsartTyp3()
  {
    return new CodeSTRAFVerbleibsartTyp3();
  }

  public CodeSTRAFWeisungenTyp3 createCodeSTRAFWeisungenTyp3()
  {
    return new CodeSTRAFWeisungenTyp3();
  }

  public CodeSTRAFFahrerlaubnisartTyp3 createCodeSTRAFFahrerlaubnisartTyp3()
  {
    return new CodeSTRAFFahrerlaubnisartTyp3();
  }

  public CodeSTRAFFahrzeugantriebTyp3 createCodeSTRAFFahrzeugantriebTyp3()
  {
    return new CodeSTRAFFahrzeugantriebTyp3();
  }

  public CodeSTRAFFahrzeugartTyp3 createCodeSTRAFFahrzeugartTyp3()
  {
    return new CodeSTRAFFahrzeugartTyp3();
  }

  public CodeSTRAFFuehrerscheinklasseTyp3 createCodeSTRAFFuehrerscheinklasseTyp3()
  {
    return new CodeSTRAFFuehrerscheinklasseTyp3();
  }

  public CodeSTRAFPersonenbezugTyp3 createCodeSTRAFPersonenbezugTyp3()
  {
    return new CodeSTRAFPersonenbezugTyp3();
  }

  public CodeSTRAFStrafverfolgungshindernisTyp3 createCodeSTRAFStrafverfolgungshindernisTyp3()
  {
    return new CodeSTRAFStrafverfolgungshindernisTyp3();
  }

  public CodeSTRAFSachgebietsschluesselTyp3 createCodeSTRAFSachgebietsschluesselTyp3()
  {
    return new CodeSTRAFSachgebietsschluesselTyp3();
  }

  public CodeSTRAFKFZKennzeichenTyp3 createCodeSTRAFKFZKennzeichenTyp3()
  {
    return new CodeSTRAFKFZKennzeichenTyp3();
  }

  public CodeSTRAFASTRALTyp3 createCodeSTRAFASTRALTyp3()
  {
    return new CodeSTRAFASTRALTyp3();
  }

  public CodeSTRAFAnordnungsbefugterTyp3 createCodeSTRAFAnordnungsbefugterTyp3()
  {
    return new CodeSTRAFAnordnungsbefugterTyp3();
  }

  public CodeSTRAFBFJArtDerAuskunftsdatenTyp3 createCodeSTRAFBFJArtDerAuskunftsdatenTyp3()
  {
    return new CodeSTRAFBFJArtDerAuskunftsdatenTyp3();
  }

  public CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3 createCodeSTRAFBFJBZRFreiheitsentziehungArtTyp3()
  {
    return new CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3();
  }

  public CodeSTRAFBFJBZRHinweisArtTyp3 createCodeSTRAFBFJBZRHinweisArtTyp3()
  {
    return new CodeSTRAFBFJBZRHinweisArtTyp3();
  }

  public CodeSTRAFBFJBZRTextkennzahlTyp3 createCodeSTRAFBFJBZRTextkennzahlTyp3()
  {
    return new CodeSTRAFBFJBZRTextkennzahlTyp3();
  }

  public CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 createCodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3()
  {
    return new CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3();
  }

  public CodeSTRAFBFJBenachrichtigungGrundTyp3 createCodeSTRAFBFJBenachrichtigungGrundTyp3()
  {
    return new CodeSTRAFBFJBenachrichtigungGrundTyp3();
  }

  public CodeSTRAFBFJGZRGewerbeartTyp3 createCodeSTRAFBFJGZRGewerbeartTyp3()
  {
    return new CodeSTRAFBFJGZRGewerbeartTyp3();
  }

  public CodeSTRAFBFJGZRGewerbeschluesselTyp3 createCodeSTRAFBFJGZRGewerbeschluesselTyp3()
  {
    return new CodeSTRAFBFJGZRGewerbeschluesselTyp3();
  }

  public CodeSTRAFBFJGZRRechtsvorschriftenTyp3 createCodeSTRAFBFJGZRRechtsvorschriftenTyp3()
  {
    return new CodeSTRAFBFJGZRRechtsvorschriftenTyp3();
  }

  public CodeSTRAFBFJGZRTextkennzahlTyp3 createCodeSTRAFBFJGZRTextkennzahlTyp3()
  {
    return new CodeSTRAFBFJGZRTextkennzahlTyp3();
  }

  public CodeSTRAFBFJHinweisAnlassTyp3 createCodeSTRAFBFJHinweisAnlassTyp3()
  {
    return new CodeSTRAFBFJHinweisAnlassTyp3();
  }

  /**
   * The seven Nachrichtencode classes below are separate types, one per name. Values of one cannot
   * be used where another is declared.
   */
  public CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 createCodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 createCodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 createCodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 createCodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 createCodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeGZRAuskunftTyp3 createCodeSTRAFBFJNachrichtencodeGZRAuskunftTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeGZRAuskunftTyp3();
  }

  public CodeSTRAFBFJNachrichtencodeGZRMitteilungenTyp3 createCodeSTRAFBFJNachrichtencodeGZRMitteilungenTyp3()
  {
    return new CodeSTRAFBFJNachrichtencodeGZRMitteilungenTyp3();
  }

  public CodeSTRAFBFJUebermittelndeStelleTyp3 createCodeSTRAFBFJUebermittelndeStelleTyp3()
  {
    return new CodeSTRAFBFJUebermittelndeStelleTyp3();
  }

  public CodeSTRAFBFJVerwendungszweckAuskunftTyp3 createCodeSTRAFBFJVerwendungszweckAuskunftTyp3()
  {
    return new CodeSTRAFBFJVerwendungszweckAuskunftTyp3();
  }

  public CodeSTRAFMassnahmeartTyp3 createCodeSTRAFMassnahmeartTyp3()
  {
    return new CodeSTRAFMassnahmeartTyp3();
  }

  public CodeSTRAFMassnahmegegenstandTyp3 createCodeSTRAFMassnahmegegenstandTyp3()
  {
    return new CodeSTRAFMassnahmegegenstandTyp3();
  }

  public CodeSTRAFSicherungsmassnahmeTyp3 createCodeSTRAFSicherungsmassnahmeTyp3()
  {
    return new CodeSTRAFSicherungsmassnahmeTyp3();
  }

  public CodeSTRAFTatmerkmalTyp3 createCodeSTRAFTatmerkmalTyp3()
  {
    return new CodeSTRAFTatmerkmalTyp3();
  }

  public CodeSTRAFWebRegZurechnungTyp3 createCodeSTRAFWebRegZurechnungTyp3()
  {
    return new CodeSTRAFWebRegZurechnungTyp3();
  }

  /**
   * TypeSTRAFBFJBZRTextkennzahl and TypeSTRAFBFJGZRTextkennzahl are distinct. So are their Code
   * counterparts CodeSTRAFBFJBZRTextkennzahlTyp3 and CodeSTRAFBFJGZRTextkennzahlTyp3.
   */
  public TypeSTRAFBFJAusgangszusatztext createTypeSTRAFBFJAusgangszusatztext()
  {
    return new TypeSTRAFBFJAusgangszusatztext();
  }

  public TypeSTRAFBFJBZRTextkennzahl createTypeSTRAFBFJBZRTextkennzahl()
  {
    return new TypeSTRAFBFJBZRTextkennzahl();
  }

  public TypeSTRAFBFJBewaehrungszeitDauer createTypeSTRAFBFJBewaehrungszeitDauer()
  {
    return new TypeSTRAFBFJBewaehrungszeitDauer();
  }

  public TypeSTRAFBFJDatenRechtswirksamkeit createTypeSTRAFBFJDatenRechtswirksamkeit()
  {
    return new TypeSTRAFBFJDatenRechtswirksamkeit();
  }

  public TypeSTRAFBFJFahrerlaubnis createTypeSTRAFBFJFahrerlaubnis()
  {
    return new TypeSTRAFBFJFahrerlaubnis();
  }

  public TypeSTRAFBFJGZRRechtsvorschrift createTypeSTRAFBFJGZRRechtsvorschrift()
  {
    return new TypeSTRAFBFJGZRRechtsvorschrift();
  }

  public TypeSTRAFBFJGZRTextkennzahl createTypeSTRAFBFJGZRTextkennzahl()
  {
    return new TypeSTRAFBFJGZRTextkennzahl();
  }

  public TypeSTRAFBFJGeldstrafe createTypeSTRAFBFJGeldstrafe()
  {
    return new TypeSTRAFBFJGeldstrafe();
  }

  public TypeSTRAFBFJStatistik createTypeSTRAFBFJStatistik()
  {
    return new TypeSTRAFBFJStatistik();
  }

  public TypeSTRAFBFJStraftat createTypeSTRAFBFJStraftat()
  {
    return new TypeSTRAFBFJStraftat();
  }

  public TypeSTRAFBFJUebermittelndeStelle createTypeSTRAFBFJUebermittelndeStelle()
  {
    return new TypeSTRAFBFJUebermittelndeStelle();
  }

  public TypeSTRAFBFJVerwendungszweck createTypeSTRAFBFJVerwendungszweck()
  {
    return new TypeSTRAFBFJVerwendungszweck();
  }

  public TypeSTRAFBFJWeitereAngabenBeteiligter createTypeSTRAFBFJWeitereAngabenBeteiligter()
  {
    return new TypeSTRAFBFJWeitereAngabenBeteiligter();
  }

  public TypeSTRAFBeweismittel createTypeSTRAFBeweismittel()
  {
    return new TypeSTRAFBeweismittel();
  }

  public TypeSTRAFDauer createTypeSTRAFDauer()
  {
    return new TypeSTRAFDauer();
  }

  public TypeSTRAFErgebnis createTypeSTRAFErgebnis()
  {
    return new TypeSTRAFErgebnis();
  }

  public TypeSTRAFFuehrerschein createTypeSTRAFFuehrerschein()
  {
    return new TypeSTRAFFuehrerschein();
  }

  /**
   * TypeSTRAFHyDaNe and CodeSTRAFHydaneHerkunftDerDatenTyp3 spell the shared stem with different
   * capitals. Java names are case-sensitive, so each must be written exactly as it stands.
   */
  public TypeSTRAFHyDaNe createTypeSTRAFHyDaNe()
  {
    return new TypeSTRAFHyDaNe();
  }

  public TypeSTRAFKennziffer createTypeSTRAFKennziffer()
  {
    return new TypeSTRAFKennziffer();
  }

  public TypeSTRAFMessung createTypeSTRAFMessung()
  {
    return new TypeSTRAFMessung();
  }

  public TypeSTRAFOWIErledigungsmitteilung createTypeSTRAFOWIErledigungsmitteilung()
  {
    return new TypeSTRAFOWIErledigungsmitteilung();
  }

  public TypeSTRAFOWITat createTypeSTRAFOWITat()
  {
    return new TypeSTRAFOWITat();
  }

  public TypeSTRAFOWIVollzugsbehoerde createTypeSTRAFOWIVollzugsbehoerde()
  {
    return new TypeSTRAFOWIVollzugsbehoerde();
  }

  public TypeSTRAFPersonendaten createTypeSTRAFPersonendaten()
  {
    return new TypeSTRAFPersonendaten();
  }

  public TypeSTRAFRechtskraft createTypeSTRAFRechtskraft()
  {
    return new TypeSTRAFRechtskraft();
  }

  public TypeSTRAFRechtsmittel createTypeSTRAFRechtsmittel()
  {
    return new TypeSTRAFRechtsmittel();
  }

  public TypeSTRAFTatvorwurf createTypeSTRAFTatvorwurf()
  {
    return new TypeSTRAFTatvorwurf();
  }

  /**
   * The class named simply Code follows the same rule as the others: no qualifier to drop, so its
   * method is createCode.
   */
  public Code createCode()
  {
    return new Code();
  }

  /**
   * The methods from here create the remaining nested classes of the Type families. Each returned
   * object is independent of any outer instance.
   */
  public TypeSTRAFZahlung.AuswahlBuchungsart createTypeSTRAFZahlungAuswahlBuchungsart()
  {
    return new TypeSTRAFZahlung.AuswahlBuchungsart();
  }

  public TypeSTRAFUntersuchung.AuswahlArt createTypeSTRAFUntersuchungAuswahlArt()
  {
    return new TypeSTRAFUntersuchung.AuswahlArt();
  }

  public TypeSTRAFTatort.Anschrift createTypeSTRAFTatortAnschrift()
  {
    return new TypeSTRAFTatort.Anschrift();
  }

  public TypeSTRAFTatort.AuswahlOertlichkeit createTypeSTRAFTatortAuswahlOertlichkeit()
  {
    return new TypeSTRAFTatort.AuswahlOertlichkeit();
  }

  public TypeSTRAFTatort.AuswahlStrassenzustand createTypeSTRAFTatortAuswahlStrassenzustand()
  {
    return new TypeSTRAFTatort.AuswahlStrassenzustand();
  }

  public TypeGDSAnschrift.AuswahlBundesland createTypeGDSAnschriftAuswahlBundesland()
  {
    return new TypeGDSAnschrift.AuswahlBundesland();
  }

  /**
   * TypeSTRAFTat nests Einleitbehoerde, Schaden and Tatgegenstand alongside Delikt. Each is a
   * separate class with its own factory.
   */
  public TypeSTRAFTat.Einleitbehoerde createTypeSTRAFTatEinleitbehoerde()
  {
    return new TypeSTRAFTat.Einleitbehoerde();
  }

  public TypeSTRAFTat.Schaden createTypeSTRAFTatSchaden()
  {
    return new TypeSTRAFTat.Schaden();
  }

  public TypeSTRAFTat.Tatgegenstand createTypeSTRAFTatTatgegenstand()
  {
    return new TypeSTRAFTat.Tatgegenstand();
  }

  public TypeSTRAFTat.Delikt.Beteiligter createTypeSTRAFTatDeliktBeteiligter()
  {
    return new TypeSTRAFTat.Delikt.Beteiligter();
  }

  public TypeSTRAFTat.Delikt.Strafantrag createTypeSTRAFTatDeliktStrafantrag()
  {
    return new TypeSTRAFTat.Delikt.Strafantrag();
  }

  public TypeSTRAFOWIEinspruch.Bussgeldbehoerde createTypeSTRAFOWIEinspruchBussgeldbehoerde()
  {
    return new TypeSTRAFOWIEinspruch.Bussgeldbehoerde();
  }

  /**
   * AuswahlTatbestandsnummerText, Tateinheit and Tatmehrheit are all nested directly in
   * TypeSTRAFOWIBussgeldkatalog, so each name has just two segments.
   */
  public TypeSTRAFOWIBussgeldkatalog.AuswahlTatbestandsnummerText createTypeSTRAFOWIBussgeldkatalogAuswahlTatbestandsnummerText()
  {
    return new TypeSTRAFOWIBussgeldkatalog.AuswahlTatbestandsnummerText();
  }

  public TypeSTRAFOWIBussgeldkatalog.Tateinheit createTypeSTRAFOWIBussgeldkatalogTateinheit()
  {
    return new TypeSTRAFOWIBussgeldkatalog.Tateinheit();
  }

  public TypeSTRAFOWIBussgeldkatalog.Tatmehrheit createTypeSTRAFOWIBussgeldkatalogTatmehrheit()
  {
    return new TypeSTRAFOWIBussgeldkatalog.Tatmehrheit();
  }

  public TypeSTRAFOWIBussgeldbescheid.Kasse createTypeSTRAFOWIBussgeldbescheidKasse()
  {
    return new TypeSTRAFOWIBussgeldbescheid.Kasse();
  }

  public TypeSTRAFHaftbefehl.Gesamtkosten createTypeSTRAFHaftbefehlGesamtkosten()
  {
    return new TypeSTRAFHaftbefehl.Gesamtkosten();
  }

  public TypeSTRAFFahrzeug.Personenbezug createTypeSTRAFFahrzeugPersonenbezug()
  {
    return new TypeSTRAFFahrzeug.Personenbezug();
  }

  public TypeSTRAFFachdatenStrafverfahren.Strafanzeige createTypeSTRAFFachdatenStrafverfahrenStrafanzeige()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Strafanzeige();
  }

  /**
   * Besuchserlaubnis belongs to the Type-level Haftkontrolle. It is a different class from the one
   * nested in the 0500001 message's Haftkontrolle.
   */
  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis createTypeSTRAFFachdatenStrafverfahrenHaftHaftkontrolleBesuchserlaubnis()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis();
  }

  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzugBeginn()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn();
  }

  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzugEnde()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende();
  }

  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzugPrueffrist()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist();
  }

  /**
   * This is the deepest path in the Type-level Haft tree, and its factory name carries all six
   * segments.
   */
  public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum createTypeSTRAFFachdatenStrafverfahrenHaftHaftvollzugAbwesenheitZeitraum()
  {
    return new TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum();
  }

  public TypeSTRAFErledigung.BetroffeneInstanz createTypeSTRAFErledigungBetroffeneInstanz()
  {
    return new TypeSTRAFErledigung.BetroffeneInstanz();
  }

  public TypeSTRAFEntscheidungstenor.WortlautEntscheidungstenor createTypeSTRAFEntscheidungstenorWortlautEntscheidungstenor()
  {
    return new TypeSTRAFEntscheidungstenor.WortlautEntscheidungstenor();
  }

  /**
   * The nested class is spelled Owi, while the surrounding type names use OWI. The factory keeps
   * each spelling, so the method ends in Owi.
   */
  public TypeSTRAFEntscheidungstenor.Owi createTypeSTRAFEntscheidungstenorOwi()
  {
    return new TypeSTRAFEntscheidungstenor.Owi();
  }

  public TypeSTRAFEntscheidungsart.Auflagen createTypeSTRAFEntscheidungsartAuflagen()
  {
    return new TypeSTRAFEntscheidungsart.Auflagen();
  }

  public TypeSTRAFEntscheidungsart.Rechtsfolgen createTypeSTRAFEntscheidungsartRechtsfolgen()
  {
    return new TypeSTRAFEntscheidungsart.Rechtsfolgen();
  }

  /**
   * This Haft is nested in TypeSTRAFEntscheidungsart and has nothing in common with the Haft
   * classes of the Fachdaten trees except its simple name.
   */
  public TypeSTRAFEntscheidungsart.Haft createTypeSTRAFEntscheidungsartHaft()
  {
    return new TypeSTRAFEntscheidungsart.Haft();
  }

  public TypeSTRAFEntscheidung.Entscheidungsbehoerde createTypeSTRAFEntscheidungEntscheidungsbehoerde()
  {
    return new TypeSTRAFEntscheidung.Entscheidungsbehoerde();
  }

  public TypeSTRAFEntscheidung.Zustellung createTypeSTRAFEntscheidungZustellung()
  {
    return new TypeSTRAFEntscheidung.Zustellung();
  }

  public TypeSTRAFBewaehrung.ZeitraumBewaehrungshelferunterstellung createTypeSTRAFBewaehrungZeitraumBewaehrungshelferunterstellung()
  {
    return new TypeSTRAFBewaehrung.ZeitraumBewaehrungshelferunterstellung();
  }

  public TypeSTRAFBewaehrung.Auflagen createTypeSTRAFBewaehrungAuflagen()
  {
    return new TypeSTRAFBewaehrung.Auflagen();
  }

  public TypeSTRAFBewaehrung.Weisungen createTypeSTRAFBewaehrungWeisungen()
  {
    return new TypeSTRAFBewaehrung.Weisungen();
  }

  public TypeSTRAFBeschlagnahme.Gegenstand createTypeSTRAFBeschlagnahmeGegenstand()
  {
    return new TypeSTRAFBeschlagnahme.Gegenstand();
  }

  public TypeSTRAFBFJOrdnungsdaten.BehoerdeErkennend createTypeSTRAFBFJOrdnungsdatenBehoerdeErkennend()
  {
    return new TypeSTRAFBFJOrdnungsdaten.BehoerdeErkennend();
  }

  public TypeSTRAFBFJFreiheitsentziehung.AuswahlDauer createTypeSTRAFBFJFreiheitsentziehungAuswahlDauer()
  {
    return new TypeSTRAFBFJFreiheitsentziehung.AuswahlDauer();
  }

  public TypeSTRAFBFJBetrag.AuswahlWaehrung createTypeSTRAFBFJBetragAuswahlWaehrung()
  {
    return new TypeSTRAFBFJBetrag.AuswahlWaehrung();
  }

  public TypeSTRAFAsservate.AuswahlAsservatmitteilung createTypeSTRAFAsservateAuswahlAsservatmitteilung()
  {
    return new TypeSTRAFAsservate.AuswahlAsservatmitteilung();
  }

  public TypeSTRAFAsservate.Herkunft createTypeSTRAFAsservateHerkunft()
  {
    return new TypeSTRAFAsservate.Herkunft();
  }

  public TypeSTRAFAsservate.Asservatengruppe createTypeSTRAFAsservateAsservatengruppe()
  {
    return new TypeSTRAFAsservate.Asservatengruppe();
  }

  public TypeSTRAFAnordnungsinhalt.SonstigeAnordnung createTypeSTRAFAnordnungsinhaltSonstigeAnordnung()
  {
    return new TypeSTRAFAnordnungsinhalt.SonstigeAnordnung();
  }

  /**
   * Betrag, Strafvorbehalt and Stundung hang off Geldanordnung, not off TypeSTRAFAnordnungsinhalt
   * directly. Their names therefore include the Geldanordnung segment.
   */
  public TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag createTypeSTRAFAnordnungsinhaltGeldanordnungBetrag()
  {
    return new TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag();
  }

  public TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt createTypeSTRAFAnordnungsinhaltGeldanordnungStrafvorbehalt()
  {
    return new TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt();
  }

  public TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung createTypeSTRAFAnordnungsinhaltGeldanordnungStundung()
  {
    return new TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung();
  }

  public TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes createTypeGDSVerfahrensgegenstandAuswahlZeitraumDesVerwaltungsaktes()
  {
    return new TypeGDSVerfahrensgegenstand.AuswahlZeitraumDesVerwaltungsaktes();
  }

  public TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit createTypeGDSTerminsdatenTeilnehmerLadungszeitAuswahlLadungszeit()
  {
    return new TypeGDSTerminsdaten.Teilnehmer.Ladungszeit.AuswahlLadungszeit();
  }

  public TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit createTypeGDSTerminsdatenTerminszeitAuswahlTerminszeit()
  {
    return new TypeGDSTerminsdaten.Terminszeit.AuswahlTerminszeit();
  }

  /**
   * Gerichtsort and Lokaltermin are the two nested classes of AuswahlTerminsort. This factory
   * returns empty objects of either and leaves filling them to the caller.
   */
  public TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort createTypeGDSTerminsdatenAuswahlTerminsortGerichtsort()
  {
    return new TypeGDSTerminsdaten.AuswahlTerminsort.Gerichtsort();
  }

  public TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin createTypeGDSTerminsdatenAuswahlTerminsortLokaltermin()
  {
    return new TypeGDSTerminsdaten.AuswahlTerminsort.Lokaltermin();
  }

  public TypeGDSTeilakte.JustizinterneDaten createTypeGDSTeilakteJustizinterneDaten()
  {
    return new TypeGDSTeilakte.JustizinterneDaten();
  }

  public TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt createTypeGDSTeilakteXjustizFachspezifischeDatenInhalt()
  {
    return new TypeGDSTeilakte.XjustizFachspezifischeDaten.Inhalt();
  }

  /**
   * InlaendischesRegistergericht and SonstigeRegisterbehoerde both live inside
   * AuswahlRegisterbehoerde and are created independently of it.
   */
  public TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht createTypeGDSRegistrierungAuswahlRegisterbehoerdeInlaendischesRegistergericht()
  {
    return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.InlaendischesRegistergericht();
  }

  public TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde createTypeGDSRegistrierungAuswahlRegisterbehoerdeSonstigeRegisterbehoerde()
  {
    return new TypeGDSRegistrierung.AuswahlRegisterbehoerde.SonstigeRegisterbehoerde();
  }

  public TypeGDSRAKanzlei.Bezeichnung createTypeGDSRAKanzleiBezeichnung()
  {
    return new TypeGDSRAKanzlei.Bezeichnung();
  }

  public TypeGDSOrganisation.Bezeichnung createTypeGDSOrganisationBezeichnung()
  {
    return new TypeGDSOrganisation.Bezeichnung();
  }

  public TypeGDSOrganisation.AngabenZurRechtsform createTypeGDSOrganisationAngabenZurRechtsform()
  {
    return new TypeGDSOrganisation.AngabenZurRechtsform();
  }

  public TypeGDSOrganisation.Sitz createTypeGDSOrganisationSitz()
  {
    return new TypeGDSOrganisation.Sitz();
  }

  public TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform createTypeGDSNatuerlichePersonRegistereintragungNatuerlichePersonAngabenZurRechtsform()
  {
    return new TypeGDSNatuerlichePerson.RegistereintragungNatuerlichePerson.AngabenZurRechtsform();
  }

  public TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails createTypeGDSNatuerlichePersonAuswahlAuskunftssperreAuskunftssperreDetails()
  {
    return new TypeGDSNatuerlichePerson.AuswahlAuskunftssperre.AuskunftssperreDetails();
  }

  public TypeGDSGeldbetrag.AuswahlWaehrung createTypeGDSGeldbetragAuswahlWaehrung()
  {
    return new TypeGDSGeldbetrag.AuswahlWaehrung();
  }

  public TypeGDSGeburt.NameEltern createTypeGDSGeburtNameEltern()
  {
    return new TypeGDSGeburt.NameEltern();
  }

  public TypeGDSDokument.JustizinterneDaten createTypeGDSDokumentJustizinterneDaten()
  {
    return new TypeGDSDokument.JustizinterneDaten();
  }

  /**
   * Scan, Verweis and Datei sit inside the Dokument variant of XjustizFachspezifischeDaten. Their
   * factory names therefore start with createTypeGDSDokument.
   */
  public TypeGDSDokument.XjustizFachspezifischeDaten.Scan createTypeGDSDokumentXjustizFachspezifischeDatenScan()
  {
    return new TypeGDSDokument.XjustizFachspezifischeDaten.Scan();
  }

  public TypeGDSDokument.XjustizFachspezifischeDaten.Verweis createTypeGDSDokumentXjustizFachspezifischeDatenVerweis()
  {
    return new TypeGDSDokument.XjustizFachspezifischeDaten.Verweis();
  }

  public TypeGDSDokument.XjustizFachspezifischeDaten.Datei createTypeGDSDokumentXjustizFachspezifischeDatenDatei()
  {
    return new TypeGDSDokument.XjustizFachspezifischeDaten.Datei();
  }

  /**
   * RollenID and AuswahlBezeichnung are nested in Rolle, which is itself nested in
   * TypeGDSBeteiligung, giving three-part names.
   */
  public TypeGDSBeteiligung.Rolle.RollenID createTypeGDSBeteiligungRolleRollenID()
  {
    return new TypeGDSBeteiligung.Rolle.RollenID();
  }

  public TypeGDSBeteiligung.Rolle.AuswahlBezeichnung createTypeGDSBeteiligungRolleAuswahlBezeichnung()
  {
    return new TypeGDSBeteiligung.Rolle.AuswahlBezeichnung();
  }

  public TypeGDSBeteiligter.AuswahlBeteiligter createTypeGDSBeteiligterAuswahlBeteiligter()
  {
    return new TypeGDSBeteiligter.AuswahlBeteiligter();
  }

  /**
   * SepaBasislastschrift is the only nested class of TypeGDSBankverbindung with a factory here.
   */
  public TypeGDSBankverbindung.SepaBasislastschrift createTypeGDSBankverbindungSepaBasislastschrift()
  {
    return new TypeGDSBankverbindung.SepaBasislastschrift();
  }

  public TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert createTypeGDSAktenzeichenAuswahlAktenzeichenAktenzeichenStrukturiert()
  {
    return new TypeGDSAktenzeichen.AuswahlAktenzeichen.AktenzeichenStrukturiert();
  }

  public TypeGDSAkte.JustizinterneDaten createTypeGDSAkteJustizinterneDaten()
  {
    return new TypeGDSAkte.JustizinterneDaten();
  }

  public TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen createTypeGDSAkteXjustizFachspezifischeDatenAktenreferenzen()
  {
    return new TypeGDSAkte.XjustizFachspezifischeDaten.Aktenreferenzen();
  }

  public TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt createTypeGDSAkteXjustizFachspezifischeDatenInhalt()
  {
    return new TypeGDSAkte.XjustizFachspezifischeDaten.Inhalt();
  }

  /**
   * Each BFJ message has its own Steuerungsdaten class. The ones below cannot replace one another,
   * even though their names differ only in the message segment.
   */
  public NachrichtStrafBfjBenachrichtigung0500650.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBenachrichtigung0500650FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBenachrichtigung0500650.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBenachrichtigung0500650.Fachdaten.Entscheidungsdaten createNachrichtStrafBfjBenachrichtigung0500650FachdatenEntscheidungsdaten()
  {
    return new NachrichtStrafBfjBenachrichtigung0500650.Fachdaten.Entscheidungsdaten();
  }

  public NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Steuerungsdaten createNachrichtStrafBfjGzrMitteilung0500500FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Steuerungsdaten();
  }

  /**
   * Ordnungswidrigkeit exists only under the 0500500 InhaltDerEntscheidung. Its factory name is
   * among the longest in the class.
   */
  public NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.Ordnungswidrigkeit createNachrichtStrafBfjGzrMitteilung0500500FachdatenEntscheidungsdatenInhaltDerEntscheidungOrdnungswidrigkeit()
  {
    return new NachrichtStrafBfjGzrMitteilung0500500.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.Ordnungswidrigkeit();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Steuerungsdaten createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung createNachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402FachdatenEntscheidungsdatenEntscheidungInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAuskunft0500402.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten createNachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjGzrAuskunftserteilungAnfrage0500400.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrHinweis0500301FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung createNachrichtStrafBfjBzrHinweis0500301FachdatenEntscheidungsdatenInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjBzrHinweis0500301.Fachdaten.AnlassDesHinweises.BezugAnfrage createNachrichtStrafBfjBzrHinweis0500301FachdatenAnlassDesHinweisesBezugAnfrage()
  {
    return new NachrichtStrafBfjBzrHinweis0500301.Fachdaten.AnlassDesHinweises.BezugAnfrage();
  }

  public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrMitteilung0500200FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag createNachrichtStrafBfjBzrMitteilung0500200FachdatenEntscheidungsdatenInhaltDerEntscheidungAuswahlStraftatenFlag()
  {
    return new NachrichtStrafBfjBzrMitteilung0500200.Fachdaten.Entscheidungsdaten.InhaltDerEntscheidung.AuswahlStraftatenFlag();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Steuerungsdaten();
  }

  /**
   * This InhaltDerEntscheidung belongs to the Auslandsanteil tree of 0500105. The next method
   * creates the one belonging to the Fachdaten-level tree.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenAuslandsanteilEntscheidungsdatenEntscheidungInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung createNachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105FachdatenEntscheidungsdatenEntscheidungInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung createNachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103FachdatenEntscheidungsdatenEntscheidungInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuslandsnachricht0500103.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102FachdatenSteuerungsdaten()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Steuerungsdaten();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung createNachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102FachdatenEntscheidungsdatenEntscheidungInhaltDerEntscheidung()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAuskunft0500102.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung();
  }

  /**
   * This AuswahlNachrichtencode is nested under the 0500100 Steuerungsdaten and has no tie to the
   * Code classes with Nachrichtencode in their names.
   */
  public NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten.AuswahlNachrichtencode createNachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100FachdatenSteuerungsdatenAuswahlNachrichtencode()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten.AuswahlNachrichtencode();
  }

  public NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten.Auslandsanfrage createNachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100FachdatenSteuerungsdatenAuslandsanfrage()
  {
    return new NachrichtStrafBfjBzrAuskunftserteilungAnfrage0500100.Fachdaten.Steuerungsdaten.Auslandsanfrage();
  }

  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.AuswahlEntscheidungsbehoerde createNachrichtStrafWebregEintragungsmitteilung0500060FachdatenAuswahlEntscheidungsbehoerde()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.AuswahlEntscheidungsbehoerde();
  }

  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.ZurechnungBegruendendeUmstaende createNachrichtStrafWebregEintragungsmitteilung0500060FachdatenZurechnungBegruendendeUmstaende()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.ZurechnungBegruendendeUmstaende();
  }

  /**
   * Tatzeitraum ends a six-segment path. Renaming any outer class would require renaming this
   * method to keep the naming rule.
   */
  public NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit.AuswahlDatumTat.Tatzeitraum createNachrichtStrafWebregEintragungsmitteilung0500060FachdatenStraftatOrdnungswidrigkeitAuswahlDatumTatTatzeitraum()
  {
    return new NachrichtStrafWebregEintragungsmitteilung0500060.Fachdaten.StraftatOrdnungswidrigkeit.AuswahlDatumTat.Tatzeitraum();
  }

  /**
   * Fachdaten.Teilzahlung of the Fahndung message is separate from the TeilzahlungEinzeln and
   * TeilzahlungAuslagen classes of the 0500010 message.
   */
  public NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung createNachrichtStrafFahndung0500016FachdatenTeilzahlung()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung();
  }

  public NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde createNachrichtStrafFahndung0500016FachdatenFahndungAusschreibungsbehoerde()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde();
  }

  public NachrichtStrafFahndung0500016.Fachdaten.Fahndung.SachbearbeitendeDienststelle createNachrichtStrafFahndung0500016FachdatenFahndungSachbearbeitendeDienststelle()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten.Fahndung.SachbearbeitendeDienststelle();
  }

  public NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat createNachrichtStrafFahndung0500016FachdatenFahndungTat()
  {
    return new NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat();
  }

  public NachrichtStrafVollstreckungsauftrag0500015.Fachdaten.Haftbefehl createNachrichtStrafVollstreckungsauftrag0500015FachdatenHaftbefehl()
  {
    return new NachrichtStrafVollstreckungsauftrag0500015.Fachdaten.Haftbefehl();
  }

  public NachrichtStrafVollstreckungsauftrag0500015.Fachdaten.Beschlagnahme createNachrichtStrafVollstreckungsauftrag0500015FachdatenBeschlagnahme()
  {
    return new NachrichtStrafVollstreckungsauftrag0500015.Fachdaten.Beschlagnahme();
  }

  /**
   * The four Vermoegensabschoepfung parts are each created alone. The Fachdaten object from the
   * earlier factory holds none of them until the caller adds them.
   */
  public NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Sicherungsmassnahme createNachrichtStrafVermoegensabschoepfung0500014FachdatenSicherungsmassnahme()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Sicherungsmassnahme();
  }

  public NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Sicherungsgrund createNachrichtStrafVermoegensabschoepfung0500014FachdatenSicherungsgrund()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Sicherungsgrund();
  }

  public NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Vollziehungsmassnahme createNachrichtStrafVermoegensabschoepfung0500014FachdatenVollziehungsmassnahme()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.Vollziehungsmassnahme();
  }

  public NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.ErledigungVollziehungsmassnahme createNachrichtStrafVermoegensabschoepfung0500014FachdatenErledigungVollziehungsmassnahme()
  {
    return new NachrichtStrafVermoegensabschoepfung0500014.Fachdaten.ErledigungVollziehungsmassnahme();
  }

  public NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten.Einspruch.Entscheidungsbehoerde createNachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011FachdatenEinspruchEntscheidungsbehoerde()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011.Fachdaten.Einspruch.Entscheidungsbehoerde();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidRuecknahme()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.Ruecknahme();
  }

  /**
   * The Stornierung pair below and the Teilzahlung pair after it have the same shape, an Einzeln
   * and an Auslagen class each, but they live under different parents.
   */
  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungStornierungStornierungEinzeln()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungEinzeln();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungStornierungStornierungAuslagen()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungStornierung.StornierungAuslagen();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungEinzeln createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungZahlungTeilzahlungEinzeln()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungEinzeln();
  }

  public NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungAuslagen createNachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010FachdatenNachtraeglicheMitteilungenBussgeldbescheidMitteilungZahlungTeilzahlungAuslagen()
  {
    return new NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010.Fachdaten.NachtraeglicheMitteilungenBussgeldbescheid.MitteilungZahlung.TeilzahlungAuslagen();
  }

  /**
   * AuswahlEreignis and Personendaten are direct children of the 0500008 Fachdaten, beside
   * Entscheidung and Haft.
   */
  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.AuswahlEreignis createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenAuswahlEreignis()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.AuswahlEreignis();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Personendaten createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenPersonendaten()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Personendaten();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Entscheidungsbehoerde createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenEntscheidungEntscheidungsbehoerde()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Entscheidungsbehoerde();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Zustellung createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenEntscheidungZustellung()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Entscheidung.Zustellung();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftkontrollePrueffrist()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftkontrolle.Prueffrist();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Beginn createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzugBeginn()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Beginn();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Ende createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzugEnde()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Ende();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzugPrueffrist()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Prueffrist();
  }

  public NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum createNachrichtStrafStrafvollstreckungsverfahren0500008FachdatenHaftHaftvollzugAbwesenheitZeitraum()
  {
    return new NachrichtStrafStrafvollstreckungsverfahren0500008.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum();
  }

  /**
   * Ergebnisse is the only nested class of TypeSTRAFFachdatenVerfahrensausgangsmitteilung with a
   * factory in this registry.
   */
  public TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse createTypeSTRAFFachdatenVerfahrensausgangsmitteilungErgebnisse()
  {
    return new TypeSTRAFFachdatenVerfahrensausgangsmitteilung.Ergebnisse();
  }

  /**
   * Ermittlungsmassnahme and Strafanzeige belong to the 0500001 Fachdaten. This Strafanzeige is
   * distinct from TypeSTRAFFachdatenStrafverfahren.Strafanzeige.
   */
  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Ermittlungsmassnahme createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenErmittlungsmassnahme()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Ermittlungsmassnahme();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Strafanzeige createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenStrafanzeige()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Strafanzeige();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftkontrolle.Besuchserlaubnis createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftkontrolleBesuchserlaubnis()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftkontrolle.Besuchserlaubnis();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Beginn createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzugBeginn()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Beginn();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Ende createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzugEnde()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Ende();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Prueffrist createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzugPrueffrist()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Prueffrist();
  }

  public NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum createNachrichtStrafErmittlungsErkenntnisverfahren0500001FachdatenHaftHaftvollzugAbwesenheitZeitraum()
  {
    return new NachrichtStrafErmittlungsErkenntnisverfahren0500001.Fachdaten.Haft.Haftvollzug.Abwesenheit.Zeitraum();
  }

  /**
   * AuswahlFehlercode completes the Fehler tree of the 0005007 message: message, Fachdaten,
   * Fehler, then this class.
   */
  public NachrichtGdsFehler0005007.Fachdaten.Fehler.AuswahlFehlercode createNachrichtGdsFehler0005007FachdatenFehlerAuswahlFehlercode()
  {
    return new NachrichtGdsFehler0005007.Fachdaten.Fehler.AuswahlFehlercode();
  }

  /**
   * Verfahrensdaten is the only nested class of TypeGDSGrunddaten given a factory here.
   */
  public TypeGDSGrunddaten.Verfahrensdaten createTypeGDSGrunddatenVerfahrensdaten()
  {
    return new TypeGDSGrunddaten.Verfahrensdaten();
  }

  /**
   * AuswahlAbsender, AuswahlEmpfaenger and Vertraulichkeit are nested in TypeGDSNachrichtenkopf.
   * Vertraulichkeit is a different class from CodeGDSVertraulichkeitsstufeTyp3.
   */
  public TypeGDSNachrichtenkopf.AuswahlAbsender createTypeGDSNachrichtenkopfAuswahlAbsender()
  {
    return new TypeGDSNachrichtenkopf.AuswahlAbsender();
  }

  public TypeGDSNachrichtenkopf.AuswahlEmpfaenger createTypeGDSNachrichtenkopfAuswahlEmpfaenger()
  {
    return new TypeGDSNachrichtenkopf.AuswahlEmpfaenger();
  }

  /**
   * The last factory follows the same pattern as all the others: one fresh instance per call, with
   * no link to a parent.
   */
  public TypeGDSNachrichtenkopf.Vertraulichkeit createTypeGDSNachrichtenkopfVertraulichkeit()
  {
    return new TypeGDSNachrichtenkopf.Vertraulichkeit();
  }
}
