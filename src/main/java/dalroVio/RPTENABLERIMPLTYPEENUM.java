package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * name="RPT-ENABLER-IMPL-TYPE-ENUM" 
 * <p>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-ENABLER-IMPL-TYPE-ENUM", propOrder = {
    "value"
})
public class RPTENABLERIMPLTYPEENUM {

    // @XmlValue makes this field the element's text content. JAXB then allows only attributes
    // beside it, so adding an element field to this class stops the context from being built.
    @XmlValue
    protected RPTENABLERIMPLTYPEENUMSIMPLE value;
    // S and T are optional attributes next to the text and stay null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property. 
     * It contains one of the fixed values NONE or RPT-ENABLER-RAM or RPT-ENABLER-RAM-AND-ROM
     * or RPT-ENABLER-ROM
     * @return
     *     possible object is
     *     {@link RPTENABLERIMPLTYPEENUMSIMPLE }
     *     
     */
    public RPTENABLERIMPLTYPEENUMSIMPLE getValue() {
        // May be null when the element carried no value, so callers must check before switching on
        // it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTENABLERIMPLTYPEENUMSIMPLE }
     *     
     */
    public void setValue(RPTENABLERIMPLTYPEENUMSIMPLE value) {
        // Keeps the reference with no null check; a null value leaves the element without text
        // content.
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
