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
 * <p>Java class for Type.STRAF.Bewaehrung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Bewaehrung", namespace = "http://www.xjustiz.de", propOrder = {
    "bewaehrungsaufsicht",
    "bewaehrungshelfer",
    "zeitraumBewaehrungshelferunterstellung",
    "entbindung",
    "neubestellung",
    "auflagen",
    "weisungen",
    "beginn",
    "ende",
    "rechtskraft",
    "dauer",
    "vorbehalt"
})
public class TypeSTRAFBewaehrung {

    // JAXB reads and writes these fields directly because of FIELD access, so logic added to a
    // getter or setter never runs during marshalling or unmarshalling. Every name in propOrder
    // must match a mapped field exactly. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. Elements are written in propOrder order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean bewaehrungsaufsicht;
    // The three Boolean wrappers here use null to mean the element is absent, and a null value is
    // left out of the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRefRollennummer bewaehrungshelfer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFBewaehrung.ZeitraumBewaehrungshelferunterstellung zeitraumBewaehrungshelferunterstellung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean entbindung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean neubestellung;
    // The list field stays null until its getter is first called or items are unmarshalled. Null
    // and an empty list both produce no auflagen elements, so after a round trip "never set" and
    // "set to empty" look the same.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFBewaehrung.Auflagen> auflagen;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFBewaehrung.Weisungen> weisungen;
    // The xs:date type carries only year, month, day and an optional timezone. Hour, minute and
    // second should stay DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    // ende, beginn and dauer are stored independently. Nothing here checks that ende follows
    // beginn or that the span matches dauer.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFRechtskraft> rechtskraft;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFDauer dauer;
    // Primitive, so it is never null, stays false when the element is absent, and is written on
    // every marshal even if never set.
    @XmlElement(namespace = "http://www.xjustiz.de", defaultValue = "false")
    protected boolean vorbehalt;

    /**
     * Gets the value of the bewaehrungsaufsicht property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBewaehrungsaufsicht() {
        // May return null. Unboxing it directly, as in if (isBewaehrungsaufsicht()), throws
        // NullPointerException when the element was missing. Boolean.TRUE.equals(...) treats null
        // as false.
        return bewaehrungsaufsicht;
    }

    /**
     * Sets the value of the bewaehrungsaufsicht property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBewaehrungsaufsicht(Boolean value) {
        this.bewaehrungsaufsicht = value;
    }

    /**
     * Gets the value of the bewaehrungshelfer property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSRefRollennummer }
     *
     */
    public TypeGDSRefRollennummer getBewaehrungshelfer() {
        return bewaehrungshelfer;
    }

    /**
     * Sets the value of the bewaehrungshelfer property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefRollennummer }
     *
     */
    public void setBewaehrungshelfer(TypeGDSRefRollennummer value) {
        this.bewaehrungshelfer = value;
    }

    /**
     * Gets the value of the zeitraumBewaehrungshelferunterstellung property.
     *
     * @return
     *     possible object is
     *     {@link ZeitraumBewaehrungshelferunterstellung }
     *
     */
    public TypeSTRAFBewaehrung.ZeitraumBewaehrungshelferunterstellung getZeitraumBewaehrungshelferunterstellung() {
        return zeitraumBewaehrungshelferunterstellung;
    }

    /**
     * Sets the value of the zeitraumBewaehrungshelferunterstellung property.
     *
     * @param value
     *     allowed object is
     *     {@link ZeitraumBewaehrungshelferunterstellung }
     *
     */
    public void setZeitraumBewaehrungshelferunterstellung(TypeSTRAFBewaehrung.ZeitraumBewaehrungshelferunterstellung value) {
        this.zeitraumBewaehrungshelferunterstellung = value;
    }

    /**
     * Gets the value of the entbindung property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEntbindung() {
        // Same null rule as isBewaehrungsaufsicht. The same applies to isNeubestellung.
        return entbindung;
    }

    /**
     * Sets the value of the entbindung property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEntbindung(Boolean value) {
        this.entbindung = value;
    }

    /**
     * Gets the value of the neubestellung property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNeubestellung() {
        return neubestellung;
    }

    /**
     * Sets the value of the neubestellung property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNeubestellung(Boolean value) {
        this.neubestellung = value;
    }

    /**
     * Gets the value of the auflagen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auflagen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuflagen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFBewaehrung.Auflagen }
     *
     *
     */
    public List<TypeSTRAFBewaehrung.Auflagen> getAuflagen() {
        // Calling the getter alone turns the field from null into an empty list. There is no
        // setter, so to replace the contents, clear this list and add the new items.
        if (auflagen == null) {
            auflagen = new ArrayList<TypeSTRAFBewaehrung.Auflagen>();
        }
        return this.auflagen;
    }

    /**
     * Gets the value of the weisungen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weisungen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeisungen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFBewaehrung.Weisungen }
     *
     *
     */
    public List<TypeSTRAFBewaehrung.Weisungen> getWeisungen() {
        if (weisungen == null) {
            weisungen = new ArrayList<TypeSTRAFBewaehrung.Weisungen>();
        }
        return this.weisungen;
    }

