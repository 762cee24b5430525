package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Type.GDS.Nachrichtenkopf complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Nachrichtenkopf">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktenzeichen.absender" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aktenzeichen.empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erstellungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="auswahl_absender">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="absender.gericht" type="{http://www.xjustiz.de}Code.GDS.Gerichte.Typ3"/>
 *                   &lt;element name="absender.sonstige" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="absender.rvTraeger" type="{http://www.xjustiz.de}Code.GDS.RVTraeger"/>
 *                   &lt;element name="absender.polizeibehoerde" type="{http://www.xjustiz.de}Code.GDS.Polizeibehoerden.Typ3"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="auswahl_empfaenger">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="empfaenger.gericht" type="{http://www.xjustiz.de}Code.GDS.Gerichte.Typ3"/>
 *                   &lt;element name="empfaenger.sonstige" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="empfaenger.rvTraeger" type="{http://www.xjustiz.de}Code.GDS.RVTraeger"/>
 *                   &lt;element name="empfaenger.polizeibehoerde" type="{http://www.xjustiz.de}Code.GDS.Polizeibehoerden.Typ3"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="routingInformationAusSafeverzeichnis.empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eigeneNachrichtenID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fremdeNachrichtenID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachrichtenuebergreifenderProzess" type="{http://www.xjustiz.de}Type.GDS.NachrichtenuebergreifenderProzess" minOccurs="0"/>
 *         &lt;element name="ereignis" type="{http://www.xjustiz.de}Code.GDS.EreignisTyp3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="herstellerinformation" type="{http://www.xjustiz.de}Type.GDS.Herstellerinformation" minOccurs="0"/>
 *         &lt;element name="sendungsprioritaet" type="{http://www.xjustiz.de}Code.GDS.SendungsprioritaetTyp3" minOccurs="0"/>
 *         &lt;element name="vertraulichkeit" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="vertraulichkeitsstufe" type="{http://www.xjustiz.de}Code.GDS.VertraulichkeitsstufeTyp3"/>
 *                   &lt;element name="vertraulichkeitsgrund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="xjustizVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="3.5.1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Nachrichtenkopf", namespace = "http://www.xjustiz.de", propOrder = {
    "aktenzeichenAbsender",
    "aktenzeichenEmpfaenger",
    "erstellungszeitpunkt",
    "auswahlAbsender",
    "auswahlEmpfaenger",
    "routingInformationAusSafeverzeichnisEmpfaenger",
    "eigeneNachrichtenID",
    "fremdeNachrichtenID",
    "nachrichtenuebergreifenderProzess",
    "ereignis",
    "herstellerinformation",
    "sendungsprioritaet",
    "vertraulichkeit"
})
public class TypeGDSNachrichtenkopf {

