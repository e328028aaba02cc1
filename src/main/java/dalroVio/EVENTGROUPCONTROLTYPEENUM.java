package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EVENT-GROUP-CONTROL-TYPE-ENUM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT-GROUP-CONTROL-TYPE-ENUM", propOrder = {
    "value"
})
public class EVENTGROUPCONTROLTYPEENUM {

    // The value is the element's text content. JAXB allows only attributes beside an @XmlValue
    // property, so adding a child element here would make context creation fail.
    @XmlValue
    protected EVENTGROUPCONTROLTYPEENUMSIMPLE value;
    // S and T are written as attributes on the same element that carries the value.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTGROUPCONTROLTYPEENUMSIMPLE }
     *     
     */
    public EVENTGROUPCONTROLTYPEENUMSIMPLE getValue() {
        // This is null when never set, so check it before use.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTGROUPCONTROLTYPEENUMSIMPLE }
     *     
     */
    public void setValue(EVENTGROUPCONTROLTYPEENUMSIMPLE value) {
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
