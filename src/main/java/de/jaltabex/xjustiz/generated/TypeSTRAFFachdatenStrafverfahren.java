package de.jaltabex.xjustiz.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Grunddatenpaket für das Strafrecht
 *
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type.STRAF.Fachdaten.Strafverfahren", namespace = "http://www.xjustiz.de", propOrder = {
    "untervorgangsnummer",
    "sachgebietsschluessel",
    "erledigung",
    "einleitdatum",
    "eingangsdatumStA",
    "personendaten",
    "tat",
    "tatmerkmal",
    "haft",
    "beweismittel",
    "strafanzeige",
    "einspruchOWI",
    "fahrzeug",
    "untersuchung"
})
public class TypeSTRAFFachdatenStrafverfahren {

    // With FIELD access, JAXB reads and writes these fields directly. Unmarshalling never calls
    // the setters or list getters, so a check placed in a setter does not apply to parsed
    // documents. The propOrder above fixes the output sequence of child elements and must name
    // every mapped field; renaming a field without updating it stops the JAXBContext from being
    // built. untervorgangsnummer repeats, one element per list entry, in list order.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<String> untervorgangsnummer;
    // This is a single optional code. Setting null removes the element from output.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFSachgebietsschluesselTyp3 sachgebietsschluessel;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFErledigung erledigung;
    // Both date fields map to xsd:date, so only the date part of the calendar is meant to be set.
    // Nothing checks the order of einleitdatum and eingangsdatumStA.
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar einleitdatum;
    @XmlElement(namespace = "http://www.xjustiz.de")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eingangsdatumStA;
    // personendaten entries are written in list order, one element each.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFPersonendaten> personendaten;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFTat> tat;
    // There is a single tatmerkmal code for the whole record, even though tat holds several
    // entries. It is not tied to any one Tat.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected CodeSTRAFTatmerkmalTyp3 tatmerkmal;
    // haft uses the nested Haft type below rather than a named schema type.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFFachdatenStrafverfahren.Haft> haft;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFBeweismittel> beweismittel;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFFachdatenStrafverfahren.Strafanzeige> strafanzeige;
    // einspruchOWI is a single optional element, unlike the lists around it.
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected TypeSTRAFOWIEinspruch einspruchOWI;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFFahrzeug> fahrzeug;
    @XmlElement(namespace = "http://www.xjustiz.de")
    protected List<TypeSTRAFUntersuchung> untersuchung;

    /**
     * Gets the value of the untervorgangsnummer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the untervorgangsnummer property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUntervorgangsnummer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getUntervorgangsnummer() {
        // The list is created on first access, so this getter never returns null, but merely
        // reading it allocates an empty list. A null field and an empty list both marshal to no
        // untervorgangsnummer element, so "absent" and "empty" cannot be told apart after a round
        // trip.
        if (untervorgangsnummer == null) {
            untervorgangsnummer = new ArrayList<String>();
        }
        // The field itself is returned, not a copy, so edits through it change what is marshalled.
        // With no setter, replace the contents with clear() and addAll().
        return this.untervorgangsnummer;
    }

    /**
     * Sachgebietsschlüssel Strafgerichtsbarkeit
     *
     *
     * @return possible object is {@link CodeSTRAFSachgebietsschluesselTyp3 }
     */
    public CodeSTRAFSachgebietsschluesselTyp3 getSachgebietsschluessel() {
        return sachgebietsschluessel;
    }

    /**
     * Sets the value of the sachgebietsschluessel property.
     *
     * @param value allowed object is {@link CodeSTRAFSachgebietsschluesselTyp3 }
     */
    public void setSachgebietsschluessel(CodeSTRAFSachgebietsschluesselTyp3 value) {
        this.sachgebietsschluessel = value;
    }

    /**
     * Erledigungsdaten des Strafverfahrens
     *
     *
     * @return possible object is {@link TypeSTRAFErledigung }
     */
    public TypeSTRAFErledigung getErledigung() {
        return erledigung;
    }

    /**
     * Sets the value of the erledigung property.
     *
     * @param value allowed object is {@link TypeSTRAFErledigung }
     */
    public void setErledigung(TypeSTRAFErledigung value) {
        this.erledigung = value;
    }

