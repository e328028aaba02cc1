package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PHM-RULE-INIT-STATE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHM-RULE-INIT-STATE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}PHM-RULE-INIT-STATE-ENUM--SIMPLE">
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
@XmlType(name = "PHM-RULE-INIT-STATE-ENUM", propOrder = {
    "value"
})
public class PHMRULEINITSTATEENUM {

    // The element text maps to this field through XmlValue, which is why the type has attributes
    // and no child elements; JAXB rejects an XmlValue field alongside XmlElement fields. The text
    // must be FALSE, TRUE or UNDEFINED to bind to a constant.
    @XmlValue
    protected PHMRULEINITSTATEENUMSIMPLE value;
    // S and T are optional attributes stored as given; null means the attribute is absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PHMRULEINITSTATEENUMSIMPLE }
     *     
     */
    public PHMRULEINITSTATEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMRULEINITSTATEENUMSIMPLE }
     *     
     */
    public void setValue(PHMRULEINITSTATEENUMSIMPLE value) {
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
