package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für nachricht.straf.fahndung.0500016 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@literal
 * <complexType name="nachricht.straf.fahndung.0500016">
 *   <complexContent>
 *     <extension base="{http://www.xjustiz.de}TypeGDSBasisnachricht">
 *       <sequence>
 *         <element name="schriftgutobjekte" type="{http://www.xjustiz.de}TypeGDSSchriftgutobjekte" minOccurs="0"/>
 *         <element name="fachdaten">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <choice>
 *                   <choice>
 *                     <element name="fahndung" maxOccurs="unbounded">
 *                       <complexType>
 *                         <complexContent>
 *                           <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             <sequence>
 *                               <element name="fahndungsregion" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsregion_Typ3"/>
 *                               <element name="anordnungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                               <element name="person" type="{http://www.xjustiz.de}TypeGDSRefRollennummer" maxOccurs="unbounded" minOccurs="0"/>
 *                               <element name="fahndungsverfahren" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsverfahren_Typ3" maxOccurs="unbounded"/>
 *                               <element name="fahndungshinweis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                               <element name="fahndungszweck" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungszweck_Typ3" minOccurs="0"/>
 *                               <element name="ausschreibungsanlass" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsanlass_Typ3" minOccurs="0"/>
 *                               <element name="erledigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                               <element name="loeschungstermin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                               <element name="loeschungsgrund" type="{http://www.xjustiz.de}CodeSTRAF_Loeschungsgrund_Typ3" minOccurs="0"/>
 *                               <element name="ausschreibungsbehoerde" minOccurs="0">
 *                                 <complexType>
 *                                   <complexContent>
 *                                     <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
 *                                       <sequence>
 *                                         <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
 *                                       </sequence>
 *                                     </extension>
 *                                   </complexContent>
 *                                 </complexType>
 *                               </element>
 *                               <element name="sachbearbeitendeDienststelle" minOccurs="0">
 *                                 <complexType>
 *                                   <complexContent>
 *                                     <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
 *                                       <sequence>
 *                                         <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
 *                                       </sequence>
 *                                     </extension>
 *                                   </complexContent>
 *                                 </complexType>
 *                               </element>
 *                               <element name="tat">
 *                                 <complexType>
 *                                   <complexContent>
 *                                     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       <sequence>
 *                                         <element name="anfangsdatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
 *                                         <element name="anfangsuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
 *                                         <element name="endedatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
 *                                         <element name="endeuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
 *                                       </sequence>
 *                                     </restriction>
 *                                   </complexContent>
 *                                 </complexType>
 *                               </element>
 *                               <element name="tatort" type="{http://www.xjustiz.de}TypeSTRAF_Tatort" maxOccurs="unbounded" minOccurs="0"/>
 *                             </sequence>
 *                           </restriction>
 *                         </complexContent>
 *                       </complexType>
 *                     </element>
 *                   </choice>
 *                   <choice>
 *                     <element name="teilzahlung">
 *                       <complexType>
 *                         <complexContent>
 *                           <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             <sequence>
 *                               <element name="betrag" type="{http://www.xjustiz.de}TypeGDSGeldbetrag" maxOccurs="unbounded" minOccurs="0"/>
 *                               <element name="neueHaftdauer" type="{http://www.xjustiz.de}TypeSTRAF_Dauer" minOccurs="0"/>
 *                             </sequence>
 *                           </restriction>
 *                         </complexContent>
 *                       </complexType>
 *                     </element>
 *                   </choice>
 *                   <choice>
 *                     <element name="haftbefehl" type="{http://www.xjustiz.de}TypeSTRAF_Haftbefehl"/>
 *                   </choice>
 *                   <choice>
 *                     <element name="beschlagnahme" type="{http://www.xjustiz.de}TypeSTRAF_Beschlagnahme"/>
 *                   </choice>
 *                 </choice>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"schriftgutobjekte", "fachdaten"})
@XmlRootElement(name = "nachricht.straf.fahndung.0500016", namespace = "http://www.xjustiz.de")
public class NachrichtStrafFahndung0500016 extends TypeGDSBasisnachricht {

