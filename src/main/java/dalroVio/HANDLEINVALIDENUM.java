package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HANDLE-INVALID-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HANDLE-INVALID-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;HANDLE-INVALID-ENUM--SIMPLE"&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}LRefAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HANDLE-INVALID-ENUM", propOrder = {
    "value"
})
public class HANDLEINVALIDENUM {

    // @XmlValue binds the element text to this field. A class with @XmlValue may add only
    // attribute fields, so a child element cannot be added here.
    @XmlValue
    protected HANDLEINVALIDENUMSIMPLE value;
    // S and T stand for the LRefAttributeGroup attributes. They are stored as given, and each is
    // null when missing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HANDLEINVALIDENUMSIMPLE }
     *     
     */
    public HANDLEINVALIDENUMSIMPLE getValue() {
        // A null result means the element had no value or none was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANDLEINVALIDENUMSIMPLE }
     *     
     */
    public void setValue(HANDLEINVALIDENUMSIMPLE value) {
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
