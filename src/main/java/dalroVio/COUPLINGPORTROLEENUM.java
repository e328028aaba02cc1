package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for COUPLING-PORT-ROLE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COUPLING-PORT-ROLE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}COUPLING-PORT-ROLE-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{}COUPLING-PORT-ROLE-ENUM--TYPEPROPERTY-TYPE" fixed="simple" />
 *       &lt;attribute name="T" type="{}COUPLING-PORT-ROLE-ENUM--TYPEPROPERTY-TYPE" fixed="STRING" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COUPLING-PORT-ROLE-ENUM", propOrder = {
    "value"
})
public class COUPLINGPORTROLEENUM {

    // @XmlValue makes this field the element's text, so the element holds one role string as text
    // and S and T as attributes. It cannot also have child elements.
    @XmlValue
    protected COUPLINGPORTROLEENUMSIMPLE value;
    // The schema fixes S and T, but no default is assigned here. They remain null unless read or
    // set, and a null attribute is omitted when writing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link COUPLINGPORTROLEENUMSIMPLE }
     *     
     */
    public COUPLINGPORTROLEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link COUPLINGPORTROLEENUMSIMPLE }
     *     
     */
    public void setValue(COUPLINGPORTROLEENUMSIMPLE value) {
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
