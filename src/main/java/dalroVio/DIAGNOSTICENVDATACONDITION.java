package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips these getters and
 * setters. The propOrder entries name fields, not XML elements, so renaming a field without
 * updating propOrder breaks the JAXB context. Output always writes COMPARE-TYPE, COMPARE-VALUE and
 * DATA-ELEMENT-REF in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ENV-DATA-CONDITION", propOrder = {
    "comparetype",
    "comparevalue",
    "dataelementref"
})
public class DIAGNOSTICENVDATACONDITION {

    // Not required, so a document without COMPARE-TYPE leaves this null, and a null value writes
    // no element.
    @XmlElement(name = "COMPARE-TYPE")
    protected DIAGNOSTICCOMPARETYPEENUM comparetype;
    // Holds the wrapper whose single child picks the kind of value the data element is compared
    // against.
    @XmlElement(name = "COMPARE-VALUE")
    protected COMPAREVALUE comparevalue;
    // Points at the data element that is compared. Its DEST attribute carries the target kind.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected DATAELEMENTREF dataelementref;
    // S and T are kept as plain strings with no format check. A null value omits the attribute on
    // output. Attributes are not part of propOrder because XML attributes have no order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the comparetype property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICCOMPARETYPEENUM }
     *     
     */
    public DIAGNOSTICCOMPARETYPEENUM getCOMPARETYPE() {
        // Null when the element was absent, so callers must check before reading the compare type.
        return comparetype;
    }

    /**
     * Sets the value of the comparetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICCOMPARETYPEENUM }
     *     
     */
    public void setCOMPARETYPE(DIAGNOSTICCOMPARETYPEENUM value) {
        this.comparetype = value;
    }

    /**
     * Gets the value of the comparevalue property.
     * 
     * @return
     *     possible object is
     *     {@link COMPAREVALUE }
     *     
     */
    public COMPAREVALUE getCOMPAREVALUE() {
        // Null when there is no COMPARE-VALUE. When it is present, at most one of its getters is
        // expected to be non-null.
        return comparevalue;
    }

    /**
     * Sets the value of the comparevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPAREVALUE }
     *     
     */
    public void setCOMPAREVALUE(COMPAREVALUE value) {
        this.comparevalue = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTREF }
     *     
     */
    public DATAELEMENTREF getDATAELEMENTREF() {
        // Null when there is no DATA-ELEMENT-REF. A present reference may still have a null DEST
        // (see DATAELEMENTREF).
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(DATAELEMENTREF value) {
        this.dataelementref = value;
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
        // Returned exactly as read, without trimming or parsing.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}APPLICATION-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}ARRAY-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}CONSTANT-REFERENCE"/>
     *         &lt;element ref="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}RECORD-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}REFERENCE-VALUE-SPECIFICATION"/>
     *         &lt;element ref="{}TEXT-VALUE-SPECIFICATION"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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
    public static class COMPAREVALUE {

        // The schema allows exactly one of these twelve children per COMPARE-VALUE, but each is a
        // separate field. No setter clears the others, so a caller that switches the value kind
        // must null the previous field, or every non-null field is written in propOrder order. On
        // input, the field matching the child element is set and the rest stay null.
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


    // Empty type name marks an anonymous type. The class adds only the DEST attribute to what REF
    // maps.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF
        extends REF
    {

        /**
         * required = true shapes the generated schema. Without schema validation, JAXB does not
         * reject a missing DEST, so the field can still be null after unmarshalling. Text outside
         * the enum's listed values also does not yield a valid constant here.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICDATAELEMENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICDATAELEMENTSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICDATAELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICDATAELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICDATAELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