    // Element order in the XML follows the propOrder list on the class, not the order of these
    // fields. That list must name every mapped field exactly once, or creating the JAXB context
    // fails, and it follows the schema sequence. Each entry of this list becomes one
    // aktenzeichen.absender element, in list order; a null or empty list writes none.
    @XmlElement(name = "aktenzeichen.absender", namespace = "http://www.xjustiz.de")
    protected List<String> aktenzeichenAbsender;
    // The list rule of aktenzeichenAbsender applies: one aktenzeichen.empfaenger element per
    // entry, and none when the list is empty.
    @XmlElement(name = "aktenzeichen.empfaenger", namespace = "http://www.xjustiz.de")
    protected List<String> aktenzeichenEmpfaenger;
    // There is no name attribute, so the field name is the XML element name, and renaming the
    // field renames the element. The calendar's own timezone setting decides whether the written
    // dateTime carries an offset; an undefined timezone writes none.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;
    // The schema requires this element, yet the setter accepts null and nothing here checks it. A
    // missing choice is caught only if a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "auswahl_absender", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlAbsender auswahlAbsender;
    // This is required just like auswahlAbsender, and this class leaves it just as unchecked.
    @XmlElement(name = "auswahl_empfaenger", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf.AuswahlEmpfaenger auswahlEmpfaenger;
    // The name attribute keeps the dotted XML name. The element is optional, and null leaves it
    // out.
    @XmlElement(name = "routingInformationAusSafeverzeichnis.empfaenger", namespace = "http://www.xjustiz.de")
    protected String routingInformationAusSafeverzeichnisEmpfaenger;
    // This is a required plain string. The class neither creates nor checks it, so it has to be
    // set before marshalling to produce a schema-valid header.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String eigeneNachrichtenID;
    // This is the optional counterpart to eigeneNachrichtenID; null omits the element.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String fremdeNachrichtenID;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSNachrichtenuebergreifenderProzess nachrichtenuebergreifenderProzess;
    // Any number of codes is allowed, each written as its own ereignis element in list order. An
    // empty list writes none.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<CodeGDSEreignisTyp3> ereignis;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSHerstellerinformation herstellerinformation;
    // This is optional, and null leaves the element out of the header.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeGDSSendungsprioritaetTyp3 sendungsprioritaet;
    // The element is optional as a whole, but when present, both vertraulichkeitsstufe and
    // vertraulichkeitsgrund are required inside it.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSNachrichtenkopf.Vertraulichkeit vertraulichkeit;
    // This is declared without a namespace, so the attribute is written unqualified while every
    // element of this type is in the xjustiz namespace. The schema marks it required with a fixed
    // value; the getter shows how a null field is read.
    @XmlAttribute(name = "xjustizVersion", required = true)
    protected String xjustizVersion;

    /**
     * Gets the value of the aktenzeichenAbsender property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the aktenzeichenAbsender property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAktenzeichenAbsender().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAktenzeichenAbsender() {
        // The list is created on first access, so this getter never returns null, and there is no
        // setter. To replace the contents, clear the returned list and add to it. A list created
        // only by reading stays empty and writes no elements.
        if (aktenzeichenAbsender == null) {
            aktenzeichenAbsender = new ArrayList<>();
        }
        return this.aktenzeichenAbsender;
    }

    /**
     * Gets the value of the aktenzeichenEmpfaenger property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the aktenzeichenEmpfaenger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAktenzeichenEmpfaenger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAktenzeichenEmpfaenger() {
        // Creation is lazy, as in getAktenzeichenAbsender. The returned list is the stored one, so
        // changes to it change this header.
        if (aktenzeichenEmpfaenger == null) {
            aktenzeichenEmpfaenger = new ArrayList<>();
        }
        return this.aktenzeichenEmpfaenger;
    }

    /**
     * Ruft den Wert der erstellungszeitpunkt-Eigenschaft ab.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Legt den Wert der erstellungszeitpunkt-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the calendar object show up in
        // this header.
        this.erstellungszeitpunkt = value;
    }

    /**
     * Ruft den Wert der auswahlAbsender-Eigenschaft ab.
     *
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     */
    public TypeGDSNachrichtenkopf.AuswahlAbsender getAuswahlAbsender() {
        return auswahlAbsender;
    }

    /**
     * Legt den Wert der auswahlAbsender-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link TypeGDSNachrichtenkopf.AuswahlAbsender }
     */
    public void setAuswahlAbsender(TypeGDSNachrichtenkopf.AuswahlAbsender value) {
        // The passed object is stored by reference, not copied, so changes made to it afterwards
        // are visible here.
        this.auswahlAbsender = value;
    }

    /**
     * Ruft den Wert der auswahlEmpfaenger-Eigenschaft ab.
     *
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     */
    public TypeGDSNachrichtenkopf.AuswahlEmpfaenger getAuswahlEmpfaenger() {
        return auswahlEmpfaenger;
    }

    /**
     * Legt den Wert der auswahlEmpfaenger-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link TypeGDSNachrichtenkopf.AuswahlEmpfaenger }
     */
    public void setAuswahlEmpfaenger(TypeGDSNachrichtenkopf.AuswahlEmpfaenger value) {
        this.auswahlEmpfaenger = value;
    }

    /**
     * Ruft den Wert der routingInformationAusSafeverzeichnisEmpfaenger-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getRoutingInformationAusSafeverzeichnisEmpfaenger() {
        return routingInformationAusSafeverzeichnisEmpfaenger;
    }

    /**
     * Legt den Wert der routingInformationAusSafeverzeichnisEmpfaenger-Eigenschaft fest.
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setRoutingInformationAusSafeverzeichnisEmpfaenger(String value) {
        this.routingInformationAusSafeverzeichnisEmpfaenger = value;
    }

    /**
     * Ruft den Wert der eigeneNachrichtenID-Eigenschaft ab.
     *
     *
     * @return possible object is {@link String }
     */
    public String getEigeneNachrichtenID() {
        return eigeneNachrichtenID;
    }

    /**
     * Legt den Wert der eigeneNachrichtenID-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setEigeneNachrichtenID(String value) {
        this.eigeneNachrichtenID = value;
    }

    /**
     * Ruft den Wert der fremdeNachrichtenID-Eigenschaft ab.
     *
     *
     * @return possible object is {@link String }
     */
    public String getFremdeNachrichtenID() {
        return fremdeNachrichtenID;
    }

    /**
     * Legt den Wert der fremdeNachrichtenID-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setFremdeNachrichtenID(String value) {
        this.fremdeNachrichtenID = value;
    }

    /**
     * Ruft den Wert der nachrichtenuebergreifenderProzess-Eigenschaft ab.
     *
     *
     * @return possible object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     */
    public TypeGDSNachrichtenuebergreifenderProzess getNachrichtenuebergreifenderProzess() {
        return nachrichtenuebergreifenderProzess;
    }

    /**
     * Legt den Wert der nachrichtenuebergreifenderProzess-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link TypeGDSNachrichtenuebergreifenderProzess }
     */
    public void setNachrichtenuebergreifenderProzess(TypeGDSNachrichtenuebergreifenderProzess value) {
        // This is optional. When it is set, the prozessID inside it becomes required.
        this.nachrichtenuebergreifenderProzess = value;
    }

    /**
     * Gets the value of the ereignis property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ereignis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEreignis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeGDSEreignisTyp3 }
     *
     *
     */
    public List<CodeGDSEreignisTyp3> getEreignis() {
        // Creation is lazy, like the other list getters; callers add codes to the returned list
        // directly.
        if (ereignis == null) {
            ereignis = new ArrayList<>();
        }
        return this.ereignis;
    }

    /**
     * Ruft den Wert der herstellerinformation-Eigenschaft ab.
     *
     *
     * @return possible object is {@link TypeGDSHerstellerinformation }
     */
    public TypeGDSHerstellerinformation getHerstellerinformation() {
        return herstellerinformation;
    }

    /**
     * Legt den Wert der herstellerinformation-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link TypeGDSHerstellerinformation }
     */
    public void setHerstellerinformation(TypeGDSHerstellerinformation value) {
        this.herstellerinformation = value;
    }

    /**
     * Ruft den Wert der sendungsprioritaet-Eigenschaft ab.
     *
     *
     * @return possible object is {@link CodeGDSSendungsprioritaetTyp3 }
     */
    public CodeGDSSendungsprioritaetTyp3 getSendungsprioritaet() {
        return sendungsprioritaet;
    }

    /**
     * Legt den Wert der sendungsprioritaet-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link CodeGDSSendungsprioritaetTyp3 }
     */
    public void setSendungsprioritaet(CodeGDSSendungsprioritaetTyp3 value) {
        this.sendungsprioritaet = value;
    }

    /**
     * Ruft den Wert der vertraulichkeit-Eigenschaft ab.
     *
     *
     * @return possible object is {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     */
    public TypeGDSNachrichtenkopf.Vertraulichkeit getVertraulichkeit() {
        return vertraulichkeit;
    }

    /**
     * Legt den Wert der vertraulichkeit-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link TypeGDSNachrichtenkopf.Vertraulichkeit }
     */
    public void setVertraulichkeit(TypeGDSNachrichtenkopf.Vertraulichkeit value) {
        this.vertraulichkeit = value;
    }

    /**
     * Ruft den Wert der xjustizVersion-Eigenschaft ab.
     *
     *
     * @return possible object is {@link String }
     */
    public String getXjustizVersion() {
        // The fixed version is supplied only when reading. The field itself stays null until
        // setXjustizVersion is called. With field access the marshaller reads the field and not
        // this getter, so an unset version is not written as an attribute, even though this method
        // reports "3.5.1".
        if (xjustizVersion == null) {
            return "3.5.1";
        } else {
            return xjustizVersion;
        }
    }

    /**
     * Legt den Wert der xjustizVersion-Eigenschaft fest.
     *
     *
     * @param value
     * allowed object is {@link String }
     */
    public void setXjustizVersion(String value) {
        // Any string is stored as given, and the schema's fixed value is not compared here.
        // Passing null makes the getter fall back to "3.5.1" again.
        this.xjustizVersion = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="absender.gericht" type="{http://www.xjustiz.de}Code.GDS.Gerichte.Typ3"/>
     *         &lt;element name="absender.sonstige" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="absender.rvTraeger" type="{http://www.xjustiz.de}Code.GDS.RVTraeger"/>
     *         &lt;element name="absender.polizeibehoerde" type="{http://www.xjustiz.de}Code.GDS.Polizeibehoerden.Typ3"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absenderGericht",
        "absenderSonstige",
        "absenderRvTraeger",
        "absenderPolizeibehoerde"
    })
    public static class AuswahlAbsender {

