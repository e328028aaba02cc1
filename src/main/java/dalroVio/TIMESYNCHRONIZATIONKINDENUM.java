package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TIME-SYNCHRONIZATION-KIND-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIME-SYNCHRONIZATION-KIND-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;&gt;TIME-SYNCHRONIZATION-KIND-ENUM--SIMPLE">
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
@XmlType(name = "TIME-SYNCHRONIZATION-KIND-ENUM", propOrder = {
    "value"
})
public class TIMESYNCHRONIZATIONKINDENUM {

    // XmlValue maps this field to the element's text content, so the class may carry only
    // attributes besides it. Adding an XmlElement field makes JAXBContext creation fail. The field
    // is null until set, so callers must check for null before using the constant.
    @XmlValue
    protected TIMESYNCHRONIZATIONKINDENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TIMESYNCHRONIZATIONKINDENUMSIMPLE }
     *     
     */
    public TIMESYNCHRONIZATIONKINDENUMSIMPLE getValue() {
        // Returns the enum constant held as element text. The S and T attributes are read
        // separately.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMESYNCHRONIZATIONKINDENUMSIMPLE }
     *     
     */
    public void setValue(TIMESYNCHRONIZATIONKINDENUMSIMPLE value) {
        // Without this., the parameter would shadow the field and the assignment would do nothing.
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
