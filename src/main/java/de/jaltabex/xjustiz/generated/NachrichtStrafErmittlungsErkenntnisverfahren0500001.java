package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * This is the message root element. The elements inherited from TypeGDSBasisnachricht are written
 * before schriftgutobjekte and fachdaten, because JAXB emits superclass properties first and
 * propOrder only orders this class's own fields. Every name in each propOrder must match a field
 * of its class, or creating the JAXBContext fails. Renaming a field therefore means editing the
 * matching propOrder as well.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schriftgutobjekte",
    "fachdaten"
})
@XmlRootElement(name = "nachricht.straf.ermittlungsErkenntnisverfahren.0500001", namespace = "http://www.xjustiz.de")
public class NachrichtStrafErmittlungsErkenntnisverfahren0500001
    extends TypeGDSBasisnachricht
{

    // This element is optional. A null value is left out of the output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeGDSSchriftgutobjekte schriftgutobjekte;
    // required = true only marks the element as mandatory in the schema. JAXB itself does not
    // refuse to marshal a null fachdaten: the message is written without the element, and only
    // validation against the schema would report it.
    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
    protected Fachdaten fachdaten;

    // Only einleitdatum gets a setter. Every list field has no setter and is filled by adding to
    // the list its getter returns. The class-level @Getter gives way to the hand-written list
    // getters below, so those never return null. The getter for einleitdatum can return null.
    @Getter
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erledigung",
        "einleitdatum",
        "personendaten",
        "tat",
        "ermittlungsmassnahme",
        "haft",
        "beweismittel",
        "asservate",
        "fahrzeug",
        "untersuchung",
        "strafanzeige",
        "hyDaNe"
    })
    public static class Fachdaten {

        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFErledigung> erledigung;
        // Bound as xs:date, so only the year, month, day and an optional zone offset of the
        // XMLGregorianCalendar are written. Any hour, minute or second set on the calendar is not
        // part of the output. The datum fields further down follow the same rule.
        @Setter
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar einleitdatum;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFPersonendaten> personendaten;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFTat> tat;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Ermittlungsmassnahme> ermittlungsmassnahme;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Haft> haft;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFBeweismittel> beweismittel;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFAsservate> asservate;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFFahrzeug> fahrzeug;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFUntersuchung> untersuchung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<Strafanzeige> strafanzeige;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFHyDaNe> hyDaNe;

        /**
         * Gets the value of the erledigung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the erledigung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErledigung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFErledigung }
         * 
         * 
         */
        public List<TypeSTRAFErledigung> getErledigung() {
            // Null here means the element was absent or the list has not been read yet. With FIELD
            // access, JAXB writes the fields directly and does not call this method while
            // unmarshalling. Creating an empty list does not change the XML: an empty list
            // marshals to no erledigung elements at all, the same output as null.
            if (erledigung == null) {
                erledigung = new ArrayList<>();
            }
            // Returns the stored list itself. A caller that keeps the reference sees later
            // changes, and items it adds appear in the marshalled output without any further call.
            return this.erledigung;
        }

        /**
         * Gets the value of the personendaten property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personendaten property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonendaten().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFPersonendaten }
         * 
         * 
         */
        public List<TypeSTRAFPersonendaten> getPersonendaten() {
            if (personendaten == null) {
                personendaten = new ArrayList<>();
            }
            return this.personendaten;
        }

        /**
         * Gets the value of the tat property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tat property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFTat }
         * 
         * 
         */
        public List<TypeSTRAFTat> getTat() {
            if (tat == null) {
                tat = new ArrayList<>();
            }
            return this.tat;
        }

        /**
         * Gets the value of the ermittlungsmassnahme property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ermittlungsmassnahme property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErmittlungsmassnahme().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ermittlungsmassnahme }
         * 
         * 
         */
        public List<Ermittlungsmassnahme> getErmittlungsmassnahme() {
            if (ermittlungsmassnahme == null) {
                ermittlungsmassnahme = new ArrayList<>();
            }
            return this.ermittlungsmassnahme;
        }

        /**
         * Gets the value of the haft property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the haft property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHaft().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Haft }
         * 
         * 
         */
        public List<Haft> getHaft() {
            if (haft == null) {
                haft = new ArrayList<>();
            }
            return this.haft;
        }

        /**
         * Gets the value of the beweismittel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beweismittel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeweismittel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFBeweismittel }
         * 
         * 
         */
        public List<TypeSTRAFBeweismittel> getBeweismittel() {
            if (beweismittel == null) {
                beweismittel = new ArrayList<>();
            }
            return this.beweismittel;
        }

        /**
         * Gets the value of the asservate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the asservate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAsservate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFAsservate }
         * 
         * 
         */
        public List<TypeSTRAFAsservate> getAsservate() {
            if (asservate == null) {
                asservate = new ArrayList<>();
            }
            return this.asservate;
        }

        /**
         * Gets the value of the fahrzeug property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fahrzeug property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFahrzeug().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFFahrzeug }
         * 
         * 
         */
        public List<TypeSTRAFFahrzeug> getFahrzeug() {
            if (fahrzeug == null) {
                fahrzeug = new ArrayList<>();
            }
            return this.fahrzeug;
        }

        /**
         * Gets the value of the untersuchung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the untersuchung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUntersuchung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFUntersuchung }
         * 
         * 
         */
        public List<TypeSTRAFUntersuchung> getUntersuchung() {
            if (untersuchung == null) {
                untersuchung = new ArrayList<>();
            }
            return this.untersuchung;
        }

        /**
         * Gets the value of the strafanzeige property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the strafanzeige property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStrafanzeige().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Strafanzeige }
         * 
         * 
         */
        public List<Strafanzeige> getStrafanzeige() {
            if (strafanzeige == null) {
                strafanzeige = new ArrayList<>();
            }
            return this.strafanzeige;
        }

        /**
         * Gets the value of the hyDaNe property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hyDaNe property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHyDaNe().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeSTRAFHyDaNe }
         * 
         * 
         */
        public List<TypeSTRAFHyDaNe> getHyDaNe() {
            if (hyDaNe == null) {
                hyDaNe = new ArrayList<>();
            }
            return this.hyDaNe;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inhalt",
            "bemerkung",
            "datum",
            "beteiligter",
            "refAsservate",
            "refUntersuchungsbefund",
            "refTat"
        })
        public static class Ermittlungsmassnahme {

            // This is an anonymous complex type (name "") and appears only inside fachdaten.
            // inhalt is the only required element; bemerkung and datum may be null. The three ref
            // lists hold plain identifier strings, and nothing here checks them against the
            // objects they name.
            @Setter
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected String inhalt;
            @Setter
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String bemerkung;
            @Setter
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar datum;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeGDSRefRollennummer> beteiligter;
            // The element name is given explicitly because the XML name "ref.asservate" contains a
            // dot, which a Java field name cannot carry. The same holds for
            // ref.untersuchungsbefund and ref.tat below.
            @XmlElement(name = "ref.asservate", namespace = "http://www.xjustiz.de")
            protected List<String> refAsservate;
            @XmlElement(name = "ref.untersuchungsbefund", namespace = "http://www.xjustiz.de")
            protected List<String> refUntersuchungsbefund;
            @XmlElement(name = "ref.tat", namespace = "http://www.xjustiz.de")
            protected List<String> refTat;

            /**
             * Gets the value of the beteiligter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBeteiligter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeGDSRefRollennummer }
             * 
             * 
             */
            public List<TypeGDSRefRollennummer> getBeteiligter() {
                if (beteiligter == null) {
                    beteiligter = new ArrayList<>();
                }
                return this.beteiligter;
            }

            /**
             * Gets the value of the refAsservate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the refAsservate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRefAsservate().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getRefAsservate() {
                if (refAsservate == null) {
                    refAsservate = new ArrayList<>();
                }
                return this.refAsservate;
            }

            /**
             * Gets the value of the refUntersuchungsbefund property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the refUntersuchungsbefund property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRefUntersuchungsbefund().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getRefUntersuchungsbefund() {
                if (refUntersuchungsbefund == null) {
                    refUntersuchungsbefund = new ArrayList<>();
                }
                return this.refUntersuchungsbefund;
            }

            /**
             * Gets the value of the refTat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the refTat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRefTat().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getRefTat() {
                if (refTat == null) {
                    refTat = new ArrayList<>();
                }
                return this.refTat;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @Getter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "haftvollzug",
            "haftkontrolle"
        })
        public static class Haft {

            // Both lists are optional and stay null until they are read through their getters. A
            // Haft whose lists are both empty or null marshals as an empty element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<Haftvollzug> haftvollzug;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<Haftkontrolle> haftkontrolle;

            /**
             * Gets the value of the haftvollzug property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the haftvollzug property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHaftvollzug().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Haftvollzug }
             * 
             * 
             */
            public List<Haftvollzug> getHaftvollzug() {
                if (haftvollzug == null) {
                    haftvollzug = new ArrayList<>();
                }
                return this.haftvollzug;
            }

            /**
             * Gets the value of the haftkontrolle property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the haftkontrolle property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHaftkontrolle().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Haftkontrolle }
             * 
             * 
             */
            public List<Haftkontrolle> getHaftkontrolle() {
                if (haftkontrolle == null) {
                    haftkontrolle = new ArrayList<>();
                }
                return this.haftkontrolle;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "besuchserlaubnis",
                "beschraenkung"
            })
            public static class Haftkontrolle {

                // Without this, the class-level @Setter would generate setBesuchserlaubnis. With
                // it switched off, the list can only be changed through the live list that
                // getBesuchserlaubnis returns. Lombok also skips its own getter here, because a
                // method with that name is already written below, so callers always get the lazily
                // creating version.
                @Setter(AccessLevel.NONE)
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<Besuchserlaubnis> besuchserlaubnis;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String beschraenkung;

                /**
                 * Gets the value of the besuchserlaubnis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the besuchserlaubnis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBesuchserlaubnis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Besuchserlaubnis }
                 * 
                 * 
                 */
                public List<Besuchserlaubnis> getBesuchserlaubnis() {
                    if (besuchserlaubnis == null) {
                        besuchserlaubnis = new ArrayList<>();
                    }
                    return this.besuchserlaubnis;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @Getter
                @Setter
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "besuchserlaubnisart",
                    "besucher",
                    "ausstellungsdatum",
                    "dauer"
                })
                public static class Besuchserlaubnis {

                    // besuchserlaubnisart is the only required element. besucher,
                    // ausstellungsdatum and dauer may each be null.
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected CodeSTRAFBesuchserlaubnisartTyp3 besuchserlaubnisart;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeGDSRefRollennummer besucher;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar ausstellungsdatum;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected TypeSTRAFDauer dauer;

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @Getter
            @Setter
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "haftanstalt",
                "person",
                "refAnordnungsinhalt",
                "beginn",
                "ende",
                "bemerkung",
                "haftart",
                "gefangenenbuchnummer",
                "haftdauer",
                "prueffrist",
                "abwesenheit"
            })
            public static class Haftvollzug {

                // person, beginn and haftart are required. The other scalar fields may be null.
                // The two lists below stay null until they are first read.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeGDSGerichteTyp3 haftanstalt;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected TypeGDSRefRollennummer person;
                // Holds a single reference value, unlike the ref lists of Ermittlungsmassnahme,
                // which may repeat. The dotted XML name is the reason for the explicit name
                // attribute.
                @XmlElement(name = "ref.anordnungsinhalt", namespace = "http://www.xjustiz.de")
                protected String refAnordnungsinhalt;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected Beginn beginn;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected Ende ende;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String bemerkung;
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected CodeSTRAFHaftartTyp3 haftart;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String gefangenenbuchnummer;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFDauer haftdauer;
                // As with besuchserlaubnis, no setter is generated. prueffrist is reached only
                // through getPrueffrist, which never returns null.
                @Setter(AccessLevel.NONE)
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<Prueffrist> prueffrist;
                // No setter here either. Entries are added through the list that getAbwesenheit
                // returns.
                @Setter(AccessLevel.NONE)
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected List<Abwesenheit> abwesenheit;

                /**
                 * Gets the value of the prueffrist property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the prueffrist property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrueffrist().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Prueffrist }
                 * 
                 * 
                 */
                public List<Prueffrist> getPrueffrist() {
                    if (prueffrist == null) {
                        prueffrist = new ArrayList<>();
                    }
                    return this.prueffrist;
                }

                /**
                 * Gets the value of the abwesenheit property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the abwesenheit property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAbwesenheit().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Abwesenheit }
                 * 
                 * 
                 */
                public List<Abwesenheit> getAbwesenheit() {
                    if (abwesenheit == null) {
                        abwesenheit = new ArrayList<>();
                    }
                    return this.abwesenheit;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @Getter
                @Setter
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "abwesenheitsart",
                    "zeitraum"
                })
                public static class Abwesenheit {

                    // Both fields are optional. An Abwesenheit with both fields null still
                    // marshals as an empty element.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFAbwesenheitsartTyp3 abwesenheitsart;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected Zeitraum zeitraum;


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @Getter
                    @Setter
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "von",
                        "bis"
                    })
                    public static class Zeitraum {

                        // von and bis are plain strings, not dates. No format check, range check
                        // or von-before-bis check happens during binding, and either value may be
                        // null.
                        @XmlElement(namespace = "http://www.xjustiz.de")
                        protected String von;
                        @XmlElement(namespace = "http://www.xjustiz.de")
                        protected String bis;

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @Getter
                @Setter
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "datum",
                    "ort",
                    "uhrzeit",
                    "haftantritt"
                })
                public static class Beginn {

                    // datum and haftantritt are required; ort and uhrzeit are optional. As with
                    // every required field here, nothing in the binding stops a null from being
                    // marshalled.
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datum;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected String ort;
                    // Bound as xs:time, so only the time of day is written. A calendar that
                    // carries just hour, minute and second, such as 14:30:00, is enough here.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar uhrzeit;
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    protected CodeSTRAFHaftbeginnTyp3 haftantritt;

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @Getter
                @Setter
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "datum",
                    "uhrzeit",
                    "beendigungsart"
                })
                public static class Ende {

                    // Ende as a whole is optional, because the ende field in Haftvollzug may be
                    // null. When an Ende is present, its datum is required.
                    @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar datum;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar uhrzeit;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFHaftzeitendeartTyp3 beendigungsart;

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @Getter
                @Setter
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vorschrift",
                    "termin"
                })
                public static class Prueffrist {

                    // Both fields are optional. termin is written as xs:date.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected CodeSTRAFPruefvorschriftTyp3 vorschrift;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar termin;

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "anzeigenerstatter",
            "anzeigedatum",
            "strafantragstellung",
            "bescheidwunsch"
        })
        public static class Strafanzeige {

            // All four fields are optional. The two Boolean fields are read through hand-written
            // is-accessors below instead of Lombok getters.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeGDSRefRollennummer anzeigenerstatter;
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar anzeigedatum;
            // Lombok's getter is switched off for this field. For a Boolean wrapper Lombok would
            // generate getStrafantragstellung, which would sit next to the hand-written
            // isStrafantragstellung and give one property two accessors. Only the is-form remains,
            // which is the accessor name JAXB uses for Boolean wrappers.
            @Getter(AccessLevel.NONE)
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean strafantragstellung;
            @Getter(AccessLevel.NONE)
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected Boolean bescheidwunsch;

            // Returns the wrapper as stored, so the result is null when the element was absent
            // from the XML. A caller that unboxes it, as in if (anzeige.isStrafantragstellung()),
            // throws NullPointerException in that case.
            // Boolean.TRUE.equals(anzeige.isStrafantragstellung()) treats the absent case as
            // false.
            public Boolean isStrafantragstellung() {
                return strafantragstellung;
            }

            // Follows the same null rule as isStrafantragstellung. Absent, true and false are
            // three distinct states, and only the first one returns null.
            public Boolean isBescheidwunsch() {
                return bescheidwunsch;
            }

        }

    }

}
