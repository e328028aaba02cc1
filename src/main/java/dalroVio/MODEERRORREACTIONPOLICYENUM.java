package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Despite its name, this is a class, not a Java enum. It wraps a MODEERRORREACTIONPOLICYENUMSIMPLE
 * as the element's text and adds the S and T attributes. Code that compares policies must go
 * through getValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-ERROR-REACTION-POLICY-ENUM", propOrder = {
    "value"
})
public class MODEERRORREACTIONPOLICYENUM {

    // @XmlValue makes this field the element's text content. A class bound this way cannot also
    // hold child element fields.
    @XmlValue
    protected MODEERRORREACTIONPOLICYENUMSIMPLE value;
    // Written as attributes named exactly S and T beside the text value. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MODEERRORREACTIONPOLICYENUMSIMPLE }
     *     
     */
    public MODEERRORREACTIONPOLICYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEERRORREACTIONPOLICYENUMSIMPLE }
     *     
     */
    public void setValue(MODEERRORREACTIONPOLICYENUMSIMPLE value) {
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
