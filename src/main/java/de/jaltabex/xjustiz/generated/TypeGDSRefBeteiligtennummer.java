package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.Beteiligtennummer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Beteiligtennummer"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ref.beteiligtennummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Beteiligtennummer", namespace = "http://www.xjustiz.de",
         propOrder = { "refBeteiligtennummer" })
public class TypeGDSRefBeteiligtennummer {

    // With field access, JAXB reads and writes this field directly, so logic added to the setter
    // is bypassed on unmarshal. The explicit name keeps the dotted element name. The explicit
    // namespace keeps the element qualified whatever the package default is.
    @XmlElement(name = "ref.beteiligtennummer", namespace = "http://www.xjustiz.de", required = true)
    protected String refBeteiligtennummer;

    /**
     * Gets the value of the refBeteiligtennummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefBeteiligtennummer() {
        return refBeteiligtennummer;
    }

    /**
     * Sets the value of the refBeteiligtennummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefBeteiligtennummer(String value) {
        this.refBeteiligtennummer = value;
    }

}
