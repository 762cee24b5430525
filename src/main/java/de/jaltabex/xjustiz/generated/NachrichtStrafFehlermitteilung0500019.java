package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für nachricht.straf.fehlermitteilung.0500019 complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>{@literal
 * <complexType name="nachricht.straf.fehlermitteilung.0500019">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nachrichtenkopf" type="{http://www.xjustiz.de}TypeGDSNachrichtenkopf"/>
 *         <element name="grunddaten" type="{http://www.xjustiz.de}TypeGDSGrunddaten" minOccurs="0"/>
 *         <element name="fachdaten">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="fehler" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    propOrder = {"nachrichtenkopf", "grunddaten", "fachdaten"})
@XmlRootElement(name = "nachricht.straf.fehlermitteilung.0500019", namespace = "http://www.xjustiz.de")
public class NachrichtStrafFehlermitteilung0500019 {

  // This class does not extend TypeGDSBasisnachricht and declares its own nachrichtenkopf, written
  // first per propOrder. The required flag is not checked on marshal, so null omits the element.
  @XmlElement(namespace = "http://www.xjustiz.de", required = true)
  protected TypeGDSNachrichtenkopf nachrichtenkopf;

  // Optional, placed between nachrichtenkopf and fachdaten. Null emits nothing.
  @XmlElement(namespace = "http://www.xjustiz.de")
  protected TypeGDSGrunddaten grunddaten;

  // Required. A null value drops the element silently, and the result fails only under schema
  // validation.
  @XmlElement(namespace = "http://www.xjustiz.de", required = true)
  protected NachrichtStrafFehlermitteilung0500019.Fachdaten fachdaten;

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
   * Ruft den Wert der grunddaten-Eigenschaft ab.
   *
   * @return possible object is {@link TypeGDSGrunddaten }
   */
  public TypeGDSGrunddaten getGrunddaten() {
    return grunddaten;
  }

  /**
   * Legt den Wert der grunddaten-Eigenschaft fest.
   *
   * @param value allowed object is {@link TypeGDSGrunddaten }
   */
  public void setGrunddaten(TypeGDSGrunddaten value) {
    this.grunddaten = value;
  }

  /**
   * Ruft den Wert der fachdaten-Eigenschaft ab.
   *
   * @return possible object is {@link NachrichtStrafFehlermitteilung0500019.Fachdaten
   *     }
   */
  public NachrichtStrafFehlermitteilung0500019.Fachdaten getFachdaten() {
    return fachdaten;
  }

  /**
   * Legt den Wert der fachdaten-Eigenschaft fest.
   *
   * @param value allowed object is {@link NachrichtStrafFehlermitteilung0500019.Fachdaten
   *     }
   */
  public void setFachdaten(NachrichtStrafFehlermitteilung0500019.Fachdaten value) {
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
   *         <element name="fehler" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
      propOrder = {"fehler"})
  public static class Fachdaten {

    // At least one fehler is needed. An empty list emits no fehler elements, which leaves
    // fachdaten empty and invalid under the schema.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected List<String> fehler;

    /**
     * Gets the value of the fehler property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fehler property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getFehler().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return never null
     */
    public List<String> getFehler() {
      // Created on first call. Field access lets unmarshalling fill the field without this getter.
      if (fehler == null) {
        fehler = new ArrayList<String>();
      }
      return this.fehler;
    }
  }
}
