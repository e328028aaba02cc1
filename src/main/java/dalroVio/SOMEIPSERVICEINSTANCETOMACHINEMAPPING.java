package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Instances of this class represent specific Socket addresses (i.e., a combination of an IP address and a port identifier).The SOMEIPSERVICEINSTANCETOMACHINEMAPPING provides Service Instances.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING", propOrder = {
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
    "serviceinstancerefs",
    "eventmulticastudpport",
    "ipv4MULTICASTIPADDRESS",
    "ipv6MULTICASTIPADDRESS",
    "tcpport",
    "udpcollectionbuffersizethreshold",
    "udpport"
})
public class SOMEIPSERVICEINSTANCETOMACHINEMAPPING {

    // The XML name comes from this annotation, not from the field name. The field can be renamed
    // without changing the document, but its propOrder entry "shortname" must change with it, or
    // JAXB rejects the class when the context is built. required = true only marks SHORT-NAME as
    // mandatory in a generated schema. If no schema is set on the unmarshaller, a document without
    // SHORT-NAME still loads and this field stays null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Fields are bound directly (XmlAccessType.FIELD), so the order of elements in the output
    // follows propOrder, not the order of these declarations.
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
    // This and the next four reference containers are nested classes of
    // DDSSERVICEINSTANCETOMACHINEMAPPING. Any change to those nested types also changes how this
    // SOME/IP mapping reads and writes its references.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The multicast, TCP and UDP secure-communication reference containers are separate elements,
    // each with its own propOrder slot. Setting one has no effect on the others.
    @XmlElement(name = "SEC-OC-COM-PROPS-FOR-MULTICAST-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS secoccompropsformulticastrefs;
    @XmlElement(name = "SECURE-COM-PROPS-FOR-TCP-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS securecompropsfortcprefs;
    @XmlElement(name = "SECURE-COM-PROPS-FOR-UDP-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS securecompropsforudprefs;
    // SERVICE-INSTANCE-REFS is held as one container object. A null container leaves the whole
    // element out when marshalled.
    @XmlElement(name = "SERVICE-INSTANCE-REFS")
    protected DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS serviceinstancerefs;
    // The event multicast port, TCP port, UDP port and the collection buffer threshold all use
    // POSITIVEINTEGER. This class does no range check of its own, so any limit comes only from
    // that type or from a schema.
    @XmlElement(name = "EVENT-MULTICAST-UDP-PORT")
    protected POSITIVEINTEGER eventmulticastudpport;
    // The XML name keeps a hyphen between IPV and 4, while the field and its propOrder entry are
    // spelled "ipv4MULTICASTIPADDRESS" in mixed case. Each spelling must stay in step with its own
    // counterpart.
    @XmlElement(name = "IPV-4-MULTICAST-IP-ADDRESS")
    protected IP4ADDRESSSTRING ipv4MULTICASTIPADDRESS;
    // The IPv4 and IPv6 multicast addresses are independent fields. Nothing here stops both, or
    // neither, from being set.
    @XmlElement(name = "IPV-6-MULTICAST-IP-ADDRESS")
    protected IP6ADDRESSSTRING ipv6MULTICASTIPADDRESS;
    @XmlElement(name = "TCP-PORT")
    protected POSITIVEINTEGER tcpport;
    @XmlElement(name = "UDP-COLLECTION-BUFFER-SIZE-THRESHOLD")
    protected POSITIVEINTEGER udpcollectionbuffersizethreshold;
    @XmlElement(name = "UDP-PORT")
    protected POSITIVEINTEGER udpport;
    // Attributes have no position in XML, so they are not listed in propOrder, and their
    // declaration order has no effect on the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtiene el valor de la propiedad shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null when SHORT-NAME was missing on unmarshal or was never set.
        return shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // The given object is stored as is, not copied, so later changes to it appear in this
        // mapping. Passing null drops the element on the next marshal.
        this.shortname = value;
    }

    /**
     * Obtiene el valor de la propiedad shortnamefragments.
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
     * Define el valor de la propiedad shortnamefragments.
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
     * Obtiene el valor de la propiedad longname.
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
     * Define el valor de la propiedad longname.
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
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
     * Obtiene el valor de la propiedad category.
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
     * Define el valor de la propiedad category.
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
     * Obtiene el valor de la propiedad admindata.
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
     * Define el valor de la propiedad admindata.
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
     * Obtiene el valor de la propiedad introduction.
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
     * Define el valor de la propiedad introduction.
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
     * Obtiene el valor de la propiedad annotations.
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
     * Define el valor de la propiedad annotations.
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
     * Obtiene el valor de la propiedad variationpoint.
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
     * Define el valor de la propiedad variationpoint.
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
     * Obtiene el valor de la propiedad communicationconnectorref.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    /**
     * Define el valor de la propiedad communicationconnectorref.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(DDSSERVICEINSTANCETOMACHINEMAPPING.COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * Obtiene el valor de la propiedad secoccompropsformulticastrefs.
     * 
     * @return
     *     possible object is
     *     {@link SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS getSECOCCOMPROPSFORMULTICASTREFS() {
        return secoccompropsformulticastrefs;
    }

    /**
     * Define el valor de la propiedad secoccompropsformulticastrefs.
     * 
     * @param value
     *     allowed object is
     *     {@link SECOCCOMPROPSFORMULTICASTREFS }
     *     
     */
    public void setSECOCCOMPROPSFORMULTICASTREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECOCCOMPROPSFORMULTICASTREFS value) {
        this.secoccompropsformulticastrefs = value;
    }

    /**
     * Obtiene el valor de la propiedad securecompropsfortcprefs.
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMPROPSFORTCPREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS getSECURECOMPROPSFORTCPREFS() {
        return securecompropsfortcprefs;
    }

    /**
     * Define el valor de la propiedad securecompropsfortcprefs.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMPROPSFORTCPREFS }
     *     
     */
    public void setSECURECOMPROPSFORTCPREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORTCPREFS value) {
        this.securecompropsfortcprefs = value;
    }

