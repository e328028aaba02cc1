package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SCALE-CONSTR-VALIDITY-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR-VALIDITY-ENUM", propOrder = {
    "value"
})
public class SCALECONSTRVALIDITYENUM {

    // The element's text content maps to this enum. Because it is an @XmlValue, the element can
    // have no child elements, only the S and T attributes beside it.
    @XmlValue
    protected SCALECONSTRVALIDITYENUMSIMPLE value;
    // S and T are kept as raw strings with no whitespace collapsing, unlike the adapted GID
    // attribute in SD.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRVALIDITYENUMSIMPLE }
     *     
     */
    public SCALECONSTRVALIDITYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRVALIDITYENUMSIMPLE }
     *     
     */
    public void setValue(SCALECONSTRVALIDITYENUMSIMPLE value) {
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
