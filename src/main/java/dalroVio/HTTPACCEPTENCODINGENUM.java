package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HTTP-ACCEPT-ENCODING-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTP-ACCEPT-ENCODING-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}HTTP-ACCEPT-ENCODING-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{}ASCIISTRING" />
 *       &lt;attribute name="T" type="{}TIMEVALUEGENERATION" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTP-ACCEPT-ENCODING-ENUM", propOrder = {
    "value"
})
public class HTTPACCEPTENCODINGENUM {

    // @XmlValue maps the enum to the element's text content, which lets the same element also
    // carry S and T. A class with an @XmlValue field can have attributes but no other element
    // fields.
    @XmlValue
    protected HTTPACCEPTENCODINGENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPACCEPTENCODINGENUMSIMPLE }
     *     
     */
    public HTTPACCEPTENCODINGENUMSIMPLE getValue() {
        // Null until set or unmarshalled. Read this value, not the attributes, for the encoding.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPACCEPTENCODINGENUMSIMPLE }
     *     
     */
    public void setValue(HTTPACCEPTENCODINGENUMSIMPLE value) {
        // Replaces only the text value. The S and T attributes keep their current values.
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
