package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-COUPLING-PORT-PROPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-COUPLING-PORT-PROPS", propOrder = {
    "propagationdelay"
})
public class GLOBALTIMECOUPLINGPORTPROPS {

    // Field access is set and PROPAGATION-DELAY is the only element, which is optional. A null
    // field writes an element with no children.
    @XmlElement(name = "PROPAGATION-DELAY")
    protected TIMEVALUE propagationdelay;
    // Attributes are outside propOrder. When null they are omitted from the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the propagationdelay property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getPROPAGATIONDELAY() {
        return propagationdelay;
    }

    /**
     * Sets the value of the propagationdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setPROPAGATIONDELAY(TIMEVALUE value) {
        this.propagationdelay = value;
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
