package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SOMEIP-MESSAGE-TYPE-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-MESSAGE-TYPE-ENUM", propOrder = {
    "value"
})
public class SOMEIPMESSAGETYPEENUM {

    // With @XmlValue, the enum text becomes the element's content. This class may therefore hold
    // attributes but no child elements, and adding an @XmlElement field makes JAXB reject the
    // class.
    @XmlValue
    protected SOMEIPMESSAGETYPEENUMSIMPLE value;
    // S and T sit on the same element as the enum text and stay unparsed strings. Null leaves them
    // out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SOMEIPMESSAGETYPEENUMSIMPLE }
     *     
     */
    public SOMEIPMESSAGETYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOMEIPMESSAGETYPEENUMSIMPLE }
     *     
     */
    public void setValue(SOMEIPMESSAGETYPEENUMSIMPLE value) {
        // Null writes the element with empty content.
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
