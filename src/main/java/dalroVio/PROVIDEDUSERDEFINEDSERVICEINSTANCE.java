/*
 * Maps a PROVIDED-USER-DEFINED-SERVICE-INSTANCE XML element to a Java object through JAXB field
 * binding, with a plain getter/setter pair for each child element and attribute. Its twelve
 * elements have the same names, types and order as the first twelve in
 * PROVIDEDSOMEIPSERVICEINSTANCE. It lacks the capability, event, method, load-balancing, SD server
 * reference and instance ID children that follow them there. It declares no nested types of its
 * own and reuses classes nested in LINKER and REQUIREDSOMEIPSERVICEINSTANCE.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes the output element order. Keep it in step with any field
 * rename, since a mismatch stops JAXBContext creation, and note that reordering entries changes
 * the written document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROVIDED-USER-DEFINED-SERVICE-INSTANCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "e2EEVENTPROTECTIONPROPSS",
    "securecomconfigs",
    "serviceinterfaceref"
})
public class PROVIDEDUSERDEFINEDSERVICEINSTANCE {

    // The required flag affects only a generated schema. A missing SHORT-NAME unmarshals to null,
    // and setSHORTNAME does not reject null.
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
    // These three types belong to REQUIREDSOMEIPSERVICEINSTANCE, so any change to those nested
    // classes alters the content of these elements here as well.
    @XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
    @XmlElement(name = "SECURE-COM-CONFIGS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS securecomconfigs;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF serviceinterfaceref;
    // The attributes are kept as raw strings with no parsing or format check. A null value omits
    // the attribute when marshalling.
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

    public REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS getE2EEVENTPROTECTIONPROPSS() {
        return e2EEVENTPROTECTIONPROPSS;
    }

    public void setE2EEVENTPROTECTIONPROPSS(REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS value) {
        this.e2EEVENTPROTECTIONPROPSS = value;
    }

    public REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS getSECURECOMCONFIGS() {
        return securecomconfigs;
    }

    public void setSECURECOMCONFIGS(REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS value) {
        this.securecomconfigs = value;
    }

    public REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    public void setSERVICEINTERFACEREF(REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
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
