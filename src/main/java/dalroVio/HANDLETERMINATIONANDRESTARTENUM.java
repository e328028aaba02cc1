package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HANDLE-TERMINATION-AND-RESTART-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HANDLE-TERMINATION-AND-RESTART-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>HANDLE-TERMINATION-AND-RESTART-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}TIMING-ATTRIBUTES"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HANDLE-TERMINATION-AND-RESTART-ENUM", propOrder = {
    "value"
})
public class HANDLETERMINATIONANDRESTARTENUM {

    // With field access the enum is the element's text content and S and T are its attributes.
    // Only "value" sits in propOrder, since attribute order carries no meaning in XML.
    @XmlValue
    protected HANDLETERMINATIONANDRESTARTENUMSIMPLE value;
    // Both attributes come from TIMING-ATTRIBUTES and may be absent; null means the attribute is
    // not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLETERMINATIONANDRESTARTENUMSIMPLE }
     *     
     */
    public HANDLETERMINATIONANDRESTARTENUMSIMPLE getValue() {
        // Returns null when no value was set or read.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLETERMINATIONANDRESTARTENUMSIMPLE }
     *     
     */
    public void setValue(HANDLETERMINATIONANDRESTARTENUMSIMPLE value) {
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
