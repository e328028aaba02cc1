/*
 * Binds the XML type SYNCHRONIZATION-POINT-CONSTRAINT to a Java object through JAXB field access,
 * so unmarshalling fills the protected fields directly and marshalling writes them back in the
 * order fixed by propOrder. The shared header elements (name, descriptions, admin data, trace and
 * condition references, variation point) come first, followed by four wrapper elements, each
 * holding a list of references. Each reference class extends REF and adds a required DEST
 * attribute that states which kind of target it points to. The plain getters and setters only read
 * or replace a field, while the four list getters create their list on first use.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB ignores the getter and setter names and works on the fields. Each
 * name in propOrder must match a mapped element field exactly, or JAXB rejects the class when the
 * context is built. Attributes such as UUID are left out of propOrder because attribute order
 * carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNCHRONIZATION-POINT-CONSTRAINT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "tracerefs",
    "timingconditionref",
    "variationpoint",
    "sourceeecrefs",
    "sourceeventrefs",
    "targeteecrefs",
    "targeteventrefs"
})
public class SYNCHRONIZATIONPOINTCONSTRAINT {

    // The required flag shapes a generated schema, but JAXB does not reject a document lacking
    // SHORT-NAME unless the unmarshaller has a schema set, so this field can still be null after
    // reading.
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
    // Trace and timing-condition references reuse the nested types declared in AGECONSTRAINT, so a
    // change to those types also changes how this element reads and writes.
    @XmlElement(name = "TRACE-REFS")
    protected AGECONSTRAINT.TRACEREFS tracerefs;
    @XmlElement(name = "TIMING-CONDITION-REF")
    protected AGECONSTRAINT.TIMINGCONDITIONREF timingconditionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // A null wrapper means the SOURCE-EEC-REFS element is left out when writing, while a wrapper
    // with an empty list writes an empty element.
    @XmlElement(name = "SOURCE-EEC-REFS")
    protected SOURCEEECREFS sourceeecrefs;
    @XmlElement(name = "SOURCE-EVENT-REFS")
    protected SOURCEEVENTREFS sourceeventrefs;
    @XmlElement(name = "TARGET-EEC-REFS")
    protected TARGETEECREFS targeteecrefs;
    @XmlElement(name = "TARGET-EVENT-REFS")
    protected TARGETEVENTREFS targeteventrefs;
    // UUID, S and T are XML attributes mapped as plain strings, with no check on their format;
    // null leaves the attribute out.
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

    public AGECONSTRAINT.TRACEREFS getTRACEREFS() {
        return tracerefs;
    }

    public void setTRACEREFS(AGECONSTRAINT.TRACEREFS value) {
        this.tracerefs = value;
    }

    public AGECONSTRAINT.TIMINGCONDITIONREF getTIMINGCONDITIONREF() {
        return timingconditionref;
    }

    public void setTIMINGCONDITIONREF(AGECONSTRAINT.TIMINGCONDITIONREF value) {
        this.timingconditionref = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public SOURCEEECREFS getSOURCEEECREFS() {
        return sourceeecrefs;
    }

    public void setSOURCEEECREFS(SOURCEEECREFS value) {
        this.sourceeecrefs = value;
    }

    public SOURCEEVENTREFS getSOURCEEVENTREFS() {
        return sourceeventrefs;
    }

    public void setSOURCEEVENTREFS(SOURCEEVENTREFS value) {
        this.sourceeventrefs = value;
    }

    public TARGETEECREFS getTARGETEECREFS() {
        return targeteecrefs;
    }

    public void setTARGETEECREFS(TARGETEECREFS value) {
        this.targeteecrefs = value;
    }

    public TARGETEVENTREFS getTARGETEVENTREFS() {
        return targeteventrefs;
    }

    public void setTARGETEVENTREFS(TARGETEVENTREFS value) {
        this.targeteventrefs = value;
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

    // An empty type name makes this an anonymous type, bound only as the content of the
    // SOURCE-EEC-REFS element and not usable as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceeecref"
    })
    public static class SOURCEEECREFS {

        @XmlElement(name = "SOURCE-EEC-REF")
        protected List<SOURCEEECREF> sourceeecref;

        // No setter exists, so callers add or remove references through the live list this
        // returns. The list is created on first call, so an absent or empty element yields an
        // empty list, not null, and JAXB fills this same field while unmarshalling.
        public List<SOURCEEECREF> getSOURCEEECREF() {
            if (sourceeecref == null) {
                sourceeecref = new ArrayList<SOURCEEECREF>();
            }
            return this.sourceeecref;
        }
        // Inherits the reference content from REF; each instance becomes one SOURCE-EEC-REF child,
        // kept in document order by the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SOURCEEECREF
            extends REF
        {

            /**
             * DEST is required here, but as with SHORT-NAME, JAXB enforces this only when a schema
             * is set on the unmarshaller.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM dest;

            public EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // Same wrapper pattern as SOURCEEECREFS, but its items point at events and take their DEST
    // kind from ABSTRACTEVENTSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceeventref"
    })
    public static class SOURCEEVENTREFS {

        @XmlElement(name = "SOURCE-EVENT-REF")
        protected List<SOURCEEVENTREF> sourceeventref;

        // Created on first use like the other list getters; changes to the returned list are what
        // get marshalled.
        public List<SOURCEEVENTREF> getSOURCEEVENTREF() {
            if (sourceeventref == null) {
                sourceeventref = new ArrayList<SOURCEEVENTREF>();
            }
            return this.sourceeventref;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SOURCEEVENTREF
            extends REF
        {

            @XmlAttribute(name = "DEST", required = true)
            protected ABSTRACTEVENTSUBTYPESENUM dest;

            public ABSTRACTEVENTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(ABSTRACTEVENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // Mirrors SOURCEEECREFS for the target side, with the same DEST enum type, so source and
    // target EEC references accept the same kinds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targeteecref"
    })
    public static class TARGETEECREFS {

        @XmlElement(name = "TARGET-EEC-REF")
        protected List<TARGETEECREF> targeteecref;

        // Returns the live, lazily created list; an absent TARGET-EEC-REFS element gives an empty
        // list here.
        public List<TARGETEECREF> getTARGETEECREF() {
            if (targeteecref == null) {
                targeteecref = new ArrayList<TARGETEECREF>();
            }
            return this.targeteecref;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TARGETEECREF
            extends REF
        {

            @XmlAttribute(name = "DEST", required = true)
            protected EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM dest;

            public EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    // Target-side counterpart of SOURCEEVENTREFS, using the same ABSTRACTEVENTSUBTYPESENUM for
    // DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targeteventref"
    })
    public static class TARGETEVENTREFS {

        @XmlElement(name = "TARGET-EVENT-REF")
        protected List<TARGETEVENTREF> targeteventref;

        // Returns the live, lazily created list of TARGET-EVENT-REF items, never null.
        public List<TARGETEVENTREF> getTARGETEVENTREF() {
            if (targeteventref == null) {
                targeteventref = new ArrayList<TARGETEVENTREF>();
            }
            return this.targeteventref;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TARGETEVENTREF
            extends REF
        {

            @XmlAttribute(name = "DEST", required = true)
            protected ABSTRACTEVENTSUBTYPESENUM dest;

            public ABSTRACTEVENTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(ABSTRACTEVENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
