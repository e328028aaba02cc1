package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ETHERNET-COUPLING-PORT-SCHEDULER-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ETHERNET-COUPLING-PORT-SCHEDULER-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;&gt;ETHERNET-COUPLING-PORT-SCHEDULER-ENUM--SIMPLE">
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
@XmlType(name = "ETHERNET-COUPLING-PORT-SCHEDULER-ENUM", propOrder = {
    "value"
})
public class ETHERNETCOUPLINGPORTSCHEDULERENUM {

    // The scheduler enum is written as this element's text, while S and T sit on the same element
    // as attributes. @XmlValue rules out any child elements.
    @XmlValue
    protected ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE value;
    // S and T hold raw strings. Their ADMINISTRATIVDATA and TIMESTAMP formats are not checked
    // here.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * ATOMIC-SIMPLE-VALUE
     * 
     * @return
     *     possible object is
     *     {@link ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE }
     *     
     */
    public ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE getValue() {
        // May be null if the value was never set or read. Check before using it in a switch, which
        // throws on null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE }
     *     
     */
    public void setValue(ETHERNETCOUPLINGPORTSCHEDULERENUMSIMPLE value) {
        // Stores the given constant directly. Null leaves the element with no enum value.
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
