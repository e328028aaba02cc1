package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * Defines if a mask parameter has to be compared absolute or bool.
 * 
 *         
 * 
 * <p>Java class for DIAGNOSTIC-COMPARE-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-COMPARE-TYPE-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;&gt;DIAGNOSTIC-COMPARE-TYPE-ENUM-SIMPLE"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COMPARE-TYPE-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICCOMPARETYPEENUM {

    // @XmlValue binds this field to the element's text content. JAXB allows only attributes beside
    // such a field, so adding an @XmlElement field to this class makes context creation fail.
    @XmlValue
    protected DIAGNOSTICCOMPARETYPEENUMSIMPLE value;
    // S and T are attributes of the same element. A null field leaves its attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICCOMPARETYPEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICCOMPARETYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICCOMPARETYPEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICCOMPARETYPEENUMSIMPLE value) {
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
