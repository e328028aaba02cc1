/*
 * Binds the DATA-SEND-COMPLETED-EVENT XML type to a JAXB bean that carries the same leading
 * elements as the two data-receive event classes. Its last child element, however, is
 * EVENT-SOURCE-REF instead of DATA-IREF. That reference uses its own nested type, EVENTSOURCEREF,
 * which extends REF and adds a DEST attribute typed by VARIABLEACCESSSUBTYPESENUM. On
 * unmarshalling, JAXB creates the outer object, fills its elements and attributes, and builds an
 * EVENTSOURCEREF from the EVENT-SOURCE-REF element, including DEST.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here eventsourceref takes the final propOrder slot. Any field added for another element must be
 * listed here too, or JAXB reports the class as invalid when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-SEND-COMPLETED-EVENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "activationreasonrepresentationref",
    "disabledmodeirefs",
    "startoneventref",
    "variationpoint",
    "eventsourceref"
})
public class DATASENDCOMPLETEDEVENT {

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
    @XmlElement(name = "ACTIVATION-REASON-REPRESENTATION-REF")
    protected MODESWITCHEDACKEVENT.ACTIVATIONREASONREPRESENTATIONREF activationreasonrepresentationref;
    @XmlElement(name = "DISABLED-MODE-IREFS")
    protected MODESWITCHEDACKEVENT.DISABLEDMODEIREFS disabledmodeirefs;
    @XmlElement(name = "START-ON-EVENT-REF")
    protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Typed by the nested class declared at the end of this file, so marshalling writes
    // EVENT-SOURCE-REF with its DEST attribute plus whatever REF contributes.
    @XmlElement(name = "EVENT-SOURCE-REF")
    protected DATASENDCOMPLETEDEVENT.EVENTSOURCEREF eventsourceref;
    // S, T and UUID are plain string attributes outside propOrder; a null value omits the
    // attribute on output.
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

    public MODESWITCHEDACKEVENT.ACTIVATIONREASONREPRESENTATIONREF getACTIVATIONREASONREPRESENTATIONREF() {
        return activationreasonrepresentationref;
    }

    public void setACTIVATIONREASONREPRESENTATIONREF(MODESWITCHEDACKEVENT.ACTIVATIONREASONREPRESENTATIONREF value) {
        this.activationreasonrepresentationref = value;
    }

    public MODESWITCHEDACKEVENT.DISABLEDMODEIREFS getDISABLEDMODEIREFS() {
        return disabledmodeirefs;
    }

    public void setDISABLEDMODEIREFS(MODESWITCHEDACKEVENT.DISABLEDMODEIREFS value) {
        this.disabledmodeirefs = value;
    }

    public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
        return startoneventref;
    }

    public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
        this.startoneventref = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    // Returns the nested reference object itself, so when it is non-null a caller can change its
    // DEST in place without calling setEVENTSOURCEREF again.
    public DATASENDCOMPLETEDEVENT.EVENTSOURCEREF getEVENTSOURCEREF() {
        return eventsourceref;
    }

    public void setEVENTSOURCEREF(DATASENDCOMPLETEDEVENT.EVENTSOURCEREF value) {
        this.eventsourceref = value;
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

    // An empty @XmlType name makes this an anonymous type, bound only where EVENT-SOURCE-REF
    // appears instead of as a named schema type. FIELD access covers the dest field declared here,
    // while inherited content is mapped as REF declares it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTSOURCEREF
        extends REF
    {

        /**
         * required = true describes DEST as mandatory for schema generation. Unless a schema is
         * set on the unmarshaller, a missing DEST just leaves this field null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected VARIABLEACCESSSUBTYPESENUM dest;

        public VARIABLEACCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Accepts any VARIABLEACCESSSUBTYPESENUM constant or null; a null DEST is omitted when
         * marshalling even though it is marked required.
         */
        public void setDEST(VARIABLEACCESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
