/*
 * Binds an XML code value from the xoev code namespace: the code token and an optional name are
 * child elements, while listURI and listVersionID are attributes. JAXB reads and writes the four
 * fields directly, and the accessors only get and set them without checks. Each typed code class
 * in this package extends this one, adds no fields and names its own XML type. The XmlSeeAlso list
 * makes JAXB load those subclasses whenever it loads this class.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB bypasses the getters and setters, so logic added to them does not affect
 * reading or writing XML; propOrder writes code before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", namespace = "http://xoev.de/schemata/code/1_0", propOrder = { "code", "name" })
@XmlSeeAlso({
  // A JAXB context built from Code, or from a class that refers to it, also learns every subclass
  // listed here; a subclass left out of this list is unknown to such a context.
  CodeFehlerTyp4 .class,
  CodeGDSAktenreferenzart.class,
  CodeGDSAktentyp.class,
  CodeGDSAktenzeichenart.class,
  CodeGDSAnschriftstyp.class,
  CodeGDSAuskunftVollstreckungssachenFehlerTyp3 .class,
  CodeGDSAusweisartTyp3 .class,
  CodeGDSBRISListOfRegistersTyp3 .class,
  CodeGDSBestandteiltyp.class,
  CodeGDSBundeslandTyp3 .class,
  CodeGDSDatentypTyp3 .class,
  CodeGDSDienstbezeichnungTyp3 .class,
  CodeGDSDokumentklasseTyp3 .class,
  CodeGDSDokumenttypTyp3 .class,
  CodeGDSEntscheidungsartTyp3 .class,
  CodeGDSEreignisTyp3 .class,
  CodeGDSFachlicherZusammenhangTyp3 .class,
  CodeGDSFamilienstand.class,
  CodeGDSFehlercodesTyp3 .class,
  CodeGDSForderungsteil.class,
  CodeGDSGeschlecht.class,
  CodeGDSINSOIRIFehlercodeTyp3 .class,
  CodeGDSIntervall.class,
  CodeGDSKanzleiform.class,
  CodeGDSLastschrifttyp.class,
  CodeGDSPolizeibehoerdenTyp3 .class,
  CodeGDSRVTraeger.class,
  CodeGDSRechtsmittelartTyp3 .class,
  CodeGDSSachgebietTyp3 .class,
  CodeGDSSendungsprioritaetTyp3 .class,
  CodeGDSSprachen.class,
  CodeGDSTeilaktentyp.class,
  CodeGDSTerminsart.class,
  CodeGDSTerminskategorie.class,
  CodeGDSUrkundentypTyp3 .class,
  CodeGDSVAGFehlerTyp3 .class,
  CodeGDSVertraulichkeitsstufeTyp3 .class,
  CodeGDSVerweistyp.class,
  CodeGDSWaehrungTyp3 .class,
  CodeGDSZinsberechnung.class,
  CodeGDSZinstyp.class,
  CodeGDSGerichteTyp3 .class,
  CodeGDSRechtsformTyp3 .class,
  CodeGDSRollenbezeichnungTyp3 .class,
  CodeGDSStaatenTyp3 .class,
  CodeGDSTelekommunikationsart.class,
  CodeGDSTelekommunikationszusatz.class,
  CodeGDSJustizvollzugTyp3 .class,
  CodeGDSRegisterart.class,
  CodeGDSRegisterzeichenTyp3 .class,
  CodeGDSPersonalstatut.class,
  CodeSTRAFAbwesenheitsartTyp3 .class,
  CodeSTRAFAnordnungsartTyp3 .class,
  CodeSTRAFAsservatAuftragTyp3 .class,
  CodeSTRAFAsservatGegenstandsartTyp3 .class,
  CodeSTRAFAsservatStatusmitteilungTyp3 .class,
  CodeSTRAFAuflagenTyp3 .class,
  CodeSTRAFBescheidartTyp3 .class,
  CodeSTRAFBeschlussartTyp3 .class,
  CodeSTRAFBesuchserlaubnisartTyp3 .class,
  CodeSTRAFBeteiligungsartTyp3 .class,
  CodeSTRAFBeweismittelTyp3 .class,
  CodeSTRAFEinstellungsartTyp3 .class,
  CodeSTRAFEntscheidungsartTyp3 .class,
  CodeSTRAFErgebnisartTyp3 .class,
  CodeSTRAFErledigungsartenTyp3 .class,
  CodeSTRAFFahndungsanlassTyp3 .class,
  CodeSTRAFFahndungsregionTyp3 .class,
  CodeSTRAFFahndungsverfahrenTyp3 .class,
  CodeSTRAFFahndungszweckTyp3 .class,
  CodeSTRAFGeldanordnungsartTyp3 .class,
  CodeSTRAFHaftartTyp3 .class,
  CodeSTRAFHaftbeginnTyp3 .class,
  CodeSTRAFHaftzeitendeartTyp3 .class,
  CodeSTRAFHerkunftsartTyp3 .class,
  CodeSTRAFHydaneHerkunftDerDatenTyp3 .class,
  CodeSTRAFLoeschungsgrundTyp3 .class,
  CodeSTRAFOWIErledigungsartTyp3 .class,
  CodeSTRAFPruefvorschriftTyp3 .class,
  CodeSTRAFRechtsfolgenTyp3 .class,
  CodeSTRAFRechtsmittelTyp3 .class,
  CodeSTRAFVAErledigungsartTyp3 .class,
  CodeSTRAFVerbleibsartTyp3 .class,
  CodeSTRAFWeisungenTyp3 .class,
  CodeSTRAFFahrerlaubnisartTyp3 .class,
  CodeSTRAFFahrzeugantriebTyp3 .class,
  CodeSTRAFFahrzeugartTyp3 .class,
  CodeSTRAFFuehrerscheinklasseTyp3 .class,
  CodeSTRAFPersonenbezugTyp3 .class,
  CodeSTRAFStrafverfolgungshindernisTyp3 .class,
  CodeSTRAFSachgebietsschluesselTyp3 .class,
  CodeSTRAFKFZKennzeichenTyp3 .class,
  CodeSTRAFASTRALTyp3 .class,
  CodeSTRAFAnordnungsbefugterTyp3 .class,
  CodeSTRAFBFJArtDerAuskunftsdatenTyp3 .class,
  CodeSTRAFBFJBZRFreiheitsentziehungArtTyp3 .class,
  CodeSTRAFBFJBZRHinweisArtTyp3 .class,
  CodeSTRAFBFJBZRTextkennzahlTyp3 .class,
  CodeSTRAFBFJBehoerdenfuehrungszeugnisBZRGrundTyp3 .class,
  CodeSTRAFBFJBenachrichtigungGrundTyp3 .class,
  CodeSTRAFBFJGZRGewerbeartTyp3 .class,
  CodeSTRAFBFJGZRGewerbeschluesselTyp3 .class,
  CodeSTRAFBFJGZRRechtsvorschriftenTyp3 .class,
  CodeSTRAFBFJGZRTextkennzahlTyp3 .class,
  CodeSTRAFBFJHinweisAnlassTyp3 .class,
  CodeSTRAFBFJNachrichtencodeBZRAnfrageUnbeschraenkteAuskunftTyp3 .class,
  CodeSTRAFBFJNachrichtencodeBZRAntragBehoerdenfuehrungszeugnisTyp3 .class,
  CodeSTRAFBFJNachrichtencodeBZRAuskunftTyp3 .class,
  CodeSTRAFBFJNachrichtencodeBZRMitteilungenTyp3 .class,
  CodeSTRAFBFJNachrichtencodeGZRAnfrageOeffentlicheStelleTyp3 .class,
  CodeSTRAFBFJNachrichtencodeGZRAuskunftTyp3 .class,
  CodeSTRAFBFJNachrichtencodeGZRMitteilungenTyp3 .class,
  CodeSTRAFBFJUebermittelndeStelleTyp3 .class,
  CodeSTRAFBFJVerwendungszweckAuskunftTyp3 .class,
  CodeSTRAFMassnahmeartTyp3 .class,
  CodeSTRAFMassnahmegegenstandTyp3 .class,
  CodeSTRAFSicherungsmassnahmeTyp3 .class,
  CodeSTRAFTatmerkmalTyp3 .class,
  CodeSTRAFWebRegZurechnungTyp3 .class
})
public class Code {

    // The schema model marks this element as required, but the setter still accepts null. On
    // unmarshal the collapsing adapter trims the token and shrinks inner whitespace runs to one
    // space, so "  A   1 " becomes "A 1". On marshal it writes the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;
    // Optional element that stays null when absent. On unmarshal the normalizing adapter turns
    // each tab, carriage return and line feed into a space but keeps the length, so a tab between
    // a and b reads as "a b" and leading spaces remain.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    // This attribute has no adapter, so the URI text is kept exactly as read or set, and nothing
    // checks that it is a well-formed URI.
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    // Normalized like name, so line breaks in this attribute read as spaces; it stays null when
    // the attribute is missing.
    @XmlAttribute(name = "listVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String listVersionID;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the value as given. Whitespace collapsing happens only when XML is read, so
        // spaces set here are written out as they are.
        this.code = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // This path applies no normalization either, so a tab or line break set here reaches the
        // XML unchanged.
        this.name = value;
    }

    /**
     * Ruft den Wert der listURI-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListURI() {
        return listURI;
    }

    /**
     * Legt den Wert der listURI-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListURI(String value) {
        // Accepts any string, including null, which leaves the attribute out of the written XML.
        this.listURI = value;
    }

    /**
     * Ruft den Wert der listVersionID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListVersionID() {
        return listVersionID;
    }

    /**
     * Legt den Wert der listVersionID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListVersionID(String value) {
        // Null leaves the attribute out on marshal; other values are written as given, because
        // normalization applies only when reading.
        this.listVersionID = value;
    }

}
