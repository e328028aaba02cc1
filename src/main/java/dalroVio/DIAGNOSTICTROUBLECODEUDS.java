/*
 * Holds one XML element of the type named in @XmlType as a plain JAXB-bound object. Every child
 * element and the S, T and UUID attributes map straight to a protected field, and each getter or
 * setter only reads or writes that field, with no checks. Because field access is declared, JAXB
 * fills and reads the fields directly, so the accessors serve application code only. The nested
 * DTCPROPSREF carries the reference to a props object: it extends REF and adds a required DEST
 * attribute typed by an enum.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the annotations on the fields define the mapping. propOrder fixes the order in
 * which child elements are written and must name each element field once. Attributes are left out
 * of it because XML attribute order carries no meaning. Renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-UDS", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "considerptostatus",
        "dtcpropsref",
        "eventobdreadinessgroup",
        "functionalunit",
        "severity",
        "udsdtcvalue",
        "wwhobddtcclass"
})
public class DIAGNOSTICTROUBLECODEUDS {

    // required = true marks SHORT-NAME as mandatory in the schema JAXB derives, but nothing in
    // this class rejects a missing value. getSHORTNAME can therefore return null after reading a
    // document without it, and a null field is simply left out when writing.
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
    // The field is a reference type, so an absent CONSIDER-PTO-STATUS element reads as null, which
    // is distinct from any false value it might hold.
    @XmlElement(name = "CONSIDER-PTO-STATUS")
    protected BOOLEAN considerptostatus;
    @XmlElement(name = "DTC-PROPS-REF")
    protected DTCPROPSREF dtcpropsref;
    @XmlElement(name = "EVENT-OBD-READINESS-GROUP")
    protected NMTOKENSTRING eventobdreadinessgroup;
    // FUNCTIONAL-UNIT and UDS-DTC-VALUE share the POSITIVEINTEGER type, and no range check happens
    // here. A caller changing one of them should not rely on this class to validate the number.
    @XmlElement(name = "FUNCTIONAL-UNIT")
    protected POSITIVEINTEGER functionalunit;
    // SEVERITY and WWH-OBD-DTC-CLASS are enum-typed, so only texts those enums declare map to
    // constants.
    @XmlElement(name = "SEVERITY")
    protected DIAGNOSTICUDSSEVERITYENUM severity;
    @XmlElement(name = "UDS-DTC-VALUE")
    protected POSITIVEINTEGER udsdtcvalue;
    @XmlElement(name = "WWH-OBD-DTC-CLASS")
    protected DIAGNOSTICWWHOBDDTCCLASSENUM wwhobddtcclass;
    // S, T and UUID are attributes on the element itself. They are held as plain strings, so their
    // format is not checked anywhere in this class.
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

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public BOOLEAN getCONSIDERPTOSTATUS() {
        return considerptostatus;
    }

    public void setCONSIDERPTOSTATUS(BOOLEAN value) {
        this.considerptostatus = value;
    }

    public DTCPROPSREF getDTCPROPSREF() {
        return dtcpropsref;
    }

    public void setDTCPROPSREF(DTCPROPSREF value) {
        this.dtcpropsref = value;
    }

    public NMTOKENSTRING getEVENTOBDREADINESSGROUP() {
        return eventobdreadinessgroup;
    }

    public void setEVENTOBDREADINESSGROUP(NMTOKENSTRING value) {
        this.eventobdreadinessgroup = value;
    }

    public POSITIVEINTEGER getFUNCTIONALUNIT() {
        return functionalunit;
    }

    public void setFUNCTIONALUNIT(POSITIVEINTEGER value) {
        this.functionalunit = value;
    }

    public DIAGNOSTICUDSSEVERITYENUM getSEVERITY() {
        return severity;
    }

    public void setSEVERITY(DIAGNOSTICUDSSEVERITYENUM value) {
        this.severity = value;
    }

    public POSITIVEINTEGER getUDSDTCVALUE() {
        return udsdtcvalue;
    }

    public void setUDSDTCVALUE(POSITIVEINTEGER value) {
        this.udsdtcvalue = value;
    }

    public DIAGNOSTICWWHOBDDTCCLASSENUM getWWHOBDDTCCLASS() {
        return wwhobddtcclass;
    }

    public void setWWHOBDDTCCLASS(DIAGNOSTICWWHOBDDTCCLASSENUM value) {
        this.wwhobddtcclass = value;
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

    // The empty @XmlType name makes this an anonymous type that appears only as the content of
    // DTC-PROPS-REF. It inherits whatever REF binds and adds DEST, whose enum fixes what kind of
    // object the reference may point to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DTCPROPSREF
            extends REF {

        /**
         * As with SHORT-NAME, required only affects the derived schema; getDEST returns null if
         * the input lacked DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM dest;

        public DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICTROUBLECODEPROPSSUBTYPESENUM value) {
            this.dest = value;
        }
    }
}
