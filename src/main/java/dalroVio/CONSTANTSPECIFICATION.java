/*
 * Maps a constant specification element to and from XML through JAXB field access. On
 * unmarshalling, the binding fills the protected fields straight from child elements and
 * attributes. On marshalling, it reads those fields back, so the getters and setters serve only
 * application code. Each accessor returns or replaces the stored reference without copying or
 * checking it. The constant's value sits one level down, in the nested VALUESPEC holder, which has
 * one field for each kind of value specification that may appear inside VALUE-SPEC.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field joins the XML mapping
 * unless it is marked transient. propOrder fixes the order of child elements on output and must
 * list every element-bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-SPECIFICATION", propOrder = {

    "shortname",

    "shortnamefragments",

    "longname",

    "desc",

    "category",

    "admindata",

    "introduction",

    "annotations",

	"variationpoint",

	"valuespec"

})



public class CONSTANTSPECIFICATION{

    // Required in the mapping, yet the setter accepts null and nothing in this class checks that a
    // name is set before marshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;

    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;

    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;

    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;

    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;

    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;

    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;

    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;

    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;

    // Holds the constant's value wrapped in VALUE-SPEC. When this field is null the element is
    // left out of the output. When it is set, the element can still be empty if none of its
    // alternatives is filled.
    @XmlElement(name = "VALUE-SPEC")
    protected VALUESPEC valuespec;

    // The three attributes are kept as raw strings with no format check, so a UUID is stored
    // exactly as read. A null value leaves that attribute off the element.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    // Getters return the stored field itself, so a caller that changes a returned object changes
    // this specification in place.
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    // Setters accept null, which removes the matching child element from the marshalled output.
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    // Returns null when no VALUE-SPEC element was read, so callers must check before reaching into
    // its alternatives.
    public VALUESPEC getVALUESPEC() {
        return valuespec;
    }

    public void setVALUESPEC(VALUESPEC value) {
        this.valuespec = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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

    // The empty type name makes this holder an inline type of VALUE-SPEC rather than a named
    // schema type. Its twelve alternatives are separate fields, and the class does not enforce
    // that only one is set. On marshalling, each non-null field is written in propOrder sequence,
    // so setting two produces two child elements. On reading, a VALUE-SPEC that contains only a
    // NUMERICAL-VALUE-SPECIFICATION fills that one field and leaves the other eleven null.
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
    public static class VALUESPEC{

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

        // Each getter in this holder reports only its own field, so finding which alternative is
        // present means testing the getters for non-null.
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

        // Setting this leaves the other eleven fields untouched, so an alternative set earlier
        // stays in place and is marshalled alongside this one.
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
        }

    }

}
