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
 * <p>Java-Klasse für Type.STRAF.Anordnungsinhalt complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.STRAF.Anordnungsinhalt">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tatbestaendeEinzelstrafen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="tateinheitMitNichtregisterpflichtigenTaten" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="geldanordnung" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="anordnungsart" type="{http://www.xjustiz.de}Code.STRAF.Geldanordnungsart.Typ3" minOccurs="0"/>
 *                   <element name="betrag" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="anzahlTagessaetze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="hoeheTagessatz" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
 *                             <element name="gesamtbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag"/>
 *                             <element name="stundensatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="strafvorbehalt">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="strafvorbehalt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             <element name="erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="stundung" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="ratenanzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="ratenbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
 *                             <element name="zahlungsbeginn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             <element name="periode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="zahlung" type="{http://www.xjustiz.de}Type.STRAF.Zahlung" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="sonstigeAnordnung" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="anordnungsart" type="{http://www.xjustiz.de}Code.STRAF.Anordnungsart.Typ3"/>
 *                   <element name="grund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="ref.beweismittel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="ref.asservate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="dauer" type="{http://www.xjustiz.de}Type.STRAF.Dauer" minOccurs="0"/>
 *                   <element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="beginn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="ende" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="anrechnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="bewaehrungshelfer" type="{http://www.xjustiz.de}Type.GDS.RefRollennummer" minOccurs="0"/>
 *                   <element name="arbeitgeber" type="{http://www.xjustiz.de}Type.GDS.RefRollennummer" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="vollstreckungsverjaehrung" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Anordnungsinhalt", namespace = "http://www.xjustiz.de", propOrder = {
    "nummer",
    "tatbestaendeEinzelstrafen",
    "tateinheitMitNichtregisterpflichtigenTaten",
    "geldanordnung",
    "sonstigeAnordnung",
    "vollstreckungsverjaehrung"
})
public class TypeSTRAFAnordnungsinhalt {

    // Field access applies here and in every nested class: the marshaller uses the fields directly
    // and bypasses the accessors. propOrder fixes the element order on output. Renaming a field
    // without changing its propOrder entry makes context creation fail. nummer is the only
    // required element at this level, yet its setter still accepts null.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String nummer;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String tatbestaendeEinzelstrafen;
    // A Boolean wrapper, not boolean, so an absent element stays null instead of reading as false.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected Boolean tateinheitMitNichtregisterpflichtigenTaten;
    // geldanordnung and sonstigeAnordnung are independent optional children; both, either or
    // neither may be set, and nothing here makes them exclusive.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFAnordnungsinhalt.Geldanordnung geldanordnung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFAnordnungsinhalt.SonstigeAnordnung sonstigeAnordnung;
    // Mapped as xs:date, unlike beginn and ende in SonstigeAnordnung, which are plain strings.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vollstreckungsverjaehrung;

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        // Can be null despite being required: either setNummer was never called on an object built
        // with new, or a document without the element was unmarshalled with no schema validation.
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der tatbestaendeEinzelstrafen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTatbestaendeEinzelstrafen() {
        return tatbestaendeEinzelstrafen;
    }

    /**
     * Legt den Wert der tatbestaendeEinzelstrafen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTatbestaendeEinzelstrafen(String value) {
        this.tatbestaendeEinzelstrafen = value;
    }

    /**
     * Ruft den Wert der tateinheitMitNichtregisterpflichtigenTaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTateinheitMitNichtregisterpflichtigenTaten() {
        // Unboxing this result without a null check throws NullPointerException when the element
        // was absent.
        return tateinheitMitNichtregisterpflichtigenTaten;
    }

    /**
     * Legt den Wert der tateinheitMitNichtregisterpflichtigenTaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTateinheitMitNichtregisterpflichtigenTaten(Boolean value) {
        this.tateinheitMitNichtregisterpflichtigenTaten = value;
    }

    /**
     * Ruft den Wert der geldanordnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung }
     *     
     */
    public TypeSTRAFAnordnungsinhalt.Geldanordnung getGeldanordnung() {
        // Returns the held instance, so changes made through the returned Geldanordnung show up
        // here without calling the setter.
        return geldanordnung;
    }