  // The class uses field access, so JAXB reads and writes this field directly and never calls the
  // accessors. Properties inherited from TypeGDSBasisnachricht are marshalled first, then
  // schriftgutobjekte and fachdaten in propOrder order. This element is optional, and a null value
  // emits nothing.
  @XmlElement(namespace = "http://www.xjustiz.de")
  protected NachrichtStrafFahndung0500016.Schriftgutobjekte schriftgutobjekte;

  // Setting required=true marks the element as mandatory in a generated schema, but marshalling
  // does not check it. A null fachdaten is left out silently, and the document is rejected only
  // when validated against the schema.
  @XmlElement(namespace = "http://www.xjustiz.de", required = true)
  protected NachrichtStrafFahndung0500016.Fachdaten fachdaten;

  /**
   * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
   *
   * @return possible object is {@link NachrichtStrafFahndung0500016.Schriftgutobjekte }
   */
  public NachrichtStrafFahndung0500016.Schriftgutobjekte getSchriftgutobjekte() {
    // Returns the stored reference, which may be null. Unlike the list getters, nothing is created
    // here.
    return schriftgutobjekte;
  }

  /**
   * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
   *
   * @param value allowed object is {@link NachrichtStrafFahndung0500016.Schriftgutobjekte
   *     }
   */
  public void setSchriftgutobjekte(NachrichtStrafFahndung0500016.Schriftgutobjekte value) {
    // The value must be the nested Schriftgutobjekte subclass, not a plain
    // TypeGDSSchriftgutobjekte, because the element is bound to that anonymous local type. Null
    // drops the element.
    this.schriftgutobjekte = value;
  }

  /**
   * Ruft den Wert der fachdaten-Eigenschaft ab.
   *
   * @return possible object is {@link NachrichtStrafFahndung0500016.Fachdaten }
   */
  public NachrichtStrafFahndung0500016.Fachdaten getFachdaten() {
    // May be null on an object built in code, or on input that was unmarshalled without schema
    // validation.
    return fachdaten;
  }

  /**
   * Legt den Wert der fachdaten-Eigenschaft fest.
   *
   * @param value allowed object is {@link NachrichtStrafFahndung0500016.Fachdaten }
   */
  public void setFachdaten(NachrichtStrafFahndung0500016.Fachdaten value) {
    // Replaces the whole choice at once. Whichever branch the previous Fachdaten held is discarded
    // with it.
    this.fachdaten = value;
  }

