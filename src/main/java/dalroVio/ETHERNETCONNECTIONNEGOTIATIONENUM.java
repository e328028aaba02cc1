package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ETHERNET-CONNECTION-NEGOTIATION-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ETHERNET-CONNECTION-NEGOTIATION-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;&gt;ETHERNET-CONNECTION-NEGOTIATION-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{}ADMINISTRATIVDATA" />
 *       &lt;attribute name="T" type="{}TIMESTAMP" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-CONNECTION-NEGOTIATION-ENUM", propOrder = {
    "value"
})
public class ETHERNETCONNECTIONNEGOTIATIONENUM {

    // The enum becomes the text content of the element, and S and T become attributes on that same
    // element. Because of @XmlValue, this class can have no child elements.
    @XmlValue
    protected ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE value;
    // S and T are free strings. Nothing here checks them against the ADMINISTRATIVDATA or
    // TIMESTAMP formats.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * ATOMIC-SIMPLE-VALUE
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE }
     *     
     */
    public ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE getValue() {
        // Returns null when no value was set or read. Callers must handle that before switching on
        // the enum.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE }
     *     
     */
    public void setValue(ETHERNETCONNECTIONNEGOTIATIONENUMSIMPLE value) {
        // The value is stored as given, with no check. Any constant of the simple enum is
        // accepted.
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
