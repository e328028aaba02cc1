package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This class contains the Ethernet Global Time Domain properties.
 * 					
 * 			
 * 
 * <p>Java class for ETH-GLOBAL-TIME-DOMAIN-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ETH-GLOBAL-TIME-DOMAIN-PROPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="CRC-FLAGS" type="{}ETH-TSYN-CRC-FLAGS" minOccurs="0"/>
 *         &lt;element name="DESTINATION-PHYSICAL-ADDRESS" type="{}MACADDRESS-STRING" minOccurs="0"/>
 *         &lt;element name="FUP-DATA-ID-LISTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FUP-DATA-ID-LIST" type="{}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MANAGED-COUPLING-PORTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT" type="{}ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MESSAGE-COMPLIANCE" type="{}ETH-GLOBAL-TIME-MESSAGE-FORMAT-ENUM" minOccurs="0"/>
 *         &lt;element name="VLAN-PRIORITY" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETH-GLOBAL-TIME-DOMAIN-PROPS", propOrder = {
    "variationpoint",
    "crcflags",
    "destinationphysicaladdress",
    "fupdataidlists",
    "managedcouplingports",
    "messagecompliance",
    "vlanpriority"
})
public class ETHGLOBALTIMEDOMAINPROPS {

    // Every element of this type is optional, so any field can be null, and null fields are
    // omitted on output. Output order comes from propOrder, not from field order, and a renamed
    // field must be renamed in propOrder too.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "CRC-FLAGS")
    protected ETHTSYNCRCFLAGS crcflags;
    @XmlElement(name = "DESTINATION-PHYSICAL-ADDRESS")
    protected MACADDRESSSTRING destinationphysicaladdress;
    // FUP-DATA-ID-LISTS and MANAGED-COUPLING-PORTS are wrapper elements. A null wrapper is
    // omitted, but a wrapper set with an empty list is still written as an empty element, so the
    // two states differ in the output.
    @XmlElement(name = "FUP-DATA-ID-LISTS")
    protected ETHGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS fupdataidlists;
    @XmlElement(name = "MANAGED-COUPLING-PORTS")
    protected ETHGLOBALTIMEDOMAINPROPS.MANAGEDCOUPLINGPORTS managedcouplingports;
    @XmlElement(name = "MESSAGE-COMPLIANCE")
    protected ETHGLOBALTIMEMESSAGEFORMATENUM messagecompliance;
    // VLAN-PRIORITY is held as a POSITIVE-INTEGER wrapper object, and nothing in this class checks
    // its range.
    @XmlElement(name = "VLAN-PRIORITY")
    protected POSITIVEINTEGER vlanpriority;
    // S and T are attributes, so propOrder leaves them out. A null value leaves the attribute off.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
     * Gets the value of the crcflags property.
     * 
     * @return
     *     possible object is
     *     {@link ETHTSYNCRCFLAGS }
     *     
     */
    public ETHTSYNCRCFLAGS getCRCFLAGS() {
        return crcflags;
    }

    /**
     * Sets the value of the crcflags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHTSYNCRCFLAGS }
     *     
     */
    public void setCRCFLAGS(ETHTSYNCRCFLAGS value) {
        this.crcflags = value;
    }

    /**
     * Gets the value of the destinationphysicaladdress property.
     * 
     * @return
     *     possible object is
     *     {@link MACADDRESSSTRING }
     *     
     */
    public MACADDRESSSTRING getDESTINATIONPHYSICALADDRESS() {
        return destinationphysicaladdress;
    }

    /**
     * Sets the value of the destinationphysicaladdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACADDRESSSTRING }
     *     
     */
    public void setDESTINATIONPHYSICALADDRESS(MACADDRESSSTRING value) {
        this.destinationphysicaladdress = value;
    }

    /**
     * Gets the value of the fupdataidlists property.
     * 
     * @return
     *     possible object is
     *     {@link ETHGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS }
     *     
     */
    public ETHGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS getFUPDATAIDLISTS() {
        // Returns null when the wrapper element was absent. The wrapper's own list getter never
        // returns null, but this one can.
        return fupdataidlists;
    }

    /**
     * Sets the value of the fupdataidlists property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS }
     *     
     */
    public void setFUPDATAIDLISTS(ETHGLOBALTIMEDOMAINPROPS.FUPDATAIDLISTS value) {
        // Replacing the wrapper drops the previous list. Lists obtained earlier from the old
        // wrapper no longer affect this element.
        this.fupdataidlists = value;
    }

