package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters below play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-RECORD-TRIGGER-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICRECORDTRIGGERENUM {

    // The element's text content binds to this enum; with an @XmlValue field the class can carry
    // only attributes beside it, no child elements.
    @XmlValue
    protected DIAGNOSTICRECORDTRIGGERENUMSIMPLE value;
    // S and T are optional attributes; null means absent, and the attribute is then left out on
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
     *     {@link DIAGNOSTICRECORDTRIGGERENUMSIMPLE }
     *     
     */
    public DIAGNOSTICRECORDTRIGGERENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICRECORDTRIGGERENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICRECORDTRIGGERENUMSIMPLE value) {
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
