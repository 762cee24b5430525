/*
 * Binds Type.GDS.Beteiligung as a list of roles plus the required participant. The role list has
 * no setter: getRolle creates it on first access and returns the live list, which callers such as
 * the builder fill with add. Each role holds a required number string and a required role code.
 */
package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.GDS.Beteiligung", namespace = "http://www.xjustiz.de", propOrder = {
    "rolle",
    "beteiligter"
})
public class TypeGDSBeteiligung {

    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeGDSBeteiligung.Rolle> rolle;
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected TypeGDSBeteiligter beteiligter;

    // Because of lazy creation, an instance with no roles still returns an empty list and never
    // null. Changes to the returned list change this object.
    public List<TypeGDSBeteiligung.Rolle> getRolle() {
        if (rolle == null) {
            rolle = new ArrayList<TypeGDSBeteiligung.Rolle>();
        }
        return this.rolle;
    }

    public TypeGDSBeteiligter getBeteiligter() {
        return beteiligter;
    }

    public void setBeteiligter(TypeGDSBeteiligter value) {
        this.beteiligter = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rollennummer",
        "rollenbezeichnung"
    })
    public static class Rolle {

        // The builder numbers roles across all participants of a message. Numbers here therefore
        // continue from the previous participant instead of restarting at 1.
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected String rollennummer;
        @XmlElement(namespace = "http://www.xjustiz.de", required = true)
        protected CodeGDSRollenbezeichnungTyp3 rollenbezeichnung;

        public String getRollennummer() {
            return rollennummer;
        }

        public void setRollennummer(String value) {
            this.rollennummer = value;
        }

        public CodeGDSRollenbezeichnungTyp3 getRollenbezeichnung() {
            return rollenbezeichnung;
        }

        public void setRollenbezeichnung(CodeGDSRollenbezeichnungTyp3 value) {
            this.rollenbezeichnung = value;
        }

        // RollenID and AuswahlBezeichnung declare no fields, and no field here refers to them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RollenID {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AuswahlBezeichnung {

        }

    }

}
