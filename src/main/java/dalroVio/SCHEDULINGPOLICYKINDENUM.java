package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SCHEDULING-POLICY-KIND-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCHEDULING-POLICY-KIND-ENUM", propOrder = {
    "value"
})
public class SCHEDULINGPOLICYKINDENUM {

    // Text content of the element, held as SCHEDULINGPOLICYKINDENUMSIMPLE. The text must match a
    // literal exactly, e.g. "SCHEDULING-POLICY-FIFO", because the mapping compares whole strings.
    @XmlValue
    protected SCHEDULINGPOLICYKINDENUMSIMPLE value;
    // The S and T attributes travel alongside the text value. They are stored verbatim, with no
    // adapter trimming them.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SCHEDULINGPOLICYKINDENUMSIMPLE }
     *     
     */
    public SCHEDULINGPOLICYKINDENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHEDULINGPOLICYKINDENUMSIMPLE }
     *     
     */
    public void setValue(SCHEDULINGPOLICYKINDENUMSIMPLE value) {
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
