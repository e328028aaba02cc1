/*
 * Binds a SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT element through JAXB field access. It carries
 * the usual naming and documentation children, an optional variation point and four deployment
 * children. Those four reuse nested types declared in DDSSERVICEINTERFACEDEPLOYMENT rather than
 * defining their own, so both classes share one binding for event, field and method deployments
 * and for the service interface reference. The accessors only store and return the fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalling order. VARIATION-POINT is written after ANNOTATIONS and before
 * the deployment elements, and each entry must name an existing field or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "eventdeployments",
    "fielddeployments",
    "methoddeployments",
    "serviceinterfaceref"
})
public class SIGNALBASEDSERVICEINTERFACEDEPLOYMENT {

    // Marked required only for schema generation. Without schema validation, a missing SHORT-NAME
    // simply leaves this field null.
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
    // These four fields take nested types from DDSSERVICEINTERFACEDEPLOYMENT, so changing one of
    // those types also changes the XML this class reads and writes.
    @XmlElement(name = "EVENT-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS eventdeployments;
    @XmlElement(name = "FIELD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS fielddeployments;
    @XmlElement(name = "METHOD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS methoddeployments;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF serviceinterfaceref;
    // UUID, S and T stay unparsed strings, and any that are null are dropped from the output.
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

    // Null when no VARIATION-POINT was read or set, and the element is then omitted on
    // marshalling.
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    // Returns the wrapper object itself, not a copy, so edits made through it change this
    // deployment directly.
    public DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS getEVENTDEPLOYMENTS() {
        return eventdeployments;
    }

    // Stores the given reference as is. Passing null drops EVENT-DEPLOYMENTS from the output.
    public void setEVENTDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS value) {
        this.eventdeployments = value;
    }

    public DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS getFIELDDEPLOYMENTS() {
        return fielddeployments;
    }

    public void setFIELDDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS value) {
        this.fielddeployments = value;
    }

    public DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS getMETHODDEPLOYMENTS() {
        return methoddeployments;
    }

    public void setMETHODDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS value) {
        this.methoddeployments = value;
    }

    // Returns the shared SERVICE-INTERFACE-REF type, or null when the element was absent.
    public DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    public void setSERVICEINTERFACEREF(DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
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

}
