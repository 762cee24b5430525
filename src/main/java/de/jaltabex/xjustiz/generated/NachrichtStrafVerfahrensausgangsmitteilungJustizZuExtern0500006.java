package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "schriftgutobjekte", "fachdaten" })
@XmlRootElement(name = "nachricht.straf.verfahrensausgangsmitteilung.justizZuExtern.0500006",
                namespace = "http://www.xjustiz.de")
public class NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006 extends TypeGDSBasisnachricht {

  @XmlElement(namespace = "http://www.xjustiz.de")
  protected TypeGDSSchriftgutobjekte schriftgutobjekte;
  // required marks minOccurs=1 for schema purposes only. Nothing in this class rejects a null
  // Fachdaten.
  @XmlElement(namespace = "http://www.xjustiz.de",
              required = true)
  protected NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten fachdaten;

  /**
   * @return possible object is {@link TypeGDSSchriftgutobjekte }
   */
  public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
    return this.schriftgutobjekte;
  }

  /**
   * @param value
   *        allowed object is {@link TypeGDSSchriftgutobjekte }
   */
  public void setSchriftgutobjekte(final TypeGDSSchriftgutobjekte value) {
    this.schriftgutobjekte = value;
  }

  /**
   * @return possible object is {@link
   *         NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten }
   */
  public NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten getFachdaten() {
    return this.fachdaten;
  }

  /**
   * @param value
   *        allowed object is {@link
   *        NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten }
   */
  public void setFachdaten(
      final NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006.Fachdaten value) {
    this.fachdaten = value;
  }

  // All three lists are optional and are written in the order erledigung, entscheidung,
  // tatvorwurf. They use the shared TypeSTRAF types rather than nested classes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "",
           propOrder = { "erledigung", "entscheidung", "tatvorwurf" })
  public static class Fachdaten {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFErledigung> erledigung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFEntscheidung> entscheidung;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFTatvorwurf> tatvorwurf;

    /**
     * Gets the value of the erledigung property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the erledigung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErledigung().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeSTRAFErledigung }
     */
    public List<TypeSTRAFErledigung> getErledigung() {
      // Creates the list on first call so callers never get null. There is no setter, so contents
      // change only through the returned list.
      if (this.erledigung == null) {
        this.erledigung = new ArrayList<>();
      }
      return this.erledigung;
    }

    /**
     * Gets the value of the entscheidung property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entscheidung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntscheidung().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeSTRAFEntscheidung }
     */
    public List<TypeSTRAFEntscheidung> getEntscheidung() {
      if (this.entscheidung == null) {
        this.entscheidung = new ArrayList<>();
      }
      return this.entscheidung;
    }

    /**
     * Gets the value of the tatvorwurf property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the tatvorwurf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTatvorwurf().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeSTRAFTatvorwurf }
     */
    public List<TypeSTRAFTatvorwurf> getTatvorwurf() {
      if (this.tatvorwurf == null) {
        this.tatvorwurf = new ArrayList<>();
      }
      return this.tatvorwurf;
    }

  }

}
