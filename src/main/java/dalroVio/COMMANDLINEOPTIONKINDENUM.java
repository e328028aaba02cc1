package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for COMMAND-LINE-OPTION-KIND-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMAND-LINE-OPTION-KIND-ENUM", propOrder = {
    "value"
})
public class COMMANDLINEOPTIONKINDENUM {

    // @XmlValue maps the enum to the element's text content, so the token appears as the element's
    // text, while S and T stay as attributes. A class with an @XmlValue field cannot also have
    // child element fields.
    @XmlValue
    protected COMMANDLINEOPTIONKINDENUMSIMPLE value;
    // S and T are optional attributes, and a null value leaves them out when marshalled.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link COMMANDLINEOPTIONKINDENUMSIMPLE }
     *     
     */
    public COMMANDLINEOPTIONKINDENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMANDLINEOPTIONKINDENUMSIMPLE }
     *     
     */
    public void setValue(COMMANDLINEOPTIONKINDENUMSIMPLE value) {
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
