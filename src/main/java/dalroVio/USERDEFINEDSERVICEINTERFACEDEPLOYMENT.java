package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and the accessor names play no part in the
 * XML. Field names must keep matching the propOrder entries, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT", propOrder = {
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
public class USERDEFINEDSERVICEINTERFACEDEPLOYMENT {

    // Required in the type, but the setter accepts null and no check is made here. Callers must
    // supply a SHORT-NAME themselves.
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
    // The deployment and interface reference fields reuse nested types of
    // DDSSERVICEINTERFACEDEPLOYMENT. This deployment and that one share the XML shape of these
    // children, and editing those classes changes both.
    @XmlElement(name = "EVENT-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS eventdeployments;
    @XmlElement(name = "FIELD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS fielddeployments;
    @XmlElement(name = "METHOD-DEPLOYMENTS")
    protected DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS methoddeployments;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF serviceinterfaceref;
    // Attributes are not part of propOrder, and their declaration order does not affect the
    // output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored reference, not a copy; changes made through it appear in the next
        // marshal.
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
     * Gets the value of the eventdeployments property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS getEVENTDEPLOYMENTS() {
        // A null result means no EVENT-DEPLOYMENTS element. A non-null empty wrapper would be
        // written as an empty element instead.
        return eventdeployments;
    }

    /**
     * Sets the value of the eventdeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS }
     *     
     */
    public void setEVENTDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.EVENTDEPLOYMENTS value) {
        this.eventdeployments = value;
    }

    /**
     * Gets the value of the fielddeployments property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS getFIELDDEPLOYMENTS() {
        return fielddeployments;
    }

    /**
     * Sets the value of the fielddeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS }
     *     
     */
    public void setFIELDDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.FIELDDEPLOYMENTS value) {
        this.fielddeployments = value;
    }

    /**
     * Gets the value of the methoddeployments property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS getMETHODDEPLOYMENTS() {
        return methoddeployments;
    }

    /**
     * Sets the value of the methoddeployments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS }
     *     
     */
    public void setMETHODDEPLOYMENTS(DDSSERVICEINTERFACEDEPLOYMENT.METHODDEPLOYMENTS value) {
        this.methoddeployments = value;
    }

    /**
     * Gets the value of the serviceinterfaceref property.
     * 
     * @return
     *     possible object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF }
     *     
     */
    public DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        // Null when SERVICE-INTERFACE-REF was absent on read. Nothing in this class requires it to
        // be set.
        return serviceinterfaceref;
    }

    /**
     * Sets the value of the serviceinterfaceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF }
     *     
     */
    public void setSERVICEINTERFACEREF(DDSSERVICEINTERFACEDEPLOYMENT.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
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
        // UUID is a plain string, stored and returned unchanged without format checks.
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

}
