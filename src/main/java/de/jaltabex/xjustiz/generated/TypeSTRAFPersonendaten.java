package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Verweis auf Personen sowie Gruppenzugehörigkeit in Name- und Adressebene
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Personendaten", namespace = "http://www.xjustiz.de", propOrder = {
    "person",
    "gruppenzugehoerigkeit",
    "fuehrerschein",
    "personenbeschreibung",
    "strafverfolgungshindernis",
    "dnummer",
    "sicherheitsleistung"
})
public class TypeSTRAFPersonendaten {

    /**
     * Verweis auf die Person (Name- und Adressdaten) über ihre Rollennummer.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSRefRollennummer person;
    /**
     * Nimmt den Text für die zugehörige Gruppenbezeichnung auf.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> gruppenzugehoerigkeit;
    /**
     * Nimmt den Inhalt der Zeile "VII. Führerschein", die Nummer des Führerscheins und das Entzugsdatum beziehungsweise „Dauer des Besitzes“ auf.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFFuehrerschein> fuehrerschein;
    /**
     * Nimmt den Inhalt der Zeile „I. Personenbeschreibung“ auf.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String personenbeschreibung;
    /**
     * Falls für einen Beteiligten ein Strafverfolgungshindernis besteht, wird hier der entsprechende Code übergeben.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFStrafverfolgungshindernisTyp3 strafverfolgungshindernis;
    /**
     * Kann an dieser Stelle optional die DNummer in Klartext angegeben werden.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String dnummer;
    /**
     * Nimmt optional die Höhe der geleisteten Sicherheitsleistung auf.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSGeldbetrag> sicherheitsleistung;

    /**
     * Verweis auf die Person (Name- und Adressdaten) über ihre Rollennummer.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link TypeGDSRefRollennummer }
     *
     */
    public TypeGDSRefRollennummer getPerson() {
        // Null until set, though the schema marks the person reference as required. Nothing here
        // enforces it.
        return person;
    }

    /**
     * Verweis auf die Person (Name- und Adressdaten) über ihre Rollennummer.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link TypeGDSRefRollennummer }
     *
     */
    public void setPerson(TypeGDSRefRollennummer value) {
        this.person = value;
    }

    /**
     * Nimmt den Text für die zugehörige Gruppenbezeichnung auf. Gets the value of the gruppenzugehoerigkeit property. 
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gruppenzugehoerigkeit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGruppenzugehoerigkeit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGruppenzugehoerigkeit() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to callers, and merely calling the getter creates the list.
        if (gruppenzugehoerigkeit == null) {
            gruppenzugehoerigkeit = new ArrayList<>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what is
        // marshalled, and there is no setter to replace the list.
        return this.gruppenzugehoerigkeit;
    }

    /**
     * Nimmt den Inhalt der Zeile "VII. Führerschein", die Nummer des Führerscheins und das Entzugsdatum beziehungsweise „Dauer des Besitzes“ auf. Gets the value of the fuehrerschein property. 
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fuehrerschein property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFuehrerschein().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeSTRAFFuehrerschein }
     *
     *
     */
    public List<TypeSTRAFFuehrerschein> getFuehrerschein() {
        // Same lazy creation as the other lists. With no items, no fuehrerschein elements are
        // written.
        if (fuehrerschein == null) {
            fuehrerschein = new ArrayList<>();
        }
        return this.fuehrerschein;
    }

    /**
     * Nimmt den Inhalt der Zeile „I. Personenbeschreibung“ auf.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPersonenbeschreibung() {
        return personenbeschreibung;
    }

    /**
     * Nimmt den Inhalt der Zeile „I. Personenbeschreibung“ auf.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPersonenbeschreibung(String value) {
        // Free text is kept as given, and a null value leaves the element out.
        this.personenbeschreibung = value;
    }

    /**
     * Falls für einen Beteiligten ein Strafverfolgungshindernis besteht, wird hier der entsprechende Code übergeben.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link CodeSTRAFStrafverfolgungshindernisTyp3 }
     *
     */
    public CodeSTRAFStrafverfolgungshindernisTyp3 getStrafverfolgungshindernis() {
        return strafverfolgungshindernis;
    }

    /**
     * Falls für einen Beteiligten ein Strafverfolgungshindernis besteht, wird hier der entsprechende Code übergeben.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link CodeSTRAFStrafverfolgungshindernisTyp3 }
     *
     */
    public void setStrafverfolgungshindernis(CodeSTRAFStrafverfolgungshindernisTyp3 value) {
        // Null means no Strafverfolgungshindernis code is sent for this person.
        this.strafverfolgungshindernis = value;
    }

    /**
     * Kann an dieser Stelle optional die DNummer in Klartext angegeben werden.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDnummer() {
        return dnummer;
    }

    /**
     * Kann an dieser Stelle optional die DNummer in Klartext angegeben werden.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDnummer(String value) {
        // Stored as given without any format check. Null leaves the element out.
        this.dnummer = value;
    }

    /**
     * Nimmt optional die Höhe der geleisteten Sicherheitsleistung auf. Gets the value of the sicherheitsleistung property. 
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sicherheitsleistung property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSicherheitsleistung().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSGeldbetrag }
     *
     *
     */
    public List<TypeGDSGeldbetrag> getSicherheitsleistung() {
        // Never returns null. Each entry becomes its own sicherheitsleistung element, in list
        // order.
        if (sicherheitsleistung == null) {
            sicherheitsleistung = new ArrayList<>();
        }
        return this.sicherheitsleistung;
    }

}
