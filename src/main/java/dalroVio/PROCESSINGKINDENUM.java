package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PROCESSING-KIND-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROCESSING-KIND-ENUM"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{}PROCESSING-KIND-ENUM--SIMPLE"&gt;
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
@XmlType(name = "PROCESSING-KIND-ENUM", propOrder = {"value"})
public class PROCESSINGKINDENUM {

    // The enum is bound as the element's text content, and propOrder names only this field.
    // Because XmlValue is present, JAXB allows only attributes beside it, so an element field
    // cannot be added to this class.
    @XmlValue
    protected PROCESSINGKINDENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSINGKINDENUMSIMPLE }
     *     
     */
    public PROCESSINGKINDENUMSIMPLE getValue() {
        // Returns null when no value has been set. Callers must check before switching on the
        // result.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSINGKINDENUMSIMPLE }
     *     
     */
    public void setValue(PROCESSINGKINDENUMSIMPLE value) {
        // The argument is stored as given. Null is accepted, and no check is made here.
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