    /**
     * Gets the value of the einleitdatum property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEinleitdatum() {
        return einleitdatum;
    }

    /**
     * Sets the value of the einleitdatum property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEinleitdatum(XMLGregorianCalendar value) {
        this.einleitdatum = value;
    }

    /**
     * Gets the value of the eingangsdatumStA property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEingangsdatumStA() {
        return eingangsdatumStA;
    }

    /**
     * Sets the value of the eingangsdatumStA property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEingangsdatumStA(XMLGregorianCalendar value) {
        this.eingangsdatumStA = value;
    }

    /**
     * gibt an, wer bei einem Strafverfahren in welcher Funktion beteiligt ist * optional, soweit der ElementsatzBasis.Rolle eine
     * Rollennummer beinhaltet (z.B. nicht bei Gerichten)
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the personendaten property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPersonendaten().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFPersonendaten }</p>
     */
    public List<TypeSTRAFPersonendaten> getPersonendaten() {
        // The list is created lazily, so reading it allocates an empty list, which still marshals
        // to no element.
        if (personendaten == null) {
            personendaten = new ArrayList<TypeSTRAFPersonendaten>();
        }
        return this.personendaten;
    }

    /**
     * Gets the value of the tat property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tat property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTat().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFTat }</p>
     */
    public List<TypeSTRAFTat> getTat() {
        // The live list is returned; there is no setter, so replace entries through clear() and
        // addAll().
        if (tat == null) {
            tat = new ArrayList<TypeSTRAFTat>();
        }
        return this.tat;
    }

    /**
     * Typisierung einer Tat
     *
     *
     * @return possible object is {@link CodeSTRAFTatmerkmalTyp3 }
     */
    public CodeSTRAFTatmerkmalTyp3 getTatmerkmal() {
        return tatmerkmal;
    }

    /**
     * Sets the value of the tatmerkmal property.
     *
     * @param value allowed object is {@link CodeSTRAFTatmerkmalTyp3 }
     */
    public void setTatmerkmal(CodeSTRAFTatmerkmalTyp3 value) {
        this.tatmerkmal = value;
    }

    /**
     * Gets the value of the haft property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the haft property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHaft().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * TypeSTRAFFachdatenStrafverfahren.Haft }</p>
     */
    public List<TypeSTRAFFachdatenStrafverfahren.Haft> getHaft() {
        // The list holds nested Haft objects and is never returned as null.
        if (haft == null) {
            haft = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Haft>();
        }
        return this.haft;
    }

    /**
     * Gets the value of the beweismittel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the beweismittel property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBeweismittel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFBeweismittel }</p>
     */
    public List<TypeSTRAFBeweismittel> getBeweismittel() {
        // An empty beweismittel list and a null field produce the same output.
        if (beweismittel == null) {
            beweismittel = new ArrayList<TypeSTRAFBeweismittel>();
        }
        return this.beweismittel;
    }

    /**
     * Gets the value of the strafanzeige property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the strafanzeige property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrafanzeige().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * TypeSTRAFFachdatenStrafverfahren.Strafanzeige }</p>
     */
    public List<TypeSTRAFFachdatenStrafverfahren.Strafanzeige> getStrafanzeige() {
        // The list is created on first read, and entries are written in list order.
        if (strafanzeige == null) {
            strafanzeige = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Strafanzeige>();
        }
        return this.strafanzeige;
    }

    /**
     * OWI-Einsprueche gegen Bussgeldbescheide, Anhörungsaufforderungen oder Zahlungsaufforderungen der Bußgeldstellen
     *
     * @return possible object is {@link TypeSTRAFOWIEinspruch }
     */
    public TypeSTRAFOWIEinspruch getEinspruchOWI() {
        return einspruchOWI;
    }

    /**
     * Sets the value of the einspruchOWI property.
     *
     * @param value allowed object is {@link TypeSTRAFOWIEinspruch }
     */
    public void setEinspruchOWI(TypeSTRAFOWIEinspruch value) {
        this.einspruchOWI = value;
    }

    /**
     * Gets the value of the fahrzeug property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the fahrzeug property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFahrzeug().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFFahrzeug }</p>
     */
    public List<TypeSTRAFFahrzeug> getFahrzeug() {
        // The list is never returned as null, and changes through it appear in the next marshal.
        if (fahrzeug == null) {
            fahrzeug = new ArrayList<TypeSTRAFFahrzeug>();
        }
        return this.fahrzeug;
    }

