package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-FILTER-TYPE-ENUM", propOrder = {
    "value"
})
public class DATAFILTERTYPEENUM {

    // The element text has to match a DATAFILTERTYPEENUMSIMPLE constant's XML name for this to
    // bind.
    @XmlValue
    protected DATAFILTERTYPEENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link,DATAFILTERTYPEENUMSIMPLE }
     *     
     */
    public DATAFILTERTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link,DATAFILTERTYPEENUMSIMPLE }
     *     
     */
    public void setValue(DATAFILTERTYPEENUMSIMPLE value) {
        // A null value leaves the element without text on output.
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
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
     *     {@link,String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
