package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schriftgutobjekte"})
@XmlRootElement(name = "nachricht.gds.uebermittlungSchriftgutobjekte.0005005", namespace = "http://www.xjustiz.de")
public class NachrichtGdsUebermittlungSchriftgutobjekte0005005
    extends TypeGDSBasisnachricht
{

    // Mandatory here. Properties inherited from TypeGDSBasisnachricht are written before this
    // element, because JAXB places superclass properties ahead of subclass ones.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;

    /**
     * Ruft den Wert der schriftgutobjekte-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TypeGDSSchriftgutobjekte }
     *
     */
    public TypeGDSSchriftgutobjekte getSchriftgutobjekte() {
        return schriftgutobjekte;
    }

    /**
     * Legt den Wert der schriftgutobjekte-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link TypeGDSSchriftgutobjekte }
     *
     */
    public void setSchriftgutobjekte(final TypeGDSSchriftgutobjekte value) {
        this.schriftgutobjekte = value;
    }

}
