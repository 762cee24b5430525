/*
 * Pairs two mandatory code values, a CodeSTRAFBFJGZRGewerbeartTyp3 and a
 * CodeSTRAFBFJGZRGewerbeschluesselTyp3, as the type Type.STRAF.BFJ.Statistik. JAXB fills and reads
 * the fields directly and writes gewerbeart before gewerbeschluessel.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.BFJ.Statistik", namespace = "http://www.xjustiz.de", propOrder = {
    "gewerbeart",
    "gewerbeschluessel"
})
public class TypeSTRAFBFJStatistik {

    // required=true only shapes the schema, and nothing here keeps these fields non-null. An unset
    // field is skipped when marshalling unless the marshaller validates against a schema.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJGZRGewerbeartTyp3 gewerbeart;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected CodeSTRAFBFJGZRGewerbeschluesselTyp3 gewerbeschluessel;

    public CodeSTRAFBFJGZRGewerbeartTyp3 getGewerbeart() {
        return gewerbeart;
    }

    public void setGewerbeart(CodeSTRAFBFJGZRGewerbeartTyp3 value) {
        this.gewerbeart = value;
    }

    public CodeSTRAFBFJGZRGewerbeschluesselTyp3 getGewerbeschluessel() {
        return gewerbeschluessel;
    }

    public void setGewerbeschluessel(CodeSTRAFBFJGZRGewerbeschluesselTyp3 value) {
        this.gewerbeschluessel = value;
    }

}
