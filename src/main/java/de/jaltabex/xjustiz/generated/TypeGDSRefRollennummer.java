package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.GDS.Ref.Rollennummer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Ref.Rollennummer"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ref.rollennummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Ref.Rollennummer", namespace = "http://www.xjustiz.de", propOrder = {
    "refRollennummer"
})
@XmlSeeAlso({
    // Every class listed here is bound into any JAXBContext built from this class. Dropping one
    // leaves it unknown to such a context.
    TypeGDSTerminsdaten.Teilnehmer.class,
    TypeSTRAFFahrzeug.Personenbezug.class,
    TypeSTRAFTat.Delikt.Beteiligter.class
})
public class TypeGDSRefRollennummer {

    // The dotted XML name is fixed here and does not follow the field name. A null value is
    // omitted on marshal.
    @XmlElement(name = "ref.rollennummer", namespace = "http://www.xjustiz.de", required = true)
    protected String refRollennummer;

    /**
     * Gets the value of the refRollennummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefRollennummer() {
        return refRollennummer;
    }

    /**
     * Sets the value of the refRollennummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefRollennummer(String value) {
        this.refRollennummer = value;
    }

}
