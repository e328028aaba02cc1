package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DO-IP-NETWORK-CONFIGURATION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-NETWORK-CONFIGURATION", propOrder = {
    "eidusemac",
    "isactivationlinedependent",
    "maxinitialvehicleannouncementtime",
    "maxtesterconnections",
    "networkconfiguration",
    "tcpalivecheckresponsetimeout",
    "tcpgeneralinactivitytime",
    "tcpinitialinactivitytime",
    "vehicleannouncementcount",
    "vehicleannouncementinterval",
    "vehicleidentificationsyncstatus"
})
public class DOIPNETWORKCONFIGURATION {

    // Unlike the named types beside it, this type has no SHORT-NAME or UUID. Apart from its
    // elements it carries only the S and T attributes. Every element is optional, so an
    // unmarshalled instance may have any subset of these fields null.
    @XmlElement(name = "EID-USE-MAC")
    protected BOOLEAN eidusemac;
    @XmlElement(name = "IS-ACTIVATION-LINE-DEPENDENT")
    protected BOOLEAN isactivationlinedependent;
    // Four settings share the TIMEVALUE type. This class stores each as given and does not relate
    // them to one another, so any rule between them is left to whoever reads the configuration.
    @XmlElement(name = "MAX-INITIAL-VEHICLE-ANNOUNCEMENT-TIME")
    protected TIMEVALUE maxinitialvehicleannouncementtime;
    // POSITIVEINTEGER is only the declared type here. The setter does not check the value, and an
    // absent element leaves null rather than a default.
    @XmlElement(name = "MAX-TESTER-CONNECTIONS")
    protected POSITIVEINTEGER maxtesterconnections;
    // Holds the nested configuration by reference. The getter and setter pass the same object
    // without copying, so edits to it through either side are shared.
    @XmlElement(name = "NETWORK-CONFIGURATION")
    protected ETHERNETNETWORKCONFIGURATION networkconfiguration;
    @XmlElement(name = "TCP-ALIVE-CHECK-RESPONSE-TIMEOUT")
    protected TIMEVALUE tcpalivecheckresponsetimeout;
    @XmlElement(name = "TCP-GENERAL-INACTIVITY-TIME")
    protected TIMEVALUE tcpgeneralinactivitytime;
    @XmlElement(name = "TCP-INITIAL-INACTIVITY-TIME")
    protected TIMEVALUE tcpinitialinactivitytime;
    @XmlElement(name = "VEHICLE-ANNOUNCEMENT-COUNT")
    protected POSITIVEINTEGER vehicleannouncementcount;
    @XmlElement(name = "VEHICLE-ANNOUNCEMENT-INTERVAL")
    protected TIMEVALUE vehicleannouncementinterval;
    // The BOOLEAN fields are objects, so each has three states: true, false, and null when the
    // element is missing. Code reading them must treat null as its own case, distinct from false.
    @XmlElement(name = "VEHICLE-IDENTIFICATION-SYNC-STATUS")
    protected BOOLEAN vehicleidentificationsyncstatus;
    // The S and T attributes are stored as plain strings and are null when absent. Nothing here
    // checks their content.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the eidusemac property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getEIDUSEMAC() {
        return eidusemac;
    }

    /**
     * Sets the value of the eidusemac property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setEIDUSEMAC(BOOLEAN value) {
        this.eidusemac = value;
    }

    /**
     * Gets the value of the isactivationlinedependent property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISACTIVATIONLINEDEPENDENT() {
        return isactivationlinedependent;
    }

    /**
     * Sets the value of the isactivationlinedependent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISACTIVATIONLINEDEPENDENT(BOOLEAN value) {
        this.isactivationlinedependent = value;
    }

    /**
     * Gets the value of the maxinitialvehicleannouncementtime property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getMAXINITIALVEHICLEANNOUNCEMENTTIME() {
        return maxinitialvehicleannouncementtime;
    }

    /**
     * Sets the value of the maxinitialvehicleannouncementtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setMAXINITIALVEHICLEANNOUNCEMENTTIME(TIMEVALUE value) {
        this.maxinitialvehicleannouncementtime = value;
    }

    /**
     * Gets the value of the maxtesterconnections property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXTESTERCONNECTIONS() {
        return maxtesterconnections;
    }

    /**
     * Sets the value of the maxtesterconnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXTESTERCONNECTIONS(POSITIVEINTEGER value) {
        this.maxtesterconnections = value;
    }

    /**
     * Gets the value of the networkconfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETNETWORKCONFIGURATION }
     *     
     */
    public ETHERNETNETWORKCONFIGURATION getNETWORKCONFIGURATION() {
        return networkconfiguration;
    }

    /**
     * Sets the value of the networkconfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETNETWORKCONFIGURATION }
     *     
     */
    public void setNETWORKCONFIGURATION(ETHERNETNETWORKCONFIGURATION value) {
        this.networkconfiguration = value;
    }

    /**
     * Gets the value of the tcpalivecheckresponsetimeout property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTCPALIVECHECKRESPONSETIMEOUT() {
        return tcpalivecheckresponsetimeout;
    }

    /**
     * Sets the value of the tcpalivecheckresponsetimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTCPALIVECHECKRESPONSETIMEOUT(TIMEVALUE value) {
        this.tcpalivecheckresponsetimeout = value;
    }

    /**
     * Gets the value of the tcpgeneralinactivitytime property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTCPGENERALINACTIVITYTIME() {
        return tcpgeneralinactivitytime;
    }

    /**
     * Sets the value of the tcpgeneralinactivitytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTCPGENERALINACTIVITYTIME(TIMEVALUE value) {
        this.tcpgeneralinactivitytime = value;
    }

    /**
     * Gets the value of the tcpinitialinactivitytime property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTCPINITIALINACTIVITYTIME() {
        return tcpinitialinactivitytime;
    }

    /**
     * Sets the value of the tcpinitialinactivitytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTCPINITIALINACTIVITYTIME(TIMEVALUE value) {
        this.tcpinitialinactivitytime = value;
    }

    /**
     * Gets the value of the vehicleannouncementcount property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getVEHICLEANNOUNCEMENTCOUNT() {
        return vehicleannouncementcount;
    }

    /**
     * Sets the value of the vehicleannouncementcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setVEHICLEANNOUNCEMENTCOUNT(POSITIVEINTEGER value) {
        this.vehicleannouncementcount = value;
    }

    /**
     * Gets the value of the vehicleannouncementinterval property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getVEHICLEANNOUNCEMENTINTERVAL() {
        return vehicleannouncementinterval;
    }

    /**
     * Sets the value of the vehicleannouncementinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setVEHICLEANNOUNCEMENTINTERVAL(TIMEVALUE value) {
        this.vehicleannouncementinterval = value;
    }

    /**
     * Gets the value of the vehicleidentificationsyncstatus property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getVEHICLEIDENTIFICATIONSYNCSTATUS() {
        return vehicleidentificationsyncstatus;
    }

    /**
     * Sets the value of the vehicleidentificationsyncstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setVEHICLEIDENTIFICATIONSYNCSTATUS(BOOLEAN value) {
        this.vehicleidentificationsyncstatus = value;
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
