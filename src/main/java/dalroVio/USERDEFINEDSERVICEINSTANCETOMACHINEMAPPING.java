package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors. The getters and setters can be
 * renamed without touching the XML, but the field names are referenced from propOrder and must
 * stay in step with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "communicationconnectorref",
    "secoccompropsformulticastrefs",
    "securecompropsfortcprefs",
    "securecompropsforudprefs",
    "serviceinstancerefs"
})
public class USERDEFINEDSERVICEINSTANCETOMACHINEMAPPING {

    // Marked required, yet nothing here rejects null; the caller is responsible for setting a
    // SHORT-NAME before writing.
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
    // All five reference fields borrow nested types of DDSSERVICEINSTANCETOMACHINEMAPPING, so both
    // mappings share one XML shape for these children. A change to those nested classes affects
    // both.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF communicationconnectorref;
    // Each of these fields holds one wrapper object. Null omits the element entirely, while a
    // present wrapper with no content is written as an empty element.
    @XmlElement(name = "SEC-OC-COM-PROPS-FOR-MULTICAST-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS secoccompropsformulticastrefs;
    @XmlElement(name = "SECURE-COM-PROPS-FOR-TCP-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS securecompropsfortcprefs;
    @XmlElement(name = "SECURE-COM-PROPS-FOR-UDP-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS securecompropsforudprefs;
    @XmlElement(name = "SERVICE-INSTANCE-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS serviceinstancerefs;
    // Attributes are declared here in the order S, T, UUID, unlike the sibling types. Attribute
    // order carries no meaning in XML, so this has no effect on reading or writing.
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the live reference, not a copy; edits through it change this mapping. Null means
        // SHORT-NAME was absent on read or never set.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Keeps the given reference as is, so later changes to the argument are reflected here.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the communicationconnectorref property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        // Returns the stored wrapper as is. When this is null, the caller must create and set a
        // wrapper before filling it, since nothing here creates one lazily.
        return communicationconnectorref;
    }

    /**
     * Sets the value of the communicationconnectorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * Gets the value of the secoccompropsformulticastrefs property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS getSECOCCOMPROPSFORMULTICASTREFS() {
        return secoccompropsformulticastrefs;
    }

    /**
     * Sets the value of the secoccompropsformulticastrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public void setSECOCCOMPROPSFORMULTICASTREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS value) {
        this.secoccompropsformulticastrefs = value;
    }

    /**
     * Gets the value of the securecompropsfortcprefs property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS getSECURECOMPROPSFORTCPREFS() {
        return securecompropsfortcprefs;
    }

    /**
     * Sets the value of the securecompropsfortcprefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS }
     *     
     */
    public void setSECURECOMPROPSFORTCPREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS value) {
        this.securecompropsfortcprefs = value;
    }

    /**
     * Gets the value of the securecompropsforudprefs property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS getSECURECOMPROPSFORUDPREFS() {
        return securecompropsforudprefs;
    }

    /**
     * Sets the value of the securecompropsforudprefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS }
     *     
     */
    public void setSECURECOMPROPSFORUDPREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS value) {
        this.securecompropsforudprefs = value;
    }

    /**
     * Gets the value of the serviceinstancerefs property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS getSERVICEINSTANCEREFS() {
        return serviceinstancerefs;
    }

    /**
     * Sets the value of the serviceinstancerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS }
     *     
     */
    public void setSERVICEINSTANCEREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS value) {
        this.serviceinstancerefs = value;
    }

    /**
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // UUID is a plain string with no format check or generation, so duplicate or malformed
        // values pass through unchanged.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