  /**
   *
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <choice>
   *         <choice>
   *           <element name="fahndung" maxOccurs="unbounded">
   *             <complexType>
   *               <complexContent>
   *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                   <sequence>
   *                     <element name="fahndungsregion" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsregion_Typ3"/>
   *                     <element name="anordnungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
   *                     <element name="person" type="{http://www.xjustiz.de}TypeGDSRefRollennummer" maxOccurs="unbounded" minOccurs="0"/>
   *                     <element name="fahndungsverfahren" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsverfahren_Typ3" maxOccurs="unbounded"/>
   *                     <element name="fahndungshinweis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *                     <element name="fahndungszweck" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungszweck_Typ3" minOccurs="0"/>
   *                     <element name="ausschreibungsanlass" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsanlass_Typ3" minOccurs="0"/>
   *                     <element name="erledigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
   *                     <element name="loeschungstermin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
   *                     <element name="loeschungsgrund" type="{http://www.xjustiz.de}CodeSTRAF_Loeschungsgrund_Typ3" minOccurs="0"/>
   *                     <element name="ausschreibungsbehoerde" minOccurs="0">
   *                       <complexType>
   *                         <complexContent>
   *                           <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
   *                             <sequence>
   *                               <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
   *                             </sequence>
   *                           </extension>
   *                         </complexContent>
   *                       </complexType>
   *                     </element>
   *                     <element name="sachbearbeitendeDienststelle" minOccurs="0">
   *                       <complexType>
   *                         <complexContent>
   *                           <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
   *                             <sequence>
   *                               <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
   *                             </sequence>
   *                           </extension>
   *                         </complexContent>
   *                       </complexType>
   *                     </element>
   *                     <element name="tat">
   *                       <complexType>
   *                         <complexContent>
   *                           <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                             <sequence>
   *                               <element name="anfangsdatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
   *                               <element name="anfangsuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
   *                               <element name="endedatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
   *                               <element name="endeuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
   *                             </sequence>
   *                           </restriction>
   *                         </complexContent>
   *                       </complexType>
   *                     </element>
   *                     <element name="tatort" type="{http://www.xjustiz.de}TypeSTRAF_Tatort" maxOccurs="unbounded" minOccurs="0"/>
   *                   </sequence>
   *                 </restriction>
   *               </complexContent>
   *             </complexType>
   *           </element>
   *         </choice>
   *         <choice>
   *           <element name="teilzahlung">
   *             <complexType>
   *               <complexContent>
   *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                   <sequence>
   *                     <element name="betrag" type="{http://www.xjustiz.de}TypeGDSGeldbetrag" maxOccurs="unbounded" minOccurs="0"/>
   *                     <element name="neueHaftdauer" type="{http://www.xjustiz.de}TypeSTRAF_Dauer" minOccurs="0"/>
   *                   </sequence>
   *                 </restriction>
   *               </complexContent>
   *             </complexType>
   *           </element>
   *         </choice>
   *         <choice>
   *           <element name="haftbefehl" type="{http://www.xjustiz.de}TypeSTRAF_Haftbefehl"/>
   *         </choice>
   *         <choice>
   *           <element name="beschlagnahme" type="{http://www.xjustiz.de}TypeSTRAF_Beschlagnahme"/>
   *         </choice>
   *       </choice>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"fahndung", "teilzahlung", "haftbefehl", "beschlagnahme"})
  public static class Fachdaten {

    // These four fields model one schema choice, so exactly one of fahndung, teilzahlung,
    // haftbefehl or beschlagnahme may appear. Nothing in this class enforces that. Setting two
    // branches yields XML the schema rejects. When another branch is chosen, this list must stay
    // null or empty; required=true does not stop that.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected List<NachrichtStrafFahndung0500016.Fachdaten.Fahndung> fahndung;

    // Second branch of the choice. Leave it null whenever fahndung entries, haftbefehl or
    // beschlagnahme are present.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung teilzahlung;

    // Third branch of the choice. It must be the only one of the four that is set.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFHaftbefehl haftbefehl;

    // Fourth branch of the choice. Like the others, it excludes every other branch.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFBeschlagnahme beschlagnahme;

    /**
     * Gets the value of the fahndung property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fahndung property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFahndung().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * NachrichtStrafFahndung0500016.Fachdaten.Fahndung }
     *
     * @return never null
     */
    public List<NachrichtStrafFahndung0500016.Fachdaten.Fahndung> getFahndung() {
      // The list is created on first call rather than at construction. Because of field access,
      // unmarshalling fills the field without going through this getter.
      if (fahndung == null) {
        // An empty list marshals to no fahndung elements, the same output as null. If this branch
        // is the chosen one, the schema needs at least one entry.
        fahndung = new ArrayList<NachrichtStrafFahndung0500016.Fachdaten.Fahndung>();
      }
      return this.fahndung;
    }

    /**
     * Ruft den Wert der teilzahlung-Eigenschaft ab.
     *
     * @return possible object is {@link NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung
     *     }
     */
    public NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung getTeilzahlung() {
      return teilzahlung;
    }

    /**
     * Legt den Wert der teilzahlung-Eigenschaft fest.
     *
     * @param value allowed object is {@link
     *     NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung }
     */
    public void setTeilzahlung(NachrichtStrafFahndung0500016.Fachdaten.Teilzahlung value) {
      this.teilzahlung = value;
    }

    /**
     * Ruft den Wert der haftbefehl-Eigenschaft ab.
     *
     * @return possible object is {@link TypeSTRAFHaftbefehl }
     */
    public TypeSTRAFHaftbefehl getHaftbefehl() {
      return haftbefehl;
    }