    /**
     * Obtiene el valor de la propiedad securecompropsforudprefs.
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMPROPSFORUDPREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS getSECURECOMPROPSFORUDPREFS() {
        return securecompropsforudprefs;
    }

    /**
     * Define el valor de la propiedad securecompropsforudprefs.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMPROPSFORUDPREFS }
     *     
     */
    public void setSECURECOMPROPSFORUDPREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SECURECOMPROPSFORUDPREFS value) {
        this.securecompropsforudprefs = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceinstancerefs.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINSTANCEREFS }
     *     
     */
    public DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS getSERVICEINSTANCEREFS() {
        return serviceinstancerefs;
    }

    /**
     * Define el valor de la propiedad serviceinstancerefs.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINSTANCEREFS }
     *     
     */
    public void setSERVICEINSTANCEREFS(DDSSERVICEINSTANCETOMACHINEMAPPING.SERVICEINSTANCEREFS value) {
        this.serviceinstancerefs = value;
    }

    /**
     * Obtiene el valor de la propiedad eventmulticastudpport.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getEVENTMULTICASTUDPPORT() {
        // Returns null when EVENT-MULTICAST-UDP-PORT is absent, so callers that need a port must
        // handle that case.
        return eventmulticastudpport;
    }

    /**
     * Define el valor de la propiedad eventmulticastudpport.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setEVENTMULTICASTUDPPORT(POSITIVEINTEGER value) {
        this.eventmulticastudpport = value;
    }

    /**
     * Obtiene el valor de la propiedad ipv4MULTICASTIPADDRESS.
     * 
     * @return
     *     possible object is
     *     {@link IP4ADDRESSSTRING }
     *     
     */
    public IP4ADDRESSSTRING getIPV4MULTICASTIPADDRESS() {
        return ipv4MULTICASTIPADDRESS;
    }

    /**
     * Define el valor de la propiedad ipv4MULTICASTIPADDRESS.
     * 
     * @param value
     *     allowed object is
     *     {@link IP4ADDRESSSTRING }
     *     
     */
    public void setIPV4MULTICASTIPADDRESS(IP4ADDRESSSTRING value) {
        this.ipv4MULTICASTIPADDRESS = value;
    }

    /**
     * Obtiene el valor de la propiedad ipv6MULTICASTIPADDRESS.
     * 
     * @return
     *     possible object is
     *     {@link IP6ADDRESSSTRING }
     *     
     */
    public IP6ADDRESSSTRING getIPV6MULTICASTIPADDRESS() {
        return ipv6MULTICASTIPADDRESS;
    }

    /**
     * Define el valor de la propiedad ipv6MULTICASTIPADDRESS.
     * 
     * @param value
     *     allowed object is
     *     {@link IP6ADDRESSSTRING }
     *     
     */
    public void setIPV6MULTICASTIPADDRESS(IP6ADDRESSSTRING value) {
        this.ipv6MULTICASTIPADDRESS = value;
    }

    /**
     * Obtiene el valor de la propiedad tcpport.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTCPPORT() {
        return tcpport;
    }

    /**
     * Define el valor de la propiedad tcpport.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTCPPORT(POSITIVEINTEGER value) {
        this.tcpport = value;
    }

    /**
     * Obtiene el valor de la propiedad udpcollectionbuffersizethreshold.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUDPCOLLECTIONBUFFERSIZETHRESHOLD() {
        return udpcollectionbuffersizethreshold;
    }

    /**
     * Define el valor de la propiedad udpcollectionbuffersizethreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUDPCOLLECTIONBUFFERSIZETHRESHOLD(POSITIVEINTEGER value) {
        this.udpcollectionbuffersizethreshold = value;
    }

    /**
     * Obtiene el valor de la propiedad udpport.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUDPPORT() {
        return udpport;
    }

    /**
     * Define el valor de la propiedad udpport.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUDPPORT(POSITIVEINTEGER value) {
        this.udpport = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // UUID is read and written as a plain string, with no format check in this class.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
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
     * Obtiene el valor de la propiedad s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Define el valor de la propiedad s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Obtiene el valor de la propiedad t.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Define el valor de la propiedad t.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
