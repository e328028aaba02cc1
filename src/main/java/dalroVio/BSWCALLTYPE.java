package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BSW-CALL-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-CALL-TYPE", propOrder = {
    "value"
})
public class BSWCALLTYPE {

    // The element text is bound to BSWCALLTYPESIMPLE, so only its five constant names are valid
    // values, and the XML text must match a constant name exactly, including case.
    @XmlValue
    protected BSWCALLTYPESIMPLE value;
    // S and T are attributes next to the text; null leaves each out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BSWCALLTYPESIMPLE }
     *     
     */
    public BSWCALLTYPESIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWCALLTYPESIMPLE }
     *     
     */
    public void setValue(BSWCALLTYPESIMPLE value) {
        // Null is accepted; the value is not checked here.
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