    /**
     * Legt den Wert der haftbefehl-Eigenschaft fest.
     *
     * @param value allowed object is {@link TypeSTRAFHaftbefehl }
     */
    public void setHaftbefehl(TypeSTRAFHaftbefehl value) {
      this.haftbefehl = value;
    }

    /**
     * Ruft den Wert der beschlagnahme-Eigenschaft ab.
     *
     * @return possible object is {@link TypeSTRAFBeschlagnahme }
     */
    public TypeSTRAFBeschlagnahme getBeschlagnahme() {
      return beschlagnahme;
    }

    /**
     * Legt den Wert der beschlagnahme-Eigenschaft fest.
     *
     * @param value allowed object is {@link TypeSTRAFBeschlagnahme }
     */
    public void setBeschlagnahme(TypeSTRAFBeschlagnahme value) {
      this.beschlagnahme = value;
    }

    /**
     *
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="fahndungsregion" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsregion_Typ3"/>
     *         <element name="anordnungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="person" type="{http://www.xjustiz.de}TypeGDSRefRollennummer" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="fahndungsverfahren" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsverfahren_Typ3" maxOccurs="unbounded"/>
     *         <element name="fahndungshinweis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="fahndungszweck" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungszweck_Typ3" minOccurs="0"/>
     *         <element name="ausschreibungsanlass" type="{http://www.xjustiz.de}CodeSTRAF_Fahndungsanlass_Typ3" minOccurs="0"/>
     *         <element name="erledigungsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="loeschungstermin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="loeschungsgrund" type="{http://www.xjustiz.de}CodeSTRAF_Loeschungsgrund_Typ3" minOccurs="0"/>
     *         <element name="ausschreibungsbehoerde" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
     *                 <sequence>
     *                   <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
     *                 </sequence>
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="sachbearbeitendeDienststelle" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
     *                 <sequence>
     *                   <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
     *                 </sequence>
     *               </extension>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="tat">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="anfangsdatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
     *                   <element name="anfangsuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
     *                   <element name="endedatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
     *                   <element name="endeuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="tatort" type="{http://www.xjustiz.de}TypeSTRAF_Tatort" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "fahndungsregion",
          "anordnungsdatum",
          "person",
          "fahndungsverfahren",
          "fahndungshinweis",
          "fahndungszweck",
          "ausschreibungsanlass",
          "erledigungsdatum",
          "loeschungstermin",
          "loeschungsgrund",
          "ausschreibungsbehoerde",
          "sachbearbeitendeDienststelle",
          "tat",
          "tatort"
        })
    public static class Fahndung {

      // Fahndung children are written in the propOrder sequence, which has to match the schema
      // sequence element by element. Reordering propOrder changes the output order and breaks
      // validation. fahndungsregion, fahndungsverfahren and tat are mandatory. A null here omits
      // the element, because required=true is not checked on marshal.
      @XmlElement(namespace = "http://www.xjustiz.de", required = true)
      protected CodeSTRAFFahndungsregionTyp3 fahndungsregion;

      // The @XmlSchemaType annotation binds the calendar as xs:date rather than xs:dateTime. Null
      // omits the optional element.
      @XmlElement(namespace = "http://www.xjustiz.de")
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar anordnungsdatum;

      // Zero or more entries, placed between anordnungsdatum and fahndungsverfahren. An empty list
      // emits nothing and is valid.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected List<TypeGDSRefRollennummer> person;

      // The schema needs at least one entry here, since minOccurs is not lowered. An empty or null
      // list marshals to nothing, and the document then fails validation.
      @XmlElement(namespace = "http://www.xjustiz.de", required = true)
      protected List<CodeSTRAFFahndungsverfahrenTyp3> fahndungsverfahren;

      // Optional free text, written exactly as set, with no trimming or length check in this
      // class.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected String fahndungshinweis;

      // The optional code fields from here down to loeschungsgrund each emit nothing when null.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected CodeSTRAFFahndungszweckTyp3 fahndungszweck;

      @XmlElement(namespace = "http://www.xjustiz.de")
      protected CodeSTRAFFahndungsanlassTyp3 ausschreibungsanlass;

      // Optional xs:date. Nothing in this class relates it to anordnungsdatum or loeschungstermin,
      // so any ordering between the dates is up to the caller.
      @XmlElement(namespace = "http://www.xjustiz.de")
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar erledigungsdatum;

      // Optional xs:date, bound the same way as anordnungsdatum.
      @XmlElement(namespace = "http://www.xjustiz.de")
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar loeschungstermin;

      @XmlElement(namespace = "http://www.xjustiz.de")
      protected CodeSTRAFLoeschungsgrundTyp3 loeschungsgrund;

      // Typed as the nested subclass because the schema extends TypeGDSBehoerde with an extra
      // aktenzeichen. A bare TypeGDSBehoerde instance cannot be assigned here.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde
          ausschreibungsbehoerde;

      // Same structure as ausschreibungsbehoerde, but a separate class. An instance of one cannot
      // be stored in the other field, and copying data between them means copying each property.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected NachrichtStrafFahndung0500016.Fachdaten.Fahndung
                  .SachbearbeitendeDienststelle
              sachbearbeitendeDienststelle;

      // Mandatory, even though all four of its children are optional. An empty Tat still emits an
      // empty tat element, which is valid. A null field omits the element and fails validation.
      @XmlElement(namespace = "http://www.xjustiz.de", required = true)
      protected NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat tat;

      // Last in the sequence, with zero or more entries. An empty list emits nothing.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected List<TypeSTRAFTatort> tatort;

      /**
       * Ruft den Wert der fahndungsregion-Eigenschaft ab.
       *
       * @return possible object is {@link CodeSTRAFFahndungsregionTyp3 }
       */
      public CodeSTRAFFahndungsregionTyp3 getFahndungsregion() {
        // May be null even though the element is required, for example on an object built in code.
        return fahndungsregion;
      }

