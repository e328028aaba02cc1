package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM" complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM--SIMPLE">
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
@XmlType(name = "DEFAULT-VALUE-APPLICATION-STRATEGY-ENUM", propOrder = {
    "value"
})
public class DEFAULTVALUEAPPLICATIONSTRATEGYENUM {

    // The element's text content is bound to this enum through the XmlEnumValue strings of
    // DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE, while S and T are attributes. A JAXB class with
    // an XmlValue field may have attributes besides it but no element-mapped fields.
    @XmlValue
    protected DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE }
     *     
     */
    public DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE getValue() {
        // The getter returns null when no value has been set or read.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE }
     *     
     */
    public void setValue(DEFAULTVALUEAPPLICATIONSTRATEGYENUMSIMPLE value) {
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
