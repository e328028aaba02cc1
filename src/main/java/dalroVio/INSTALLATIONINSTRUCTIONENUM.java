package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for INSTALLATION-INSTRUCTION-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTALLATION-INSTRUCTION-ENUM", propOrder = {
    "value"
})
public class INSTALLATIONINSTRUCTIONENUM {

    // @XmlValue makes the enum constant this element's text content. A class that uses @XmlValue
    // may carry attributes but no child elements.
    @XmlValue
    protected INSTALLATIONINSTRUCTIONENUMSIMPLE value;
    // S and T are attributes on the same element that holds the enum text.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link INSTALLATIONINSTRUCTIONENUMSIMPLE }
     *     
     */
    public INSTALLATIONINSTRUCTIONENUMSIMPLE getValue() {
        // Null until a value is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSTALLATIONINSTRUCTIONENUMSIMPLE }
     *     
     */
    public void setValue(INSTALLATIONINSTRUCTIONENUMSIMPLE value) {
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
        // Stored as given; no check is made on the attribute text.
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
