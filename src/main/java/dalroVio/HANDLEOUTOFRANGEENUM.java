package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HANDLE-OUT-OF-RANGE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HANDLE-OUT-OF-RANGE-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;HANDLE-OUT-OF-RANGE-ENUM--SIMPLE"&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}LRefAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HANDLE-OUT-OF-RANGE-ENUM", propOrder = {
    "value"
})
public class HANDLEOUTOFRANGEENUM {

    // @XmlValue maps the element text to this field. JAXB permits only attribute fields next to an
    // @XmlValue field, so this class cannot take child elements.
    @XmlValue
    protected HANDLEOUTOFRANGEENUMSIMPLE value;
    // S and T carry the LRefAttributeGroup attributes as plain strings, with no check of their
    // content. Each stays null when absent from the document.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLEOUTOFRANGEENUMSIMPLE }
     *     
     */
    public HANDLEOUTOFRANGEENUMSIMPLE getValue() {
        // Returns null if the element had no value or none has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEOUTOFRANGEENUMSIMPLE }
     *     
     */
    public void setValue(HANDLEOUTOFRANGEENUMSIMPLE value) {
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
