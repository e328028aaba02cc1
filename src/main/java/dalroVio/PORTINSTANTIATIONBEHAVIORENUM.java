package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Selects how PortPrototypes stemming from a PortPrototypeBlueprint are treated.
 * 
 * <p>Java class for PORT-INSTANTIATION-BEHAVIOR-ENUM.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-INSTANTIATION-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class PORTINSTANTIATIONBEHAVIORENUM {

    // @XmlValue makes the enum constant the element's text, with S and T as attributes on the same
    // element. Because of that, this class cannot also hold child elements.
    @XmlValue
    protected PORTINSTANTIATIONBEHAVIORENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINSTANTIATIONBEHAVIORENUMSIMPLE }
     *     
     */
    public PORTINSTANTIATIONBEHAVIORENUMSIMPLE getValue() {
        // Returns null when the element's text was not read into a constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINSTANTIATIONBEHAVIORENUMSIMPLE }
     *     
     */
    public void setValue(PORTINSTANTIATIONBEHAVIORENUMSIMPLE value) {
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
