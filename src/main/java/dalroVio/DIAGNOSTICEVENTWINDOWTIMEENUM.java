package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-WINDOW-TIME-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICEVENTWINDOWTIMEENUM {

    // Holds the whole text of the element, converted to the simple type. It is null when the
    // object was built here and never set.
    @XmlValue
    protected DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE value;
    // S and T are optional attributes kept as plain strings, with no check on their content.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICEVENTWINDOWTIMEENUMSIMPLE value) {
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
