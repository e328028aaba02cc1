/*
 * Represents a mapping element that links a UDS trouble code to a clear-condition group through
 * two reference children, next to the naming and documentation children it shares with the other
 * classes here. JAXB fills the protected fields directly through field access, and each accessor
 * is a plain read or write. Each of the two nested reference types extends REF and adds a required
 * DEST attribute whose enum fixes the kind of target. Nothing ties the two references together:
 * either one may be set, replaced or left null independently.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder is the output order, so CLEAR-CONDITION-GROUP-REF is written before
 * TROUBLE-CODE-UDS-REF. Swapping the two names here swaps them in the written XML. Every element
 * field must appear in the list exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "clearconditiongroupref",
        "troublecodeudsref"
})
public class DIAGNOSTICTROUBLECODEUDSTOCLEARCONDITIONGROUPMAPPING {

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
    // Neither reference is marked required. A mapping missing one side is accepted when reading,
    // and the null side is omitted when writing, so callers that need both must check for null
    // themselves.
    @XmlElement(name = "CLEAR-CONDITION-GROUP-REF")
    protected CLEARCONDITIONGROUPREF clearconditiongroupref;
    @XmlElement(name = "TROUBLE-CODE-UDS-REF")
    protected TROUBLECODEUDSREF troublecodeudsref;
    // Attribute fields are declared in a different order than in DIAGNOSTICTROUBLECODEUDS. That
    // has no effect, because attributes are outside propOrder and unordered in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public CLEARCONDITIONGROUPREF getCLEARCONDITIONGROUPREF() {
        return clearconditiongroupref;
    }

    public void setCLEARCONDITIONGROUPREF(CLEARCONDITIONGROUPREF value) {
        this.clearconditiongroupref = value;
    }

    public TROUBLECODEUDSREF getTROUBLECODEUDSREF() {
        return troublecodeudsref;
    }

    public void setTROUBLECODEUDSREF(TROUBLECODEUDSREF value) {
        this.troublecodeudsref = value;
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

    // Anonymous type used only as the content of CLEAR-CONDITION-GROUP-REF. DEST is typed by the
    // clear-condition-group subtypes enum, so only text that enum declares maps to a constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLEARCONDITIONGROUPREF
            extends REF {

        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM dest;

        public DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICCLEARCONDITIONGROUPSUBTYPESENUM value) {
            this.dest = value;
        }
    }

    // This nested TROUBLECODEUDSREF is a distinct Java type from the same-named nested class in
    // DIAGNOSTICTROUBLECODEUDSTOTROUBLECODEOBDMAPPING. Although the two have identical shape, an
    // instance of one cannot be assigned to the other's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TROUBLECODEUDSREF
            extends REF {

        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM dest;

        public DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICTROUBLECODEUDSSUBTYPESENUM value) {
            this.dest = value;
        }
    }
}
