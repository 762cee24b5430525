package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rechtsmittel
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Rechtsmittel", namespace = "http://www.xjustiz.de", propOrder = {
    "rechtsmittelart",
    "rechtsmittelID",
    "endedatum",
    "ruecknahme",
    "beteiligter"
})
public class TypeSTRAFRechtsmittel {

    /**
     * Nimmt die Codierung für die Art des Rechtsmittels auf
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFRechtsmittelTyp3 rechtsmittelart;
    /**
     * Nimmt die Aktenzeichennummer der Rechtsmittelinstanz auf. 
     * <p>
     * Die Instanz ergibt sich aus der Rechtsmittelart (z.B. "Berufung" oder "Revision").
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String rechtsmittelID;
    /**
     * Nimmt das Datum der Beendigung (YYYY-MM-DD) auf.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String endedatum;
    /**
     * Nimmt ein boolsches Element entsprechend auf, ob das Rechtsmittel zurückgenommen wurde.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean ruecknahme;
    /**
     * Nimmt die Person (Name- und Adressdaten) und die Rolle auf, die das Rechtsmittel eingelegt hat.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSRefRollennummer beteiligter;

    /**
     * Nimmt die Codierung für die Art des Rechtsmittels auf
     * <p>
     *
     * @return
     *         possible object is
     *         {@link CodeSTRAFRechtsmittelTyp3 }
     *
     */
    public CodeSTRAFRechtsmittelTyp3 getRechtsmittelart() {
        // Null until set, though the schema requires the Rechtsmittelart. Nothing here checks it.
        return rechtsmittelart;
    }

    /**
     * Nimmt die Codierung für die Art des Rechtsmittels auf
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link CodeSTRAFRechtsmittelTyp3 }
     *
     */
    public void setRechtsmittelart(CodeSTRAFRechtsmittelTyp3 value) {
        this.rechtsmittelart = value;
    }

    /**
     * Nimmt die Aktenzeichennummer der Rechtsmittelinstanz auf. 
     * <p>
     * Die Instanz ergibt sich aus der Rechtsmittelart (z.B. "Berufung" oder "Revision").
     * <p>
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getRechtsmittelID() {
        // Optional, and null leaves the element out. The instance itself follows from
        // rechtsmittelart, not from this value.
        return rechtsmittelID;
    }

    /**
     * Nimmt die Aktenzeichennummer der Rechtsmittelinstanz auf. 
     * <p>
     * Die Instanz ergibt sich aus der Rechtsmittelart (z.B. "Berufung" oder "Revision").
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRechtsmittelID(String value) {
        this.rechtsmittelID = value;
    }

    /**
     * Nimmt das Datum der Beendigung (YYYY-MM-DD) auf.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getEndedatum() {
        // A plain String, not a date type. The YYYY-MM-DD format from the documentation is not
        // checked on read or write, so a malformed value reaches the XML unchanged.
        return endedatum;
    }

    /**
     * Nimmt das Datum der Beendigung (YYYY-MM-DD) auf.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setEndedatum(String value) {
        // Stored without parsing, so an empty or misformatted string is accepted.
        this.endedatum = value;
    }

    /**
     * Nimmt ein boolsches Element entsprechend auf, ob das Rechtsmittel zurückgenommen wurde.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRuecknahme() {
        // Returns the Boolean wrapper, which is null when the element is absent. Using it directly
        // in a boolean condition then throws a NullPointerException on unboxing. Null is not the
        // same as false here.
        return ruecknahme;
    }

    /**
     * Nimmt ein boolsches Element entsprechend auf, ob das Rechtsmittel zurückgenommen wurde.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setRuecknahme(Boolean value) {
        this.ruecknahme = value;
    }

    /**
     * Nimmt die Person (Name- und Adressdaten) und die Rolle auf, die das Rechtsmittel eingelegt hat.
     * <p>
     *
     * @return
     *         possible object is
     *         {@link TypeGDSRefRollennummer }
     *
     */
    public TypeGDSRefRollennummer getBeteiligter() {
        // Required by the schema but unchecked here, so it can be null.
        return beteiligter;
    }

    /**
     * Nimmt die Person (Name- und Adressdaten) und die Rolle auf, die das Rechtsmittel eingelegt hat.
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link TypeGDSRefRollennummer }
     *
     */
    public void setBeteiligter(TypeGDSRefRollennummer value) {
        this.beteiligter = value;
    }

}
