/*
 * Maps the PERIODIC-EVENT-TRIGGERING XML element to a JAXB-bound object with fifteen child
 * elements and three attributes. All of them are kept in fields that the marshaller accesses
 * directly. Several field types are nested classes of AGECONSTRAINT, SPORADICEVENTTRIGGERING and
 * LINKER, so their XML shape is defined there, and changing those classes also changes this
 * element. The accessor pairs only read and assign fields. Nothing here checks any relation
 * between period, jitter and minimum inter-arrival time, and any of them may be null.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here VARIATION-POINT sits between TIMING-CONDITION-REF and EVENT-REF, not last as in
 * PER-INSTANCE-MEMORY, so output follows this list rather than the pattern of other classes. Every
 * name must match a field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERIODIC-EVENT-TRIGGERING", propOrder = {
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
    "eventref",
    "minimuminterarrivaltime",
    "jitter",
    "period"
})
public class PERIODICEVENTTRIGGERING {

    // The required flag affects only the schema and validation. setSHORTNAME accepts null, and the
    // element is then omitted on output.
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
    // TRACE-REFS and TIMING-CONDITION-REF reuse the nested types of AGECONSTRAINT, so this class
    // compiles only while AGECONSTRAINT keeps them.
    @XmlElement(name = "TRACE-REFS")
    protected AGECONSTRAINT.TRACEREFS tracerefs;
    @XmlElement(name = "TIMING-CONDITION-REF")
    protected AGECONSTRAINT.TIMINGCONDITIONREF timingconditionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // EVENT-REF uses the nested reference type declared in SPORADICEVENTTRIGGERING, so its XML
    // form is defined there.
    @XmlElement(name = "EVENT-REF")
    protected SPORADICEVENTTRIGGERING.EVENTREF eventref;
    // MINIMUM-INTER-ARRIVAL-TIME, JITTER and PERIOD share the MULTIDIMENSIONALTIME type, so the
    // compiler cannot catch a value passed to the wrong setter. They are written in the order
    // minimum inter-arrival time, jitter, period.
    @XmlElement(name = "MINIMUM-INTER-ARRIVAL-TIME")
    protected MULTIDIMENSIONALTIME minimuminterarrivaltime;
    @XmlElement(name = "JITTER")
    protected MULTIDIMENSIONALTIME jitter;
    @XmlElement(name = "PERIOD")
    protected MULTIDIMENSIONALTIME period;
    // S, T and UUID are attributes on this element's own tag and are stored as unchecked Strings.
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
    
    public SPORADICEVENTTRIGGERING.EVENTREF getEVENTREF() {
        return eventref;
    }
    
    public void setEVENTREF(SPORADICEVENTTRIGGERING.EVENTREF value) {
        this.eventref = value;
    }
    
    public MULTIDIMENSIONALTIME getMINIMUMINTERARRIVALTIME() {
        return minimuminterarrivaltime;
    }
    
    public void setMINIMUMINTERARRIVALTIME(MULTIDIMENSIONALTIME value) {
        this.minimuminterarrivaltime = value;
    }
    
    public MULTIDIMENSIONALTIME getJITTER() {
        return jitter;
    }
    
    public void setJITTER(MULTIDIMENSIONALTIME value) {
        this.jitter = value;
    }
    
    // Returns null when the PERIOD element was absent from the input, so callers must check before
    // reading it.
    public MULTIDIMENSIONALTIME getPERIOD() {
        return period;
    }
    
    public void setPERIOD(MULTIDIMENSIONALTIME value) {
        this.period = value;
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

}
