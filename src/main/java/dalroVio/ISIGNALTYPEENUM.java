package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element defines the type of the signal in regards to whether
 * it transmits single data values or composite data (i.e. Array).
 *
 *
 * <p>Java class for I-SIGNAL-TYPE-ENUM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-TYPE-ENUM", propOrder = {
	"value"
})
public class ISIGNALTYPEENUM {
    // @XmlValue binds the element's text to this enum. For example, the text PRIMITIVE reads in as
    // ISIGNALTYPEENUMSIMPLE.PRIMITIVE, and writing puts the constant's XML value back as text.
    @XmlValue
    protected ISIGNALTYPEENUMSIMPLE value;
    // S and T are attributes beside the text value. They are independent of it, and each is null
    // when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALTYPEENUMSIMPLE }
     *
     */
    public ISIGNALTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALTYPEENUMSIMPLE }
     *
     */
    public void setValue(ISIGNALTYPEENUMSIMPLE value) {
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