      /**
       * Legt den Wert der fahndungsregion-Eigenschaft fest.
       *
       * @param value allowed object is {@link CodeSTRAFFahndungsregionTyp3 }
       */
      public void setFahndungsregion(CodeSTRAFFahndungsregionTyp3 value) {
        // Null removes a required element from the next marshal.
        this.fahndungsregion = value;
      }

      /**
       * Ruft den Wert der anordnungsdatum-Eigenschaft ab.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getAnordnungsdatum() {
        return anordnungsdatum;
      }

      /**
       * Legt den Wert der anordnungsdatum-Eigenschaft fest.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setAnordnungsdatum(XMLGregorianCalendar value) {
        this.anordnungsdatum = value;
      }

      /**
       * Gets the value of the person property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the person property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getPerson().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSRefRollennummer }
       *
       * @return never null
       */
      public List<TypeGDSRefRollennummer> getPerson() {
        // Created on first call. Unmarshalling writes the field directly, so an input with no
        // person elements may leave it null until then.
        if (person == null) {
          person = new ArrayList<TypeGDSRefRollennummer>();
        }
        // Callers append role references here. Entries are written in list order.
        return this.person;
      }

      /**
       * Gets the value of the fahndungsverfahren property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the fahndungsverfahren property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getFahndungsverfahren().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list
       * {@link CodeSTRAFFahndungsverfahrenTyp3 }
       *
       * @return never null
       */
      public List<CodeSTRAFFahndungsverfahrenTyp3> getFahndungsverfahren() {
        // Created on first call. The schema's minimum of one entry is not checked when the list is
        // created or read.
        if (fahndungsverfahren == null) {
          fahndungsverfahren = new ArrayList<CodeSTRAFFahndungsverfahrenTyp3>();
        }
        // Entries are written in list order, one fahndungsverfahren element each.
        return this.fahndungsverfahren;
      }

      /**
       * Ruft den Wert der fahndungshinweis-Eigenschaft ab.
       *
       * @return possible object is {@link String }
       */
      public String getFahndungshinweis() {
        return fahndungshinweis;
      }

