package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIELD-SENDER-COM-SPEC complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELD-SENDER-COM-SPEC", propOrder = {
    "compositenetworkrepresentations",
    "dataelementref",
    "dataupdateperiod",
    "handleoutofrange",
    "networkrepresentation",
    "sendercapability",
    "transmissionacknowledge",
    "usesendtoendprotection",
    "initvalue"
})
public class FIELDSENDERCOMSPEC {

    // Access type is FIELD, so JAXB reads and writes these fields directly and skips the getters
    // and setters. propOrder must list these field names exactly, or creating the JAXBContext
    // fails. Elements are written in propOrder order, so INIT-VALUE always comes last.
    @XmlElement(name = "COMPOSITE-NETWORK-REPRESENTATIONS")
    protected COMPOSITENETWORKREPRESENTATIONS compositenetworkrepresentations;
    // This is the nested FIELDSENDERCOMSPEC.DATAELEMENTREF declared below, whose DEST type is
    // AUTOSARDATAPROTOTYPESUBTYPESENUM. It is a different class from
    // FIREANDFORGETMAPPING.DATAELEMENTREF despite the same simple name.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected DATAELEMENTREF dataelementref;
    // No element here is marked required, so every element field is null when its element is
    // absent from the input. Callers must check each getter result before use.
    @XmlElement(name = "DATA-UPDATE-PERIOD")
    protected TIMEVALUE dataupdateperiod;
    @XmlElement(name = "HANDLE-OUT-OF-RANGE")
    protected HANDLEOUTOFRANGEENUM handleoutofrange;
    @XmlElement(name = "NETWORK-REPRESENTATION")
    protected SWDATADEFPROPS networkrepresentation;
    @XmlElement(name = "SENDER-CAPABILITY")
    protected SENDERCAPABILITYENUM sendercapability;
    @XmlElement(name = "TRANSMISSION-ACKNOWLEDGE")
    protected TRANSMISSIONACKNOWLEDGEMENTREQUEST transmissionacknowledge;
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected BOOLEANVALUEVARIATIONPOINT usesendtoendprotection;
    // INITVALUE is the nested class declared below, not a top-level type, so code outside this
    // file refers to it as FIELDSENDERCOMSPEC.INITVALUE.
    @XmlElement(name = "INIT-VALUE")
    protected INITVALUE initvalue;
    // S and T are kept as raw strings with no format check. They are null when the attribute is
    // absent, and a null value omits the attribute on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the compositenetworkrepresentations property.
     * 
     * @return
     *     possible object is
     *     {@link COMPOSITENETWORKREPRESENTATIONS }
     *     
     */
    public COMPOSITENETWORKREPRESENTATIONS getCOMPOSITENETWORKREPRESENTATIONS() {
        return compositenetworkrepresentations;
    }

    /**
     * Sets the value of the compositenetworkrepresentations property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPOSITENETWORKREPRESENTATIONS }
     *     
     */
    public void setCOMPOSITENETWORKREPRESENTATIONS(COMPOSITENETWORKREPRESENTATIONS value) {
        // Passing null drops the COMPOSITE-NETWORK-REPRESENTATIONS wrapper from the next
        // marshalled output. A non-null wrapper is written even when its list is empty.
        this.compositenetworkrepresentations = value;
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
        // The argument must be the nested DATAELEMENTREF of this class; the one nested in
        // FIREANDFORGETMAPPING is not assignable here.
        this.dataelementref = value;
    }

    /**
     * Gets the value of the dataupdateperiod property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getDATAUPDATEPERIOD() {
        return dataupdateperiod;
    }

    /**
     * Sets the value of the dataupdateperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setDATAUPDATEPERIOD(TIMEVALUE value) {
        this.dataupdateperiod = value;
    }

    /**
     * Gets the value of the handleoutofrange property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLEOUTOFRANGEENUM }
     *     
     */
    public HANDLEOUTOFRANGEENUM getHANDLEOUTOFRANGE() {
        return handleoutofrange;
    }

