package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * AUTOSAR datatype: Simple element DATA-LIMIT-KIND-ENUM
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-LIMIT-KIND-ENUM", propOrder = {
    "value"
})
public class DATALIMITKINDENUM {

    // The text content is bound to DATALIMITKINDENUMSIMPLE instead of to a child element. Because
    // of FIELD access, JAXB reads and writes this field directly rather than going through the
    // getter and setter.
    @XmlValue
    protected DATALIMITKINDENUMSIMPLE value;
    // Optional attributes kept as raw strings; a null value means they are not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DATALIMITKINDENUMSIMPLE }
     *     
     */
    public DATALIMITKINDENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATALIMITKINDENUMSIMPLE }
     *     
     */
    public void setValue(DATALIMITKINDENUMSIMPLE value) {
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
