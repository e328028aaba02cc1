package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PNC-GATEWAY-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PNC-GATEWAY-TYPE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://autosar.org/schema/r4.0}PNC-GATEWAY-TYPE-ENUM-SIMPLE">
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}BOOLEAN" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}TIMING-TYPE-ENUM" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNC-GATEWAY-TYPE-ENUM", propOrder = {
    "value"
})
public class PNCGATEWAYTYPEENUM {

    // XmlValue binds the element's text content to this field. JAXB then allows the other fields
    // only as XML attributes, so adding a child element here would break the binding.
    @XmlValue
    protected PNCGATEWAYTYPEENUMSIMPLE value;
    // The schema types S as BOOLEAN and T as TIMING-TYPE-ENUM, but both are bound as plain String.
    // Any text is accepted when reading, and either is null when its attribute is absent.
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PNCGATEWAYTYPEENUMSIMPLE }
     *     
     */
    public PNCGATEWAYTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNCGATEWAYTYPEENUMSIMPLE }
     *     
     */
    public void setValue(PNCGATEWAYTYPEENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
    }

}
