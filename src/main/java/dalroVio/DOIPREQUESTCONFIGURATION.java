package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DO-IP-REQUEST-CONFIGURATION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DO-IP-REQUEST-CONFIGURATION", propOrder = {
    "endaddress",
    "requesttype",
    "startaddress"
})
public class DOIPREQUESTCONFIGURATION {

    // Elements are written in the alphabetical propOrder, END-ADDRESS then REQUEST-TYPE then
    // START-ADDRESS, so the end address comes before the start address in output.
    @XmlElement(name = "END-ADDRESS")
    protected POSITIVEINTEGER endaddress;
    // REQUEST-TYPE is bound to an enum, so this field can hold only one of that enum's constants
    // or null.
    @XmlElement(name = "REQUEST-TYPE")
    protected REQUESTTYPEENUM requesttype;
    @XmlElement(name = "START-ADDRESS")
    protected POSITIVEINTEGER startaddress;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the endaddress property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getENDADDRESS() {
        return endaddress;
    }

    /**
     * Sets the value of the endaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setENDADDRESS(POSITIVEINTEGER value) {
        this.endaddress = value;
    }

    /**
     * Gets the value of the requesttype property.
     * 
     * @return
     *     possible object is
     *     {@link REQUESTTYPEENUM }
     *     
     */
    public REQUESTTYPEENUM getREQUESTTYPE() {
        return requesttype;
    }

    /**
     * Sets the value of the requesttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTTYPEENUM }
     *     
     */
    public void setREQUESTTYPE(REQUESTTYPEENUM value) {
        this.requesttype = value;
    }

    /**
     * Gets the value of the startaddress property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSTARTADDRESS() {
        return startaddress;
    }

    /**
     * Sets the value of the startaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSTARTADDRESS(POSITIVEINTEGER value) {
        this.startaddress = value;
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
