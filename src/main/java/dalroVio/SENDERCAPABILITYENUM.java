package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SENDER-CAPABILITY-ENUM.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-CAPABILITY-ENUM", propOrder = {
    "value"
})
public class SENDERCAPABILITYENUM {
    // @XmlValue makes the enum the element's text. No child elements can be added to this class,
    // only attributes.
    @XmlValue
    protected SENDERCAPABILITYENUMSIMPLE value;
    // S and T are written as attributes beside the text value.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SENDERCAPABILITYENUMSIMPLE }
     *
     */
    public SENDERCAPABILITYENUMSIMPLE getValue() {
        // Returns null until a value is set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SENDERCAPABILITYENUMSIMPLE }
     *
     */
    public void setValue(SENDERCAPABILITYENUMSIMPLE value) {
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