        // The schema allows exactly one of these four elements, but this class does not enforce
        // that. Every non-null field is written, in propOrder order, so setting a second one gives
        // XML that no longer matches the choice. A caller switching the kind of sender has to null
        // the previous field. The type is anonymous, so it only appears inside auswahl_absender.
        @XmlElement(name = "absender.gericht", namespace = "http://www.xjustiz.de")
        protected CodeGDSGerichteTyp3 absenderGericht;
        @XmlElement(name = "absender.sonstige", namespace = "http://www.xjustiz.de")
        protected String absenderSonstige;
        @XmlElement(name = "absender.rvTraeger", namespace = "http://www.xjustiz.de")
        protected CodeGDSRVTraeger absenderRvTraeger;
        @XmlElement(name = "absender.polizeibehoerde", namespace = "http://www.xjustiz.de")
        protected CodeGDSPolizeibehoerdenTyp3 absenderPolizeibehoerde;

        /**
         * Ruft den Wert der absenderGericht-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getAbsenderGericht() {
            return absenderGericht;
        }

        /**
         * Legt den Wert der absenderGericht-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSGerichteTyp3 }
         */
        public void setAbsenderGericht(CodeGDSGerichteTyp3 value) {
            // Setting a sender here leaves the other three alternatives untouched, so clear them
            // separately if another one was set before.
            this.absenderGericht = value;
        }

