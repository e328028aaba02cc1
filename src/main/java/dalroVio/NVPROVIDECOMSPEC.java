package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional. An instance with every field null marshals to an empty
 * NV-PROVIDE-COM-SPEC that carries only the attributes that are set. Unlike NVDATAINTERFACE, this
 * type has no UUID attribute. Field access applies here too, so unmarshalling bypasses the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-PROVIDE-COM-SPEC", propOrder = {
    "ramblockinitvalue",
    "romblockinitvalue",
    "variableref"
})
public class NVPROVIDECOMSPEC {

    // RAMBLOCKINITVALUE and ROMBLOCKINITVALUE are distinct nested classes with the same twelve
    // fields. An instance of one cannot be assigned where the other is expected, so copying a RAM
    // value into the ROM slot means moving the set field across by hand.
    @XmlElement(name = "RAM-BLOCK-INIT-VALUE")
    protected RAMBLOCKINITVALUE ramblockinitvalue;
    @XmlElement(name = "ROM-BLOCK-INIT-VALUE")
    protected ROMBLOCKINITVALUE romblockinitvalue;
    // VARIABLE-REF binds to the nested VARIABLEREF rather than to REF, so the DEST attribute is
    // only read and written through this field.
    @XmlElement(name = "VARIABLE-REF")
    protected VARIABLEREF variableref;
    // The attributes are outside propOrder because XML attributes carry no order. A null field
    // leaves its attribute off the start tag.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der ramblockinitvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RAMBLOCKINITVALUE }
     *     
     */
    public RAMBLOCKINITVALUE getRAMBLOCKINITVALUE() {
        // This returns the held object, not a copy. Changing the chosen alternative on it changes
        // this spec directly.
        return ramblockinitvalue;
    }

    /**
     * Legt den Wert der ramblockinitvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RAMBLOCKINITVALUE }
     *     
     */
    public void setRAMBLOCKINITVALUE(RAMBLOCKINITVALUE value) {
        // Replacing the holder drops whatever alternative the old one held. Passing null removes
        // RAM-BLOCK-INIT-VALUE from the output.
        this.ramblockinitvalue = value;
    }

    /**
     * Ruft den Wert der romblockinitvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ROMBLOCKINITVALUE }
     *     
     */
    public ROMBLOCKINITVALUE getROMBLOCKINITVALUE() {
        return romblockinitvalue;
    }

    /**
     * Legt den Wert der romblockinitvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ROMBLOCKINITVALUE }
     *     
     */
    public void setROMBLOCKINITVALUE(ROMBLOCKINITVALUE value) {
        // Passing null removes ROM-BLOCK-INIT-VALUE from the output. This setter does not touch
        // the RAM value, and the two are set independently.
        this.romblockinitvalue = value;
    }

    /**
     * Ruft den Wert der variableref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VARIABLEREF }
     *     
     */
    public VARIABLEREF getVARIABLEREF() {
        return variableref;
    }

    /**
     * Legt den Wert der variableref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIABLEREF }
     *     
     */
    public void setVARIABLEREF(VARIABLEREF value) {
        // Passing null removes VARIABLE-REF from the output, even though the nested class marks
        // DEST as required.
        this.variableref = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Anwendungsklasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice>
     *         <element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *         <element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *         <element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *         <element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}CONSTANT-REFERENCE"/>
     *         <element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *         <element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *         <element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *         <element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *         <element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
    public static class RAMBLOCKINITVALUE {

        // The schema above declares these twelve elements as a choice, so a valid
        // RAM-BLOCK-INIT-VALUE holds exactly one of them. The class keeps twelve independent
        // fields and nothing links them, so callers must keep at most one non-null. This class is
        // static so JAXB can instantiate it without an outer NVPROVIDECOMSPEC.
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
        // CONSTANT-REFERENCE is one alternative among the twelve like the others. Setting it
        // together with a value specification gives output the choice does not allow.
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        // Setting this alternative is not the same as leaving every field null. This one writes a
        // NOT-AVAILABLE-VALUE-SPECIFICATION child, while all-null writes an empty
        // RAM-BLOCK-INIT-VALUE that the choice does not accept.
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
         * Ruft den Wert der applicationassocmapvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // To find which alternative was read, test each getter for null. After unmarshalling a
            // document that follows the schema, exactly one getter returns a value. An element
            // with no child leaves all twelve null.
            return applicationassocmapvaluespecification;
        }

