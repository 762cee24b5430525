package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Type.GDS.Schriftgutobjekte complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Type.GDS.Schriftgutobjekte"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.xjustiz.de}anschreiben" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}akte" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element ref="{http://www.xjustiz.de}dokument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Schriftgutobjekte", namespace = "http://www.xjustiz.de", propOrder = {
    "anschreiben",
    "akte",
    "dokument"
})
@XmlSeeAlso({
    // These classes are added to any JAXBContext built from this class. Removing one leaves it
    // unknown there.
    NachrichtStrafFahndung0500016.Schriftgutobjekte.class,
    NachrichtStrafAsservate0500017.Schriftgutobjekte.class
})
public class TypeGDSSchriftgutobjekte {

    // Holds a TypeGDSRefSGO wrapping a single string, not the referenced object itself.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSRefSGO anschreiben;
    // The lists are created lazily and have no setter. Null and an empty list both marshal to no
    // elements.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSAkte> akte;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSDokument> dokument;

    /**
     * Gets the value of the anschreiben property.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSRefSGO }
     *
     */
    public TypeGDSRefSGO getAnschreiben() {
        return anschreiben;
    }

    /**
     * Sets the value of the anschreiben property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeGDSRefSGO }
     *
     */
    public void setAnschreiben(TypeGDSRefSGO value) {
        this.anschreiben = value;
    }

    /**
     * Gets the value of the akte property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the akte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAkte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSAkte }
     *
     *
     */
    public List<TypeGDSAkte> getAkte() {
        // This getter never returns null: the first call creates an empty list. Callers add
        // through the returned list and call clear() to empty it.
        if (akte == null) {
            akte = new ArrayList<TypeGDSAkte>();
        }
        return this.akte;
    }

    /**
     * Gets the value of the dokument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dokument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeGDSDokument }
     *
     *
     */
    public List<TypeGDSDokument> getDokument() {
        // Same lazy creation as getAkte. The returned list is the stored one, not a copy.
        if (dokument == null) {
            dokument = new ArrayList<TypeGDSDokument>();
        }
        return this.dokument;
    }

}
