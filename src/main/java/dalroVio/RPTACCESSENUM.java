package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RPT-ACCESS-ENUM complex type, a simple
 * {@link RPTACCESSENUMSIMPLE } value with S and T attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-ACCESS-ENUM", propOrder = {
    "value"
})
public class RPTACCESSENUM {

    // @XmlValue makes the enum this element's text content. Besides it, the class may carry only
    // attributes: adding an @XmlElement field would make JAXB reject the class.
    @XmlValue
    protected RPTACCESSENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RPTACCESSENUMSIMPLE }
     *     
     */
    public RPTACCESSENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTACCESSENUMSIMPLE }
     *     
     */
    public void setValue(RPTACCESSENUMSIMPLE value) {
        // Only ENABLED, NONE and PROTECTED can be held. Text outside these has no constant to map
        // to.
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