      /**
       * Legt den Wert der fahndungshinweis-Eigenschaft fest.
       *
       * @param value allowed object is {@link String }
       */
      public void setFahndungshinweis(String value) {
        this.fahndungshinweis = value;
      }

      /**
       * Ruft den Wert der fahndungszweck-Eigenschaft ab.
       *
       * @return possible object is {@link CodeSTRAFFahndungszweckTyp3 }
       */
      public CodeSTRAFFahndungszweckTyp3 getFahndungszweck() {
        return fahndungszweck;
      }

      /**
       * Legt den Wert der fahndungszweck-Eigenschaft fest.
       *
       * @param value allowed object is {@link CodeSTRAFFahndungszweckTyp3 }
       */
      public void setFahndungszweck(CodeSTRAFFahndungszweckTyp3 value) {
        this.fahndungszweck = value;
      }

      /**
       * Ruft den Wert der ausschreibungsanlass-Eigenschaft ab.
       *
       * @return possible object is {@link CodeSTRAFFahndungsanlassTyp3 }
       */
      public CodeSTRAFFahndungsanlassTyp3 getAusschreibungsanlass() {
        return ausschreibungsanlass;
      }

      /**
       * Legt den Wert der ausschreibungsanlass-Eigenschaft fest.
       *
       * @param value allowed object is {@link CodeSTRAFFahndungsanlassTyp3 }
       */
      public void setAusschreibungsanlass(CodeSTRAFFahndungsanlassTyp3 value) {
        this.ausschreibungsanlass = value;
      }

      /**
       * Ruft den Wert der erledigungsdatum-Eigenschaft ab.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getErledigungsdatum() {
        return erledigungsdatum;
      }

      /**
       * Legt den Wert der erledigungsdatum-Eigenschaft fest.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setErledigungsdatum(XMLGregorianCalendar value) {
        this.erledigungsdatum = value;
      }

      /**
       * Ruft den Wert der loeschungstermin-Eigenschaft ab.
       *
       * @return possible object is {@link XMLGregorianCalendar }
       */
      public XMLGregorianCalendar getLoeschungstermin() {
        return loeschungstermin;
      }

      /**
       * Legt den Wert der loeschungstermin-Eigenschaft fest.
       *
       * @param value allowed object is {@link XMLGregorianCalendar }
       */
      public void setLoeschungstermin(XMLGregorianCalendar value) {
        this.loeschungstermin = value;
      }

      /**
       * Ruft den Wert der loeschungsgrund-Eigenschaft ab.
       *
       * @return possible object is {@link CodeSTRAFLoeschungsgrundTyp3 }
       */
      public CodeSTRAFLoeschungsgrundTyp3 getLoeschungsgrund() {
        return loeschungsgrund;
      }

      /**
       * Legt den Wert der loeschungsgrund-Eigenschaft fest.
       *
       * @param value allowed object is {@link CodeSTRAFLoeschungsgrundTyp3 }
       */
      public void setLoeschungsgrund(CodeSTRAFLoeschungsgrundTyp3 value) {
        this.loeschungsgrund = value;
      }

      /**
       * Ruft den Wert der ausschreibungsbehoerde-Eigenschaft ab.
       *
       * @return possible object is
       *     {@link NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde }
       */
      public NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde
          getAusschreibungsbehoerde() {
        // Returns the nested subclass instance or null. Its aktenzeichen is separate from the one
        // on sachbearbeitendeDienststelle.
        return ausschreibungsbehoerde;
      }

      /**
       * Legt den Wert der ausschreibungsbehoerde-Eigenschaft fest.
       *
       * @param value allowed object is
       *     {@link
       *     NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde }
       */
      public void setAusschreibungsbehoerde(
          NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Ausschreibungsbehoerde value) {
        this.ausschreibungsbehoerde = value;
      }

