/*
 * Maps one XJustiz message onto nested JAXB-bound Java objects. The root element carries a message
 * header, base data and a Fachdaten block. Fachdaten in turn holds control data, participant
 * details, the domestic decision list and any number of foreign sections, each with its own
 * decision list. A JAXB unmarshaller fills the fields directly, and a marshaller reads them back
 * in the order set by each propOrder, so the accessors serve application code rather than the
 * binding. No member validates or computes anything: setters store what they are given, and list
 * getters create their list on first call and hand out the live instance.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the protected fields themselves and bypass the getters
 * and setters, so any check or side effect added to an accessor would not run during marshalling
 * or unmarshalling. The empty type name makes each type anonymous. This is the only class in the
 * tree with a root element annotation, so it is the one a marshaller can write as a whole document
 * without wrapping it in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nachrichtenkopf", "grunddaten", "fachdaten"})
@XmlRootElement(name = "nachricht.straf.bfj.bzr.auskunftserteilung.fuehrungszeugnisAuskunft.0500105", namespace = "http://www.xjustiz.de")
public class NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105 {

    // All three children are marked required, which shapes the schema, but a field left null is
    // simply omitted when marshalling unless a schema is attached to the marshaller. A caller
    // building a message therefore has to set header, base data and Fachdaten itself.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten fachdaten;

    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

    public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten getFachdaten() {
        return fachdaten;
    }

    public void setFachdaten(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten value) {
        this.fachdaten = value;
    }

    // The propOrder fixes the child sequence as control data, participant details, decision data
    // and then foreign sections. Reordering the names there changes the element order written to
    // the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"steuerungsdaten", "weitereAngabenBeteiligter", "entscheidungsdaten", "auslandsanteil"})
    public static class Fachdaten {

        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Steuerungsdaten steuerungsdaten;
        // Optional and repeatable, and unlike the single-valued fields it has no setter, so
        // entries are added through the list its getter returns.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFBFJWeitereAngabenBeteiligter> weitereAngabenBeteiligter;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten entscheidungsdaten;
        // One entry per foreign section; a null or empty list means no auslandsanteil element is
        // written.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil> auslandsanteil;

        public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Steuerungsdaten getSteuerungsdaten() {
            return steuerungsdaten;
        }

        public void setSteuerungsdaten(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Steuerungsdaten value) {
            this.steuerungsdaten = value;
        }

        // Creates the list on the first call and returns that same instance afterwards, so callers
        // add or remove entries on the returned list itself. Calling it when no such elements were
        // read leaves an empty list behind, which marshals to no elements, the same output as
        // null.
        public List<TypeSTRAFBFJWeitereAngabenBeteiligter> getWeitereAngabenBeteiligter() {
            if (weitereAngabenBeteiligter == null) {
                weitereAngabenBeteiligter = new ArrayList<>();
            }
            return this.weitereAngabenBeteiligter;
        }

        public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten getEntscheidungsdaten() {
            return entscheidungsdaten;
        }

        public void setEntscheidungsdaten(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten value) {
            this.entscheidungsdaten = value;
        }

        public List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil> getAuslandsanteil() {
            if (auslandsanteil == null) {
                auslandsanteil = new ArrayList<>();
            }
            return this.auslandsanteil;
        }

        // Domestic decision block. A class with the same simple name also exists inside
        // Auslandsanteil with a different Entscheidung shape, so references must use the fully
        // qualified nested name to get the right one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"anzahlEntscheidungen", "entscheidung"})
        public static class Entscheidungsdaten {

            // Declared as an xsd nonNegativeInteger, but the setter accepts any BigInteger,
            // including negatives and null. Nothing derives it from the entscheidung list: after
            // three decisions are added, the count still holds whatever was last set, so a caller
            // wanting them to agree calls setAnzahlEntscheidungen(BigInteger.valueOf(3)) as well.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger anzahlEntscheidungen;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung> entscheidung;

            public BigInteger getAnzahlEntscheidungen() {
                return anzahlEntscheidungen;
            }

            public void setAnzahlEntscheidungen(BigInteger value) {
                this.anzahlEntscheidungen = value;
            }

            // Live, lazily created list; decisions are written in list order, each as one
            // entscheidung element.
            public List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung> getEntscheidung() {
                if (entscheidung == null) {
                    entscheidung = new ArrayList<>();
                }
                return this.entscheidung;
            }

            // One domestic decision: the order data followed by the required content block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ordnungsdaten", "inhaltDerEntscheidung"})
            public static class Entscheidung {

                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeSTRAFBFJOrdnungsdaten ordnungsdaten;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung inhaltDerEntscheidung;

                public TypeSTRAFBFJOrdnungsdaten getOrdnungsdaten() {
                    return ordnungsdaten;
                }

                public void setOrdnungsdaten(TypeSTRAFBFJOrdnungsdaten value) {
                    this.ordnungsdaten = value;
                }

                public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung getInhaltDerEntscheidung() {
                    return inhaltDerEntscheidung;
                }

                public void setInhaltDerEntscheidung(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung value) {
                    this.inhaltDerEntscheidung = value;
                }

                // Every child here is optional, so any subset may be present, and a null field or
                // empty list is left out of the XML. The eleven names in propOrder must stay in
                // step with the fields, because JAXB rejects a propOrder that names a missing
                // property or leaves a bound field out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"datumRechtskraft", "tat", "strafvorbehalt", "gewerbezusammenhang", "schuldspruchJgg", "freiheitsentziehung", "geldstrafe", "auswahlAufBewaehrung", "auswahlFahrerlaubnis", "fahrverbot", "ausgangszusatztext"})
                public static class InhaltDerEntscheidung {

                    // The schema type binds this as an xsd date, so a calendar holding a date with
                    // no time of day matches the declared type.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datumRechtskraft;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJStraftat tat;
                    // The three flags use Boolean rather than boolean so that null can stand for
                    // an absent element; a primitive field would always be written.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean strafvorbehalt;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean gewerbezusammenhang;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Boolean schuldspruchJgg;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJFreiheitsentziehung freiheitsentziehung;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJGeldstrafe geldstrafe;
                    // The XML names contain an underscore that the Java field names drop, so the
                    // name attribute is what ties these fields to auswahl_aufBewaehrung and
                    // auswahl_fahrerlaubnis in the message.
                    @XmlElement(name = "auswahl_aufBewaehrung", namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJBewaehrungszeitDauer auswahlAufBewaehrung;
                    @XmlElement(name = "auswahl_fahrerlaubnis", namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFBFJFahrerlaubnis auswahlFahrerlaubnis;
                    // Repeatable; each list entry becomes one fahrverbot element, in list order.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<TypeSTRAFDauer> fahrverbot;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<TypeSTRAFBFJAusgangszusatztext> ausgangszusatztext;

                    public XMLGregorianCalendar getDatumRechtskraft() {
                        return datumRechtskraft;
                    }

                    public void setDatumRechtskraft(XMLGregorianCalendar value) {
                        this.datumRechtskraft = value;
                    }

                    public TypeSTRAFBFJStraftat getTat() {
                        return tat;
                    }

                    public void setTat(TypeSTRAFBFJStraftat value) {
                        this.tat = value;
                    }

                    // Returns the wrapper, which is null when the element was absent. Unboxing it
                    // directly, as in if (isStrafvorbehalt()), then throws a NullPointerException,
                    // so callers compare with Boolean.TRUE instead; the same holds for the other
                    // two flags.
                    public Boolean isStrafvorbehalt() {
                        return strafvorbehalt;
                    }

                    public void setStrafvorbehalt(Boolean value) {
                        this.strafvorbehalt = value;
                    }

                    public Boolean isGewerbezusammenhang() {
                        return gewerbezusammenhang;
                    }

                    public void setGewerbezusammenhang(Boolean value) {
                        this.gewerbezusammenhang = value;
                    }

                    public Boolean isSchuldspruchJgg() {
                        return schuldspruchJgg;
                    }

                    public void setSchuldspruchJgg(Boolean value) {
                        this.schuldspruchJgg = value;
                    }

                    public TypeSTRAFBFJFreiheitsentziehung getFreiheitsentziehung() {
                        return freiheitsentziehung;
                    }

                    public void setFreiheitsentziehung(TypeSTRAFBFJFreiheitsentziehung value) {
                        this.freiheitsentziehung = value;
                    }

                    public TypeSTRAFBFJGeldstrafe getGeldstrafe() {
                        return geldstrafe;
                    }

                    public void setGeldstrafe(TypeSTRAFBFJGeldstrafe value) {
                        this.geldstrafe = value;
                    }

                    public TypeSTRAFBFJBewaehrungszeitDauer getAuswahlAufBewaehrung() {
                        return auswahlAufBewaehrung;
                    }

                    public void setAuswahlAufBewaehrung(TypeSTRAFBFJBewaehrungszeitDauer value) {
                        this.auswahlAufBewaehrung = value;
                    }

                    public TypeSTRAFBFJFahrerlaubnis getAuswahlFahrerlaubnis() {
                        return auswahlFahrerlaubnis;
                    }

                    public void setAuswahlFahrerlaubnis(TypeSTRAFBFJFahrerlaubnis value) {
                        this.auswahlFahrerlaubnis = value;
                    }

                    // Same lazy pattern as the other lists: the first call installs an empty list,
                    // and later calls return that instance.
                    public List<TypeSTRAFDauer> getFahrverbot() {
                        if (fahrverbot == null) {
                            fahrverbot = new ArrayList<>();
                        }
                        return this.fahrverbot;
                    }

                    public List<TypeSTRAFBFJAusgangszusatztext> getAusgangszusatztext() {
                        if (ausgangszusatztext == null) {
                            ausgangszusatztext = new ArrayList<>();
                        }
                        return this.ausgangszusatztext;
                    }
                }
            }
        }

        // Control block holding the required message code and an optional verwendungszweck,
        // written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nachrichtencode", "verwendungszweck"})
        public static class Steuerungsdaten {

            // Required by the schema but not checked by the setter; a null code is omitted when
            // marshalling.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 nachrichtencode;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFBFJVerwendungszweck verwendungszweck;

            public CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 getNachrichtencode() {
                return nachrichtencode;
            }

            public void setNachrichtencode(CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 value) {
                this.nachrichtencode = value;
            }

            public TypeSTRAFBFJVerwendungszweck getVerwendungszweck() {
                return verwendungszweck;
            }

            public void setVerwendungszweck(TypeSTRAFBFJVerwendungszweck value) {
                this.verwendungszweck = value;
            }
        }

        // Foreign section. A country code and antworttyp come first, then participant details and
        // decision data like those in Fachdaten, then free-text lines. Its decision data uses its
        // own nested Entscheidungsdaten, not the domestic one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"auskunftsland", "antworttyp", "weitereAngabenBeteiligter", "entscheidungsdaten", "ergaenzendeInformation"})
        public static class Auslandsanteil {

            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeGDSStaatenTyp3 auskunftsland;
            // Plain string with no constraint in this class; whatever value is set is written
            // unchanged.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String antworttyp;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeSTRAFBFJWeitereAngabenBeteiligter> weitereAngabenBeteiligter;
            // Optional here, unlike the required domestic decision data; null leaves the element
            // out.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten entscheidungsdaten;
            // Repeatable; each string in the list becomes one ergaenzendeInformation element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<String> ergaenzendeInformation;

            public CodeGDSStaatenTyp3 getAuskunftsland() {
                return auskunftsland;
            }

            public void setAuskunftsland(CodeGDSStaatenTyp3 value) {
                this.auskunftsland = value;
            }

            public String getAntworttyp() {
                return antworttyp;
            }

            public void setAntworttyp(String value) {
                this.antworttyp = value;
            }

            public List<TypeSTRAFBFJWeitereAngabenBeteiligter> getWeitereAngabenBeteiligter() {
                if (weitereAngabenBeteiligter == null) {
                    weitereAngabenBeteiligter = new ArrayList<>();
                }
                return this.weitereAngabenBeteiligter;
            }

            public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten getEntscheidungsdaten() {
                return entscheidungsdaten;
            }

            public void setEntscheidungsdaten(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten value) {
                this.entscheidungsdaten = value;
            }

            public List<String> getErgaenzendeInformation() {
                if (ergaenzendeInformation == null) {
                    ergaenzendeInformation = new ArrayList<>();
                }
                return this.ergaenzendeInformation;
            }

            // Same outline as the domestic block at this level, a count plus a list, but its
            // Entscheidung carries sanktion and zusatzinformationen as strings and uses a slimmer
            // content block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"anzahlEntscheidungen", "entscheidung"})
            public static class Entscheidungsdaten {

                // As in the domestic block, the count is independent of the entscheidung list, and
                // the class neither checks nor updates it.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger anzahlEntscheidungen;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung> entscheidung;

                public BigInteger getAnzahlEntscheidungen() {
                    return anzahlEntscheidungen;
                }

                public void setAnzahlEntscheidungen(BigInteger value) {
                    this.anzahlEntscheidungen = value;
                }

                public List<NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung> getEntscheidung() {
                    if (entscheidung == null) {
                        entscheidung = new ArrayList<>();
                    }
                    return this.entscheidung;
                }

                // One foreign decision: order data and content block are required, while the two
                // string lists are optional and repeatable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"ordnungsdaten", "inhaltDerEntscheidung", "sanktion", "zusatzinformationen"})
                public static class Entscheidung {

                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected TypeSTRAFBFJOrdnungsdaten ordnungsdaten;
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung inhaltDerEntscheidung;
                    // Free strings here instead of the structured types used in the domestic
                    // content block; each list entry becomes one sanktion element.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<String> sanktion;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected List<String> zusatzinformationen;

                    public TypeSTRAFBFJOrdnungsdaten getOrdnungsdaten() {
                        return ordnungsdaten;
                    }

                    public void setOrdnungsdaten(TypeSTRAFBFJOrdnungsdaten value) {
                        this.ordnungsdaten = value;
                    }

                    public NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung getInhaltDerEntscheidung() {
                        return inhaltDerEntscheidung;
                    }

                    public void setInhaltDerEntscheidung(NachrichtStrafBfjBzrAuskunftserteilungFuehrungszeugnisAuskunft0500105.Fachdaten.Auslandsanteil.Entscheidungsdaten.Entscheidung.InhaltDerEntscheidung value) {
                        this.inhaltDerEntscheidung = value;
                    }

                    public List<String> getSanktion() {
                        if (sanktion == null) {
                            sanktion = new ArrayList<>();
                        }
                        return this.sanktion;
                    }

                    public List<String> getZusatzinformationen() {
                        if (zusatzinformationen == null) {
                            zusatzinformationen = new ArrayList<>();
                        }
                        return this.zusatzinformationen;
                    }

                    // Reduced content block holding only datumRechtskraft and the tat list, in
                    // that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"datumRechtskraft", "tat"})
                    public static class InhaltDerEntscheidung {

                        @XmlElement(namespace = "http://www.xjustiz.de")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar datumRechtskraft;
                        // A list here, whereas the domestic content block holds a single tat, so
                        // one foreign decision may carry several tat elements, each added through
                        // getTat().
                        @XmlElement(namespace = "http://www.xjustiz.de")
                        protected List<TypeSTRAFBFJStraftat> tat;

                        public XMLGregorianCalendar getDatumRechtskraft() {
                            return datumRechtskraft;
                        }

                        public void setDatumRechtskraft(XMLGregorianCalendar value) {
                            this.datumRechtskraft = value;
                        }

                        public List<TypeSTRAFBFJStraftat> getTat() {
                            if (tat == null) {
                                tat = new ArrayList<>();
                            }
                            return this.tat;
                        }
                    }
                }
            }
        }
    }
}
