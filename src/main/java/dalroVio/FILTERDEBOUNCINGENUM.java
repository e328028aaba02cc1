package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FILTER-DEBOUNCING-ENUM complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FILTER-DEBOUNCING-ENUM", propOrder = {
    "value"
})
public class FILTERDEBOUNCINGENUM {

    // @XmlValue binds the element's text content to the enum. A class with an @XmlValue field may
    // carry only attributes besides it, so adding any @XmlElement field here makes JAXBContext
    // creation fail. The value is null when no text was read.
    @XmlValue
    protected FILTERDEBOUNCINGENUMSIMPLE value;
    // S and T are raw attribute strings, null when absent and omitted on output when null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FILTERDEBOUNCINGENUMSIMPLE }
     *     
     */
    public FILTERDEBOUNCINGENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FILTERDEBOUNCINGENUMSIMPLE }
     *     
     */
    public void setValue(FILTERDEBOUNCINGENUMSIMPLE value) {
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
