package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICRESPONSEONEVENTACTIONENUM {

    // The enum is the element's text content, not a child element. propOrder names only this
    // field, because the attributes are not ordered.
    @XmlValue
    protected DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE value;


    // S and T are NMTOKEN in the schema but are held as plain strings here, with no format check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE }
     *     
     */
    public DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE getValue() {
        // May be null when no value was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE value) {
        // Accepts null; no check is made.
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
