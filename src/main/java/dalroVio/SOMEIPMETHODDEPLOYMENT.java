package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-METHOD-DEPLOYMENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-METHOD-DEPLOYMENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "methodref",
    "maximumsegmentlengthrequest",
    "maximumsegmentlengthresponse",
    "methodid",
    "separationtimerequest",
    "separationtimeresponse",
    "transportprotocol"
})
public class SOMEIPMETHODDEPLOYMENT {

    // propOrder fixes the output order from SHORT-NAME to TRANSPORT-PROTOCOL, and its entries must
    // match these field names or JAXB context creation fails. required=true is checked only when a
    // Schema is set on the unmarshaller, so shortname may still be null.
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
    // METHOD-REF reuses the nested type of USERDEFINEDMETHODDEPLOYMENT. It is a different Java
    // type from SOMEIPMETHODPROPS.METHODREF, and the two cannot be swapped.
    @XmlElement(name = "METHOD-REF")
    protected USERDEFINEDMETHODDEPLOYMENT.METHODREF methodref;
    // Request and response segment lengths are separate optional elements, and either may be null
    // while the other is set. This class checks no range; whatever the wrapper holds is written as
    // is.
    @XmlElement(name = "MAXIMUM-SEGMENT-LENGTH-REQUEST")
    protected POSITIVEINTEGER maximumsegmentlengthrequest;
    @XmlElement(name = "MAXIMUM-SEGMENT-LENGTH-RESPONSE")
    protected POSITIVEINTEGER maximumsegmentlengthresponse;
    // METHOD-ID is optional here, and nothing in this class checks that values are distinct across
    // deployments.
    @XmlElement(name = "METHOD-ID")
    protected POSITIVEINTEGER methodid;
    // Each direction has its own separation time. Both are optional TIMEVALUE wrappers, and they
    // are written request first, then response.
    @XmlElement(name = "SEPARATION-TIME-REQUEST")
    protected TIMEVALUE separationtimerequest;
    @XmlElement(name = "SEPARATION-TIME-RESPONSE")
    protected TIMEVALUE separationtimeresponse;
    // TRANSPORT-PROTOCOL is always the last child element written, after the separation times.
    @XmlElement(name = "TRANSPORT-PROTOCOL")
    protected TRANSPORTLAYERPROTOCOLENUM transportprotocol;
    // S, T and UUID are unparsed strings, and null omits each attribute on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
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
        // This returns the bound object itself, so edits through it reach the next marshal.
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
        // Null drops SHORT-NAME from the output despite required=true.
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
     * Gets the value of the methodref property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDMETHODDEPLOYMENT.METHODREF }
     *     
     */
    public USERDEFINEDMETHODDEPLOYMENT.METHODREF getMETHODREF() {
        return methodref;
    }

    /**
     * Sets the value of the methodref property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDMETHODDEPLOYMENT.METHODREF }
     *     
     */
    public void setMETHODREF(USERDEFINEDMETHODDEPLOYMENT.METHODREF value) {
        // This only accepts USERDEFINEDMETHODDEPLOYMENT.METHODREF. A SOMEIPMETHODPROPS.METHODREF
        // does not compile here.
        this.methodref = value;
    }

    /**
     * Gets the value of the maximumsegmentlengthrequest property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXIMUMSEGMENTLENGTHREQUEST() {
        return maximumsegmentlengthrequest;
    }

    /**
     * Sets the value of the maximumsegmentlengthrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXIMUMSEGMENTLENGTHREQUEST(POSITIVEINTEGER value) {
        this.maximumsegmentlengthrequest = value;
    }

    /**
     * Gets the value of the maximumsegmentlengthresponse property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXIMUMSEGMENTLENGTHRESPONSE() {
        return maximumsegmentlengthresponse;
    }

    /**
     * Sets the value of the maximumsegmentlengthresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXIMUMSEGMENTLENGTHRESPONSE(POSITIVEINTEGER value) {
        this.maximumsegmentlengthresponse = value;
    }

    /**
     * Gets the value of the methodid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMETHODID() {
        return methodid;
    }

    /**
     * Sets the value of the methodid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMETHODID(POSITIVEINTEGER value) {
        // Null removes METHOD-ID from the output. No default is supplied.
        this.methodid = value;
    }

    /**
     * Gets the value of the separationtimerequest property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getSEPARATIONTIMEREQUEST() {
        return separationtimerequest;
    }

    /**
     * Sets the value of the separationtimerequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setSEPARATIONTIMEREQUEST(TIMEVALUE value) {
        this.separationtimerequest = value;
    }

    /**
     * Gets the value of the separationtimeresponse property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getSEPARATIONTIMERESPONSE() {
        return separationtimeresponse;
    }

    /**
     * Sets the value of the separationtimeresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setSEPARATIONTIMERESPONSE(TIMEVALUE value) {
        this.separationtimeresponse = value;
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
        // Null omits the element rather than writing an empty one.
        this.transportprotocol = value;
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

}
