package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SECURE-COMMUNICATION-PROPS complex type.
 * 
 * Damit wird der Inhalt dieser Klasse innerhalb des ArXML festgelegt.
 * 
 */		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURE-COMMUNICATION-PROPS", propOrder = {
    "authalgorithm",
    "authdatafreshnesslength",
    "authdatafreshnessstartposition",
    "authinfotxlength",
    "authenticationbuildattempts",
    "authenticationretries",
    "dataid",
    "freshnesscountersyncattempts",
    "freshnesstimestamptimeperiodfactor",
    "freshnessvalueid",
    "freshnessvaluelength",
    "freshnessvaluetxlength",
    "messagelinklength",
    "messagelinkposition",
    "secondaryfreshnessvalueid",
    "securedarealength",
    "securedareaoffset",
    "usefreshnesstimestamp"
})
public class SECURECOMMUNICATIONPROPS {

    // With FIELD access JAXB reads and writes these fields directly, and the getters and setters
    // play no part in binding. Every name in propOrder above must match one of these field names
    // exactly. Renaming a field without updating that list makes JAXBContext creation fail. The
    // order of propOrder, not the order of the fields, fixes the element order when marshalling.
    // None of these elements is marked required, so any of them may be absent from the input, and
    // its field then stays null.
    @XmlElement(name = "AUTH-ALGORITHM")
    protected STRING authalgorithm;
    // Each length and position is stored as its own POSITIVEINTEGER object. This class keeps no
    // relation between a length and the matching start position, so any rule tying them together
    // has to be checked by the code that reads them.
    @XmlElement(name = "AUTH-DATA-FRESHNESS-LENGTH")
    protected POSITIVEINTEGER authdatafreshnesslength;
    @XmlElement(name = "AUTH-DATA-FRESHNESS-START-POSITION")
    protected POSITIVEINTEGER authdatafreshnessstartposition;
    @XmlElement(name = "AUTH-INFO-TX-LENGTH")
    protected POSITIVEINTEGER authinfotxlength;
    @XmlElement(name = "AUTHENTICATION-BUILD-ATTEMPTS")
    protected POSITIVEINTEGER authenticationbuildattempts;
    @XmlElement(name = "AUTHENTICATION-RETRIES")
    protected POSITIVEINTEGER authenticationretries;
    // DATA-ID is a plain optional element like the others. Nothing here makes it unique across
    // several instances of this class.
    @XmlElement(name = "DATA-ID")
    protected POSITIVEINTEGER dataid;
    @XmlElement(name = "FRESHNESS-COUNTER-SYNC-ATTEMPTS")
    protected POSITIVEINTEGER freshnesscountersyncattempts;
    @XmlElement(name = "FRESHNESS-TIMESTAMP-TIME-PERIOD-FACTOR")
    protected POSITIVEINTEGER freshnesstimestamptimeperiodfactor;
    // FRESHNESS-VALUE-ID and SECONDARY-FRESHNESS-VALUE-ID are independent fields. Setting one
    // never sets or clears the other.
    @XmlElement(name = "FRESHNESS-VALUE-ID")
    protected POSITIVEINTEGER freshnessvalueid;
    @XmlElement(name = "FRESHNESS-VALUE-LENGTH")
    protected POSITIVEINTEGER freshnessvaluelength;
    @XmlElement(name = "FRESHNESS-VALUE-TX-LENGTH")
    protected POSITIVEINTEGER freshnessvaluetxlength;
    @XmlElement(name = "MESSAGE-LINK-LENGTH")
    protected POSITIVEINTEGER messagelinklength;
    @XmlElement(name = "MESSAGE-LINK-POSITION")
    protected POSITIVEINTEGER messagelinkposition;
    @XmlElement(name = "SECONDARY-FRESHNESS-VALUE-ID")
    protected POSITIVEINTEGER secondaryfreshnessvalueid;
    @XmlElement(name = "SECURED-AREA-LENGTH")
    protected POSITIVEINTEGER securedarealength;
    @XmlElement(name = "SECURED-AREA-OFFSET")
    protected POSITIVEINTEGER securedareaoffset;
    // This is a BOOLEAN object, not a Java boolean. Null (element absent) therefore stays distinct
    // from an explicit false, and readers must handle all three cases. It is last in propOrder, so
    // it is written after all the numeric settings.
    @XmlElement(name = "USE-FRESHNESS-TIMESTAMP")
    protected BOOLEAN usefreshnesstimestamp;
    // S and T are XML attributes, not elements. That is why they do not appear in propOrder, and
    // where they sit among the fields has no effect on the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Stored as a raw String with no format check. Whatever was read is written back unchanged.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der authalgorithm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getAUTHALGORITHM() {
        // Returns the stored reference, not a copy, so changes made to the returned object show up
        // in this one.
        return authalgorithm;
    }

    /**
     * Legt den Wert der authalgorithm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setAUTHALGORITHM(STRING value) {
        // No null check is made. Passing null removes the AUTH-ALGORITHM element from the next
        // marshalled output.
        this.authalgorithm = value;
    }

    /**
     * Ruft den Wert der authdatafreshnesslength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHDATAFRESHNESSLENGTH() {
        // Returns null when the element was missing from the input or was never set.
        return authdatafreshnesslength;
    }

    /**
     * Legt den Wert der authdatafreshnesslength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHDATAFRESHNESSLENGTH(POSITIVEINTEGER value) {
        this.authdatafreshnesslength = value;
    }

    /**
     * Ruft den Wert der authdatafreshnessstartposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHDATAFRESHNESSSTARTPOSITION() {
        return authdatafreshnessstartposition;
    }

    /**
     * Legt den Wert der authdatafreshnessstartposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHDATAFRESHNESSSTARTPOSITION(POSITIVEINTEGER value) {
        this.authdatafreshnessstartposition = value;
    }

    /**
     * Ruft den Wert der authinfotxlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHINFOTXLENGTH() {
        return authinfotxlength;
    }

    /**
     * Legt den Wert der authinfotxlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHINFOTXLENGTH(POSITIVEINTEGER value) {
        this.authinfotxlength = value;
    }

    /**
     * Ruft den Wert der authenticationbuildattempts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHENTICATIONBUILDATTEMPTS() {
        return authenticationbuildattempts;
    }

    /**
     * Legt den Wert der authenticationbuildattempts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHENTICATIONBUILDATTEMPTS(POSITIVEINTEGER value) {
        this.authenticationbuildattempts = value;
    }

    /**
     * Ruft den Wert der authenticationretries-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getAUTHENTICATIONRETRIES() {
        return authenticationretries;
    }

    /**
     * Legt den Wert der authenticationretries-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setAUTHENTICATIONRETRIES(POSITIVEINTEGER value) {
        this.authenticationretries = value;
    }

    /**
     * Ruft den Wert der dataid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getDATAID() {
        return dataid;
    }

    /**
     * Legt den Wert der dataid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setDATAID(POSITIVEINTEGER value) {
        this.dataid = value;
    }

    /**
     * Ruft den Wert der freshnesscountersyncattempts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSCOUNTERSYNCATTEMPTS() {
        return freshnesscountersyncattempts;
    }

    /**
     * Legt den Wert der freshnesscountersyncattempts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSCOUNTERSYNCATTEMPTS(POSITIVEINTEGER value) {
        this.freshnesscountersyncattempts = value;
    }

    /**
     * Ruft den Wert der freshnesstimestamptimeperiodfactor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSTIMESTAMPTIMEPERIODFACTOR() {
        return freshnesstimestamptimeperiodfactor;
    }

    /**
     * Legt den Wert der freshnesstimestamptimeperiodfactor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSTIMESTAMPTIMEPERIODFACTOR(POSITIVEINTEGER value) {
        this.freshnesstimestamptimeperiodfactor = value;
    }

    /**
     * Ruft den Wert der freshnessvalueid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUEID() {
        return freshnessvalueid;
    }

    /**
     * Legt den Wert der freshnessvalueid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUEID(POSITIVEINTEGER value) {
        this.freshnessvalueid = value;
    }

    /**
     * Ruft den Wert der freshnessvaluelength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUELENGTH() {
        return freshnessvaluelength;
    }

    /**
     * Legt den Wert der freshnessvaluelength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUELENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluelength = value;
    }

    /**
     * Ruft den Wert der freshnessvaluetxlength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getFRESHNESSVALUETXLENGTH() {
        return freshnessvaluetxlength;
    }

    /**
     * Legt den Wert der freshnessvaluetxlength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setFRESHNESSVALUETXLENGTH(POSITIVEINTEGER value) {
        this.freshnessvaluetxlength = value;
    }

    /**
     * Ruft den Wert der messagelinklength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMESSAGELINKLENGTH() {
        return messagelinklength;
    }

    /**
     * Legt den Wert der messagelinklength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMESSAGELINKLENGTH(POSITIVEINTEGER value) {
        this.messagelinklength = value;
    }

    /**
     * Ruft den Wert der messagelinkposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMESSAGELINKPOSITION() {
        return messagelinkposition;
    }

    /**
     * Legt den Wert der messagelinkposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMESSAGELINKPOSITION(POSITIVEINTEGER value) {
        this.messagelinkposition = value;
    }

    /**
     * Ruft den Wert der secondaryfreshnessvalueid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSECONDARYFRESHNESSVALUEID() {
        return secondaryfreshnessvalueid;
    }

    /**
     * Legt den Wert der secondaryfreshnessvalueid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSECONDARYFRESHNESSVALUEID(POSITIVEINTEGER value) {
        this.secondaryfreshnessvalueid = value;
    }

    /**
     * Ruft den Wert der securedarealength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSECUREDAREALENGTH() {
        return securedarealength;
    }

    /**
     * Legt den Wert der securedarealength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSECUREDAREALENGTH(POSITIVEINTEGER value) {
        this.securedarealength = value;
    }

    /**
     * Ruft den Wert der securedareaoffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSECUREDAREAOFFSET() {
        return securedareaoffset;
    }

    /**
     * Legt den Wert der securedareaoffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSECUREDAREAOFFSET(POSITIVEINTEGER value) {
        this.securedareaoffset = value;
    }

    /**
     * Ruft den Wert der usefreshnesstimestamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getUSEFRESHNESSTIMESTAMP() {
        // Null here means the element was absent. Callers must not unbox it without a null check.
        return usefreshnesstimestamp;
    }

    /**
     * Legt den Wert der usefreshnesstimestamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setUSEFRESHNESSTIMESTAMP(BOOLEAN value) {
        // Accepts null, which drops USE-FRESHNESS-TIMESTAMP from the output instead of writing
        // false.
        this.usefreshnesstimestamp = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // Null when the S attribute was absent.
        return s;
    }

    /**
     * Legt den Wert der s-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        // Accepts any string, including null, which removes the attribute.
        this.s = value;
    }

    /**
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
