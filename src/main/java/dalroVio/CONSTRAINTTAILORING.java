/*
 * Binds a constraint tailoring element to XML through JAXB field access. It holds the usual
 * named-element header, then an alternative name, an in-scope flag, a severity and a
 * CONSTRAINT-REF reference. The nested CONSTRAINTREF type extends REF and adds a required DEST
 * attribute typed by TRACEABLETEXTSUBTYPESENUM. Getters and setters read and replace the stored
 * references without copying or validating them.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists twelve element fields, ending with alternativename, inscope, severity and
 * constraintref. Renaming or adding an element field means updating this list too, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTRAINT-TAILORING", propOrder = {

    "shortname",

    "shortnamefragments",

    "longname",

    "desc",

    "category",

    "admindata",

    "introduction",

    "annotations",

	"alternativename",

	"inscope",

	"severity",

	"constraintref"

})


public class CONSTRAINTTAILORING{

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

    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;

    // The flag is held in the BOOLEAN type rather than a Java boolean, so a missing IN-SCOPE
    // element reads as null, not as a default value.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;

    // Null when SEVERITY is absent; no default severity is applied here.
    @XmlElement(name = "SEVERITY")
    protected SEVERITYENUM severity;

    @XmlElement(name = "CONSTRAINT-REF")
    protected CONSTRAINTREF constraintref;

    @XmlAttribute(name = "S")
    protected String s;

    @XmlAttribute(name = "T")
    protected String t;

    @XmlAttribute(name = "UUID")
    protected String uuid;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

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

    public STRING getALTERNATIVENAME() {
        return alternativename;
    }

    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    // Returns null rather than a default when IN-SCOPE was not present, so callers must decide how
    // to treat a missing flag.
    public BOOLEAN getINSCOPE() {
        return inscope;
    }

    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    public SEVERITYENUM getSEVERITY() {
        return severity;
    }

    public void setSEVERITY(SEVERITYENUM value) {
        this.severity = value;
    }

    public CONSTRAINTREF getCONSTRAINTREF() {
        return constraintref;
    }

    public void setCONSTRAINTREF(CONSTRAINTREF value) {
        this.constraintref = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    // The empty type name declares this inline within CONSTRAINT-REF. The type inherits whatever
    // REF maps and adds DEST as an attribute on that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTRAINTREF extends REF{

        /**
         * Required in the mapping, yet the setter accepts null and nothing here checks DEST before
         * marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TRACEABLETEXTSUBTYPESENUM dest;

        public TRACEABLETEXTSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(TRACEABLETEXTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
