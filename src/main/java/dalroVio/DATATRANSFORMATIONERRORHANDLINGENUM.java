package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TRANSFORMATION-ERROR-HANDLING-ENUM", propOrder = {
    "value"
})
public class DATATRANSFORMATIONERRORHANDLINGENUM {

    // The text must match one of the values of DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE. Null
    // means no value has been set.
    @XmlValue
    protected DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE value;
    // Both attributes are optional strings. A null value omits the attribute when the object is
    // marshalled.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE }
     *     
     */
    public DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE }
     *     
     */
    public void setValue(DATATRANSFORMATIONERRORHANDLINGENUMSIMPLE value) {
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
