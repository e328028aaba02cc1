package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUM.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUM", propOrder = {
    "value"
})
public class TDEVENTBSWINTERNALBEHAVIORTYPEENUM {

    // With @XmlValue the simple value becomes the element's text. JAXB allows only attributes
    // alongside it, so adding an @XmlElement field here makes context creation fail.
    @XmlValue
    protected TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE value;
    // S and T are attributes on the same element whose text is the value. They are independent of
    // it, and either may be null while the value is set.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE }
     *     
     */
    public TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE }
     *     
     */
    public void setValue(TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE value) {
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
