package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Despite its name, this is a class, not an enum. It wraps the enum value as element text so that
 * the S and T attributes can sit beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-CLEAR-ALLOWED-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICEVENTCLEARALLOWEDENUM {

    // @XmlValue maps this field to the element's text content. The text must match a
    // DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE constant, or the value is not set. A null value writes
    // an element with S and T but no text.
    @XmlValue
    protected DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE }
     *     
     */
    public DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICEVENTCLEARALLOWEDENUMSIMPLE value) {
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
