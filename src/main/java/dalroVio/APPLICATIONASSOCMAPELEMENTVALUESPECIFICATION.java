package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ASSOC-MAP-ELEMENT-VALUE-SPECIFICATION", propOrder = {
    "key",
    "value"
})
public class APPLICATIONASSOCMAPELEMENTVALUESPECIFICATION {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name must stay equal to its propOrder entry, or creating the
    // JAXB context fails. propOrder also fixes the output order: KEY is always written before
    // VALUE.
    @XmlElement(name = "KEY")
    protected KEY key;
    @XmlElement(name = "VALUE")
    protected VALUE value;
    // S and T are plain string attributes and no format is checked here. A null field leaves that
    // attribute out of the written element.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link KEY }
     *     
     */
    public KEY getKEY() {
        // Null when the entry had no KEY element. Check for null before reading the alternatives
        // inside.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEY }
     *     
     */
    public void setKEY(KEY value) {
        // Replaces the whole KEY holder rather than merging into it. Passing null removes the KEY
        // element from the next marshalled output.
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link VALUE }
     *     
     */
    public VALUE getVALUE() {
        // Null when the entry had no VALUE element. A KEY can therefore exist without a VALUE, so
        // callers must not assume both are present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUE }
     *     
     */
    public void setVALUE(VALUE value) {
        // Replaces the whole VALUE holder. Null drops the VALUE element on output, while any KEY
        // stays as it is.
        this.value = value;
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
        // Stored exactly as given. An empty string is kept and written as an empty attribute,
        // unlike null, which omits it.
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
     * <p>Java class for anonymous complex type.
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
    public static class KEY {

        // KEY holds twelve alternatives, each as its own nullable field. Nothing in this class
        // makes sure exactly one is set. If several are non-null, all of them are written, in
        // propOrder sequence. Readers should test every getter rather than stop at the first
        // non-null one.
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
        // This element name does not follow the VALUE-SPECIFICATION pattern of its neighbours. XML
        // matching uses the annotation name only, so the Java field name can differ from it.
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
            // A key may itself be a complete associative map with its own tuples, which makes the
            // structure recursive. Code that walks keys must recurse through
            // APPLICATIONASSOCMAPVALUESPECIFICATION, and this class sets no depth limit.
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
            // Setting one alternative does not clear the others. When changing what kind of key
            // this is, set the previously used field to null, or both will be marshalled.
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
            // A constant reference is kept as its own typed object here, not resolved into the
            // value it refers to. Callers who need the value must look it up separately.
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
            // Like every setter in KEY, this only assigns one field. Other populated alternatives
            // stay in place and will also be written out.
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
            // Null unless a TEXT-VALUE-SPECIFICATION element was present. Text content is not
            // converted into any other alternative.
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
     * <p>Java class for anonymous complex type.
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
    public static class VALUE {

        // VALUE has the same twelve alternatives, in the same order, as KEY, but it is a separate
        // class. A KEY object cannot be stored where a VALUE is expected, and changing one class
        // leaves the other as it was. As in KEY, nothing here limits the value to a single
        // populated alternative.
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
            // A value may also be a whole nested associative map, so maps of maps are possible.
            // Traversal has to recurse the same way as for keys.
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
            // Does not clear the other eleven fields. Switching the kind of value means setting
            // the old field to null first.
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
            // An array value is returned as one object. Its elements are not flattened into this
            // holder.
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
            // Null when no CONSTANT-REFERENCE element was given for this value. The reference is
            // not followed at this level.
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
            // Only this one field is assigned. Any other alternative set earlier is still written
            // next to the text value.
            this.textvaluespecification = value;
        }

    }

}
