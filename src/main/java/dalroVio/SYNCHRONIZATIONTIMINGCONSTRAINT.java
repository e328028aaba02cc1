/*
 * Binds the XML type SYNCHRONIZATION-TIMING-CONSTRAINT through JAXB field access, using the same
 * leading header elements as the point constraint and then adding the event occurrence kind, two
 * scope reference wrappers, the synchronization type and a tolerance. Marshalling writes the
 * elements in propOrder sequence, and unmarshalling fills the fields directly. The scope wrappers
 * hold lazily created lists of REF subclasses, each with a required DEST attribute. Apart from
 * those list getters, the accessors only read or replace a field.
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
 * The propOrder names must match the element field names exactly. Attributes S, T and UUID are
 * declared in a different order than in SYNCHRONIZATIONPOINTCONSTRAINT, which does not matter
 * because XML attribute order is not significant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNCHRONIZATION-TIMING-CONSTRAINT", propOrder = {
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
    "eventoccurrencekind",
    "scopeeventrefs",
    "scoperefs",
    "synchronizationconstrainttype",
    "tolerance"
})
public class SYNCHRONIZATIONTIMINGCONSTRAINT {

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
    @XmlElement(name = "TRACE-REFS")
    protected AGECONSTRAINT.TRACEREFS tracerefs;
    @XmlElement(name = "TIMING-CONDITION-REF")
    protected AGECONSTRAINT.TIMINGCONDITIONREF timingconditionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Typed by a wrapper class, not a bare enum constant, so the element can also carry its own
    // attributes.
    @XmlElement(name = "EVENT-OCCURRENCE-KIND")
    protected EVENTOCCURRENCEKINDENUM eventoccurrencekind;
    // Scope event references and scope references are separate wrappers whose DEST enums differ:
    // the first names event kinds and the second names event-chain kinds.
    @XmlElement(name = "SCOPE-EVENT-REFS")
    protected SCOPEEVENTREFS scopeeventrefs;
    @XmlElement(name = "SCOPE-REFS")
    protected SCOPEREFS scoperefs;
    // Holds a SYNCHRONIZATIONTYPEENUM wrapper whose text content is the actual enum value; null
    // leaves the element out.
    @XmlElement(name = "SYNCHRONIZATION-CONSTRAINT-TYPE")
    protected SYNCHRONIZATIONTYPEENUM synchronizationconstrainttype;
    // Written last, as set by propOrder; null leaves the TOLERANCE element out.
    @XmlElement(name = "TOLERANCE")
    protected MULTIDIMENSIONALTIME tolerance;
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

    public EVENTOCCURRENCEKINDENUM getEVENTOCCURRENCEKIND() {
        return eventoccurrencekind;
    }

    public void setEVENTOCCURRENCEKIND(EVENTOCCURRENCEKINDENUM value) {
        this.eventoccurrencekind = value;
    }

    public SCOPEEVENTREFS getSCOPEEVENTREFS() {
        return scopeeventrefs;
    }

    public void setSCOPEEVENTREFS(SCOPEEVENTREFS value) {
        this.scopeeventrefs = value;
    }

    public SCOPEREFS getSCOPEREFS() {
        return scoperefs;
    }

    public void setSCOPEREFS(SCOPEREFS value) {
        this.scoperefs = value;
    }

    public SYNCHRONIZATIONTYPEENUM getSYNCHRONIZATIONCONSTRAINTTYPE() {
        return synchronizationconstrainttype;
    }

    public void setSYNCHRONIZATIONCONSTRAINTTYPE(SYNCHRONIZATIONTYPEENUM value) {
        this.synchronizationconstrainttype = value;
    }

    public MULTIDIMENSIONALTIME getTOLERANCE() {
        return tolerance;
    }

    public void setTOLERANCE(MULTIDIMENSIONALTIME value) {
        this.tolerance = value;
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

    // Anonymous type bound only as the content of SCOPE-EVENT-REFS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scopeeventref"
    })
    public static class SCOPEEVENTREFS {

        @XmlElement(name = "SCOPE-EVENT-REF")
        protected List<SCOPEEVENTREF> scopeeventref;

        // Creates the list on first call, so callers always get a live, non-null list to add to;
        // JAXB fills the same field when reading.
        public List<SCOPEEVENTREF> getSCOPEEVENTREF() {
            if (scopeeventref == null) {
                scopeeventref = new ArrayList<SCOPEEVENTREF>();
            }
            return this.scopeeventref;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SCOPEEVENTREF
            extends REF
        {

            /**
             * DEST is limited to TIMINGDESCRIPTIONEVENTSUBTYPESENUM values; JAXB enforces its
             * required flag only when a schema is set.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TIMINGDESCRIPTIONEVENTSUBTYPESENUM dest;

            public TIMINGDESCRIPTIONEVENTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(TIMINGDESCRIPTIONEVENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scoperef"
    })
    public static class SCOPEREFS {

        @XmlElement(name = "SCOPE-REF")
        protected List<SCOPEREF> scoperef;

        // Same lazy pattern as getSCOPEEVENTREF; an absent SCOPE-REFS wrapper leaves the field
        // null, so callers must create and set a SCOPEREFS before using this list.
        public List<SCOPEREF> getSCOPEREF() {
            if (scoperef == null) {
                scoperef = new ArrayList<SCOPEREF>();
            }
            return this.scoperef;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SCOPEREF
            extends REF
        {

            /**
             * Unlike SCOPEEVENTREF, DEST here takes TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM, so
             * the two scope lists point at different kinds of target.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM dest;

            public TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
