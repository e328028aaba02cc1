package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *          Defines an enumeration type for the ingress tag property.
 * 					
 * 			
 * 
 * <p>Java class for ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-SWITCH-VLAN-INGRESS-TAG-ENUM", propOrder = {
    "value"
})
public class ETHERNETSWITCHVLANINGRESSTAGENUM {

    // @XmlValue makes the enum the element's text content. The class can therefore hold no child
    // elements, only the S and T attributes beside the text, which is why propOrder lists this one
    // field.
    @XmlValue
    protected ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE }
     *     
     */
    public ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE getValue() {
        // Returns null when no value was set, so check for null before switching on the result.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE }
     *     
     */
    public void setValue(ETHERNETSWITCHVLANINGRESSTAGENUMSIMPLE value) {
        // Only DROP-UNTAGGED or FORWARD-AS-IS fit here, or null.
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
