package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-EVENT-DEPLOYMENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-EVENT-DEPLOYMENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="EVENT-REF" type="{}EVENT-REF" minOccurs="0"/&gt;
 *         &lt;element name="EVENT-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="MAXIMUM-SEGMENT-LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="SEPARATION-TIME" type="{}TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TRANSPORT-PROTOCOL" type="{}TRANSPORT-LAYER-PROTOCOL-ENUM" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-EVENT-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "eventref",
    "eventid",
    "maximumsegmentlength",
    "separationtime",
    "transportprotocol"
})
public class SOMEIPEVENTDEPLOYMENT {

    // Output element order follows propOrder, which names these fields. A field rename must be
    // mirrored there, or JAXB context creation fails. SHORT-NAME is marked required, yet the field
    // may still be null and the setter accepts null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use types nested in LINKER. Changing that class changes
    // how these elements bind.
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
    // EVENT-REF reuses the EVENTREF type nested in DDSEVENTDEPLOYMENT, not the EVENTREF nested in
    // SOMEIPEVENTGROUP.EVENTREFS. Any change to DDSEVENTDEPLOYMENT therefore changes how this
    // element is read and written.
    @XmlElement(name = "EVENT-REF")
    protected DDSEVENTDEPLOYMENT.EVENTREF eventref;
    // EVENT-ID and MAXIMUM-SEGMENT-LENGTH share the POSITIVEINTEGER type. Neither setter checks
    // the value it receives.
    @XmlElement(name = "EVENT-ID")
    protected POSITIVEINTEGER eventid;
    @XmlElement(name = "MAXIMUM-SEGMENT-LENGTH")
    protected POSITIVEINTEGER maximumsegmentlength;
    // SEPARATION-TIME uses TIMEVALUE, the same type as UDP-COLLECTION-BUFFER-TIMEOUT in
    // SOMEIPCOLLECTIONPROPS.
    @XmlElement(name = "SEPARATION-TIME")
    protected TIMEVALUE separationtime;
    // Only constants of TRANSPORTLAYERPROTOCOLENUM can be stored. Null means the element is left
    // out.
    @XmlElement(name = "TRANSPORT-PROTOCOL")
    protected TRANSPORTLAYERPROTOCOLENUM transportprotocol;
    // UUID, S and T are attributes and are not in propOrder, because attribute order has no effect
    // on the XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // May return null even though SHORT-NAME is required. Check before use.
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
     * Gets the value of the eventref property.
     * 
     * @return
     *     possible object is
     *     {@link DDSEVENTDEPLOYMENT.EVENTREF }
     *     
     */
    public DDSEVENTDEPLOYMENT.EVENTREF getEVENTREF() {
        // Returns null when EVENT-REF was absent.
        return eventref;
    }

    /**
     * Sets the value of the eventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DDSEVENTDEPLOYMENT.EVENTREF }
     *     
     */
    public void setEVENTREF(DDSEVENTDEPLOYMENT.EVENTREF value) {
        // Stores the given object itself, not a copy. Later changes to it show up in this
        // deployment.
        this.eventref = value;
    }

    /**
     * Gets the value of the eventid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getEVENTID() {
        return eventid;
    }

    /**
     * Sets the value of the eventid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setEVENTID(POSITIVEINTEGER value) {
        // The value is stored as given, with no check that it is positive.
        this.eventid = value;
    }

    /**
     * Gets the value of the maximumsegmentlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXIMUMSEGMENTLENGTH() {
        return maximumsegmentlength;
    }

    /**
     * Sets the value of the maximumsegmentlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXIMUMSEGMENTLENGTH(POSITIVEINTEGER value) {
        // The value is stored as given, with no range check against anything else in this class.
        this.maximumsegmentlength = value;
    }

    /**
     * Gets the value of the separationtime property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getSEPARATIONTIME() {
        return separationtime;
    }

    /**
     * Sets the value of the separationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setSEPARATIONTIME(TIMEVALUE value) {
        this.separationtime = value;
    }

    /**
     * Gets the value of the transportprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSPORTLAYERPROTOCOLENUM }
     *     
     */
    public TRANSPORTLAYERPROTOCOLENUM getTRANSPORTPROTOCOL() {
        // Returns null when TRANSPORT-PROTOCOL was absent.
        return transportprotocol;
    }

    /**
     * Sets the value of the transportprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSPORTLAYERPROTOCOLENUM }
     *     
     */
    public void setTRANSPORTPROTOCOL(TRANSPORTLAYERPROTOCOLENUM value) {
        this.transportprotocol = value;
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
     * Gets the value of the s property.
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
     * Sets the value of the s property.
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
     * Gets the value of the t property.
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
     * Sets the value of the t property.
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
