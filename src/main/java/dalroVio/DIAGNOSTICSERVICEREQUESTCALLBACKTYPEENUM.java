package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM--SIMPLE"&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-REQUEST-CALLBACK-TYPE-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUM {

    // @XmlValue makes the enum the element's text content, with S and T as attributes on the same
    // element; propOrder therefore lists only this field. It is null when unset.
    @XmlValue
    protected DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE value;
    // S and T are free strings with no check on their content. Null leaves the attribute out on
    // output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE getValue() {
        // May return null; callers must check before calling value() on the result.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICSERVICEREQUESTCALLBACKTYPEENUMSIMPLE value) {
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
