package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TD-HEADER-ID-RANGE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TD-HEADER-ID-RANGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MAX-HEADER-ID" type="{}INTEGER" minOccurs="0"/>
 *         &lt;element name="MIN-HEADER-ID" type="{}INTEGER" minOccurs="0"/>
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
@XmlType(name = "TD-HEADER-ID-RANGE", propOrder = {
    "maxheaderid",
    "minheaderid"
})
public class TDHEADERIDRANGE {

    // Both bounds are optional and each may be null on its own. Nothing here checks that the
    // minimum is not above the maximum. On output, MAX-HEADER-ID is always written before
    // MIN-HEADER-ID, as propOrder fixes it, whatever order the setters ran in.
    @XmlElement(name = "MAX-HEADER-ID")
    protected INTEGER maxheaderid;
    @XmlElement(name = "MIN-HEADER-ID")
    protected INTEGER minheaderid;
    // With field access, JAXB reads and writes these fields directly. A check added to a setter
    // would therefore be skipped while unmarshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the maxheaderid property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getMAXHEADERID() {
        return maxheaderid;
    }

    /**
     * Sets the value of the maxheaderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setMAXHEADERID(INTEGER value) {
        // Passing null removes MAX-HEADER-ID from the next marshal. MIN-HEADER-ID is left as it
        // is.
        this.maxheaderid = value;
    }

    /**
     * Gets the value of the minheaderid property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getMINHEADERID() {
        return minheaderid;
    }

    /**
     * Sets the value of the minheaderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setMINHEADERID(INTEGER value) {
        // Passing null removes MIN-HEADER-ID from the output. The maximum is not touched.
        this.minheaderid = value;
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
