package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HANDLE-OUT-OF-RANGE-STATUS-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HANDLE-OUT-OF-RANGE-STATUS-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>HANDLE-OUT-OF-RANGE-STATUS-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}TIMING-ATTRIBUTES"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HANDLE-OUT-OF-RANGE-STATUS-ENUM", propOrder = {
    "value"
})
public class HANDLEOUTOFRANGESTATUSENUM {

    // Field access binds these fields directly, so the enum becomes the element's text and S and T
    // become its attributes. propOrder names only "value" because attributes take no order.
    @XmlValue
    protected HANDLEOUTOFRANGESTATUSENUMSIMPLE value;
    // S and T come from the TIMING-ATTRIBUTES group and are optional; a null field leaves the
    // attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLEOUTOFRANGESTATUSENUMSIMPLE }
     *     
     */
    public HANDLEOUTOFRANGESTATUSENUMSIMPLE getValue() {
        // Null until set or unmarshalled, so callers check before use.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEOUTOFRANGESTATUSENUMSIMPLE }
     *     
     */
    public void setValue(HANDLEOUTOFRANGESTATUSENUMSIMPLE value) {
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