      /**
       * Ruft den Wert der sachbearbeitendeDienststelle-Eigenschaft ab.
       *
       * @return possible object is
       *     {@link
       *     NachrichtStrafFahndung0500016.Fachdaten.Fahndung.SachbearbeitendeDienststelle
       *     }
       */
      public NachrichtStrafFahndung0500016.Fachdaten.Fahndung
              .SachbearbeitendeDienststelle
          getSachbearbeitendeDienststelle() {
        // Returns the nested subclass instance or null. No default object is created.
        return sachbearbeitendeDienststelle;
      }

      /**
       * Legt den Wert der sachbearbeitendeDienststelle-Eigenschaft fest.
       *
       * @param value allowed object is
       *     {@link
       *     NachrichtStrafFahndung0500016.Fachdaten.Fahndung.SachbearbeitendeDienststelle
       *     }
       */
      public void setSachbearbeitendeDienststelle(
          NachrichtStrafFahndung0500016.Fachdaten.Fahndung
                  .SachbearbeitendeDienststelle
              value) {
        this.sachbearbeitendeDienststelle = value;
      }

      /**
       * Ruft den Wert der tat-Eigenschaft ab.
       *
       * @return possible object is {@link NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat
       *     }
       */
      public NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat getTat() {
        // May return null although tat is required. Check before reading its fields.
        return tat;
      }

      /**
       * Legt den Wert der tat-Eigenschaft fest.
       *
       * @param value allowed object is
       *     {@link NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat }
       */
      public void setTat(NachrichtStrafFahndung0500016.Fachdaten.Fahndung.Tat value) {
        // Pass an empty Tat rather than null to keep the required element when no times are known.
        this.tat = value;
      }

      /**
       * Gets the value of the tatort property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the tatort property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getTatort().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFTatort }
       *
       * @return never null
       */
      public List<TypeSTRAFTatort> getTatort() {
        // Created on first call. An empty list is valid, because tatort may be absent.
        if (tatort == null) {
          tatort = new ArrayList<TypeSTRAFTatort>();
        }
        return this.tatort;
      }

      /**
       *
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
       *       <sequence>
       *         <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
       *       </sequence>
       *     </extension>
       *   </complexContent>
       * </complexType>
       * }</pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"aktenzeichen"})
      public static class Ausschreibungsbehoerde extends TypeGDSBehoerde {

        // Marshalled after the properties inherited from TypeGDSBehoerde, as the schema extension
        // requires. Optional, so null emits nothing.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAktenzeichen aktenzeichen;

        /**
         * Ruft den Wert der aktenzeichen-Eigenschaft ab.
         *
         * @return possible object is {@link TypeGDSAktenzeichen }
         */
        public TypeGDSAktenzeichen getAktenzeichen() {
          return aktenzeichen;
        }

