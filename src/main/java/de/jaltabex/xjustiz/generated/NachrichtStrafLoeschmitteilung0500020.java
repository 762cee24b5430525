package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für nachricht.straf.loeschmitteilung.0500020 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@literal
 * <complexType name="nachricht.straf.loeschmitteilung.0500020">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nachrichtenkopf" type="{http://www.xjustiz.de}TypeGDSNachrichtenkopf"/>
 *         <element name="fachdaten">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="loeschung" type="{http://www.xjustiz.de}IBoolean"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
    propOrder = {"nachrichtenkopf", "fachdaten"})
@XmlRootElement(name = "nachricht.straf.loeschmitteilung.0500020", namespace = "http://www.xjustiz.de")
public class NachrichtStrafLoeschmitteilung0500020 {

  // This message has only nachrichtenkopf and fachdaten, written in that order. A null
  // nachrichtenkopf is omitted without error.
  @XmlElement(namespace = "http://www.xjustiz.de", required = true)
  protected TypeGDSNachrichtenkopf nachrichtenkopf;

  @XmlElement(namespace = "http://www.xjustiz.de", required = true)
  protected NachrichtStrafLoeschmitteilung0500020.Fachdaten fachdaten;

  /**
   * Ruft den Wert der nachrichtenkopf-Eigenschaft ab.
   *
   * @return possible object is {@link TypeGDSNachrichtenkopf }
   */
  public TypeGDSNachrichtenkopf getNachrichtenkopf() {
    return nachrichtenkopf;
  }

  /**
   * Legt den Wert der nachrichtenkopf-Eigenschaft fest.
   *
   * @param value allowed object is {@link TypeGDSNachrichtenkopf }
   */
  public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
    this.nachrichtenkopf = value;
  }

  /**
   * Ruft den Wert der fachdaten-Eigenschaft ab.
   *
   * @return possible object is {@link NachrichtStrafLoeschmitteilung0500020.Fachdaten
   *     }
   */
  public NachrichtStrafLoeschmitteilung0500020.Fachdaten getFachdaten() {
    return fachdaten;
  }

  /**
   * Legt den Wert der fachdaten-Eigenschaft fest.
   *
   * @param value allowed object is {@link NachrichtStrafLoeschmitteilung0500020.Fachdaten
   *     }
   */
  public void setFachdaten(NachrichtStrafLoeschmitteilung0500020.Fachdaten value) {
    this.fachdaten = value;
  }

  /**
   *
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="loeschung" type="{http://www.xjustiz.de}IBoolean"/>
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
      propOrder = {"loeschung"})
  public static class Fachdaten {

    // The schema type IBoolean is bound to String. Whatever text is set is written unchanged, with
    // no conversion to or from boolean. Values outside the schema's lexical range fail only under
    // validation.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String loeschung;

    /**
     * Ruft den Wert der loeschung-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getLoeschung() {
      // Returns the raw text, or null. Callers parsing it must accept every lexical form that
      // IBoolean permits.
      return loeschung;
    }

    /**
     * Legt den Wert der loeschung-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoeschung(String value) {
      // Null removes the required loeschung element from the next marshal.
      this.loeschung = value;
    }
  }
}
