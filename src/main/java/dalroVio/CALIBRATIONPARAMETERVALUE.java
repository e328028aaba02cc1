package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element
 * contains the
 * calibration
 * parameter value
 * by either using
 * a calculated
 * value from the
 * calibration
 * parameter, the
 * literal value of
 * one single
 * variation or a
 * complex value.
 *
 * <p>Java class for CALIBRATION-PARAMETER-VALUE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CALIBRATION-PARAMETER-VALUE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}APPL-INIT-VALUE" minOccurs="0"/&gt;
 *         &lt;element ref="{}IMPL-INIT-VALUE" minOccurs="0"/&gt;
 *         &lt;element ref="{}INITIALIZED-PARAMETER-REF" minOccurs="0"/&gt;
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALIBRATION-PARAMETER-VALUE", propOrder = {
    "applinitvalue",
    "implinitvalue",
    "initializedparameterref",
    "variationpoint"
})
public class CALIBRATIONPARAMETERVALUE {

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during unmarshalling and marshalling. Logic placed in a setter will not run for
    // parsed input. Each field name must stay equal to its entry in propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "APPL-INIT-VALUE")
    protected CALIBRATIONPARAMETERVALUE.APPLINITVALUE applinitvalue;
    // propOrder places this element after APPL-INIT-VALUE and before INITIALIZED-PARAMETER-REF.
    // Reordering the propOrder list changes the element order in every written document.
    @XmlElement(name = "IMPL-INIT-VALUE")
    protected CALIBRATIONPARAMETERVALUE.IMPLINITVALUE implinitvalue;
    // Optional like its siblings. Null means the element was absent from the input, and it is left
    // out on output.
    @XmlElement(name = "INITIALIZED-PARAMETER-REF")
    protected CALIBRATIONPARAMETERVALUE.INITIALIZEDPARAMETERREF initializedparameterref;
    // The same VARIATIONPOINT type is used by CALIBRATIONPARAMETERVALUESET, so a change to that
    // type affects both classes.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are optional free strings, and no format is checked here. A null value leaves the
    // attribute out when written.
    @XmlAttribute(name = "S")
    protected String s;
    // Attributes are not listed in propOrder, so propOrder does not govern their order on output.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the applinitvalue property.
     *
     * @return
     *     possible object is
     *     {@link CALIBRATIONPARAMETERVALUE.APPLINITVALUE }
     *
     */
    public CALIBRATIONPARAMETERVALUE.APPLINITVALUE getAPPLINITVALUE() {
        // Returns null when the document had no APPL-INIT-VALUE, so callers must test before use.
        return applinitvalue;
    }

    /**
     * Sets the value of the applinitvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link CALIBRATIONPARAMETERVALUE.APPLINITVALUE }
     *
     */
    public void setAPPLINITVALUE(CALIBRATIONPARAMETERVALUE.APPLINITVALUE value) {
        // Stores the reference as given, without a copy. Later changes to the passed object show
        // up in this instance.
        this.applinitvalue = value;
    }

    /**
     * Gets the value of the implinitvalue property.
     *
     * @return
     *     possible object is
     *     {@link CALIBRATIONPARAMETERVALUE.IMPLINITVALUE }
     *
     */
    public CALIBRATIONPARAMETERVALUE.IMPLINITVALUE getIMPLINITVALUE() {
        // Null when absent. Both init values may be present at once, and nothing here makes them
        // exclusive.
        return implinitvalue;
    }

    /**
     * Sets the value of the implinitvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link CALIBRATIONPARAMETERVALUE.IMPLINITVALUE }
     *
     */
    public void setIMPLINITVALUE(CALIBRATIONPARAMETERVALUE.IMPLINITVALUE value) {
        // Passing null removes IMPL-INIT-VALUE from the next marshalled output.
        this.implinitvalue = value;
    }

    /**
     * Gets the value of the initializedparameterref property.
     *
     * @return
     *     possible object is
     *     {@link CALIBRATIONPARAMETERVALUE.INITIALIZEDPARAMETERREF }
     *
     */
    public CALIBRATIONPARAMETERVALUE.INITIALIZEDPARAMETERREF getINITIALIZEDPARAMETERREF() {
        // Null when the document gave no INITIALIZED-PARAMETER-REF.
        return initializedparameterref;
    }

    /**
     * Sets the value of the initializedparameterref property.
     *
     * @param value
     *     allowed object is
     *     {@link CALIBRATIONPARAMETERVALUE.INITIALIZEDPARAMETERREF }
     *
     */
    public void setINITIALIZEDPARAMETERREF(CALIBRATIONPARAMETERVALUE.INITIALIZEDPARAMETERREF value) {
        // The nested type extends REF and carries a DEST attribute that the schema requires; see
        // INITIALIZEDPARAMETERREF.
        this.initializedparameterref = value;
    }

