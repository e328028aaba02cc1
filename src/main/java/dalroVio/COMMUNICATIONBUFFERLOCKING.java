package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMMUNICATION-BUFFER-LOCKING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-BUFFER-LOCKING", propOrder = {
    "supportbufferlocking"
})
public class COMMUNICATIONBUFFERLOCKING {

    // This is the only child element, and it is optional. When it is null, only the S and T
    // attributes, if set, are written.
    @XmlElement(name = "SUPPORT-BUFFER-LOCKING")
    protected SUPPORTBUFFERLOCKINGENUM supportbufferlocking;
    // S and T are optional attributes, and null leaves them out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the supportbufferlocking property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTBUFFERLOCKINGENUM }
     *     
     */
    public SUPPORTBUFFERLOCKINGENUM getSUPPORTBUFFERLOCKING() {
        return supportbufferlocking;
    }

    /**
     * Sets the value of the supportbufferlocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTBUFFERLOCKINGENUM }
     *     
     */
    public void setSUPPORTBUFFERLOCKING(SUPPORTBUFFERLOCKINGENUM value) {
        // This is a plain assignment with no check, and null is accepted.
        this.supportbufferlocking = value;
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
