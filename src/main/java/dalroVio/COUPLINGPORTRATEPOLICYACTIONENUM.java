package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for COUPLING-PORT-RATE-POLICY-ACTION-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COUPLING-PORT-RATE-POLICY-ACTION-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}COUPLING-PORT-RATE-POLICY-ACTION-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{}COUPLING-PORT-RATE-POLICY-ACTION-ENUM--TYPEPROPERTY-TYPE" fixed="simple" />
 *       &lt;attribute name="T" type="{}COUPLING-PORT-RATE-POLICY-ACTION-ENUM--TYPEPROPERTY-TYPE" fixed="STRING" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-RATE-POLICY-ACTION-ENUM", propOrder = {
    "value"
})
public class COUPLINGPORTRATEPOLICYACTIONENUM {

    // @XmlValue makes this field the element's text content. The element therefore carries only
    // the action string as text, plus S and T as attributes, and cannot have child elements.
    @XmlValue
    protected COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE value;
    // The schema fixes S and T, but no default is assigned here. They stay null unless read from
    // input or set, and a null attribute is left out on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE }
     *     
     */
    public COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE }
     *     
     */
    public void setValue(COUPLINGPORTRATEPOLICYACTIONENUMSIMPLE value) {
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
