package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for R-PORT-PROTOTYPE-PROPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-PORT-PROTOTYPE-PROPS", propOrder = {
    "portinstantiationbehavior",
    "searchbehavior"
})
public class RPORTPROTOTYPEPROPS {

    // Both elements are optional enum values, written in propOrder order. Null means the element
    // is left out when marshalling.
    @XmlElement(name = "PORT-INSTANTIATION-BEHAVIOR")
    protected PORTINSTANTIATIONBEHAVIORENUM portinstantiationbehavior;
    @XmlElement(name = "SEARCH-BEHAVIOR")
    protected SEARCHBEHAVIORENUM searchbehavior;
    // Attributes are kept outside propOrder; a null value omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the portinstantiationbehavior property.
     * 
     * @return
     *     possible object is
     *     {@link PORTINSTANTIATIONBEHAVIORENUM }
     *     
     */
    public PORTINSTANTIATIONBEHAVIORENUM getPORTINSTANTIATIONBEHAVIOR() {
        return portinstantiationbehavior;
    }

    /**
     * Sets the value of the portinstantiationbehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTINSTANTIATIONBEHAVIORENUM }
     *     
     */
    public void setPORTINSTANTIATIONBEHAVIOR(PORTINSTANTIATIONBEHAVIORENUM value) {
        // Null clears the setting; no default is substituted here.
        this.portinstantiationbehavior = value;
    }

    /**
     * Gets the value of the searchbehavior property.
     * 
     * @return
     *     possible object is
     *     {@link SEARCHBEHAVIORENUM }
     *     
     */
    public SEARCHBEHAVIORENUM getSEARCHBEHAVIOR() {
        return searchbehavior;
    }

    /**
     * Sets the value of the searchbehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEARCHBEHAVIORENUM }
     *     
     */
    public void setSEARCHBEHAVIOR(SEARCHBEHAVIORENUM value) {
        // Same as above: null simply drops SEARCH-BEHAVIOR from the output.
        this.searchbehavior = value;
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
