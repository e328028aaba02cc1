package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VARIATION-RESTRICTION-WITH-SEVERITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VARIATION-RESTRICTION-WITH-SEVERITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEVERITY" type="{}SEVERITY-ENUM" minOccurs="0"/>
 *         &lt;element name="VARIATION" type="{}boolean" minOccurs="0"/>
 *         &lt;element name="VALID-BINDING-TIMES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BINDING-TIME" type="{}BINDING-TIME-ENUM" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VARIATION-RESTRICTION-WITH-SEVERITY", propOrder = {
    "severity",
    "variation",
    "validbindingtimes"
})
public class VARIATIONRESTRICTIONWITHSEVERITY {

    // Optional. A null severity is left out, and propOrder puts SEVERITY first, ahead of
    // VARIATION.
    @XmlElement(name = "SEVERITY")
    protected SEVERITYENUM severity;
    // BOOLEAN is a type of its own in this package, not java.lang.Boolean, so its binding decides
    // how the value is read and written.
    @XmlElement(name = "VARIATION")
    protected BOOLEAN variation;
    // The type is the nested VALIDBINDINGTIMES of SDGFOREIGNREFERENCEWITHVARIATION, shared with
    // that class. Changes to it affect both elements. A null leaves VALID-BINDING-TIMES out
    // entirely.
    @XmlElement(name = "VALID-BINDING-TIMES")
    protected SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES validbindingtimes;
    // Both attributes are optional strings that are null when absent. propOrder does not cover
    // them.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SEVERITYENUM }
     *     
     */
    public SEVERITYENUM getSEVERITY() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEVERITYENUM }
     *     
     */
    public void setSEVERITY(SEVERITYENUM value) {
        this.severity = value;
    }

    /**
     * Gets the value of the variation property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getVARIATION() {
        return variation;
    }

    /**
     * Sets the value of the variation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setVARIATION(BOOLEAN value) {
        this.variation = value;
    }

    /**
     * Gets the value of the validbindingtimes property.
     * 
     * @return
     *     possible object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES getVALIDBINDINGTIMES() {
        return validbindingtimes;
    }

    /**
     * Sets the value of the validbindingtimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public void setVALIDBINDINGTIMES(SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES value) {
        this.validbindingtimes = value;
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