    /**
     * Sets the value of the handleoutofrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEOUTOFRANGEENUM }
     *     
     */
    public void setHANDLEOUTOFRANGE(HANDLEOUTOFRANGEENUM value) {
        this.handleoutofrange = value;
    }

    /**
     * Gets the value of the networkrepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getNETWORKREPRESENTATION() {
        return networkrepresentation;
    }

    /**
     * Sets the value of the networkrepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setNETWORKREPRESENTATION(SWDATADEFPROPS value) {
        this.networkrepresentation = value;
    }

    /**
     * Gets the value of the sendercapability property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERCAPABILITYENUM }
     *     
     */
    public SENDERCAPABILITYENUM getSENDERCAPABILITY() {
        return sendercapability;
    }

    /**
     * Sets the value of the sendercapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERCAPABILITYENUM }
     *     
     */
    public void setSENDERCAPABILITY(SENDERCAPABILITYENUM value) {
        this.sendercapability = value;
    }

    /**
     * Gets the value of the transmissionacknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONACKNOWLEDGEMENTREQUEST }
     *     
     */
    public TRANSMISSIONACKNOWLEDGEMENTREQUEST getTRANSMISSIONACKNOWLEDGE() {
        return transmissionacknowledge;
    }

    /**
     * Sets the value of the transmissionacknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONACKNOWLEDGEMENTREQUEST }
     *     
     */
    public void setTRANSMISSIONACKNOWLEDGE(TRANSMISSIONACKNOWLEDGEMENTREQUEST value) {
        this.transmissionacknowledge = value;
    }

    /**
     * Gets the value of the usesendtoendprotection property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public BOOLEANVALUEVARIATIONPOINT getUSESENDTOENDPROTECTION() {
        return usesendtoendprotection;
    }

    /**
     * Sets the value of the usesendtoendprotection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEANVALUEVARIATIONPOINT }
     *     
     */
    public void setUSESENDTOENDPROTECTION(BOOLEANVALUEVARIATIONPOINT value) {
        this.usesendtoendprotection = value;
    }

    /**
     * Gets the value of the initvalue property.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUE }
     *     
     */
    public INITVALUE getINITVALUE() {
        return initvalue;
    }

    /**
     * Sets the value of the initvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUE }
     *     
     */
    public void setINITVALUE(INITVALUE value) {
        // Storing an INITVALUE whose twelve fields are all null still writes an empty INIT-VALUE
        // element, because only a null here omits it.
        this.initvalue = value;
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
     */
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compositenetworkrepresentation"
    })
    public static class COMPOSITENETWORKREPRESENTATIONS {

        // The list keeps document order of the repeated elements. It stays null until the getter
        // is first called or JAXB fills it while reading.
        @XmlElement(name = "COMPOSITE-NETWORK-REPRESENTATION")
        protected List<COMPOSITENETWORKREPRESENTATION> compositenetworkrepresentation;

        /**
         * Gets the value of the compositenetworkrepresentation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compositenetworkrepresentation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMPOSITENETWORKREPRESENTATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMPOSITENETWORKREPRESENTATION }
         * 
         * 
         */
        public List<COMPOSITENETWORKREPRESENTATION> getCOMPOSITENETWORKREPRESENTATION() {
            // Lazy creation means the getter never returns null. An empty list writes no child
            // elements, but the enclosing wrapper element is still written because it depends only
            // on the outer field.
            if (compositenetworkrepresentation == null) {
                compositenetworkrepresentation = new ArrayList<>();
            }
            return this.compositenetworkrepresentation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF
        extends REF
    {

        /**
         * required = true is schema metadata only. Unmarshalling without a schema set on the
         * unmarshaller leaves dest null when DEST is missing, so callers cannot assume it is set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected AUTOSARDATAPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public AUTOSARDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTOSARDATAPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(AUTOSARDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // These twelve fields are independent alternatives. The class never limits how many are
        // non-null at once, and every non-null one is marshalled, in propOrder order. An empty
        // INIT-VALUE element leaves all twelve null.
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
            // Setting one value kind does not clear the others. To switch kinds, set the previous
            // field to null as well, or both will be written.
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

}
