package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IP-SEC-CONNECTION-TYPE-ENUM complex type.
 *
 * <p>Wraps an {@link IPSECCONNECTIONTYPEENUMSIMPLE} value together with the optional S and T attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP-SEC-CONNECTION-TYPE-ENUM", propOrder = {
    "value"
})
public class IPSECCONNECTIONTYPEENUM {

    // Holds one of DROP, PASSTHROUGH, REJECT, TRANSPORT or TUNNEL. The element text must equal the
    // constant name exactly, upper case included. A null field means no connection type was read
    // or set.
    @XmlValue
    protected IPSECCONNECTIONTYPEENUMSIMPLE value;
    // S and T are independent optional attributes. They stay null until read from the input or
    // set, and no value check is made on them here.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IPSECCONNECTIONTYPEENUMSIMPLE }
     *     
     */
    public IPSECCONNECTIONTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSECCONNECTIONTYPEENUMSIMPLE }
     *     
     */
    public void setValue(IPSECCONNECTIONTYPEENUMSIMPLE value) {
        this.value = value;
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
