package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IP-ADDRESS-KEEP-ENUM complex type.
 *
 * <p>Wraps an {@link IPADDRESSKEEPENUMSIMPLE} value together with the optional S and T attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP-ADDRESS-KEEP-ENUM", propOrder = {
    "value"
})
public class IPADDRESSKEEPENUM {

    // The element text is mapped to an IPADDRESSKEEPENUMSIMPLE constant by its XML spelling, so it
    // must read FORGET or STORE-PERSISTENTLY exactly. A null field means no value was read or set.
    @XmlValue
    protected IPADDRESSKEEPENUMSIMPLE value;
    // S and T are optional plain strings. With field access, JAXB fills these fields directly, so
    // logic added to the setters does not run during unmarshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IPADDRESSKEEPENUMSIMPLE }
     *     
     */
    public IPADDRESSKEEPENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPADDRESSKEEPENUMSIMPLE }
     *     
     */
    public void setValue(IPADDRESSKEEPENUMSIMPLE value) {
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
