/*
 * Binds the XJustiz base message type: every message holds a required nachrichtenkopf followed by
 * a required grunddaten, in the order fixed by propOrder. The @XmlSeeAlso list pulls the listed
 * message classes into any JAXBContext created for this class, so they can be marshalled and
 * unmarshalled through that context.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Basisnachricht", namespace = "http://www.xjustiz.de", propOrder = {
    "nachrichtenkopf",
    "grunddaten"
})
@XmlSeeAlso({
    // Each class named here is bound together with this one. A message class left off this list
    // may not be known to a context built only from TypeGDSBasisnachricht.
    NachrichtStrafOwiEinleitungErzwingungshaft0500021 .class,
    NachrichtStrafAsservate0500017 .class,
    NachrichtStrafFahndung0500016 .class,
    NachrichtStrafVollstreckungsauftrag0500015 .class,
    NachrichtStrafVermoegensabschoepfung0500014 .class,
    NachrichtStrafRechtsmittel0500012 .class,
    NachrichtStrafOwiVerfahrensmitteilungJustizAnExtern0500011 .class,
    NachrichtStrafOwiVerfahrensmitteilungExternAnJustiz0500010 .class,
    NachrichtStrafStrafvollstreckungsverfahren0500008 .class,
    NachrichtStrafVerfahrensausgangsmitteilungJustizZuExtern0500006 .class,
    NachrichtStrafAktenzeichenmitteilung0500002 .class,
    NachrichtStrafErmittlungsErkenntnisverfahren0500001 .class,
    NachrichtGdsUebermittlungSchriftgutobjekte0005005 .class
})
public class TypeGDSBasisnachricht {

    // Both elements are required in the mapping, but the setters below store null without any
    // check.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSNachrichtenkopf nachrichtenkopf;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSGrunddaten grunddaten;

    public TypeGDSNachrichtenkopf getNachrichtenkopf() {
        return nachrichtenkopf;
    }

    public void setNachrichtenkopf(TypeGDSNachrichtenkopf value) {
        this.nachrichtenkopf = value;
    }

    public TypeGDSGrunddaten getGrunddaten() {
        return grunddaten;
    }

    public void setGrunddaten(TypeGDSGrunddaten value) {
        this.grunddaten = value;
    }

}
