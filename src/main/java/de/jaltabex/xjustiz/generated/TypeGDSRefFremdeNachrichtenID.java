package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.FremdeNachrichtenID complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.FremdeNachrichtenID"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ref.fremdeNachrichtenID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.FremdeNachrichtenID", namespace = "http://www.xjustiz.de",
         propOrder = { "refFremdeNachrichtenID" })
public class TypeGDSRefFremdeNachrichtenID {

    // required = true is not checked on set or on unmarshal without a schema. A document lacking
    // this element yields a null field, and marshalling a null value drops the element, which only
    // schema validation reports.
    @XmlElement(name = "ref.fremdeNachrichtenID", namespace = "http://www.xjustiz.de", required = true)
    protected String refFremdeNachrichtenID;

    /**
     * Gets the value of the refFremdeNachrichtenID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefFremdeNachrichtenID() {
        return refFremdeNachrichtenID;
    }

    /**
     * Sets the value of the refFremdeNachrichtenID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefFremdeNachrichtenID(String value) {
        this.refFremdeNachrichtenID = value;
    }

}