    /**
     * Gets the value of the managedcouplingports property.
     * 
     * @return
     *     possible object is
     *     {@link ETHGLOBALTIMEDOMAINPROPS.MANAGEDCOUPLINGPORTS }
     *     
     */
    public ETHGLOBALTIMEDOMAINPROPS.MANAGEDCOUPLINGPORTS getMANAGEDCOUPLINGPORTS() {
        // Null means MANAGED-COUPLING-PORTS is absent. To add ports, create a
        // MANAGEDCOUPLINGPORTS, set it here, then add to its list.
        return managedcouplingports;
    }

    /**
     * Sets the value of the managedcouplingports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHGLOBALTIMEDOMAINPROPS.MANAGEDCOUPLINGPORTS }
     *     
     */
    public void setMANAGEDCOUPLINGPORTS(ETHGLOBALTIMEDOMAINPROPS.MANAGEDCOUPLINGPORTS value) {
        this.managedcouplingports = value;
    }

    /**
     * Gets the value of the messagecompliance property.
     * 
     * @return
     *     possible object is
     *     {@link ETHGLOBALTIMEMESSAGEFORMATENUM }
     *     
     */
    public ETHGLOBALTIMEMESSAGEFORMATENUM getMESSAGECOMPLIANCE() {
        return messagecompliance;
    }

    /**
     * Sets the value of the messagecompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHGLOBALTIMEMESSAGEFORMATENUM }
     *     
     */
    public void setMESSAGECOMPLIANCE(ETHGLOBALTIMEMESSAGEFORMATENUM value) {
        this.messagecompliance = value;
    }

    /**
     * Gets the value of the vlanpriority property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getVLANPRIORITY() {
        return vlanpriority;
    }

    /**
     * Sets the value of the vlanpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setVLANPRIORITY(POSITIVEINTEGER value) {
        this.vlanpriority = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FUP-DATA-ID-LIST" type="{}POSITIVE-INTEGER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fupdataidlist"
    })
    public static class FUPDATAIDLISTS {

        // Stays null until the getter is first called or JAXB fills it from input. There is no
        // setter, so every change goes through the list the getter returns.
        @XmlElement(name = "FUP-DATA-ID-LIST")
        protected List<POSITIVEINTEGER> fupdataidlist;

        /**
         * Gets the value of the fupdataidlist property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fupdataidlist property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUPDATAIDLIST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSITIVEINTEGER }
         * 
         * 
         */
        public List<POSITIVEINTEGER> getFUPDATAIDLIST() {
            // Creating the list on first access means the getter never returns null. It also means
            // even a read-only call leaves an empty list behind, which marshals as no
            // FUP-DATA-ID-LIST children inside the wrapper.
            if (fupdataidlist == null) {
                fupdataidlist = new ArrayList<POSITIVEINTEGER>();
            }
            return this.fupdataidlist;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT" type="{}ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ethglobaltimemanagedcouplingport"
    })
    public static class MANAGEDCOUPLINGPORTS {

        // Same lazy pattern as FUP-DATA-ID-LIST: null until first accessed, and no setter. Items
        // are written in list order, one ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT element each.
        @XmlElement(name = "ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT")
        protected List<ETHGLOBALTIMEMANAGEDCOUPLINGPORT> ethglobaltimemanagedcouplingport;

        /**
         * Gets the value of the ethglobaltimemanagedcouplingport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ethglobaltimemanagedcouplingport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getETHGLOBALTIMEMANAGEDCOUPLINGPORT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ETHGLOBALTIMEMANAGEDCOUPLINGPORT }
         * 
         * 
         */
        public List<ETHGLOBALTIMEMANAGEDCOUPLINGPORT> getETHGLOBALTIMEMANAGEDCOUPLINGPORT() {
            // Even a read-only call leaves an empty list here, which marshals as no port elements
            // inside the wrapper.
            if (ethglobaltimemanagedcouplingport == null) {
                ethglobaltimemanagedcouplingport = new ArrayList<ETHGLOBALTIMEMANAGEDCOUPLINGPORT>();
            }
            return this.ethglobaltimemanagedcouplingport;
        }

    }

}
