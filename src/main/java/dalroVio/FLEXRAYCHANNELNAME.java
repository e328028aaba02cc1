package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FLEXRAY-CHANNEL-NAME complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FLEXRAY-CHANNEL-NAME">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>FLEXRAY-CHANNEL-NAME--SIMPLE">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-CHANNEL-NAME", propOrder = {
    "value"
})
public class FLEXRAYCHANNELNAME {

    // With @XmlValue the element's text content maps to this field, so the class may hold only
    // attribute fields beside it. Adding an @XmlElement field here would make JAXB reject the
    // class.
    @XmlValue
    protected FLEXRAYCHANNELNAMESIMPLE value;
    // Null when the S attribute is absent, and a null value leaves the attribute out on output.
    @XmlAttribute(name = "S")
    protected String s;
    // Handled the same way as S, for the T attribute.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link FLEXRAYCHANNELNAMESIMPLE }
     * 
     */
    public FLEXRAYCHANNELNAMESIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link FLEXRAYCHANNELNAMESIMPLE }
     * 
     */
    public void setValue(FLEXRAYCHANNELNAMESIMPLE value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

}
