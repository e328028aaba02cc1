package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PARAMETER-REQUIRE-COM-SPEC complex type.
 * 
 * <p>Holds an optional INIT-VALUE element, an optional PARAMETER-REF element
 * and the S and T attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-REQUIRE-COM-SPEC", propOrder = {
    "initvalue",
    "parameterref"
})
public class PARAMETERREQUIRECOMSPEC {

    // FIELD access makes JAXB read and write these fields directly, so unmarshalling fills them
    // without calling the setters below. Any logic added to a setter is skipped when a document is
    // read. The field name must stay equal to its propOrder entry, or building the JAXB context
    // fails.
    @XmlElement(name = "INIT-VALUE")
    protected PARAMETERREQUIRECOMSPEC.INITVALUE initvalue;
    // propOrder always writes PARAMETER-REF after INIT-VALUE, in whatever order the fields were
    // set. Both elements are optional: a null field is left out on marshalling, and a missing
    // element leaves the field null after reading.
    @XmlElement(name = "PARAMETER-REF")
    protected PARAMETERREQUIRECOMSPEC.PARAMETERREF parameterref;
    // S and T are plain strings with no check on their content. A null value means the attribute
    // is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERREQUIRECOMSPEC.INITVALUE }
     *     
     */
    public PARAMETERREQUIRECOMSPEC.INITVALUE getINITVALUE() {
        // Returns the held object itself, not a copy. Changes made through it show up in this spec
        // and in anything later marshalled from it.
        return initvalue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERREQUIRECOMSPEC.INITVALUE }
     *     
     */
    public void setINITVALUE(PARAMETERREQUIRECOMSPEC.INITVALUE value) {
        // Passing null removes INIT-VALUE from the next marshalled output.
        this.initvalue = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PARAMETERREQUIRECOMSPEC.PARAMETERREF }
     *     
     */
    public PARAMETERREQUIRECOMSPEC.PARAMETERREF getPARAMETERREF() {
        return parameterref;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PARAMETERREQUIRECOMSPEC.PARAMETERREF }
     *     
     */
    public void setPARAMETERREF(PARAMETERREQUIRECOMSPEC.PARAMETERREF value) {
        // Passing null removes PARAMETER-REF from output. A non-null value still needs DEST set to
        // match the schema.
        this.parameterref = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        // Stored exactly as given, with no trimming or validation.
        this.s = value;
    }

    /**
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
    public static class INITVALUE {

        // The schema makes these twelve elements a choice, so a valid INIT-VALUE carries exactly
        // one of them. Nothing here clears the other fields when one is set. Callers must keep
        // only one non-null, or the marshalled output holds several and no longer matches the
        // choice. The class is static so JAXB can create it without an enclosing
        // PARAMETERREQUIRECOMSPEC.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
        protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
        // propOrder fixes the output order of these alternatives. That order only shows when more
        // than one is set, which the schema does not allow.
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
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // To learn which kind of initial value was read, test each getter in turn. After
            // reading a valid document, all but one return null.
            return applicationassocmapvaluespecification;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting this leaves the other eleven alternatives untouched; clear them first when
            // switching kinds.
            this.applicationassocmapvaluespecification = value;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link CONSTANTREFERENCE }
         *     
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            // A constant reference is one more alternative of the same choice, not an addition to
            // a value specification.
            return constantreference;
        }

        /**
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}PARAMETER-DATA-PROTOTYPE-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARAMETERREF
        extends REF
    {

        /**
         * PARAMETERREF extends REF, so the reference content and REF's own attributes come from
         * REF and DEST is added on top. The schema requires DEST on every PARAMETER-REF. The field
         * and its setter still accept null, so callers must set it before marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PARAMETERDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * 
         * @return
         *     possible object is
         *     {@link PARAMETERDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public PARAMETERDATAPROTOTYPESUBTYPESENUM getDEST() {
            // Returns null if DEST was never set or the element was built in code without it.
            return dest;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link PARAMETERDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PARAMETERDATAPROTOTYPESUBTYPESENUM value) {
            // Accepts null, though the schema needs a value here.
            this.dest = value;
        }

    }

}
