package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HC-SUPERVISION-CONDITION-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HC-SUPERVISION-CONDITION-TYPE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>HC-SUPERVISION-CONDITION-TYPE-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}TIMING-ATTRIBUTES"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HC-SUPERVISION-CONDITION-TYPE-ENUM", propOrder = {
    "value"
})
public class HCSUPERVISIONCONDITIONTYPEENUM {

    // Fields are bound directly: the enum is the element's text and S and T are attributes. Only
    // "value" appears in propOrder since attributes have no order.
    @XmlValue
    protected HCSUPERVISIONCONDITIONTYPEENUMSIMPLE value;
    // Both come from TIMING-ATTRIBUTES and may be missing; null leaves the attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link HCSUPERVISIONCONDITIONTYPEENUMSIMPLE }
     *     
     */
    public HCSUPERVISIONCONDITIONTYPEENUMSIMPLE getValue() {
        // One of the four IS- conditions, or null when unset.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link HCSUPERVISIONCONDITIONTYPEENUMSIMPLE }
     *     
     */
    public void setValue(HCSUPERVISIONCONDITIONTYPEENUMSIMPLE value) {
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
