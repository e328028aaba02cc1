package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for I-PDU-SIGNAL-PROCESSING-ENUM complex type.
 *
 * <p>Wraps an {@link IPDUSIGNALPROCESSINGENUMSIMPLE} value together with the optional S and T attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-SIGNAL-PROCESSING-ENUM", propOrder = {
    "value"
})
public class IPDUSIGNALPROCESSINGENUM {

    // The element text is turned into an IPDUSIGNALPROCESSINGENUMSIMPLE constant, and that enum
    // decides which spellings are accepted. A null field means the value was missing or never set.
    @XmlValue
    protected IPDUSIGNALPROCESSINGENUMSIMPLE value;
    // Both attributes are optional and may be null. JAXB writes these fields directly because
    // access is by field, so the setters below are bypassed on unmarshal.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUSIGNALPROCESSINGENUMSIMPLE }
     *     
     */
    public IPDUSIGNALPROCESSINGENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUSIGNALPROCESSINGENUMSIMPLE }
     *     
     */
    public void setValue(IPDUSIGNALPROCESSINGENUMSIMPLE value) {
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
