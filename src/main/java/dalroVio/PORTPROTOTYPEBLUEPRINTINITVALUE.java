package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE complex type.
 * 
 * <p>
 * Holds a DATA-PROTOTYPE-REF and a VALUE element plus the S and T attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE", propOrder = { "dataprototyperef", "value" })
public class PORTPROTOTYPEBLUEPRINTINITVALUE {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are not used during marshalling or unmarshalling; logic added to them will not run for
    // parsed documents. propOrder writes DATA-PROTOTYPE-REF before VALUE, and renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "DATA-PROTOTYPE-REF")
    protected DATAPROTOTYPEREF dataprototyperef;
    // VALUE is the nested wrapper type declared below, not a plain value; it stays null when the
    // element is absent.
    @XmlElement(name = "VALUE")
    protected VALUE value;
    // S and T are kept as raw attribute strings with no checking; a null field leaves the
    // attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the dataprototyperef property.
     * 
     * @return possible object is {@link DATAPROTOTYPEREF }
     */
    public DATAPROTOTYPEREF getDATAPROTOTYPEREF() {
        // Returns null when DATA-PROTOTYPE-REF was absent in the input or was never set.
        return dataprototyperef;
    }

    /**
     * Sets the value of the dataprototyperef property.
     * 
     * @param value
     *            allowed object is {@link DATAPROTOTYPEREF }
     */
    public void setDATAPROTOTYPEREF(DATAPROTOTYPEREF value) {
        // Stores the reference as given, with no copy and no null check; passing null drops the
        // element from the next marshal.
        this.dataprototyperef = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link VALUE }
     */
    public VALUE getVALUE() {
        // Null when no VALUE element was present, so callers must check before looking for the
        // chosen specification inside it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link VALUE }
     */
    public void setVALUE(VALUE value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;>REF">
     *       &lt;attribute name="DEST" use="required" type="{}AUTOSAR-DATA-PROTOTYPE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAPROTOTYPEREF extends REF {

        /**
         * DEST is marked required, but setDEST accepts null and nothing here checks it, so a
         * reference built in code can lack DEST until it is set. Only the enum's constants can be
         * stored, so a DEST string the enum does not list cannot be kept as text.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected AUTOSARDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         */
        public AUTOSARDATAPROTOTYPESUBTYPESENUM getDEST() {
            // May return null; see the note on the field.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *            allowed object is {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(AUTOSARDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}CONSTANT-REFERENCE"/>
     *     &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *     &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *   &lt;/choice>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "applicationassocmapvaluespecification",
            "applicationrulebasedvaluespecification", "applicationvaluespecification", "arrayvaluespecification",
            "compositerulebasedvaluespecification", "constantreference", "notavailablevaluespecification",
            "numericalrulebasedvaluespecification", "numericalvaluespecification", "recordvaluespecification",
            "referencevaluespecification", "textvaluespecification" })
    public static class VALUE {

        // The schema makes these twelve elements a choice, so a valid VALUE carries exactly one of
        // them. Nothing in this class enforces that: each setter writes only its own field. If
        // several fields are non-null, all are marshalled in propOrder order, which the schema's
        // choice does not allow.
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
        // propOrder above must list every field of this class by name; adding or renaming a field
        // without updating it makes JAXB context creation fail.
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Gets the value of the applicationassocmapvaluespecification property.
         * 
         * @return possible object is {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Each getter here returns null unless that kind was the one present, so readers test
            // them in turn to find which one is set.
            return applicationassocmapvaluespecification;
        }

        /**
         * Sets the value of the applicationassocmapvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting one kind does not clear the other eleven fields; when replacing a value of a
            // different kind, set the old field to null as well.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Gets the value of the applicationrulebasedvaluespecification property.
         * 
         * @return possible object is {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         */
        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }

        /**
         * Sets the value of the applicationrulebasedvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         */
        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the applicationvaluespecification property.
         * 
         * @return possible object is {@link APPLICATIONVALUESPECIFICATION }
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
         * Sets the value of the applicationvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link APPLICATIONVALUESPECIFICATION }
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }

        /**
         * Gets the value of the arrayvaluespecification property.
         * 
         * @return possible object is {@link ARRAYVALUESPECIFICATION }
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
         * Sets the value of the arrayvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link ARRAYVALUESPECIFICATION }
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
         * Gets the value of the compositerulebasedvaluespecification property.
         * 
         * @return possible object is {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         */
        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }

        /**
         * Sets the value of the compositerulebasedvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         */
        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the constantreference property.
         * 
         * @return possible object is {@link CONSTANTREFERENCE }
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            return constantreference;
        }

        /**
         * Sets the value of the constantreference property.
         * 
         * @param value
         *            allowed object is {@link CONSTANTREFERENCE }
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            // CONSTANT-REFERENCE is the only option whose element name does not end in
            // VALUE-SPECIFICATION, yet it is still one of the twelve choices.
            this.constantreference = value;
        }

        /**
         * Gets the value of the notavailablevaluespecification property.
         * 
         * @return possible object is {@link NOTAVAILABLEVALUESPECIFICATION }
         */
        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }

        /**
         * Sets the value of the notavailablevaluespecification property.
         * 
         * @param value
         *            allowed object is {@link NOTAVAILABLEVALUESPECIFICATION }
         */
        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }

        /**
         * Gets the value of the numericalrulebasedvaluespecification property.
         * 
         * @return possible object is {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         */
        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }

        /**
         * Sets the value of the numericalrulebasedvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         */
        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }

        /**
         * Gets the value of the numericalvaluespecification property.
         * 
         * @return possible object is {@link NUMERICALVALUESPECIFICATION }
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
         * Sets the value of the numericalvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link NUMERICALVALUESPECIFICATION }
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
         * Gets the value of the recordvaluespecification property.
         * 
         * @return possible object is {@link RECORDVALUESPECIFICATION }
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
         * Sets the value of the recordvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link RECORDVALUESPECIFICATION }
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
         * Gets the value of the referencevaluespecification property.
         * 
         * @return possible object is {@link REFERENCEVALUESPECIFICATION }
         */
        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }

        /**
         * Sets the value of the referencevaluespecification property.
         * 
         * @param value
         *            allowed object is {@link REFERENCEVALUESPECIFICATION }
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }

        /**
         * Gets the value of the textvaluespecification property.
         * 
         * @return possible object is {@link TEXTVALUESPECIFICATION }
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Sets the value of the textvaluespecification property.
         * 
         * @param value
         *            allowed object is {@link TEXTVALUESPECIFICATION }
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
