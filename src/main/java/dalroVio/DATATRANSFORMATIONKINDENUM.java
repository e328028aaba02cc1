package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TRANSFORMATION-KIND-ENUM", propOrder = {
    "value"
})
public class DATATRANSFORMATIONKINDENUM {

    // This must be one of the three DATATRANSFORMATIONKINDENUMSIMPLE constants, or null when
    // unset. For example, the XML text SYMMETRIC maps to SYMMETRIC.
    @XmlValue
    protected DATATRANSFORMATIONKINDENUMSIMPLE value;
    // A null S or T leaves that attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONKINDENUMSIMPLE }
     *     
     */
    public DATATRANSFORMATIONKINDENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONKINDENUMSIMPLE }
     *     
     */
    public void setValue(DATATRANSFORMATIONKINDENUMSIMPLE value) {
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
