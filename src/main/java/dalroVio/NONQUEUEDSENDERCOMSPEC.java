/*
 * Maps the NONQUEUED-SENDER-COM-SPEC XML element onto a Java object through JAXB field access. The
 * unmarshaller writes each child element and the S and T attributes straight into the protected
 * fields, and the marshaller reads those fields back in propOrder sequence. The public getters and
 * setters only pass references in and out and take no part in binding. The nested INITVALUE class
 * holds the INIT-VALUE child, with one field for each kind of value specification. Null fields are
 * left out of the output, and absent elements come back as null.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the accessors. The names in propOrder must match
 * the element fields exactly, so renaming a field without updating this list makes JAXBContext
 * creation fail. S and T are not listed because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NONQUEUED-SENDER-COM-SPEC", propOrder = {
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
public class NONQUEUEDSENDERCOMSPEC {

    // Its type is the nested class declared in FIELDSENDERCOMSPEC, so this spec and that one share
    // a single Java shape for this element.
    @XmlElement(name = "COMPOSITE-NETWORK-REPRESENTATIONS")
    protected FIELDSENDERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS compositenetworkrepresentations;
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected FIELDSENDERCOMSPEC.DATAELEMENTREF dataelementref;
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
    // INIT-VALUE is the last entry in propOrder, so it is always written after every other child
    // element of this spec.
    @XmlElement(name = "INIT-VALUE")
    protected INITVALUE initvalue;
    // S and T are plain strings bound as attributes. JAXB applies no check to their content, and
    // it drops either one from the output when it is null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    // Returns the stored reference itself, so a change made through the returned object shows up
    // in this spec and in anything later marshalled from it.
    public FIELDSENDERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS getCOMPOSITENETWORKREPRESENTATIONS() {
        return compositenetworkrepresentations;
    }


    // Stores the given reference without copying it. Passing null removes
    // COMPOSITE-NETWORK-REPRESENTATIONS from the next marshalled output.
    public void setCOMPOSITENETWORKREPRESENTATIONS(FIELDSENDERCOMSPEC.COMPOSITENETWORKREPRESENTATIONS value) {
        this.compositenetworkrepresentations = value;
    }


    public FIELDSENDERCOMSPEC.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }


    public void setDATAELEMENTREF(FIELDSENDERCOMSPEC.DATAELEMENTREF value) {
        this.dataelementref = value;
    }


    public TIMEVALUE getDATAUPDATEPERIOD() {
        return dataupdateperiod;
    }


    public void setDATAUPDATEPERIOD(TIMEVALUE value) {
        this.dataupdateperiod = value;
    }


    public HANDLEOUTOFRANGEENUM getHANDLEOUTOFRANGE() {
        return handleoutofrange;
    }


    public void setHANDLEOUTOFRANGE(HANDLEOUTOFRANGEENUM value) {
        this.handleoutofrange = value;
    }


    public SWDATADEFPROPS getNETWORKREPRESENTATION() {
        return networkrepresentation;
    }


    public void setNETWORKREPRESENTATION(SWDATADEFPROPS value) {
        this.networkrepresentation = value;
    }


    public SENDERCAPABILITYENUM getSENDERCAPABILITY() {
        return sendercapability;
    }


    public void setSENDERCAPABILITY(SENDERCAPABILITYENUM value) {
        this.sendercapability = value;
    }


    public TRANSMISSIONACKNOWLEDGEMENTREQUEST getTRANSMISSIONACKNOWLEDGE() {
        return transmissionacknowledge;
    }


    public void setTRANSMISSIONACKNOWLEDGE(TRANSMISSIONACKNOWLEDGEMENTREQUEST value) {
        this.transmissionacknowledge = value;
    }


    public BOOLEANVALUEVARIATIONPOINT getUSESENDTOENDPROTECTION() {
        return usesendtoendprotection;
    }


    public void setUSESENDTOENDPROTECTION(BOOLEANVALUEVARIATIONPOINT value) {
        this.usesendtoendprotection = value;
    }


    // Returns null when the input had no INIT-VALUE element, so callers must check for null before
    // reading any value specification through it.
    public INITVALUE getINITVALUE() {
        return initvalue;
    }


    // Replaces the whole INIT-VALUE holder at once. Any value specifications set on the old holder
    // are no longer reachable from this spec.
    public void setINITVALUE(INITVALUE value) {
        this.initvalue = value;
    }


    public String getS() {
        return s;
    }


    // Stores the string as given; null omits the S attribute on output, while an empty string
    // still writes it.
    public void setS(String value) {
        this.s = value;
    }


    public String getT() {
        return t;
    }


    public void setT(String value) {
        this.t = value;
    }


    // An empty type name makes JAXB emit this as an anonymous complex type inside INIT-VALUE
    // rather than as a named schema type. Nothing here limits how many of the twelve fields are
    // set. On marshalling, each non-null field is written in propOrder sequence; on unmarshalling,
    // each matching child fills its own field.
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

        // Each field maps exactly one child element name. A child whose name matches none of these
        // twelve fills no field.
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


        // Like every getter in this class, returns null unless the input carried this particular
        // kind of value specification.
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            return applicationassocmapvaluespecification;
        }


        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            this.applicationassocmapvaluespecification = value;
        }


        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }


        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }


        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }


        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }


        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }


        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }


        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }


        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }


        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            return constantreference;
        }


        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            this.constantreference = value;
        }


        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }


        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }


        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }


        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }


        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }


        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }


        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }


        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }


        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }


        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }


        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }


        // Setting one field leaves the other eleven unchanged. To switch to a different kind of
        // value, clear the old field too, or both will be marshalled inside INIT-VALUE.
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
