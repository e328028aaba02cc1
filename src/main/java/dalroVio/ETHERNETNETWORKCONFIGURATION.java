package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-NETWORK-CONFIGURATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-NETWORK-CONFIGURATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "communicationconnectorref",
    "ipv4MULTICASTIPADDRESS",
    "ipv6MULTICASTIPADDRESS",
    "tcpport",
    "udpnmclusterref",
    "udpport"
})
public class ETHERNETNETWORKCONFIGURATION {

    // JAXB sets this field directly, and its name must match "shortname" in propOrder. Unlike the
    // triggering and channel classes, this type has no UUID attribute.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // The nested COMMUNICATIONCONNECTORREF extends REF and adds only the required DEST attribute.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The field name keeps this mixed-case spelling, which propOrder repeats exactly. The getter
    // is named getIPV4MULTICASTIPADDRESS, so a rename must follow the field, not the accessor.
    @XmlElement(name = "IPV-4-MULTICAST-IP-ADDRESS")
    protected IP4ADDRESSSTRING ipv4MULTICASTIPADDRESS;
    @XmlElement(name = "IPV-6-MULTICAST-IP-ADDRESS")
    protected IP6ADDRESSSTRING ipv6MULTICASTIPADDRESS;
    // propOrder writes TCP-PORT, then UDP-NM-CLUSTER-REF, then UDP-PORT. The two ports are
    // therefore never adjacent on output, whatever order the fields are declared in.
    @XmlElement(name = "TCP-PORT")
    protected POSITIVEINTEGER tcpport;
    @XmlElement(name = "UDP-NM-CLUSTER-REF")
    protected UDPNMCLUSTERREF udpnmclusterref;
    // Both ports share the POSITIVEINTEGER type. Any limit on their values comes from that type,
    // not from this class.
    @XmlElement(name = "UDP-PORT")
    protected POSITIVEINTEGER udpport;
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
        // No check is made here, so null is accepted even though SHORT-NAME is required.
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
     * Gets the value of the communicationconnectorref property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    /**
     * Sets the value of the communicationconnectorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * Gets the value of the ipv4MULTICASTIPADDRESS property.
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
     * Sets the value of the ipv4MULTICASTIPADDRESS property.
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
     * Gets the value of the ipv6MULTICASTIPADDRESS property.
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
     * Sets the value of the ipv6MULTICASTIPADDRESS property.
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
     * Gets the value of the tcpport property.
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
     * Sets the value of the tcpport property.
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
     * Gets the value of the udpnmclusterref property.
     * 
     * @return
     *     possible object is
     *     {@link UDPNMCLUSTERREF }
     *     
     */
    public UDPNMCLUSTERREF getUDPNMCLUSTERREF() {
        return udpnmclusterref;
    }

    /**
     * Sets the value of the udpnmclusterref property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDPNMCLUSTERREF }
     *     
     */
    public void setUDPNMCLUSTERREF(UDPNMCLUSTERREF value) {
        this.udpnmclusterref = value;
    }

    /**
     * Gets the value of the udpport property.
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
     * Sets the value of the udpport property.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF
        extends REF
    {

        /**
         * DEST is marked required, yet the setter accepts null, and nothing in this class checks
         * it before marshalling.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM }
         *     
         */
        public ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM }
         *     
         */
        public void setDEST(ETHERNETCOMMUNICATIONCONNECTORSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UDPNMCLUSTERREF
        extends REF
    {

        /**
         * This class differs from COMMUNICATIONCONNECTORREF only in the enum type of DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected UDPNMCLUSTERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link UDPNMCLUSTERSUBTYPESENUM }
         *     
         */
        public UDPNMCLUSTERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDPNMCLUSTERSUBTYPESENUM }
         *     
         */
        public void setDEST(UDPNMCLUSTERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
