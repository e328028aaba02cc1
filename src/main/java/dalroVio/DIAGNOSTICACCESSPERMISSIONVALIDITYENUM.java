package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICACCESSPERMISSIONVALIDITYENUM {

    // The value is null until it is set or read from input. The S and T attributes are kept
    // separately and can be present without a value.
    @XmlValue
    protected DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE }
     *     
     */
    public DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE value) {
        // The enum type restricts this to the four ACCESS-PERMISSION constants. Free text cannot
        // be stored here.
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
