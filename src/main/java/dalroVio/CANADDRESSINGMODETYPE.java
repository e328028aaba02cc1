package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This meta-class
 * represents the
 * attribute which
 * varies the
 * interpretation of
 * the ID in the
 * CAN identifier
 * field.
 *
 * <p>Java class for CAN-ADDRESSING-MODE-TYPE complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-ADDRESSING-MODE-TYPE", propOrder = {
    "value"
})
public class CANADDRESSINGMODETYPE {

    // The text content is mapped to CANADDRESSINGMODETYPESIMPLE rather than kept as a string.
    // Because of XmlValue, only attribute fields may sit beside it.
    @XmlValue
    protected CANADDRESSINGMODETYPESIMPLE value;
    // S and T are optional strings with no format check. Null leaves them out when written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link CANADDRESSINGMODETYPESIMPLE }
     *
     */
    public CANADDRESSINGMODETYPESIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link CANADDRESSINGMODETYPESIMPLE }
     *
     */
    public void setValue(CANADDRESSINGMODETYPESIMPLE value) {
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
