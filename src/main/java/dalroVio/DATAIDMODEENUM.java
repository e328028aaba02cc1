package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * AUTOSAR datatype: Simple element DATA-ID-MODE-ENUM
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-ID-MODE-ENUM", propOrder = {
    "value"
})
public class DATAIDMODEENUM {

    // The element's text content is bound to the enum through its hyphenated XmlEnumValue
    // spelling, so text "LOWER-12-BIT" becomes LOWER_12_BIT. This class only wraps that value with
    // the S and T attributes.
    @XmlValue
    protected DATAIDMODEENUMSIMPLE value;
    // Optional attributes stored as given; a null value leaves them out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DATAIDMODEENUMSIMPLE }
     *     
     */
    public DATAIDMODEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAIDMODEENUMSIMPLE }
     *     
     */
    public void setValue(DATAIDMODEENUMSIMPLE value) {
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
