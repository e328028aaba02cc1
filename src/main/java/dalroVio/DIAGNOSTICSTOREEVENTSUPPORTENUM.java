package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-STORE-EVENT-SUPPORT-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-STORE-EVENT-SUPPORT-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICSTOREEVENTSUPPORTENUM {

    // With @XmlValue, the enum is written as this element's text content, with S and T as
    // attributes beside it. A class with an @XmlValue field cannot also map child elements, so
    // adding an element field here makes JAXB reject the class.
    @XmlValue
    protected DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE }
     *     
     */
    public DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE getValue() {
        // Returns null until a value is set or read from the input.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE value) {
        // Null writes the element with no text content.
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