    /**
     * Gets the value of the beginn property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

    /**
     * Gets the value of the rechtskraft property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtskraft property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechtskraft().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeSTRAFRechtskraft }
     *
     *
     */
    public List<TypeSTRAFRechtskraft> getRechtskraft() {
        if (rechtskraft == null) {
            rechtskraft = new ArrayList<TypeSTRAFRechtskraft>();
        }
        return this.rechtskraft;
    }

    /**
     * Gets the value of the dauer property.
     *
     * @return
     *     possible object is
     *     {@link TypeSTRAFDauer }
     *
     */
    public TypeSTRAFDauer getDauer() {
        return dauer;
    }

    /**
     * Sets the value of the dauer property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeSTRAFDauer }
     *
     */
    public void setDauer(TypeSTRAFDauer value) {
        this.dauer = value;
    }

    /**
     * Gets the value of the vorbehalt property.
     *
     */
    public boolean isVorbehalt() {
        // Returns false both for an explicit false and for a missing element, and callers cannot
        // tell the two apart.
        return vorbehalt;
    }

    /**
     * Sets the value of the vorbehalt property.
     *
     */
    public void setVorbehalt(boolean value) {
        this.vorbehalt = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auflage",
        "betrag",
        "auflagenFreitext"
    })
    public static class Auflagen {

        // The anonymous type (name "") exists only inside this element. auflage is required by the
        // schema, but JAXB does not check that on its own. A document missing it unmarshals with
        // null here unless a Schema is set on the Unmarshaller or Marshaller.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeSTRAFAuflagenTyp3 auflage;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSGeldbetrag betrag;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String auflagenFreitext;

        /**
         * Gets the value of the auflage property.
         *
         * @return
         *     possible object is
         *     {@link CodeSTRAFAuflagenTyp3 }
         *
         */
        public CodeSTRAFAuflagenTyp3 getAuflage() {
            return auflage;
        }

        /**
         * Sets the value of the auflage property.
         *
         * @param value
         *     allowed object is
         *     {@link CodeSTRAFAuflagenTyp3 }
         *
         */
        public void setAuflage(CodeSTRAFAuflagenTyp3 value) {
            this.auflage = value;
        }

        /**
         * Gets the value of the betrag property.
         *
         * @return
         *     possible object is
         *     {@link TypeGDSGeldbetrag }
         *
         */
        public TypeGDSGeldbetrag getBetrag() {
            return betrag;
        }

        /**
         * Sets the value of the betrag property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeGDSGeldbetrag }
         *
         */
        public void setBetrag(TypeGDSGeldbetrag value) {
            this.betrag = value;
        }

        /**
         * Gets the value of the auflagenFreitext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAuflagenFreitext() {
            return auflagenFreitext;
        }

        /**
         * Sets the value of the auflagenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuflagenFreitext(String value) {
            this.auflagenFreitext = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weisungen",
        "weisungenFreitext"
    })
    public static class Weisungen {

        // This field is a single code, while the outer class's weisungen is a list of these
        // wrappers. The two getWeisungen methods therefore return different types. It is required
        // in the same way as auflage in Auflagen, so it may be null after unmarshalling without
        // validation.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeSTRAFWeisungenTyp3 weisungen;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String weisungenFreitext;

        /**
         * Gets the value of the weisungen property.
         *
         * @return
         *     possible object is
         *     {@link CodeSTRAFWeisungenTyp3 }
         *
         */
        public CodeSTRAFWeisungenTyp3 getWeisungen() {
            return weisungen;
        }

        /**
         * Sets the value of the weisungen property.
         *
         * @param value
         *     allowed object is
         *     {@link CodeSTRAFWeisungenTyp3 }
         *
         */
        public void setWeisungen(CodeSTRAFWeisungenTyp3 value) {
            this.weisungen = value;
        }

        /**
         * Gets the value of the weisungenFreitext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWeisungenFreitext() {
            return weisungenFreitext;
        }

        /**
         * Sets the value of the weisungenFreitext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWeisungenFreitext(String value) {
            this.weisungenFreitext = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginn",
        "ende",
        "dauer"
    })
    public static class ZeitraumBewaehrungshelferunterstellung {

        // All three fields are optional. An instance with every field null still marshals as an
        // empty zeitraumBewaehrungshelferunterstellung element, while a null reference in the
        // outer class writes nothing.
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar ende;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFDauer dauer;

        /**
         * Gets the value of the beginn property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getBeginn() {
            return beginn;
        }

        /**
         * Sets the value of the beginn property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setBeginn(XMLGregorianCalendar value) {
            this.beginn = value;
        }

        /**
         * Gets the value of the ende property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEnde() {
            return ende;
        }

        /**
         * Sets the value of the ende property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setEnde(XMLGregorianCalendar value) {
            this.ende = value;
        }

        /**
         * Gets the value of the dauer property.
         *
         * @return
         *     possible object is
         *     {@link TypeSTRAFDauer }
         *
         */
        public TypeSTRAFDauer getDauer() {
            return dauer;
        }

        /**
         * Sets the value of the dauer property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFDauer }
         *
         */
        public void setDauer(TypeSTRAFDauer value) {
            this.dauer = value;
        }

    }

}
