package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RPT-EXECUTION-CONTROL-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-EXECUTION-CONTROL-ENUM", propOrder = {
    "value"
})
public class RPTEXECUTIONCONTROLENUM {

    // @XmlValue makes the enum the element text, so one element holds CONDITIONAL or NONE plus the
    // S and T attributes. JAXB allows only attribute-mapped fields beside an @XmlValue field.
    @XmlValue
    protected RPTEXECUTIONCONTROLENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * The actual value held by this element.
     * 
     * @return
     *     possible object is
     *     {@link RPTEXECUTIONCONTROLENUMSIMPLE }
     *     
     */
    public RPTEXECUTIONCONTROLENUMSIMPLE getValue() {
        // Returns null when no text value was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTIONCONTROLENUMSIMPLE }
     *     
     */
    public void setValue(RPTEXECUTIONCONTROLENUMSIMPLE value) {
        // No check is made; null leaves the element without a value.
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
