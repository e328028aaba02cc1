/*
 * Represents a mapping element that pairs an OBD trouble-code reference with a UDS trouble-code
 * reference, next to the common naming and documentation children. JAXB binds the protected fields
 * directly, and the accessors only read or write them without checks. The two nested reference
 * types each extend REF and add a required DEST attribute. For the OBD side, that attribute is
 * typed by DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM, which declares a single constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places TROUBLE-CODE-OBD-REF before TROUBLE-CODE-UDS-REF, and that is the order in
 * which they are written. Adding an element field means adding its name here as well, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "troublecodeobdref",
        "troublecodeudsref"
})
public class DIAGNOSTICTROUBLECODEUDSTOTROUBLECODEOBDMAPPING {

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
    // Either reference may be null because neither element is marked required. A null one is left
    // out on output, so a one-sided mapping round-trips without error.
    @XmlElement(name = "TROUBLE-CODE-OBD-REF")
    protected TROUBLECODEOBDREF troublecodeobdref;
    @XmlElement(name = "TROUBLE-CODE-UDS-REF")
    protected TROUBLECODEUDSREF troublecodeudsref;
    // UUID, S and T are attributes kept as unchecked strings; their declaration order does not
    // affect the XML.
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

    public TROUBLECODEOBDREF getTROUBLECODEOBDREF() {
        return troublecodeobdref;
    }

    public void setTROUBLECODEOBDREF(TROUBLECODEOBDREF value) {
        this.troublecodeobdref = value;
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

    // Anonymous type used only as the content of TROUBLE-CODE-OBD-REF. Its DEST enum has one
    // constant, so the only DEST text that maps to a value is that one literal, and setDEST can
    // hold nothing else except null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TROUBLECODEOBDREF
            extends REF {

        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM dest;

        public DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(DIAGNOSTICTROUBLECODEOBDSUBTYPESENUM value) {
            this.dest = value;
        }
    }

    // This nested class is separate from the same-named class in
    // DIAGNOSTICTROUBLECODEUDSTOCLEARCONDITIONGROUPMAPPING, so references cannot be moved between
    // the two mapping types without copying their fields.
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
