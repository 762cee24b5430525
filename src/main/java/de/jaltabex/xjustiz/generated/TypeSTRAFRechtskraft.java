package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Die Angaben zur Rechtskraft der Entscheidungen sind nur im Falle des Eintritts der Rechtskraft zu befüllen.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Rechtskraft", namespace = "http://www.xjustiz.de", propOrder = {
    "rechtskraftdatum",
    "betroffener",
    "gegenstand"
})
public class TypeSTRAFRechtskraft {

    /**
     * Format: YYYY-MM-DD
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechtskraftdatum;
    /**
     * Verweis auf den Betroffenen und der Rolle bei der Antragstellung. Wenn das Element ungefüllt bleibt, ist die komplette Sache rechtskräftig. Anderenfalls muss hier der betroffene Beteiligte übergeben werden.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> betroffener;
    /**
     * Nimmt den Text für den Gegenstand der Rechtskraft auf. Hier kann optional ein Freitext übermittelt werden, welcher sich unter anderem auf die Strafaussetzung zur Bewährung bezieht.
     * <p>
     *
     */
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> gegenstand;

    /**
     * Format: YYYY-MM-DD
     * <p>
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRechtskraftdatum() {
        // Null until set, although the schema requires the date.
        return rechtskraftdatum;
    }

    /**
     * Format: YYYY-MM-DD
     * <p>
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setRechtskraftdatum(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself rather than a copy.
        this.rechtskraftdatum = value;
    }

    /**
     * Verweis auf den Betroffenen und der Rolle bei der Antragstellung. Wenn das Element ungefüllt bleibt, ist die komplette Sache rechtskräftig. Anderenfalls muss hier der betroffene Beteiligte übergeben werden. Gets the value of the betroffener property. 
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the betroffener property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBetroffener().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSRefRollennummer }
     *
     *
     */
    public List<TypeGDSRefRollennummer> getBetroffener() {
        // An empty list carries meaning here: per the field's documentation, no betroffener
        // entries means the whole matter is final. Creating the empty list on first read keeps
        // that meaning, but removing every entry turns a partial Rechtskraft into a full one.
        if (betroffener == null) {
            betroffener = new ArrayList<>();
        }
        return this.betroffener;
    }

    /**
     * Nimmt den Text für den Gegenstand der Rechtskraft auf. Hier kann optional ein Freitext übermittelt werden, welcher sich unter anderem auf die Strafaussetzung zur Bewährung bezieht. Gets the value of the gegenstand property. 
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gegenstand property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGegenstand().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGegenstand() {
        // Never returns null. Each string becomes one gegenstand element, in list order.
        if (gegenstand == null) {
            gegenstand = new ArrayList<>();
        }
        return this.gegenstand;
    }

}
