package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CAN-TP-ADDRESSING-FORMAT-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAN-TP-ADDRESSING-FORMAT-TYPE">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>CAN-TP-ADDRESSING-FORMAT-TYPE--SIMPLE">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-ADDRESSING-FORMAT-TYPE", propOrder = {
    "value"
})
public class CANTPADDRESSINGFORMATTYPE {

    // The enum constant becomes the text content of the element, with S and T carried as
    // attributes. Because this field uses @XmlValue, the class can have no child elements, so any
    // new field must be an attribute.
    @XmlValue
    protected CANTPADDRESSINGFORMATTYPESIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CANTPADDRESSINGFORMATTYPESIMPLE }
     *     
     */
    public CANTPADDRESSINGFORMATTYPESIMPLE getValue() {
        // This returns null until a value is set or read in.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANTPADDRESSINGFORMATTYPESIMPLE }
     *     
     */
    public void setValue(CANTPADDRESSINGFORMATTYPESIMPLE value) {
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