    /**
     * Legt den Wert der geldanordnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung }
     *     
     */
    public void setGeldanordnung(TypeSTRAFAnordnungsinhalt.Geldanordnung value) {
        // The argument is stored as is, not copied; later changes the caller makes to it show up
        // in this object. Passing null leaves the geldanordnung element out on output.
        this.geldanordnung = value;
    }

    /**
     * Ruft den Wert der sonstigeAnordnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeSTRAFAnordnungsinhalt.SonstigeAnordnung }
     *     
     */
    public TypeSTRAFAnordnungsinhalt.SonstigeAnordnung getSonstigeAnordnung() {
        // Returns the held instance; null means no sonstigeAnordnung element.
        return sonstigeAnordnung;
    }

    /**
     * Legt den Wert der sonstigeAnordnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSTRAFAnordnungsinhalt.SonstigeAnordnung }
     *     
     */
    public void setSonstigeAnordnung(TypeSTRAFAnordnungsinhalt.SonstigeAnordnung value) {
        this.sonstigeAnordnung = value;
    }

    /**
     * Ruft den Wert der vollstreckungsverjaehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVollstreckungsverjaehrung() {
        // Hands out the stored mutable calendar; edits to the returned object change this
        // instance.
        return vollstreckungsverjaehrung;
    }

    /**
     * Legt den Wert der vollstreckungsverjaehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVollstreckungsverjaehrung(XMLGregorianCalendar value) {
        // Passing null leaves the element out on output.
        this.vollstreckungsverjaehrung = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="anordnungsart" type="{http://www.xjustiz.de}Code.STRAF.Geldanordnungsart.Typ3" minOccurs="0"/>
     *         <element name="betrag" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="anzahlTagessaetze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="hoeheTagessatz" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
     *                   <element name="gesamtbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag"/>
     *                   <element name="stundensatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="strafvorbehalt">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="strafvorbehalt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   <element name="erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="stundung" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="ratenanzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="ratenbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
     *                   <element name="zahlungsbeginn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                   <element name="periode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="zahlung" type="{http://www.xjustiz.de}Type.STRAF.Zahlung" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anordnungsart",
        "betrag",
        "faelligkeit",
        "strafvorbehalt",
        "stundung",
        "zahlung"
    })
    public static class Geldanordnung {

        // Geldanordnung maps an anonymous complex type (its XmlType name is empty), so it exists
        // only as the content of the geldanordnung element and cannot be referenced by a type
        // name. Only strafvorbehalt is required; every other child may be null or empty.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected CodeSTRAFGeldanordnungsartTyp3 anordnungsart;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag betrag;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String faelligkeit;
        // Required by the mapping, but a Geldanordnung created with new holds null here until
        // setStrafvorbehalt is called. Marshalling does not create the object on its own.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt strafvorbehalt;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung stundung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFZahlung> zahlung;

        /**
         * Ruft den Wert der anordnungsart-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeSTRAFGeldanordnungsartTyp3 }
         *     
         */
        public CodeSTRAFGeldanordnungsartTyp3 getAnordnungsart() {
            return anordnungsart;
        }

        /**
         * Legt den Wert der anordnungsart-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeSTRAFGeldanordnungsartTyp3 }
         *     
         */
        public void setAnordnungsart(CodeSTRAFGeldanordnungsartTyp3 value) {
            this.anordnungsart = value;
        }

        /**
         * Ruft den Wert der betrag-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag }
         *     
         */
        public TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag getBetrag() {
            // null means no betrag element at all, and so no gesamtbetrag either, even though
            // gesamtbetrag is required inside Betrag.
            return betrag;
        }

        /**
         * Legt den Wert der betrag-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag }
         *     
         */
        public void setBetrag(TypeSTRAFAnordnungsinhalt.Geldanordnung.Betrag value) {
            this.betrag = value;
        }

        /**
         * Ruft den Wert der faelligkeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaelligkeit() {
            return faelligkeit;
        }

        /**
         * Legt den Wert der faelligkeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaelligkeit(String value) {
            this.faelligkeit = value;
        }

        /**
         * Ruft den Wert der strafvorbehalt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt }
         *     
         */
        public TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt getStrafvorbehalt() {
            return strafvorbehalt;
        }

