package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETH-T-SYN-SUB-TLV-CONFIG complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETH-T-SYN-SUB-TLV-CONFIG", propOrder = {
    "ofssubtlv",
    "statussubtlv",
    "timesubtlv",
    "userdatasubtlv"
})
public class ETHTSYNSUBTLVCONFIG {

    // Each sub-TLV switch is a nullable BOOLEAN. Null leaves the element out of the document,
    // which differs from an explicit false.
    @XmlElement(name = "OFS-SUB-TLV")
    protected BOOLEAN ofssubtlv;
    // These are written in propOrder order (OFS, STATUS, TIME, USER-DATA) no matter which setters
    // ran. A new field must be added to propOrder too.
    @XmlElement(name = "STATUS-SUB-TLV")
    protected BOOLEAN statussubtlv;
    @XmlElement(name = "TIME-SUB-TLV")
    protected BOOLEAN timesubtlv;
    @XmlElement(name = "USER-DATA-SUB-TLV")
    protected BOOLEAN userdatasubtlv;
    // Attributes fall outside propOrder and are skipped when null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the ofssubtlv property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getOFSSUBTLV() {
        // Callers must null-check this before reading the wrapped value.
        return ofssubtlv;
    }

    /**
     * Sets the value of the ofssubtlv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setOFSSUBTLV(BOOLEAN value) {
        // There is no validation or coupling between the switches, and null clears only this one.
        this.ofssubtlv = value;
    }

    /**
     * Gets the value of the statussubtlv property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getSTATUSSUBTLV() {
        return statussubtlv;
    }

    /**
     * Sets the value of the statussubtlv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setSTATUSSUBTLV(BOOLEAN value) {
        this.statussubtlv = value;
    }

    /**
     * Gets the value of the timesubtlv property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getTIMESUBTLV() {
        return timesubtlv;
    }

    /**
     * Sets the value of the timesubtlv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setTIMESUBTLV(BOOLEAN value) {
        this.timesubtlv = value;
    }

    /**
     * Gets the value of the userdatasubtlv property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getUSERDATASUBTLV() {
        return userdatasubtlv;
    }

    /**
     * Sets the value of the userdatasubtlv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setUSERDATASUBTLV(BOOLEAN value) {
        // If all four are null, marshalling this object yields an empty ETH-T-SYN-SUB-TLV-CONFIG
        // element.
        this.userdatasubtlv = value;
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