    /**
     * Gets the value of the untersuchung property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the untersuchung property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUntersuchung().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFUntersuchung }</p>
     */
    public List<TypeSTRAFUntersuchung> getUntersuchung() {
        // The list is created lazily; untersuchung is the last element in propOrder.
        if (untersuchung == null) {
            untersuchung = new ArrayList<TypeSTRAFUntersuchung>();
        }
        return this.untersuchung;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "haftvollzug",
        "haftkontrolle"
    })
    public static class Haft {

        // Anonymous complex type (name = ""): Haft has no schema type name of its own and only
        // appears as a haft element here. It is static, so instances need no enclosing object.
        // Both lists are optional, so an empty haft element can be produced.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug> haftvollzug;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle> haftkontrolle;

        /**
         * Gets the value of the haftvollzug property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the haftvollzug property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getHaftvollzug().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug }</p>
         */
        public List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug> getHaftvollzug() {
            // Entries are written in list order, and an empty list produces no haftvollzug
            // element.
            if (haftvollzug == null) {
                haftvollzug = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug>();
            }
            return this.haftvollzug;
        }

        /**
         * Gets the value of the haftkontrolle property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the haftkontrolle property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getHaftkontrolle().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle }</p>
         */
        public List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle> getHaftkontrolle() {
            // Reading alone allocates the list; an empty haftkontrolle list marshals to nothing.
            if (haftkontrolle == null) {
                haftkontrolle = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle>();
            }
            return this.haftkontrolle;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "besuchserlaubnis",
            "beschraenkung"
        })
        public static class Haftkontrolle {

            // Both children of Haftkontrolle are optional, so an empty haftkontrolle element is
            // allowed.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis> besuchserlaubnis;
            // beschraenkung is one optional free-text element, written after all besuchserlaubnis
            // entries per propOrder.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String beschraenkung;

            /**
             * Gets the value of the besuchserlaubnis property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the besuchserlaubnis property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getBesuchserlaubnis().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis
             * }</p>
             */
            public List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis> getBesuchserlaubnis() {
                // Several Besuchserlaubnis entries are written in list order. An empty list writes
                // no besuchserlaubnis element.
                if (besuchserlaubnis == null) {
                    besuchserlaubnis = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Haft.Haftkontrolle.Besuchserlaubnis>();
                }
                return this.besuchserlaubnis;
            }

            /**
             * Gets the value of the beschraenkung property.
             *
             * @return possible object is {@link String }
             */
            public String getBeschraenkung() {
                return beschraenkung;
            }

            /**
             * Sets the value of the beschraenkung property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBeschraenkung(String value) {
                this.beschraenkung = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "besuchserlaubnisart",
                "besucher",
                "ausstellungsdatum",
                "dauer"
            })
            public static class Besuchserlaubnis {

                // besuchserlaubnisart is the only required child of a Besuchserlaubnis; besucher,
                // ausstellungsdatum and dauer may all be null.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected CodeSTRAFBesuchserlaubnisartTyp3 besuchserlaubnisart;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeGDSRefRollennummer besucher;
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar ausstellungsdatum;
                // dauer is a span, not an end date. No expiry is computed from ausstellungsdatum
                // and dauer here.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFDauer dauer;

                /**
                 * Besuchserlaubnis in der Untersuchungshaft
                 *
                 *
                 * @return possible object is {@link CodeSTRAFBesuchserlaubnisartTyp3 }
                 */
                public CodeSTRAFBesuchserlaubnisartTyp3 getBesuchserlaubnisart() {
                    return besuchserlaubnisart;
                }

                /**
                 * Sets the value of the besuchserlaubnisart property.
                 *
                 * @param value allowed object is {@link CodeSTRAFBesuchserlaubnisartTyp3 }
                 */
                public void setBesuchserlaubnisart(CodeSTRAFBesuchserlaubnisartTyp3 value) {
                    // The setter accepts null even though besuchserlaubnisart is required.
                    this.besuchserlaubnisart = value;
                }

                /**
                 * EK: Rollennummer
                 *
                 * @return possible object is {@link TypeGDSRefRollennummer }
                 */
                public TypeGDSRefRollennummer getBesucher() {
                    return besucher;
                }

                /**
                 * Sets the value of the besucher property.
                 *
                 * @param value allowed object is {@link TypeGDSRefRollennummer }
                 */
                public void setBesucher(TypeGDSRefRollennummer value) {
                    this.besucher = value;
                }

                /**
                 * Gets the value of the ausstellungsdatum property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getAusstellungsdatum() {
                    return ausstellungsdatum;
                }

                /**
                 * Sets the value of the ausstellungsdatum property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setAusstellungsdatum(XMLGregorianCalendar value) {
                    this.ausstellungsdatum = value;
                }

                /**
                 * EK: Zeitspanne in einer Granularitaet Tag/Woche/Monat/Jahr
                 *
                 * @return possible object is {@link TypeSTRAFDauer }
                 */
                public TypeSTRAFDauer getDauer() {
                    return dauer;
                }

                /**
                 * Sets the value of the dauer property.
                 *
                 * @param value allowed object is {@link TypeSTRAFDauer }
                 */
                public void setDauer(TypeSTRAFDauer value) {
                    this.dauer = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "haftanstalt",
            "person",
            "beginn",
            "ende",
            "bemerkung",
            "haftart",
            "gefangenenbuchnummer",
            "haftdauer",
            "ladungsdatum",
            "prueffrist",
            "abwesenheit"
        })
        public static class Haftvollzug {

            // This is an anonymous type with eleven children in a fixed propOrder; haftanstalt
            // comes first even though it is optional. Of these children, only person, beginn and
            // haftart are required.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected CodeGDSGerichteTyp3 haftanstalt;
            // required = true only marks the element as mandatory in the schema. Nothing in this
            // class rejects null, so a Haftvollzug without person yields a document that fails
            // schema validation.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeGDSRefRollennummer person;
            // beginn is also required. Beginn in turn requires datum and haftantritt, so a valid
            // start needs at least those two values.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn beginn;
            // ende is optional; per its getter's description, the bemerkung text can explain a
            // missing end. Once an Ende object is set, its datum becomes required.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende ende;
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String bemerkung;
            // haftart is required like person and beginn, and its setter has no null check either.
            @XmlElement(namespace = "http://www.xjustiz.de", required = true)
            protected CodeSTRAFHaftartTyp3 haftart;
            // gefangenenbuchnummer is free text, and no format is checked.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected String gefangenenbuchnummer;
            // haftdauer is held separately from beginn and ende. Nothing here derives it from them
            // or checks it against them.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFDauer haftdauer;
            // ladungsdatum maps to xsd:date and is optional, so null omits the element.
            @XmlElement(namespace = "http://www.xjustiz.de")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ladungsdatum;
            // There is a single Prueffrist per Haftvollzug. Both vorschrift and termin inside it
            // are optional, so an empty Prueffrist is accepted by this class.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist prueffrist;
            // Each abwesenheit entry carries an optional kind and an optional span. Entries are
            // written in list order.
            @XmlElement(namespace = "http://www.xjustiz.de")
            protected List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit> abwesenheit;

            /**
             * Haftanstalten
             *
             *
             * @return possible object is {@link CodeGDSGerichteTyp3 }
             */
            public CodeGDSGerichteTyp3 getHaftanstalt() {
                return haftanstalt;
            }

            /**
             * Sets the value of the haftanstalt property.
             *
             * @param value allowed object is {@link CodeGDSGerichteTyp3 }
             */
            public void setHaftanstalt(CodeGDSGerichteTyp3 value) {
                this.haftanstalt = value;
            }

            /**
             * ID des Beschuldigten
             *
             * @return possible object is {@link TypeGDSRefRollennummer }
             */
            public TypeGDSRefRollennummer getPerson() {
                return person;
            }

            /**
             * Sets the value of the person property.
             *
             * @param value allowed object is {@link TypeGDSRefRollennummer }
             */
            public void setPerson(TypeGDSRefRollennummer value) {
                // The setter accepts null even though person is required.
                this.person = value;
            }

            /**
             * Gets the value of the beginn property.
             *
             * @return possible object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn }
             */
            public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn getBeginn() {
                return beginn;
            }

            /**
             * Sets the value of the beginn property.
             *
             * @param value allowed object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn }
             */
            public void setBeginn(TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Beginn value) {
                // The setter accepts null even though beginn is required.
                this.beginn = value;
            }

            /**
             * Gets the value of the ende property.
             *
             * @return possible object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende }
             */
            public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende getEnde() {
                return ende;
            }

            /**
             * Sets the value of the ende property.
             *
             * @param value allowed object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende }
             */
            public void setEnde(TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Ende value) {
                this.ende = value;
            }

            /**
             * freitext (bspw. zur Erläuterung, wieso kein Ende erfasst ist)
             *
             * @return possible object is {@link String }
             */
            public String getBemerkung() {
                return bemerkung;
            }

            /**
             * Sets the value of the bemerkung property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBemerkung(String value) {
                this.bemerkung = value;
            }

            /**
             * Art der Haft
             *
             *
             * @return possible object is {@link CodeSTRAFHaftartTyp3 }
             */
            public CodeSTRAFHaftartTyp3 getHaftart() {
                return haftart;
            }

            /**
             * Sets the value of the haftart property.
             *
             * @param value allowed object is {@link CodeSTRAFHaftartTyp3 }
             */
            public void setHaftart(CodeSTRAFHaftartTyp3 value) {
                // The setter accepts null even though haftart is required.
                this.haftart = value;
            }

            /**
             * ID in der Dienststelle der Haftanstalt
             *
             * @return possible object is {@link String }
             */
            public String getGefangenenbuchnummer() {
                return gefangenenbuchnummer;
            }

            /**
             * Sets the value of the gefangenenbuchnummer property.
             *
             * @param value allowed object is {@link String }
             */
            public void setGefangenenbuchnummer(String value) {
                this.gefangenenbuchnummer = value;
            }

            /**
             * EK: Zeitspanne in einer Granularitaet Tag/Woche/Monat/Jahr
             *
             * @return possible object is {@link TypeSTRAFDauer }
             */
            public TypeSTRAFDauer getHaftdauer() {
                return haftdauer;
            }

            /**
             * Sets the value of the haftdauer property.
             *
             * @param value allowed object is {@link TypeSTRAFDauer }
             */
            public void setHaftdauer(TypeSTRAFDauer value) {
                this.haftdauer = value;
            }

            /**
             * Gets the value of the ladungsdatum property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getLadungsdatum() {
                return ladungsdatum;
            }

            /**
             * Sets the value of the ladungsdatum property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setLadungsdatum(XMLGregorianCalendar value) {
                this.ladungsdatum = value;
            }

            /**
             * Gets the value of the prueffrist property.
             *
             * @return possible object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist }
             */
            public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist getPrueffrist() {
                return prueffrist;
            }

            /**
             * Sets the value of the prueffrist property.
             *
             * @param value allowed object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist }
             */
            public void setPrueffrist(TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Prueffrist value) {
                this.prueffrist = value;
            }

            /**
             * Gets the value of the abwesenheit property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the abwesenheit property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAbwesenheit().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit }</p>
             */
            public List<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit> getAbwesenheit() {
                // Reading alone allocates the list, and an empty list writes no abwesenheit
                // element.
                if (abwesenheit == null) {
                    abwesenheit = new ArrayList<TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit>();
                }
                return this.abwesenheit;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "abwesenheitsart",
                "zeitraum"
            })
            public static class Abwesenheit {

                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeSTRAFAbwesenheitsartTyp3 abwesenheitsart;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum zeitraum;

                /**
                 * Abwesenheit von der Haftanstalt
                 *
                 *
                 * @return possible object is {@link CodeSTRAFAbwesenheitsartTyp3 }
                 */
                public CodeSTRAFAbwesenheitsartTyp3 getAbwesenheitsart() {
                    return abwesenheitsart;
                }

                /**
                 * Sets the value of the abwesenheitsart property.
                 *
                 * @param value allowed object is {@link CodeSTRAFAbwesenheitsartTyp3 }
                 */
                public void setAbwesenheitsart(CodeSTRAFAbwesenheitsartTyp3 value) {
                    this.abwesenheitsart = value;
                }

                /**
                 * Gets the value of the zeitraum property.
                 *
                 * @return possible object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum }
                 */
                public TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum getZeitraum() {
                    return zeitraum;
                }

                /**
                 * Sets the value of the zeitraum property.
                 *
                 * @param value allowed object is {@link TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum }
                 */
                public void setZeitraum(TypeSTRAFFachdatenStrafverfahren.Haft.Haftvollzug.Abwesenheit.Zeitraum value) {
                    this.zeitraum = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "von",
                    "bis"
                })
                public static class Zeitraum {

                    // von and bis are plain strings, not calendar types. No date format, range or
                    // order between them is checked, and any text set here is written out
                    // unchanged. Both are optional, so a span with only von or only bis can be
                    // built.
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected String von;
                    @XmlElement(namespace = "http://www.xjustiz.de")
                    protected String bis;

                    /**
                     * Gets the value of the von property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getVon() {
                        return von;
                    }

                    /**
                     * Sets the value of the von property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setVon(String value) {
                        this.von = value;
                    }

                    /**
                     * Gets the value of the bis property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getBis() {
                        return bis;
                    }

                    /**
                     * Sets the value of the bis property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setBis(String value) {
                        this.bis = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "datum",
                "ort",
                "uhrzeit",
                "haftantritt"
            })
            public static class Beginn {

                // The required datum (xsd:date) and the optional uhrzeit (xsd:time) are kept in
                // two separate calendar objects. Nothing here combines them into one instant.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datum;
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected String ort;
                // The element name here is lowercase uhrzeit, taken from the field, whereas Ende
                // uses "Uhrzeit". Only the time-of-day fields are meaningful for an xsd:time
                // value.
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar uhrzeit;
                // haftantritt is required and comes last in propOrder, after the optional ort and
                // uhrzeit.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                protected CodeSTRAFHaftbeginnTyp3 haftantritt;

                /**
                 * Gets the value of the datum property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDatum() {
                    return datum;
                }

                /**
                 * Sets the value of the datum property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDatum(XMLGregorianCalendar value) {
                    // The setter accepts null even though datum is required.
                    this.datum = value;
                }

                /**
                 * Gets the value of the ort property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOrt() {
                    return ort;
                }

                /**
                 * Sets the value of the ort property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOrt(String value) {
                    this.ort = value;
                }

                /**
                 * Gets the value of the uhrzeit property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getUhrzeit() {
                    return uhrzeit;
                }

                /**
                 * Sets the value of the uhrzeit property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setUhrzeit(XMLGregorianCalendar value) {
                    this.uhrzeit = value;
                }

                /**
                 * Haftanordnung, Haftaufhebung und Haftbeginn
                 *
                 *
                 * @return possible object is {@link CodeSTRAFHaftbeginnTyp3 }
                 */
                public CodeSTRAFHaftbeginnTyp3 getHaftantritt() {
                    return haftantritt;
                }

                /**
                 * Sets the value of the haftantritt property.
                 *
                 * @param value allowed object is {@link CodeSTRAFHaftbeginnTyp3 }
                 */
                public void setHaftantritt(CodeSTRAFHaftbeginnTyp3 value) {
                    // The setter accepts null even though haftantritt is required.
                    this.haftantritt = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "datum",
                "uhrzeit",
                "beendigungsart"
            })
            public static class Ende {

                // datum is required only once an Ende exists, because the ende field in
                // Haftvollzug may itself be null. Nothing checks that this date is not before
                // Beginn's datum.
                @XmlElement(namespace = "http://www.xjustiz.de", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar datum;
                // The element name is set explicitly to "Uhrzeit" with a capital U. Beginn's
                // uhrzeit element instead takes the lowercase field name. XML names are
                // case-sensitive, so inside Ende only "Uhrzeit" binds to this field, and renaming
                // the field leaves the element name unchanged.
                @XmlElement(name = "Uhrzeit", namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "time")
                protected XMLGregorianCalendar uhrzeit;
                // beendigungsart is optional, so an Ende may carry a date without its kind.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeSTRAFHaftzeitendeartTyp3 beendigungsart;

                /**
                 * Gets the value of the datum property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDatum() {
                    return datum;
                }

                /**
                 * Sets the value of the datum property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDatum(XMLGregorianCalendar value) {
                    // The setter accepts null even though datum is required.
                    this.datum = value;
                }

                /**
                 * Gets the value of the uhrzeit property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getUhrzeit() {
                    return uhrzeit;
                }

                /**
                 * Sets the value of the uhrzeit property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setUhrzeit(XMLGregorianCalendar value) {
                    this.uhrzeit = value;
                }

                /**
                 * Haftzeitende
                 *
                 *
                 * @return possible object is {@link CodeSTRAFHaftzeitendeartTyp3 }
                 */
                public CodeSTRAFHaftzeitendeartTyp3 getBeendigungsart() {
                    return beendigungsart;
                }

                /**
                 * Sets the value of the beendigungsart property.
                 *
                 * @param value allowed object is {@link CodeSTRAFHaftzeitendeartTyp3 }
                 */
                public void setBeendigungsart(CodeSTRAFHaftzeitendeartTyp3 value) {
                    this.beendigungsart = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vorschrift",
                "termin"
            })
            public static class Prueffrist {

                // Neither value is computed: termin is not derived from vorschrift or from any
                // Beginn date here.
                @XmlElement(namespace = "http://www.xjustiz.de")
                protected CodeSTRAFPruefvorschriftTyp3 vorschrift;
                @XmlElement(namespace = "http://www.xjustiz.de")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar termin;

                /**
                 * Prüfvorschriften für Haftfristen
                 *
                 *
                 * @return possible object is {@link CodeSTRAFPruefvorschriftTyp3 }
                 */
                public CodeSTRAFPruefvorschriftTyp3 getVorschrift() {
                    return vorschrift;
                }

                /**
                 * Sets the value of the vorschrift property.
                 *
                 * @param value allowed object is {@link CodeSTRAFPruefvorschriftTyp3 }
                 */
                public void setVorschrift(CodeSTRAFPruefvorschriftTyp3 value) {
                    this.vorschrift = value;
                }

                /**
                 * Gets the value of the termin property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getTermin() {
                    return termin;
                }

                /**
                 * Sets the value of the termin property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setTermin(XMLGregorianCalendar value) {
                    this.termin = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anzeigenerstatter",
        "anzeigedatum",
        "strafantragstellung",
        "bescheidwunsch"
    })
    public static class Strafanzeige {

        // All four children of Strafanzeige are optional, so an empty strafanzeige element is
        // allowed.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected TypeGDSRefRollennummer anzeigenerstatter;
        @XmlElement(namespace = "http://www.xjustiz.de")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar anzeigedatum;
        // The Boolean wrapper keeps three states: true, false and null. Null omits the element on
        // output, while false writes it with the value false.
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean strafantragstellung;
        @XmlElement(namespace = "http://www.xjustiz.de")
        protected Boolean bescheidwunsch;

        /**
         * EK: Rollennummer
         *
         * @return possible object is {@link TypeGDSRefRollennummer }
         */
        public TypeGDSRefRollennummer getAnzeigenerstatter() {
            return anzeigenerstatter;
        }

        /**
         * Sets the value of the anzeigenerstatter property.
         *
         * @param value allowed object is {@link TypeGDSRefRollennummer }
         */
        public void setAnzeigenerstatter(TypeGDSRefRollennummer value) {
            this.anzeigenerstatter = value;
        }

        /**
         * Gets the value of the anzeigedatum property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getAnzeigedatum() {
            return anzeigedatum;
        }

        /**
         * Sets the value of the anzeigedatum property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setAnzeigedatum(XMLGregorianCalendar value) {
            this.anzeigedatum = value;
        }

        /**
         * kennzeichen fuer Delikte mit Strafantrag (z.B. Beleidigung)
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isStrafantragstellung() {
            // This returns the wrapper, so null means the element was absent. Unboxing it
            // directly, as in if (s.isStrafantragstellung()), then throws NullPointerException;
            // test with Boolean.TRUE.equals(...) instead.
            return strafantragstellung;
        }

        /**
         * Sets the value of the strafantragstellung property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setStrafantragstellung(Boolean value) {
            this.strafantragstellung = value;
        }

        /**
         * Gets the value of the bescheidwunsch property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean isBescheidwunsch() {
            // The same three-state rule as strafantragstellung applies: null means absent and must
            // not be unboxed without a check.
            return bescheidwunsch;
        }

        /**
         * Sets the value of the bescheidwunsch property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setBescheidwunsch(Boolean value) {
            this.bescheidwunsch = value;
        }

    }

}
