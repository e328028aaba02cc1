package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GLOBAL-TIME-CRC-VALIDATION-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-CRC-VALIDATION-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>GLOBAL-TIME-CRC-VALIDATION-ENUM-SIMPLE">
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}s-AttributeDatatype" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}t-AttributeDatatype" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-CRC-VALIDATION-ENUM", propOrder = {
    "value"
})
public class GLOBALTIMECRCVALIDATIONENUM {

    // With field access, JAXB reads and writes this field directly as the element's text content.
    // A class with an @XmlValue property may carry only attributes besides it, so adding an
    // element field here stops the JAXB context from building.
    @XmlValue
    protected GLOBALTIMECRCVALIDATIONENUMSIMPLE value;
    // S and T are plain strings with no format check here. A null leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link GLOBALTIMECRCVALIDATIONENUMSIMPLE }
     *
     */
    public GLOBALTIMECRCVALIDATIONENUMSIMPLE getValue() {
        // Returns the stored object itself, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMECRCVALIDATIONENUMSIMPLE }
     *
     */
    public void setValue(GLOBALTIMECRCVALIDATIONENUMSIMPLE value) {
        // Stores whatever is given, null included, with no check.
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
