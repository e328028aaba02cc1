package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RPT-PREPARATION-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-PREPARATION-ENUM", propOrder = {
    "value"
})
public class RPTPREPARATIONENUM {

    // @XmlValue binds RPTPREPARATIONENUMSIMPLE as the element text. S and T are the only other
    // mapped fields, since JAXB allows only attributes next to an @XmlValue field.
    @XmlValue
    protected RPTPREPARATIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * The actual value held by this element.
     * 
     * @return
     *     possible object is
     *     {@link RPTPREPARATIONENUMSIMPLE }
     *     
     */
    public RPTPREPARATIONENUMSIMPLE getValue() {
        // Returns null when the text was not set. The accepted literals are those of
        // RPTPREPARATIONENUMSIMPLE.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTPREPARATIONENUMSIMPLE }
     *     
     */
    public void setValue(RPTPREPARATIONENUMSIMPLE value) {
        // Stored without a check, so null is accepted.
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
