package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This holds the Escaped Enum Value and adds the "S" and "T" Attributes to it
 * 
 * <p>Java class for PLATFORM-PHM-ACTION-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PLATFORM-PHM-ACTION-TYPE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}PLATFORM-PHM-ACTION-TYPE-ENUM--SIMPLE">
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
@XmlType(name = "PLATFORM-PHM-ACTION-TYPE-ENUM", propOrder = {
    "value"
})
public class PLATFORMPHMACTIONTYPEENUM {

    // The enum becomes the element's text content, through its @XmlEnumValue string. A class with
    // an @XmlValue field can only add attributes, so no child elements may be added here. S and T
    // are written as attributes of the same element.
    @XmlValue
    protected PLATFORMPHMACTIONTYPEENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PLATFORMPHMACTIONTYPEENUMSIMPLE }
     *     
     */
    public PLATFORMPHMACTIONTYPEENUMSIMPLE getValue() {
        // The enum only allows RESET-MACHINE. Returns null when no value has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLATFORMPHMACTIONTYPEENUMSIMPLE }
     *     
     */
    public void setValue(PLATFORMPHMACTIONTYPEENUMSIMPLE value) {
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
        // S and T are optional strings. Null leaves the attribute out of the output.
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
