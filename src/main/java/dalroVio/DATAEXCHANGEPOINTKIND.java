package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-EXCHANGE-POINT-KIND", propOrder = {
    "value"
})
public class DATAEXCHANGEPOINTKIND {

    // The element text must be the name of a DATAEXCHANGEPOINTKINDSIMPLE constant to bind to a
    // value.
    @XmlValue
    protected DATAEXCHANGEPOINTKINDSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link,DATAEXCHANGEPOINTKINDSIMPLE }
     *     
     */
    public DATAEXCHANGEPOINTKINDSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link,DATAEXCHANGEPOINTKINDSIMPLE }
     *     
     */
    public void setValue(DATAEXCHANGEPOINTKINDSIMPLE value) {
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
