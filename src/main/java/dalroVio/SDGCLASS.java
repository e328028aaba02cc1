/*
 * Binds the SDG-CLASS XML element to a Java object for JAXB, with one field per child element or
 * attribute and a plain getter and setter for each. Access is by field, so JAXB reads and writes
 * the fields directly, and the accessors serve only Java callers and add no checks. Two nested
 * holders wrap the repeating children. ATTRIBUTES keeps a mixed, ordered list of attribute
 * definitions, and SDGCONSTRAINTREFS keeps a list of constraint references, each with a required
 * DEST attribute. Both lists are created on first get, so callers fill them through the getter,
 * since there is no list setter.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written. Every bound element
 * field must appear in it exactly once, so adding or renaming a field means editing this list too,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-CLASS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "gid",
    "extendsmetaclass",
    "caption",
    "attributes",
    "sdgconstraintrefs"
})
public class SDGCLASS {

    // This is the only child marked required, yet the setter accepts null. A missing SHORT-NAME on
    // input just leaves the field null unless a schema is set on the unmarshaller.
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
    @XmlElement(name = "GID")
    protected NMTOKENSTRING gid;
    @XmlElement(name = "EXTENDS-META-CLASS")
    protected METACLASSNAME extendsmetaclass;
    @XmlElement(name = "CAPTION")
    protected BOOLEAN caption;
    @XmlElement(name = "ATTRIBUTES")
    protected SDGCLASS.ATTRIBUTES attributes;
    @XmlElement(name = "SDG-CONSTRAINT-REFS")
    protected SDGCLASS.SDGCONSTRAINTREFS sdgconstraintrefs;
    // UUID is kept as the raw attribute string with no format check, and a null value leaves the
    // attribute out of the output.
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

    public NMTOKENSTRING getGID() {
        return gid;
    }

    public void setGID(NMTOKENSTRING value) {
        this.gid = value;
    }

    public METACLASSNAME getEXTENDSMETACLASS() {
        return extendsmetaclass;
    }

    public void setEXTENDSMETACLASS(METACLASSNAME value) {
        this.extendsmetaclass = value;
    }

    public BOOLEAN getCAPTION() {
        return caption;
    }

    public void setCAPTION(BOOLEAN value) {
        this.caption = value;
    }

    public SDGCLASS.ATTRIBUTES getATTRIBUTES() {
        return attributes;
    }

    public void setATTRIBUTES(SDGCLASS.ATTRIBUTES value) {
        this.attributes = value;
    }

    public SDGCLASS.SDGCONSTRAINTREFS getSDGCONSTRAINTREFS() {
        return sdgconstraintrefs;
    }

    public void setSDGCONSTRAINTREFS(SDGCLASS.SDGCONSTRAINTREFS value) {
        this.sdgconstraintrefs = value;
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


    // Wraps the ATTRIBUTES element, whose children may be any of six element kinds, interleaved in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdgaggregationwithvariationOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION"
    })
    public static class ATTRIBUTES {

        // On input, each child's element name picks the Java class that is created. On output, the
        // runtime class of each list entry picks the element name. The list therefore holds all
        // six kinds, not only the three in its name, and entries should be instances of these six
        // types.
        @XmlElements({
            @XmlElement(name = "SDG-AGGREGATION-WITH-VARIATION", type = SDGAGGREGATIONWITHVARIATION.class),
            @XmlElement(name = "SDG-FOREIGN-REFERENCE", type = SDGFOREIGNREFERENCE.class),
            @XmlElement(name = "SDG-PRIMITIVE-ATTRIBUTE", type = SDGPRIMITIVEATTRIBUTE.class),
            @XmlElement(name = "SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION", type = SDGPRIMITIVEATTRIBUTEWITHVARIATION.class),
            @XmlElement(name = "SDG-FOREIGN-REFERENCE-WITH-VARIATION", type = SDGFOREIGNREFERENCEWITHVARIATION.class),
            @XmlElement(name = "SDG-REFERENCE", type = SDGREFERENCE.class)
        })
        protected List<Object> sdgaggregationwithvariationOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION;

        // Lazily creates the list, so this never returns null. The returned list is the live
        // field, so adding to it changes what is marshalled, and with no setter this is the only
        // way to fill it.
        public List<Object> getSDGAGGREGATIONWITHVARIATIONOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION() {
            if (sdgaggregationwithvariationOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION == null) {
                sdgaggregationwithvariationOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION = new ArrayList<Object>();
            }
            return this.sdgaggregationwithvariationOrSDGFOREIGNREFERENCEOrSDGFOREIGNREFERENCEWITHVARIATION;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sdgconstraintref"
    })
    public static class SDGCONSTRAINTREFS {

        @XmlElement(name = "SDG-CONSTRAINT-REF")
        protected List<SDGCLASS.SDGCONSTRAINTREFS.SDGCONSTRAINTREF> sdgconstraintref;

        // Follows the same lazy pattern. A holder with no SDG-CONSTRAINT-REF children yields an
        // empty list rather than null, and entries keep their document order.
        public List<SDGCLASS.SDGCONSTRAINTREFS.SDGCONSTRAINTREF> getSDGCONSTRAINTREF() {
            if (sdgconstraintref == null) {
                sdgconstraintref = new ArrayList<SDGCLASS.SDGCONSTRAINTREFS.SDGCONSTRAINTREF>();
            }
            return this.sdgconstraintref;
        }


        // Each entry inherits whatever REF binds and adds only the DEST attribute, whose text is
        // converted through the TRACEABLETEXTSUBTYPESENUM mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SDGCONSTRAINTREF
            extends REF
        {

            /**
             * DEST is required only in the schema sense: the setter accepts null, and a null dest
             * is omitted on output.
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

}
