package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IPV-4-ADDRESS-SOURCE-ENUM complex type.
 *
 * <p>Wraps an {@link IPV4ADDRESSSOURCEENUMSIMPLE} value together with the optional S and T attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV-4-ADDRESS-SOURCE-ENUM", propOrder = {
    "value"
})
public class IPV4ADDRESSSOURCEENUM {

    // The text content becomes an IPV4ADDRESSSOURCEENUMSIMPLE constant, and that enum decides
    // which spellings are valid. Null here means no value was read or set.
    @XmlValue
    protected IPV4ADDRESSSOURCEENUMSIMPLE value;
    // Optional attributes are kept as raw strings. With field access, JAXB fills these fields
    // directly, so the setters below do not run during unmarshalling, and both stay null when
    // absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IPV4ADDRESSSOURCEENUMSIMPLE }
     *     
     */
    public IPV4ADDRESSSOURCEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPV4ADDRESSSOURCEENUMSIMPLE }
     *     
     */
    public void setValue(IPV4ADDRESSSOURCEENUMSIMPLE value) {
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
