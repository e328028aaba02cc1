package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GRAPHIC-FIT-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GRAPHIC-FIT-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;GRAPHIC-FIT-ENUM--SIMPLE"&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}LRefAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPHIC-FIT-ENUM", propOrder = {
    "value"
})
public class GRAPHICFITENUM {

    // @XmlValue makes this field the element's text content. JAXB then allows only attribute
    // fields beside it, so no @XmlElement field can be added to this class.
    @XmlValue
    protected GRAPHICFITENUMSIMPLE value;
    // S and T come from the LRefAttributeGroup in the schema fragment. Both are optional strings
    // and stay null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GRAPHICFITENUMSIMPLE }
     *     
     */
    public GRAPHICFITENUMSIMPLE getValue() {
        // A null result means no text was read or no value has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRAPHICFITENUMSIMPLE }
     *     
     */
    public void setValue(GRAPHICFITENUMSIMPLE value) {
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
