package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ITEM-LABEL-POS-ENUM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITEM-LABEL-POS-ENUM", propOrder = {
	"value"
})
public class ITEMLABELPOSENUM {

    // Same shape as ISIGNALTYPEENUM: the element text binds to an ITEMLABELPOSENUMSIMPLE constant,
    // with S and T as attributes beside it.
    @XmlValue
    protected ITEMLABELPOSENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ITEMLABELPOSENUMSIMPLE }
     *
     */
    public ITEMLABELPOSENUMSIMPLE getValue() {
        // Null until set or read from input; callers must check before using it.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ITEMLABELPOSENUMSIMPLE }
     *
     */
    public void setValue(ITEMLABELPOSENUMSIMPLE value) {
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
