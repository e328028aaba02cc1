package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROGRAMMINGLANGUAGE-ENUM", propOrder = {
    "value"
})
public class PROGRAMMINGLANGUAGEENUM {

    // A null value is written as an element with empty text. The allowed values are set by
    // PROGRAMMINGLANGUAGEENUMSIMPLE, not by this class.
    @XmlValue
    protected PROGRAMMINGLANGUAGEENUMSIMPLE value;
    // A null attribute is left out when writing, and the text is stored without any check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PROGRAMMINGLANGUAGEENUMSIMPLE }
     *     
     */
    public PROGRAMMINGLANGUAGEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROGRAMMINGLANGUAGEENUMSIMPLE }
     *     
     */
    public void setValue(PROGRAMMINGLANGUAGEENUMSIMPLE value) {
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
