package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.SGO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.SGO"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ref.sgo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.SGO", namespace = "http://www.xjustiz.de", propOrder = { "refSgo" })
public class TypeGDSRefSGO {

    // propOrder names the field refSgo, not the XML name. Renaming the field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ref.sgo", namespace = "http://www.xjustiz.de", required = true)
    protected String refSgo;

    /**
     * Gets the value of the refSgo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefSgo() {
        // Null when the element was missing from the input or was never set.
        return refSgo;
    }

    /**
     * Sets the value of the refSgo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefSgo(String value) {
        this.refSgo = value;
    }

}
