/*
 * Maps the DATA-RECEIVE-ERROR-EVENT XML type onto a JAXB bean: reading a document fills its
 * fields, and writing emits them in the declared element order. Its element list matches
 * DATARECEIVEDEVENT's exactly, down to the trailing DATA-IREF reference, so the two differ in the
 * schema type name they bind to. Callers read and change the content only through the get/set
 * pairs, which neither copy nor check values.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here is a field name, not an XML name, and JAXB looks it up by field because of FIELD
 * access; a mismatch or omission fails when the JAXBContext is created. For example, an instance
 * with only shortname and datairef set marshals SHORT-NAME before DATA-IREF, whichever setter ran
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVE-ERROR-EVENT", propOrder = {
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
    "datairef"
})
public class DATARECEIVEERROREVENT {

    // Only SHORT-NAME is flagged required. The flag feeds schema generation and does not stop a
    // null value from being stored, which marshals as an absent element.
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
    // These nested MODESWITCHEDACKEVENT types are also used by DATARECEIVEDEVENT and
    // DATASENDCOMPLETEDEVENT, so editing them affects all three event classes.
    @XmlElement(name = "ACTIVATION-REASON-REPRESENTATION-REF")
    protected MODESWITCHEDACKEVENT.ACTIVATIONREASONREPRESENTATIONREF activationreasonrepresentationref;
    @XmlElement(name = "DISABLED-MODE-IREFS")
    protected MODESWITCHEDACKEVENT.DISABLEDMODEIREFS disabledmodeirefs;
    @XmlElement(name = "START-ON-EVENT-REF")
    protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "DATA-IREF")
    protected RVARIABLEINATOMICSWCINSTANCEREF datairef;
    // S and T are declared ahead of UUID here, but as attributes they take no part in propOrder or
    // the child-element sequence.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    // Each getter or setter touches a single field, so calls can come in any order or be repeated;
    // the value set last is the one kept and marshalled.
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

    // Returns the DATA-IREF object last set or unmarshalled, or null when the input had no such
    // element.
    public RVARIABLEINATOMICSWCINSTANCEREF getDATAIREF() {
        return datairef;
    }

    public void setDATAIREF(RVARIABLEINATOMICSWCINSTANCEREF value) {
        this.datairef = value;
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

    // UUID, like S and T, is held as an unparsed string; an empty string is still written, while
    // null drops the attribute.
    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

}
