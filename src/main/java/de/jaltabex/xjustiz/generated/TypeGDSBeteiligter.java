/*
 * Binds Type.GDS.Beteiligter as an optional participant number string and a required choice
 * wrapper. The builder fills the number with 1, 2, 3 in list order, and instance references copy
 * it. In this binding the wrapper offers only an organisation.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligter", namespace = "http://www.xjustiz.de", propOrder = {
    "beteiligtennummer",
    "auswahlBeteiligter"
})
public class TypeGDSBeteiligter {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected String beteiligtennummer;
    // The element name auswahl_beteiligter uses an underscore. It is marked required, yet a null
    // field is just omitted when marshalling without schema validation.
    @XmlElement(name = "auswahl_beteiligter", namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSBeteiligter.AuswahlBeteiligter auswahlBeteiligter;

    public String getBeteiligtennummer() {
        return beteiligtennummer;
    }

    public void setBeteiligtennummer(String value) {
        this.beteiligtennummer = value;
    }

    public TypeGDSBeteiligter.AuswahlBeteiligter getAuswahlBeteiligter() {
        return auswahlBeteiligter;
    }

    public void setAuswahlBeteiligter(TypeGDSBeteiligter.AuswahlBeteiligter value) {
        this.auswahlBeteiligter = value;
    }

    // Organisation is the only alternative this wrapper can carry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisation"
    })
    public static class AuswahlBeteiligter {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSOrganisation organisation;

        public TypeGDSOrganisation getOrganisation() {
            return organisation;
        }

        public void setOrganisation(TypeGDSOrganisation value) {
            this.organisation = value;
        }

    }

}