        /**
         * Ruft den Wert der absenderSonstige-Eigenschaft ab.
         *
         *
         * @return possible object is {@link String }
         */
        public String getAbsenderSonstige() {
            return absenderSonstige;
        }

        /**
         * Legt den Wert der absenderSonstige-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link String }
         */
        public void setAbsenderSonstige(String value) {
            this.absenderSonstige = value;
        }

        /**
         * Ruft den Wert der absenderRvTraeger-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSRVTraeger }
         */
        public CodeGDSRVTraeger getAbsenderRvTraeger() {
            return absenderRvTraeger;
        }

        /**
         * Legt den Wert der absenderRvTraeger-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSRVTraeger }
         */
        public void setAbsenderRvTraeger(CodeGDSRVTraeger value) {
            this.absenderRvTraeger = value;
        }

        /**
         * Ruft den Wert der absenderPolizeibehoerde-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSPolizeibehoerdenTyp3 }
         */
        public CodeGDSPolizeibehoerdenTyp3 getAbsenderPolizeibehoerde() {
            return absenderPolizeibehoerde;
        }

        /**
         * Legt den Wert der absenderPolizeibehoerde-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSPolizeibehoerdenTyp3 }
         */
        public void setAbsenderPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
            this.absenderPolizeibehoerde = value;
        }

    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="empfaenger.gericht" type="{http://www.xjustiz.de}Code.GDS.Gerichte.Typ3"/>
     *         &lt;element name="empfaenger.sonstige" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="empfaenger.rvTraeger" type="{http://www.xjustiz.de}Code.GDS.RVTraeger"/>
     *         &lt;element name="empfaenger.polizeibehoerde" type="{http://www.xjustiz.de}Code.GDS.Polizeibehoerden.Typ3"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "empfaengerGericht",
        "empfaengerSonstige",
        "empfaengerRvTraeger",
        "empfaengerPolizeibehoerde"
    })
    public static class AuswahlEmpfaenger {

        // The sender rule applies here too: exactly one of these four may be non-null for the XML
        // to match the choice. Nothing here checks that, and all non-null fields are written in
        // propOrder order.
        @XmlElement(name = "empfaenger.gericht", namespace = "http://www.xjustiz.de")
        protected CodeGDSGerichteTyp3 empfaengerGericht;
        @XmlElement(name = "empfaenger.sonstige", namespace = "http://www.xjustiz.de")
        protected String empfaengerSonstige;
        @XmlElement(name = "empfaenger.rvTraeger", namespace = "http://www.xjustiz.de")
        protected CodeGDSRVTraeger empfaengerRvTraeger;
        @XmlElement(name = "empfaenger.polizeibehoerde", namespace = "http://www.xjustiz.de")
        protected CodeGDSPolizeibehoerdenTyp3 empfaengerPolizeibehoerde;

        /**
         * Ruft den Wert der empfaengerGericht-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSGerichteTyp3 }
         */
        public CodeGDSGerichteTyp3 getEmpfaengerGericht() {
            return empfaengerGericht;
        }

        /**
         * Legt den Wert der empfaengerGericht-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSGerichteTyp3 }
         */
        public void setEmpfaengerGericht(CodeGDSGerichteTyp3 value) {
            // Setting a recipient here does not clear the other three alternatives.
            this.empfaengerGericht = value;
        }

        /**
         * Ruft den Wert der empfaengerSonstige-Eigenschaft ab.
         *
         *
         * @return possible object is {@link String }
         */
        public String getEmpfaengerSonstige() {
            return empfaengerSonstige;
        }

        /**
         * Legt den Wert der empfaengerSonstige-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link String }
         */
        public void setEmpfaengerSonstige(String value) {
            this.empfaengerSonstige = value;
        }

        /**
         * Ruft den Wert der empfaengerRvTraeger-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSRVTraeger }
         */
        public CodeGDSRVTraeger getEmpfaengerRvTraeger() {
            return empfaengerRvTraeger;
        }

        /**
         * Legt den Wert der empfaengerRvTraeger-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSRVTraeger }
         */
        public void setEmpfaengerRvTraeger(CodeGDSRVTraeger value) {
            this.empfaengerRvTraeger = value;
        }

        /**
         * Ruft den Wert der empfaengerPolizeibehoerde-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSPolizeibehoerdenTyp3 }
         */
        public CodeGDSPolizeibehoerdenTyp3 getEmpfaengerPolizeibehoerde() {
            return empfaengerPolizeibehoerde;
        }

        /**
         * Legt den Wert der empfaengerPolizeibehoerde-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSPolizeibehoerdenTyp3 }
         */
        public void setEmpfaengerPolizeibehoerde(CodeGDSPolizeibehoerdenTyp3 value) {
            this.empfaengerPolizeibehoerde = value;
        }

    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="vertraulichkeitsstufe" type="{http://www.xjustiz.de}Code.GDS.VertraulichkeitsstufeTyp3"/>
     *         &lt;element name="vertraulichkeitsgrund" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vertraulichkeitsstufe",
        "vertraulichkeitsgrund"
    })
    public static class Vertraulichkeit {

        // Both fields are required once vertraulichkeit is present, but nothing here checks that.
        // An empty grund string is still written as an empty element, while null leaves it out.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSVertraulichkeitsstufeTyp3 vertraulichkeitsstufe;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String vertraulichkeitsgrund;

        /**
         * Ruft den Wert der vertraulichkeitsstufe-Eigenschaft ab.
         *
         *
         * @return possible object is {@link CodeGDSVertraulichkeitsstufeTyp3 }
         */
        public CodeGDSVertraulichkeitsstufeTyp3 getVertraulichkeitsstufe() {
            return vertraulichkeitsstufe;
        }

        /**
         * Legt den Wert der vertraulichkeitsstufe-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link CodeGDSVertraulichkeitsstufeTyp3 }
         */
        public void setVertraulichkeitsstufe(CodeGDSVertraulichkeitsstufeTyp3 value) {
            this.vertraulichkeitsstufe = value;
        }

        /**
         * Ruft den Wert der vertraulichkeitsgrund-Eigenschaft ab.
         *
         *
         * @return possible object is {@link String }
         */
        public String getVertraulichkeitsgrund() {
            return vertraulichkeitsgrund;
        }

        /**
         * Legt den Wert der vertraulichkeitsgrund-Eigenschaft fest.
         *
         *
         * @param value
         * allowed object is {@link String }
         */
        public void setVertraulichkeitsgrund(String value) {
            this.vertraulichkeitsgrund = value;
        }

    }

}
