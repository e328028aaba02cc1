/*
 * Binds one DATA-RECEIVED-EVENT XML element to a Java object through JAXB annotations:
 * unmarshalling fills the fields, and marshalling writes them back out. Child elements and the
 * UUID, S and T attributes sit in fields that JAXB reads and writes directly. The get/set pairs
 * give other code the same access without any checks. Several element types are nested classes
 * borrowed from MODESWITCHEDACKEVENT and LINKER, so their structure is defined there.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so every propOrder entry must match a field
 * name exactly; renaming a field without updating this list makes JAXB reject the class when its
 * context is built. The list also fixes the output order of child elements, from SHORT-NAME first
 * to DATA-IREF last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-RECEIVED-EVENT", propOrder = {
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
public class DATARECEIVEDEVENT {

    // required = true marks SHORT-NAME as mandatory in schema terms only; nothing here stops a
    // null shortname, which is then left out when marshalling.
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
    // These three reference types are nested in MODESWITCHEDACKEVENT, so any change to them there
    // also changes the XML shape of this element.
    @XmlElement(name = "ACTIVATION-REASON-REPRESENTATION-REF")
    protected MODESWITCHEDACKEVENT.ACTIVATIONREASONREPRESENTATIONREF activationreasonrepresentationref;
    @XmlElement(name = "DISABLED-MODE-IREFS")
    protected MODESWITCHEDACKEVENT.DISABLEDMODEIREFS disabledmodeirefs;
    @XmlElement(name = "START-ON-EVENT-REF")
    protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Last entry in propOrder, holding the DATA-IREF content as an
    // RVARIABLEINATOMICSWCINSTANCEREF, or null when the element was absent.
    @XmlElement(name = "DATA-IREF")
    protected RVARIABLEINATOMICSWCINSTANCEREF datairef;
    // These are XML attributes rather than child elements, so they stay outside propOrder. All
    // three are kept as raw strings with no format checking.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    // Accessors return and store the field reference itself, without copying or validating it.
    // Changes made through a returned object therefore show up in this event.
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

    public RVARIABLEINATOMICSWCINSTANCEREF getDATAIREF() {
        return datairef;
    }

    public void setDATAIREF(RVARIABLEINATOMICSWCINSTANCEREF value) {
        this.datairef = value;
    }

    // A null UUID, S or T leaves that attribute off the element when marshalled.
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

}
