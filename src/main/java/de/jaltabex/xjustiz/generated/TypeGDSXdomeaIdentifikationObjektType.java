package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für Type.GDS.Xdomea.IdentifikationObjektType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Type.GDS.Xdomea.IdentifikationObjektType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nummerImUebergeordnetenContainer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Xdomea.IdentifikationObjektType", namespace = "http://www.xjustiz.de", propOrder = {
    "id",
    "nummerImUebergeordnetenContainer"
})
public class TypeGDSXdomeaIdentifikationObjektType {

    // Access is by field, so the marshaller reads and writes id and
    // nummerImUebergeordnetenContainer directly and skips the accessors; checks added to a setter
    // would not run during unmarshalling. The propOrder list must name both fields exactly, or
    // building the context fails.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected String id;
    // positiveInteger requires a value of at least 1, but nothing here enforces it; 0 or a
    // negative BigInteger is stored and written as given.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nummerImUebergeordnetenContainer;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // required is mapping metadata only; this setter accepts null, and a null id is then left
        // out on output.
        this.id = value;
    }

    /**
     * Ruft den Wert der nummerImUebergeordnetenContainer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNummerImUebergeordnetenContainer() {
        return nummerImUebergeordnetenContainer;
    }

    /**
     * Legt den Wert der nummerImUebergeordnetenContainer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNummerImUebergeordnetenContainer(BigInteger value) {
        this.nummerImUebergeordnetenContainer = value;
    }

}
