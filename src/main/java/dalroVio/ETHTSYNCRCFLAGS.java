package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETH-T-SYN-CRC-FLAGS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETH-T-SYN-CRC-FLAGS", propOrder = {
    "crccorrectionfield",
    "crcdomainnumber",
    "crcmessagelength",
    "crcpreciseorigintimestamp",
    "crcsequenceid",
    "crcsourceportidentity"
})
public class ETHTSYNCRCFLAGS {

    // Each flag is a nullable BOOLEAN object, not a primitive. Null means the element is absent
    // from the document, which is distinct from an explicit false, so code reading these must
    // handle null before using the value.
    @XmlElement(name = "CRC-CORRECTION-FIELD")
    protected BOOLEAN crccorrectionfield;
    // propOrder fixes the written order, from CORRECTION-FIELD through SOURCE-PORT-IDENTITY.
    // Adding a flag means adding its field name to propOrder as well, or JAXB reports an error
    // when the context is created.
    @XmlElement(name = "CRC-DOMAIN-NUMBER")
    protected BOOLEAN crcdomainnumber;
    @XmlElement(name = "CRC-MESSAGE-LENGTH")
    protected BOOLEAN crcmessagelength;
    @XmlElement(name = "CRC-PRECISE-ORIGIN-TIMESTAMP")
    protected BOOLEAN crcpreciseorigintimestamp;
    @XmlElement(name = "CRC-SEQUENCE-ID")
    protected BOOLEAN crcsequenceid;
    @XmlElement(name = "CRC-SOURCE-PORT-IDENTITY")
    protected BOOLEAN crcsourceportidentity;
    // S and T are attributes and stay outside propOrder, and null values are not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the crccorrectionfield property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCCORRECTIONFIELD() {
        // This returns the wrapper object, so a null check is needed before reading it.
        return crccorrectionfield;
    }

    /**
     * Sets the value of the crccorrectionfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCCORRECTIONFIELD(BOOLEAN value) {
        // Passing null removes the element on the next marshal rather than writing false.
        this.crccorrectionfield = value;
    }

    /**
     * Gets the value of the crcdomainnumber property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCDOMAINNUMBER() {
        return crcdomainnumber;
    }

    /**
     * Sets the value of the crcdomainnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCDOMAINNUMBER(BOOLEAN value) {
        this.crcdomainnumber = value;
    }

    /**
     * Gets the value of the crcmessagelength property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCMESSAGELENGTH() {
        return crcmessagelength;
    }

    /**
     * Sets the value of the crcmessagelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCMESSAGELENGTH(BOOLEAN value) {
        this.crcmessagelength = value;
    }

    /**
     * Gets the value of the crcpreciseorigintimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCPRECISEORIGINTIMESTAMP() {
        return crcpreciseorigintimestamp;
    }

    /**
     * Sets the value of the crcpreciseorigintimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCPRECISEORIGINTIMESTAMP(BOOLEAN value) {
        this.crcpreciseorigintimestamp = value;
    }

    /**
     * Gets the value of the crcsequenceid property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCSEQUENCEID() {
        return crcsequenceid;
    }

    /**
     * Sets the value of the crcsequenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCSEQUENCEID(BOOLEAN value) {
        this.crcsequenceid = value;
    }

    /**
     * Gets the value of the crcsourceportidentity property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCRCSOURCEPORTIDENTITY() {
        return crcsourceportidentity;
    }

    /**
     * Sets the value of the crcsourceportidentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCRCSOURCEPORTIDENTITY(BOOLEAN value) {
        // The setters do not depend on each other. Any combination of flags, including none at
        // all, is stored exactly as given.
        this.crcsourceportidentity = value;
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