        /**
         * Legt den Wert der strafvorbehalt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt }
         *     
         */
        public void setStrafvorbehalt(TypeSTRAFAnordnungsinhalt.Geldanordnung.Strafvorbehalt value) {
            // Passing null is accepted here with no exception; the required strafvorbehalt element
            // is then missing from the output.
            this.strafvorbehalt = value;
        }

        /**
         * Ruft den Wert der stundung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung }
         *     
         */
        public TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung getStundung() {
            // null means no stundung element. All children of Stundung are optional, so a non-null
            // Stundung with nothing set still marshals as an empty stundung element.
            return stundung;
        }

        /**
         * Legt den Wert der stundung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung }
         *     
         */
        public void setStundung(TypeSTRAFAnordnungsinhalt.Geldanordnung.Stundung value) {
            this.stundung = value;
        }

        /**
         * Gets the value of the zahlung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the zahlung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZahlung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFZahlung }
         * 
         * 
         * @return
         *     The value of the zahlung property.
         */
        public List<TypeSTRAFZahlung> getZahlung() {
            // Lazy creation: the field stays null until this getter runs, so even a read-only call
            // allocates and stores an empty list. A null field and an empty list both marshal to
            // no zahlung elements.
            if (zahlung == null) {
                zahlung = new ArrayList<TypeSTRAFZahlung>();
            }
            // There is no setter, so replacing the contents means clear() followed by addAll() on
            // this returned list.
            return this.zahlung;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="anzahlTagessaetze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="hoeheTagessatz" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
         *         <element name="gesamtbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag"/>
         *         <element name="stundensatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="empfaenger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anzahlTagessaetze",
            "hoeheTagessatz",
            "gesamtbetrag",
            "stundensatz",
            "empfaenger"
        })
        public static class Betrag {

            // anzahlTagessaetze, stundensatz and empfaenger are plain strings. Nothing parses
            // them, so a caller needing a number must parse the text and handle a parse failure
            // itself.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String anzahlTagessaetze;
            // No check here relates gesamtbetrag to anzahlTagessaetze or hoeheTagessatz; each of
            // the three is stored exactly as given.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSGeldbetrag hoeheTagessatz;
            // gesamtbetrag is the only required child of Betrag; its setter still accepts null.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSGeldbetrag gesamtbetrag;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String stundensatz;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String empfaenger;

            /**
             * Ruft den Wert der anzahlTagessaetze-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnzahlTagessaetze() {
                return anzahlTagessaetze;
            }

            /**
             * Legt den Wert der anzahlTagessaetze-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnzahlTagessaetze(String value) {
                this.anzahlTagessaetze = value;
            }

            /**
             * Ruft den Wert der hoeheTagessatz-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public TypeGDSGeldbetrag getHoeheTagessatz() {
                return hoeheTagessatz;
            }

            /**
             * Legt den Wert der hoeheTagessatz-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public void setHoeheTagessatz(TypeGDSGeldbetrag value) {
                this.hoeheTagessatz = value;
            }

            /**
             * Ruft den Wert der gesamtbetrag-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public TypeGDSGeldbetrag getGesamtbetrag() {
                // May be null on a freshly created Betrag despite being required.
                return gesamtbetrag;
            }

            /**
             * Legt den Wert der gesamtbetrag-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public void setGesamtbetrag(TypeGDSGeldbetrag value) {
                this.gesamtbetrag = value;
            }

            /**
             * Ruft den Wert der stundensatz-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStundensatz() {
                return stundensatz;
            }

            /**
             * Legt den Wert der stundensatz-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStundensatz(String value) {
                this.stundensatz = value;
            }

            /**
             * Ruft den Wert der empfaenger-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmpfaenger() {
                return empfaenger;
            }

            /**
             * Legt den Wert der empfaenger-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmpfaenger(String value) {
                this.empfaenger = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="strafvorbehalt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         <element name="erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "strafvorbehalt",
            "erlaeuterung"
        })
        public static class Strafvorbehalt {

            // A primitive boolean defaults to false. An instance never given a value marshals
            // false, and a document without the element also reads as false, so an explicit false
            // cannot be told apart from an unset field. Unlike the wrapper fields, it is never
            // null.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected boolean strafvorbehalt;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String erlaeuterung;

            /**
             * Ruft den Wert der strafvorbehalt-Eigenschaft ab.
             * 
             */
            public boolean isStrafvorbehalt() {
                return strafvorbehalt;
            }

            /**
             * Legt den Wert der strafvorbehalt-Eigenschaft fest.
             * 
             */
            public void setStrafvorbehalt(boolean value) {
                this.strafvorbehalt = value;
            }

            /**
             * Ruft den Wert der erlaeuterung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErlaeuterung() {
                return erlaeuterung;
            }

            /**
             * Legt den Wert der erlaeuterung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErlaeuterung(String value) {
                this.erlaeuterung = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="ratenanzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="ratenbetrag" type="{http://www.xjustiz.de}Type.GDS.Geldbetrag" minOccurs="0"/>
         *         <element name="zahlungsbeginn" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         <element name="periode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ratenanzahl",
            "ratenbetrag",
            "zahlungsbeginn",
            "periode"
        })
        public static class Stundung {

            // ratenanzahl and periode are text, not numbers or durations. No parsing or range
            // check happens here, so zero or negative counts are kept as given.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String ratenanzahl;
            // Stored independently of ratenanzahl; nothing here relates it to Betrag.gesamtbetrag.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSGeldbetrag ratenbetrag;
            // Mapped as xs:date, while faelligkeit in Geldanordnung is plain text.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar zahlungsbeginn;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String periode;

            /**
             * Ruft den Wert der ratenanzahl-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatenanzahl() {
                return ratenanzahl;
            }

            /**
             * Legt den Wert der ratenanzahl-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatenanzahl(String value) {
                this.ratenanzahl = value;
            }

            /**
             * Ruft den Wert der ratenbetrag-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public TypeGDSGeldbetrag getRatenbetrag() {
                return ratenbetrag;
            }

            /**
             * Legt den Wert der ratenbetrag-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeGDSGeldbetrag }
             *     
             */
            public void setRatenbetrag(TypeGDSGeldbetrag value) {
                this.ratenbetrag = value;
            }

            /**
             * Ruft den Wert der zahlungsbeginn-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getZahlungsbeginn() {
                // Returns the stored mutable calendar; edits to it change this Stundung.
                return zahlungsbeginn;
            }

            /**
             * Legt den Wert der zahlungsbeginn-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setZahlungsbeginn(XMLGregorianCalendar value) {
                this.zahlungsbeginn = value;
            }

            /**
             * Ruft den Wert der periode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPeriode() {
                return periode;
            }

            /**
             * Legt den Wert der periode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPeriode(String value) {
                this.periode = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="anordnungsart" type="{http://www.xjustiz.de}Code.STRAF.Anordnungsart.Typ3"/>
     *         <element name="grund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ref.beweismittel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="ref.asservate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="dauer" type="{http://www.xjustiz.de}Type.STRAF.Dauer" minOccurs="0"/>
     *         <element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="beginn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ende" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="anrechnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="bewaehrungshelfer" type="{http://www.xjustiz.de}Type.GDS.RefRollennummer" minOccurs="0"/>
     *         <element name="arbeitgeber" type="{http://www.xjustiz.de}Type.GDS.RefRollennummer" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anordnungsart",
        "grund",
        "beschreibung",
        "refBeweismittel",
        "refAsservate",
        "dauer",
        "faelligkeit",
        "beginn",
        "ende",
        "anrechnung",
        "bewaehrungshelfer",
        "arbeitgeber"
    })
    public static class SonstigeAnordnung {

        // anordnungsart is the only required child of SonstigeAnordnung, and its setter still
        // accepts null. Everything else is optional.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeSTRAFAnordnungsartTyp3 anordnungsart;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String grund;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String beschreibung;
        // The XML name contains a dot, which a Java identifier cannot, so the name attribute maps
        // ref.beweismittel to refBeweismittel. propOrder lists the Java field name, not the XML
        // name. Changing the name attribute changes which XML element is read and written.
        @XmlElement(name = "ref.beweismittel", namespace = "http://www.xjustiz.de")
        protected List<String> refBeweismittel;
        // Same dotted-name mapping for ref.asservate. The entries are plain strings, and nothing
        // here checks their content.
        @XmlElement(name = "ref.asservate", namespace = "http://www.xjustiz.de")
        protected List<String> refAsservate;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeSTRAFDauer dauer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String faelligkeit;
        // beginn, ende, faelligkeit and anrechnung are free text here, not xs:date, so no format
        // or ordering check applies between beginn and ende.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String beginn;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String ende;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anrechnung;
        // bewaehrungshelfer and arbeitgeber share TypeGDSRefRollennummer. On output only the
        // element name tells them apart, so their field names and propOrder entries must stay
        // distinct.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRefRollennummer bewaehrungshelfer;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRefRollennummer arbeitgeber;

        /**
         * Ruft den Wert der anordnungsart-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CodeSTRAFAnordnungsartTyp3 }
         *     
         */
        public CodeSTRAFAnordnungsartTyp3 getAnordnungsart() {
            return anordnungsart;
        }

        /**
         * Legt den Wert der anordnungsart-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CodeSTRAFAnordnungsartTyp3 }
         *     
         */
        public void setAnordnungsart(CodeSTRAFAnordnungsartTyp3 value) {
            this.anordnungsart = value;
        }

        /**
         * Ruft den Wert der grund-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGrund() {
            return grund;
        }

        /**
         * Legt den Wert der grund-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGrund(String value) {
            this.grund = value;
        }

        /**
         * Ruft den Wert der beschreibung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeschreibung() {
            return beschreibung;
        }

        /**
         * Legt den Wert der beschreibung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeschreibung(String value) {
            this.beschreibung = value;
        }

        /**
         * Gets the value of the refBeweismittel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the refBeweismittel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefBeweismittel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the refBeweismittel property.
         */
        public List<String> getRefBeweismittel() {
            // Same lazy creation as getZahlung: the first call stores an empty list, and a null or
            // empty list both marshal to no ref.beweismittel elements.
            if (refBeweismittel == null) {
                refBeweismittel = new ArrayList<String>();
            }
            return this.refBeweismittel;
        }

        /**
         * Gets the value of the refAsservate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the refAsservate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRefAsservate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the refAsservate property.
         */
        public List<String> getRefAsservate() {
            // Lazily created like getRefBeweismittel; a null or empty list both write no
            // ref.asservate elements.
            if (refAsservate == null) {
                refAsservate = new ArrayList<String>();
            }
            return this.refAsservate;
        }

        /**
         * Ruft den Wert der dauer-Eigenschaft ab.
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
         * Legt den Wert der dauer-Eigenschaft fest.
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
         * Ruft den Wert der faelligkeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaelligkeit() {
            return faelligkeit;
        }

        /**
         * Legt den Wert der faelligkeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaelligkeit(String value) {
            this.faelligkeit = value;
        }

        /**
         * Ruft den Wert der beginn-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeginn() {
            return beginn;
        }

        /**
         * Legt den Wert der beginn-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeginn(String value) {
            this.beginn = value;
        }

        /**
         * Ruft den Wert der ende-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnde() {
            return ende;
        }

        /**
         * Legt den Wert der ende-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnde(String value) {
            this.ende = value;
        }

        /**
         * Ruft den Wert der anrechnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnrechnung() {
            return anrechnung;
        }

        /**
         * Legt den Wert der anrechnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnrechnung(String value) {
            this.anrechnung = value;
        }

        /**
         * Ruft den Wert der bewaehrungshelfer-Eigenschaft ab.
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
         * Legt den Wert der bewaehrungshelfer-Eigenschaft fest.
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
         * Ruft den Wert der arbeitgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public TypeGDSRefRollennummer getArbeitgeber() {
            return arbeitgeber;
        }

        /**
         * Legt den Wert der arbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeGDSRefRollennummer }
         *     
         */
        public void setArbeitgeber(TypeGDSRefRollennummer value) {
            this.arbeitgeber = value;
        }

    }

}
