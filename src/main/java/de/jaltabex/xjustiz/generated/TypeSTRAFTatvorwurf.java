package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Type.STRAF.Tatvorwurf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Tatvorwurf", namespace = "http://www.xjustiz.de", propOrder = {
    "person",
    "astralID"
})
public class TypeSTRAFTatvorwurf {

    // person may hold any number of references, including none. An empty or never-fetched list
    // writes no person elements. astralID is required by the schema but is not checked for null
    // here.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSRefRollennummer> person;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFASTRALTyp3 astralID;

    /**
     * Gets the value of the person property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeGDSRefRollennummer }
     * 
     * 
     * @return
     *     The value of the person property.
     */
    public List<TypeGDSRefRollennummer> getPerson() {
        // Created on first access. The returned list is the stored one, so additions to it are
        // marshalled.
        if (person == null) {
            person = new ArrayList<TypeGDSRefRollennummer>();
        }
        return this.person;
    }

    /**
     * Gets the value of the astralID property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSTRAFASTRALTyp3 }
     *     
     */
    public CodeSTRAFASTRALTyp3 getAstralID() {
        return astralID;
    }

    /**
     * Sets the value of the astralID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSTRAFASTRALTyp3 }
     *     
     */
    public void setAstralID(CodeSTRAFASTRALTyp3 value) {
        this.astralID = value;
    }

}
