package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PHM-LOGICAL-OPERATOR-ENUM complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-LOGICAL-OPERATOR-ENUM", propOrder = {
    "value"
})
public class PHMLOGICALOPERATORENUM {

    // @XmlValue makes the enum the element's text content. A class with an @XmlValue field may
    // have attributes such as S and T, but JAXB allows it no child elements.
    @XmlValue
    protected PHMLOGICALOPERATORENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PHMLOGICALOPERATORENUMSIMPLE }
     *     
     */
    public PHMLOGICALOPERATORENUMSIMPLE getValue() {
        // Null when the element has no text, or when the value was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMLOGICALOPERATORENUMSIMPLE }
     *     
     */
    public void setValue(PHMLOGICALOPERATORENUMSIMPLE value) {
        // The operator is stored as given. Nothing here checks that a NOT has exactly one argument
        // or that others have more.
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