    /**
     * Gets the value of the variationpoint property.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        // Null when the value has no VARIATION-POINT.
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getS() {
        // Returns the raw attribute text, or null if S was not present.
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setT(String value) {
        this.t = value;
    }


    /**
     * The application value to
     * be used at synchronisation
     * time.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}CONSTANT-REFERENCE"/&gt;
     *         &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationassocmapvaluespecification",
        "applicationrulebasedvaluespecification",
        "applicationvaluespecification",
        "arrayvaluespecification",
        "compositerulebasedvaluespecification",
        "constantreference",
        "notavailablevaluespecification",
        "numericalrulebasedvaluespecification",
        "numericalvaluespecification",
        "recordvaluespecification",
        "referencevaluespecification",
        "textvaluespecification"
    })
    public static class APPLINITVALUE {

        // The schema makes these twelve elements a choice, so a valid document carries exactly one
        // of them. The class keeps twelve independent fields and checks nothing. Callers should
        // set at most one, and find the active alternative by testing each getter for non-null.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
        protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
        @XmlElement(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
        protected APPLICATIONRULEBASEDVALUESPECIFICATION applicationrulebasedvaluespecification;
        @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
        protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
        @XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
        protected ARRAYVALUESPECIFICATION arrayvaluespecification;
        @XmlElement(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
        protected COMPOSITERULEBASEDVALUESPECIFICATION compositerulebasedvaluespecification;
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        // Each alternative keeps its own concrete type. Telling the alternatives apart relies on
        // which field is non-null, not on a shared supertype.
        @XmlElement(name = "NOT-AVAILABLE-VALUE-SPECIFICATION")
        protected NOTAVAILABLEVALUESPECIFICATION notavailablevaluespecification;
        @XmlElement(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
        protected NUMERICALRULEBASEDVALUESPECIFICATION numericalrulebasedvaluespecification;
        @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
        protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
        @XmlElement(name = "RECORD-VALUE-SPECIFICATION")
        protected RECORDVALUESPECIFICATION recordvaluespecification;
        @XmlElement(name = "REFERENCE-VALUE-SPECIFICATION")
        protected REFERENCEVALUESPECIFICATION referencevaluespecification;
        // Field order must match propOrder. If two fields were set, both would be written in this
        // order, giving output that the schema's choice rejects.
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Gets the value of the applicationassocmapvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Null unless the document chose this alternative.
            return applicationassocmapvaluespecification;
        }

        /**
         * Sets the value of the applicationassocmapvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting one alternative does not clear the others. Clear a previously set
            // alternative by passing null to its own setter.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Gets the value of the applicationrulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *
         */
        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }

        /**
         * Sets the value of the applicationrulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the applicationvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
         * Sets the value of the applicationvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }

        /**
         * Gets the value of the arrayvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link ARRAYVALUESPECIFICATION }
         *
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
         * Sets the value of the arrayvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link ARRAYVALUESPECIFICATION }
         *
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
         * Gets the value of the compositerulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *
         */
        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }

        /**
         * Sets the value of the compositerulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *
         */
        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the constantreference property.
         *
         * @return
         *     possible object is
         *     {@link CONSTANTREFERENCE }
         *
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            // Null unless CONSTANT-REFERENCE was the alternative chosen in the document.
            return constantreference;
        }

        /**
         * Sets the value of the constantreference property.
         *
         * @param value
         *     allowed object is
         *     {@link CONSTANTREFERENCE }
         *
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            // Does not reset the other eleven fields. A value switched from another alternative
            // keeps the old one too until that one is set to null.
            this.constantreference = value;
        }

        /**
         * Gets the value of the notavailablevaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *
         */
        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }

        /**
         * Sets the value of the notavailablevaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *
         */
        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }

        /**
         * Gets the value of the numericalrulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *
         */
        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }

        /**
         * Sets the value of the numericalrulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *
         */
        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the numericalvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
         * Sets the value of the numericalvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
         * Gets the value of the recordvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link RECORDVALUESPECIFICATION }
         *
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
         * Sets the value of the recordvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link RECORDVALUESPECIFICATION }
         *
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
         * Gets the value of the referencevaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *
         */
        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }

        /**
         * Sets the value of the referencevaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }

        /**
         * Gets the value of the textvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link TEXTVALUESPECIFICATION }
         *
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Sets the value of the textvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link TEXTVALUESPECIFICATION }
         *
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }


    /**
     * The
     * implementation
     * value, i.e. the
     * value as it
     * should be loaded
     * into memory.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}CONSTANT-REFERENCE"/&gt;
     *         &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/&gt;
     *         &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationassocmapvaluespecification",
        "applicationrulebasedvaluespecification",
        "applicationvaluespecification",
        "arrayvaluespecification",
        "compositerulebasedvaluespecification",
        "constantreference",
        "notavailablevaluespecification",
        "numericalrulebasedvaluespecification",
        "numericalvaluespecification",
        "recordvaluespecification",
        "referencevaluespecification",
        "textvaluespecification"
    })
    public static class IMPLINITVALUE {

        // Same twelve-way choice and field layout as APPLINITVALUE, but a separate class. Neither
        // class extends the other, so code handling both must treat them separately or work
        // through the shared field types.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
        protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
        @XmlElement(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
        protected APPLICATIONRULEBASEDVALUESPECIFICATION applicationrulebasedvaluespecification;
        @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
        protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
        @XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
        protected ARRAYVALUESPECIFICATION arrayvaluespecification;
        @XmlElement(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
        protected COMPOSITERULEBASEDVALUESPECIFICATION compositerulebasedvaluespecification;
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        @XmlElement(name = "NOT-AVAILABLE-VALUE-SPECIFICATION")
        protected NOTAVAILABLEVALUESPECIFICATION notavailablevaluespecification;
        @XmlElement(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
        protected NUMERICALRULEBASEDVALUESPECIFICATION numericalrulebasedvaluespecification;
        @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
        protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
        @XmlElement(name = "RECORD-VALUE-SPECIFICATION")
        protected RECORDVALUESPECIFICATION recordvaluespecification;
        @XmlElement(name = "REFERENCE-VALUE-SPECIFICATION")
        protected REFERENCEVALUESPECIFICATION referencevaluespecification;
        // As in APPLINITVALUE, the fields must stay in propOrder sequence, and at most one should
        // be non-null for schema-valid output.
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Gets the value of the applicationassocmapvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Null unless the document chose this alternative for the implementation value.
            return applicationassocmapvaluespecification;
        }

        /**
         * Sets the value of the applicationassocmapvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // As in APPLINITVALUE, setting this does not clear the other eleven alternatives.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Gets the value of the applicationrulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *
         */
        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }

        /**
         * Sets the value of the applicationrulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the applicationvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
         * Sets the value of the applicationvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }

        /**
         * Gets the value of the arrayvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link ARRAYVALUESPECIFICATION }
         *
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
         * Sets the value of the arrayvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link ARRAYVALUESPECIFICATION }
         *
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
         * Gets the value of the compositerulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *
         */
        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }

        /**
         * Sets the value of the compositerulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *
         */
        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the constantreference property.
         *
         * @return
         *     possible object is
         *     {@link CONSTANTREFERENCE }
         *
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            return constantreference;
        }

        /**
         * Sets the value of the constantreference property.
         *
         * @param value
         *     allowed object is
         *     {@link CONSTANTREFERENCE }
         *
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            this.constantreference = value;
        }

        /**
         * Gets the value of the notavailablevaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *
         */
        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }

        /**
         * Sets the value of the notavailablevaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *
         */
        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }

        /**
         * Gets the value of the numericalrulebasedvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *
         */
        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }

        /**
         * Sets the value of the numericalrulebasedvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *
         */
        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the numericalvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
         * Sets the value of the numericalvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
         * Gets the value of the recordvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link RECORDVALUESPECIFICATION }
         *
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
         * Sets the value of the recordvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link RECORDVALUESPECIFICATION }
         *
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
         * Gets the value of the referencevaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *
         */
        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }

        /**
         * Sets the value of the referencevaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }

        /**
         * Gets the value of the textvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link TEXTVALUESPECIFICATION }
         *
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Sets the value of the textvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link TEXTVALUESPECIFICATION }
         *
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }


    /**
     * A reference to the
     * parameter to be
     * initialized.
     *
     * <p>Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INITIALIZEDPARAMETERREF
        extends REF
    {

        /**
         * required=true shapes the schema only. The setter accepts null, and a null DEST is left
         * out when marshalled, which yields an element the schema would reject.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected FLATINSTANCEDESCRIPTORSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link FLATINSTANCEDESCRIPTORSUBTYPESENUM }
         *
         */
        public FLATINSTANCEDESCRIPTORSUBTYPESENUM getDEST() {
            // Null when DEST was missing from the input. Unmarshalling does not enforce required
            // attributes unless a schema is set on the unmarshaller.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link FLATINSTANCEDESCRIPTORSUBTYPESENUM }
         *
         */
        public void setDEST(FLATINSTANCEDESCRIPTORSUBTYPESENUM value) {
            // Replaces the value without any check. Null is accepted despite the attribute being
            // marked required.
            this.dest = value;
        }

    }

}
