package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beschreibt detailliert eine GZR-Rechtsvorschrift.
 *
 *
 * <p>Java-Klasse für Type.STRAF.BFJ.GZR.Rechtsvorschrift complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Type.STRAF.BFJ.GZR.Rechtsvorschrift"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.xjustiz.de}bezeichnungLang" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}bezeichnungCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}paragraph" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}artikel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}absatz" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}nummer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}buchstabe" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}satz" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}halbsatz" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.xjustiz.de}alternative" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.GZR.Rechtsvorschrift", namespace = "http://www.xjustiz.de", propOrder = {
    "bezeichnungLang",
    "bezeichnungCode",
    "paragraph",
    "artikel",
    "absatz",
    "nummer",
    "buchstabe",
    "satz",
    "halbsatz",
    "alternative"
})
public class TypeSTRAFBFJGZRRechtsvorschrift {

    // Every element is optional, so any subset of the ten may be set, from none to all.
    // bezeichnungLang and bezeichnungCode are separate elements, and the schema sequence allows
    // either, both or neither.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String bezeichnungLang;

    // Null leaves this element out. It is written second, after bezeichnungLang, regardless of the
    // order in which the setters are called.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFBFJGZRRechtsvorschriftenTyp3 bezeichnungCode;

    // The citation parts from paragraph to alternative are plain strings, so any text is kept
    // as-is without numeric parsing. An empty string writes an empty element, while null omits it.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String paragraph;

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String artikel;

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String absatz;

    // The order paragraph, artikel, absatz, nummer, buchstabe, satz, halbsatz, alternative is
    // fixed by propOrder and must match the schema sequence. Reordering the fields in the class
    // has no effect on the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String nummer;

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String buchstabe;

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String satz;

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String halbsatz;

    // This is the last element of the sequence. Any field added after it must also be added to
    // propOrder, because JAXB rejects properties missing from a non-empty propOrder.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String alternative;

    /**
     * Ruft den Wert der bezeichnungLang-Eigenschaft ab.
     *
     */
    public String getBezeichnungLang() {
        // This returns null when the element was absent or never set.
        return bezeichnungLang;
    }

    /**
     * Legt den Wert der bezeichnungLang-Eigenschaft fest.
     *
     */
    public void setBezeichnungLang(String value) {
        this.bezeichnungLang = value;
    }

    /**
     * Ruft den Wert der bezeichnungCode-Eigenschaft ab.
     *
     */
    public CodeSTRAFBFJGZRRechtsvorschriftenTyp3 getBezeichnungCode() {
        return bezeichnungCode;
    }

    /**
     * Legt den Wert der bezeichnungCode-Eigenschaft fest.
     *
     */
    public void setBezeichnungCode(CodeSTRAFBFJGZRRechtsvorschriftenTyp3 value) {
        this.bezeichnungCode = value;
    }

    /**
     * Ruft den Wert der paragraph-Eigenschaft ab.
     *
     */
    public String getParagraph() {
        return paragraph;
    }

    /**
     * Legt den Wert der paragraph-Eigenschaft fest.
     *
     */
    public void setParagraph(String value) {
        this.paragraph = value;
    }

    /**
     * Ruft den Wert der artikel-Eigenschaft ab.
     *
     */
    public String getArtikel() {
        return artikel;
    }

    /**
     * Legt den Wert der artikel-Eigenschaft fest.
     *
     */
    public void setArtikel(String value) {
        this.artikel = value;
    }

    /**
     * Ruft den Wert der absatz-Eigenschaft ab.
     *
     */
    public String getAbsatz() {
        return absatz;
    }

    /**
     * Legt den Wert der absatz-Eigenschaft fest.
     *
     */
    public void setAbsatz(String value) {
        this.absatz = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     *
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     *
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der buchstabe-Eigenschaft ab.
     *
     */
    public String getBuchstabe() {
        return buchstabe;
    }

    /**
     * Legt den Wert der buchstabe-Eigenschaft fest.
     *
     */
    public void setBuchstabe(String value) {
        this.buchstabe = value;
    }

    /**
     * Ruft den Wert der satz-Eigenschaft ab.
     *
     */
    public String getSatz() {
        return satz;
    }

    /**
     * Legt den Wert der satz-Eigenschaft fest.
     *
     */
    public void setSatz(String value) {
        this.satz = value;
    }

    /**
     * Ruft den Wert der halbsatz-Eigenschaft ab.
     *
     */
    public String getHalbsatz() {
        return halbsatz;
    }

    /**
     * Legt den Wert der halbsatz-Eigenschaft fest.
     *
     */
    public void setHalbsatz(String value) {
        this.halbsatz = value;
    }

    /**
     * Ruft den Wert der alternative-Eigenschaft ab.
     *
     */
    public String getAlternative() {
        return alternative;
    }

    /**
     * Legt den Wert der alternative-Eigenschaft fest.
     *
     */
    public void setAlternative(String value) {
        this.alternative = value;
    }

}