        /**
         * Legt den Wert der applicationassocmapvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting one alternative does not clear the others. When switching to another
            // alternative, set the previous field to null first. Marshalling writes every non-null
            // field in propOrder order, so two set fields produce two children inside a single
            // choice.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Ruft den Wert der applicationrulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der applicationrulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der applicationvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der applicationvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der arrayvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der arrayvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der compositerulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der compositerulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der constantreference-Eigenschaft ab.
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
         * Legt den Wert der constantreference-Eigenschaft fest.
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
         * Ruft den Wert der notavailablevaluespecification-Eigenschaft ab.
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
         * Legt den Wert der notavailablevaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der numericalrulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der numericalrulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der numericalvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der numericalvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der recordvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der recordvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der referencevaluespecification-Eigenschaft ab.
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
         * Legt den Wert der referencevaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *     
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            // The reference alternative is stored like any other value object. This setter keeps
            // no link to what it points at and does not check it.
            this.referencevaluespecification = value;
        }

        /**
         * Ruft den Wert der textvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der textvaluespecification-Eigenschaft fest.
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
     * <p>Anwendungsklasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice>
     *         <element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *         <element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *         <element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *         <element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}CONSTANT-REFERENCE"/>
     *         <element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *         <element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *         <element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *         <element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *         <element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *         <element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
    public static class ROMBLOCKINITVALUE {

        // These are the same rules as RAMBLOCKINITVALUE. The schema allows exactly one of the
        // twelve children, the fields are independent, and callers keep at most one of them
        // non-null.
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
        // Selecting NOT-AVAILABLE-VALUE-SPECIFICATION writes an explicit child element. Leaving
        // all twelve fields null instead writes an empty ROM-BLOCK-INIT-VALUE that the choice does
        // not accept.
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
         * Ruft den Wert der applicationassocmapvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Reading works as in the RAM holder: check each getter for null. A document that
            // follows the schema yields exactly one non-null result.
            return applicationassocmapvaluespecification;
        }

        /**
         * Legt den Wert der applicationassocmapvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // This setter leaves the other eleven fields as they are. Clear the previously set
            // alternative first, or marshalling will emit both children in propOrder order.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Ruft den Wert der applicationrulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der applicationrulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der applicationvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der applicationvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der arrayvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der arrayvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der compositerulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der compositerulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der constantreference-Eigenschaft ab.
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
         * Legt den Wert der constantreference-Eigenschaft fest.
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
         * Ruft den Wert der notavailablevaluespecification-Eigenschaft ab.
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
         * Legt den Wert der notavailablevaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der numericalrulebasedvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der numericalrulebasedvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der numericalvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der numericalvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der recordvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der recordvaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der referencevaluespecification-Eigenschaft ab.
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
         * Legt den Wert der referencevaluespecification-Eigenschaft fest.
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
         * Ruft den Wert der textvaluespecification-Eigenschaft ab.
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
         * Legt den Wert der textvaluespecification-Eigenschaft fest.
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
     * <p>Anwendungsklasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{}REF">
     *       <attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUBTYPES-ENUM" />
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEREF
        extends REF
    {

        /**
         * VARIABLEREF adds only this attribute to what it inherits from REF. The schema marks DEST
         * as required, but setDEST accepts null, and a null dest leaves the attribute out when
         * marshalling. Because the field is an enum, only constants of
         * VARIABLEDATAPROTOTYPESUBTYPESENUM can be stored.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
            // This returns the enum constant as stored, or null when DEST was never set.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
