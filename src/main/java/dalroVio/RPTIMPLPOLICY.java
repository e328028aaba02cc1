package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-IMPL-POLICY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-IMPL-POLICY", propOrder = {
    "rptenablerimpltype",
    "rptpreparationlevel"
})
public class RPTIMPLPOLICY {

    // propOrder writes RPT-ENABLER-IMPL-TYPE before RPT-PREPARATION-LEVEL. Neither is marked
    // required, so either may be null and is then left out.
    @XmlElement(name = "RPT-ENABLER-IMPL-TYPE")
    protected RPTENABLERIMPLTYPEENUM rptenablerimpltype;
    // Named for the level but typed RPTPREPARATIONENUM, a wrapper whose enum value is element text
    // carrying its own S and T attributes.
    @XmlElement(name = "RPT-PREPARATION-LEVEL")
    protected RPTPREPARATIONENUM rptpreparationlevel;
    // S and T are attributes, so they are not in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the rptenablerimpltype property.
     * 
     * @return
     *     possible object is
     *     {@link RPTENABLERIMPLTYPEENUM }
     *     
     */
    public RPTENABLERIMPLTYPEENUM getRPTENABLERIMPLTYPE() {
        return rptenablerimpltype;
    }

    /**
     * Sets the value of the rptenablerimpltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTENABLERIMPLTYPEENUM }
     *     
     */
    public void setRPTENABLERIMPLTYPE(RPTENABLERIMPLTYPEENUM value) {
        // Accepts null, which leaves RPT-ENABLER-IMPL-TYPE out of the output.
        this.rptenablerimpltype = value;
    }

    /**
     * Gets the value of the rptpreparationlevel property.
     * 
     * @return
     *     possible object is
     *     {@link RPTPREPARATIONENUM }
     *     
     */
    public RPTPREPARATIONENUM getRPTPREPARATIONLEVEL() {
        return rptpreparationlevel;
    }

    /**
     * Sets the value of the rptpreparationlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTPREPARATIONENUM }
     *     
     */
    public void setRPTPREPARATIONLEVEL(RPTPREPARATIONENUM value) {
        // Accepts null, which leaves RPT-PREPARATION-LEVEL out of the output.
        this.rptpreparationlevel = value;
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
