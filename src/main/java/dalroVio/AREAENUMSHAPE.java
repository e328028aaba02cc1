package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AREA-ENUM-SHAPE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AREA-ENUM-SHAPE"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;AREA-ENUM-SHAPE--SIMPLE"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AREA-ENUM-SHAPE", propOrder = {
    "value"
})
public class AREAENUMSHAPE {

    // The enum is bound as the element's text content. With an XmlValue field the class may carry
    // attributes but no child elements.
    @XmlValue
    protected AREAENUMSHAPESIMPLE value;
    // S and T are optional attributes; a null field means the attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AREAENUMSHAPESIMPLE }
     *     
     */
    public AREAENUMSHAPESIMPLE getValue() {
        // Returns null when the element has no parsed text value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AREAENUMSHAPESIMPLE }
     *     
     */
    public void setValue(AREAENUMSHAPESIMPLE value) {
        // Storing null leaves the element without text content when marshalled.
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
