package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds all the data of a physical channel related to a ecu mirroring forwarding.
 * 				
 * 
 * <p>Java class for BUS-MIRROR-CHANNEL complex type
 * 
 * <p>The following schema fragment defines the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS-MIRROR-CHANNEL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BUS-MIRROR-NETWORK-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="CHANNELS" type="{}BUS-MIRROR-CHANNEL.CHANNELS" minOccurs="0"/>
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
@XmlType(name = "BUS-MIRROR-CHANNEL", propOrder = {
    "busmirrornetworkid",
    "channels"
})
public class BUSMIRRORCHANNEL {

    // Both elements are optional, so either getter may return null after reading. propOrder writes
    // BUS-MIRROR-NETWORK-ID before CHANNELS.
    @XmlElement(name = "BUS-MIRROR-NETWORK-ID")
    protected POSITIVEINTEGER busmirrornetworkid;
    @XmlElement(name = "CHANNELS")
    protected CHANNELS channels;
    // S and T are written as attributes only when not null; nothing here limits their content.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the busmirrornetworkid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getBUSMIRRORNETWORKID() {
        return busmirrornetworkid;
    }

    /**
     * Sets the value of the busmirrornetworkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setBUSMIRRORNETWORKID(POSITIVEINTEGER value) {
        this.busmirrornetworkid = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link CHANNELS }
     *     
     */
    public CHANNELS getCHANNELS() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHANNELS }
     *     
     */
    public void setCHANNELS(CHANNELS value) {
        // The reference is stored as is. The same CHANNELS object may therefore sit in several
        // BUSMIRRORCHANNEL instances, and a change through one shows in all.
        this.channels = value;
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
     * A number of channels can be mirrored.
     * 
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment defines the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PHYSICAL-CHANNEL-REF-CONDITIONAL" type="{}PHYSICAL-CHANNEL-REF-CONDITIONAL" minOccurs="0" maxOccurs="unbounded"/>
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
        "physicalchannelrefconditional"
    })
    public static class CHANNELS {

        // The list stays null until first requested, so after reading a CHANNELS element with no
        // children it may still be null. Read it only through the getter.
        @XmlElement(name = "PHYSICAL-CHANNEL-REF-CONDITIONAL")
        protected List<PHYSICALCHANNELREFCONDITIONAL> physicalchannelrefconditional;

        /**
         * Gets the value of the physicalchannelrefconditional property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalchannelrefconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHYSICALCHANNELREFCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHYSICALCHANNELREFCONDITIONAL }
         * 
         * 
         */
        public List<PHYSICALCHANNELREFCONDITIONAL> getPHYSICALCHANNELREFCONDITIONAL() {
            // Lazy creation means this getter never returns null. An empty list is written as an
            // empty CHANNELS element, while a null channels field on the enclosing object drops
            // the element entirely.
            if (physicalchannelrefconditional == null) {
                physicalchannelrefconditional = new ArrayList<PHYSICALCHANNELREFCONDITIONAL>();
            }
            // This is the live list, not a copy, and there is no setter. Entries are added,
            // removed or replaced here, and their order is the order written out.
            return this.physicalchannelrefconditional;
        }

    }

}
