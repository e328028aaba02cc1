package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GRAPHIC-NOTATION-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GRAPHIC-NOTATION-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;GRAPHIC-NOTATION-ENUM--SIMPLE"&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}LRefAttributeGroup"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPHIC-NOTATION-ENUM", propOrder = {
    "value"
})
public class GRAPHICNOTATIONENUM {

    // The text content of the element maps to this field through @XmlValue. Because of that, the
    // class may hold only attributes besides it, never child elements.
    @XmlValue
    protected GRAPHICNOTATIONENUMSIMPLE value;
    // S and T are the LRefAttributeGroup attributes, kept as unchecked strings. Either one is null
    // when the document omits it.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GRAPHICNOTATIONENUMSIMPLE }
     *     
     */
    public GRAPHICNOTATIONENUMSIMPLE getValue() {
        // Returns null when the element carried no value or none has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRAPHICNOTATIONENUMSIMPLE }
     *     
     */
    public void setValue(GRAPHICNOTATIONENUMSIMPLE value) {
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