        /**
         * Legt den Wert der aktenzeichen-Eigenschaft fest.
         *
         * @param value allowed object is {@link TypeGDSAktenzeichen }
         */
        public void setAktenzeichen(TypeGDSAktenzeichen value) {
          this.aktenzeichen = value;
        }
      }

      /**
       *
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <extension base="{http://www.xjustiz.de}TypeGDSBehoerde">
       *       <sequence>
       *         <element name="aktenzeichen" type="{http://www.xjustiz.de}TypeGDSAktenzeichen" minOccurs="0"/>
       *       </sequence>
       *     </extension>
       *   </complexContent>
       * </complexType>
       * }</pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"aktenzeichen"})
      public static class SachbearbeitendeDienststelle extends TypeGDSBehoerde {

        // Same layout as Ausschreibungsbehoerde.aktenzeichen. A change to one class is not shared
        // with the other.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSAktenzeichen aktenzeichen;

        /**
         * Ruft den Wert der aktenzeichen-Eigenschaft ab.
         *
         * @return possible object is {@link TypeGDSAktenzeichen }
         */
        public TypeGDSAktenzeichen getAktenzeichen() {
          return aktenzeichen;
        }

        /**
         * Legt den Wert der aktenzeichen-Eigenschaft fest.
         *
         * @param value allowed object is {@link TypeGDSAktenzeichen }
         */
        public void setAktenzeichen(TypeGDSAktenzeichen value) {
          this.aktenzeichen = value;
        }
      }

      /**
       *
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element name="anfangsdatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
       *         <element name="anfangsuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
       *         <element name="endedatum" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
       *         <element name="endeuhrzeit" type="{http://www.xjustiz.de}IInteger" minOccurs="0"/>
       *       </sequence>
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"anfangsdatum", "anfangsuhrzeit", "endedatum", "endeuhrzeit"})
      public static class Tat {

        // The schema type IInteger is bound to String. JAXB writes the text unchanged and does no
        // numeric check or conversion, so a non-numeric value fails only under schema validation.
        // All four fields are optional and follow the propOrder sequence.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anfangsdatum;

        // String for the same reason as anfangsdatum. Null omits the element.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String anfangsuhrzeit;

        // Bound like anfangsdatum. No check relates it to the start values.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String endedatum;

        // Bound like anfangsuhrzeit.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected String endeuhrzeit;

        /**
         * Ruft den Wert der anfangsdatum-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getAnfangsdatum() {
          // Returns the raw text from the document, or null. Parsing it as a number is the
          // caller's job and can fail on unvalidated input.
          return anfangsdatum;
        }

        /**
         * Legt den Wert der anfangsdatum-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setAnfangsdatum(String value) {
          this.anfangsdatum = value;
        }

        /**
         * Ruft den Wert der anfangsuhrzeit-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getAnfangsuhrzeit() {
          return anfangsuhrzeit;
        }

        /**
         * Legt den Wert der anfangsuhrzeit-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setAnfangsuhrzeit(String value) {
          this.anfangsuhrzeit = value;
        }

        /**
         * Ruft den Wert der endedatum-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getEndedatum() {
          return endedatum;
        }

        /**
         * Legt den Wert der endedatum-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndedatum(String value) {
          this.endedatum = value;
        }

        /**
         * Ruft den Wert der endeuhrzeit-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getEndeuhrzeit() {
          return endeuhrzeit;
        }

        /**
         * Legt den Wert der endeuhrzeit-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndeuhrzeit(String value) {
          this.endeuhrzeit = value;
        }
      }
    }

    /**
     *
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="betrag" type="{http://www.xjustiz.de}TypeGDSGeldbetrag" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="neueHaftdauer" type="{http://www.xjustiz.de}TypeSTRAF_Dauer" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"betrag", "neueHaftdauer"})
    public static class Teilzahlung {

      // Both children are optional, so an empty Teilzahlung still yields a valid teilzahlung
      // element. Zero or more betrag entries are written first, then neueHaftdauer.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected List<TypeGDSGeldbetrag> betrag;

      // Optional. Null emits nothing.
      @XmlElement(namespace = "http://www.xjustiz.de")
      protected TypeSTRAFDauer neueHaftdauer;

      /**
       * Gets the value of the betrag property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is
       * why there is not a <CODE>set</CODE> method for the betrag property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getBetrag().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link TypeGDSGeldbetrag }
       *
       * @return never null
       */
      public List<TypeGDSGeldbetrag> getBetrag() {
        // Created on first call. An empty list is valid here, because betrag may be absent.
        if (betrag == null) {
          betrag = new ArrayList<TypeGDSGeldbetrag>();
        }
        // Entries are written in list order, each as its own betrag element.
        return this.betrag;
      }

      /**
       * Ruft den Wert der neueHaftdauer-Eigenschaft ab.
       *
       * @return possible object is {@link TypeSTRAFDauer }
       */
      public TypeSTRAFDauer getNeueHaftdauer() {
        return neueHaftdauer;
      }

      /**
       * Legt den Wert der neueHaftdauer-Eigenschaft fest.
       *
       * @param value allowed object is {@link TypeSTRAFDauer }
       */
      public void setNeueHaftdauer(TypeSTRAFDauer value) {
        this.neueHaftdauer = value;
      }
    }
  }

  /**
   *
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <extension base="{http://www.xjustiz.de}TypeGDSSchriftgutobjekte"/>
   *   </complexContent>
   * </complexType>
   * }</pre>
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Schriftgutobjekte extends TypeGDSSchriftgutobjekte {}
}
