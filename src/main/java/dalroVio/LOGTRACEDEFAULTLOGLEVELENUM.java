package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM--SIMPLE">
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
@XmlType(name = "LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM", propOrder = {
    "value"
})
public class LOGTRACEDEFAULTLOGLEVELENUM {

    // The enum becomes the element's text content. With @XmlValue the class may hold no other
    // element properties, only attributes, so adding an @XmlElement field here makes the JAXB
    // context fail to build.
    @XmlValue
    protected LOGTRACEDEFAULTLOGLEVELENUMSIMPLE value;
    // Optional attributes; null leaves them out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link LOGTRACEDEFAULTLOGLEVELENUMSIMPLE }
     *     
     */
    public LOGTRACEDEFAULTLOGLEVELENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOGTRACEDEFAULTLOGLEVELENUMSIMPLE }
     *     
     */
    public void setValue(LOGTRACEDEFAULTLOGLEVELENUMSIMPLE value) {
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
