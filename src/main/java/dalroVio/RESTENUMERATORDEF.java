package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The enumerator literals can be defined via configuration parameter
 *             or added at VFB level. Allows e.g. to define a built-in type, which can be
 *             configured by the user.
 *             
 *             tags: atp.Status=draft
 * 
 * <p>Java class for REST-ENUMERATOR-DEF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REST-ENUMERATOR-DEF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VALUE" type="{}STRING" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="VALUE" />
 *       &lt;attribute name="T" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="N-PER-PARENT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REST-ENUMERATOR-DEF", propOrder = {
    "value"
})
public class RESTENUMERATORDEF {

    // VALUE is optional, so null omits the element. Because of XmlAccessType.FIELD, JAXB uses the
    // fields, not these accessors.
    @XmlElement(name = "VALUE")
    protected STRING value;
    // The schema fixes S at VALUE and T at N-PER-PARENT. Both fields start at those fixed values
    // and have no check. A null attribute is left out of the output.
    @XmlAttribute(name = "S")
    protected String s = "VALUE";
    @XmlAttribute(name = "T")
    protected String t = "N-PER-PARENT";

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setVALUE(STRING value) {
        // Null is accepted and removes VALUE from the output.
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
