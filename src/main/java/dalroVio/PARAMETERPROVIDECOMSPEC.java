/*
 * Binds a PARAMETER-PROVIDE-COM-SPEC element, holding an optional initial value and an optional
 * parameter reference, with S and T as attributes, using JAXB field access. The initial value is
 * modeled by the nested INITVALUE class, which has one field per permitted value-specification
 * element, and the reference by a nested PARAMETERREF shaped like the one in the port annotation
 * binding. Getters and setters pass fields through unchanged, so any consistency between the two
 * children is left to callers.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places INIT-VALUE before PARAMETER-REF in written XML, and both entries must match the
 * field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARAMETER-PROVIDE-COM-SPEC", propOrder = {
    "initvalue",
    "parameterref"
})
public class PARAMETERPROVIDECOMSPEC {

    // Null omits INIT-VALUE; a non-null INITVALUE whose fields are all null is written as an empty
    // INIT-VALUE element.
    @XmlElement(name = "INIT-VALUE")
    protected PARAMETERPROVIDECOMSPEC.INITVALUE initvalue;
    // Null omits PARAMETER-REF from the written element.
    @XmlElement(name = "PARAMETER-REF")
    protected PARAMETERPROVIDECOMSPEC.PARAMETERREF parameterref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public PARAMETERPROVIDECOMSPEC.INITVALUE getINITVALUE() {
        return initvalue;
    }

    public void setINITVALUE(PARAMETERPROVIDECOMSPEC.INITVALUE value) {
        this.initvalue = value;
    }

    public PARAMETERPROVIDECOMSPEC.PARAMETERREF getPARAMETERREF() {
        return parameterref;
    }

    public void setPARAMETERREF(PARAMETERPROVIDECOMSPEC.PARAMETERREF value) {
        this.parameterref = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }
    // Twelve optional fields, one per element name, and nothing in this class limits how many are
    // set: a caller that sets both ARRAY-VALUE-SPECIFICATION and TEXT-VALUE-SPECIFICATION gets
    // both written, array first, following propOrder. On reading, a field is filled only when its
    // element appears in the input.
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

        // Fields run alphabetically by element name, matching propOrder; adding a new value kind
        // means adding a field, its pair of accessors and a propOrder entry together.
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
        // Each getter returns the field as stored, so finding which alternative was read means
        // testing each getter for null; for example, input holding only
        // NUMERICAL-VALUE-SPECIFICATION yields null from the other eleven getters.
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            return applicationassocmapvaluespecification;
        }

        // Setters do not clear the other alternatives, so switching an initial value from one kind
        // to another also needs the old field set to null.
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

        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }
    // Same shape as the PARAMETERREF in PARAMETERPORTANNOTATION but a separate class, so moving a
    // reference between the two means copying DEST and the inherited REF state by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PARAMETERREF
        extends REF
    {

        /**
         * DEST is marked required for a generated schema and bound to an enum, yet setDEST accepts
         * null without complaint.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PARAMETERDATAPROTOTYPESUBTYPESENUM dest;

        public PARAMETERDATAPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PARAMETERDATAPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }
}
