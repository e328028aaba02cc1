package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-COLLECTION-PROPS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOMEIP-COLLECTION-PROPS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UDP-COLLECTION-BUFFER-TIMEOUT" type="{}TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="UDP-COLLECTION-TRIGGER" type="{}UDP-COLLECTION-TRIGGER-ENUM" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOMEIP-COLLECTION-PROPS", propOrder = {
    "udpcollectionbuffertimeout",
    "udpcollectiontrigger"
})
public class SOMEIPCOLLECTIONPROPS {

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // accessors below does not run during XML binding. Both elements are optional. A null field is
    // left out on output, and an absent element leaves the field null.
    @XmlElement(name = "UDP-COLLECTION-BUFFER-TIMEOUT")
    protected TIMEVALUE udpcollectionbuffertimeout;
    @XmlElement(name = "UDP-COLLECTION-TRIGGER")
    protected UDPCOLLECTIONTRIGGERENUM udpcollectiontrigger;
    // S and T map to XML attributes, which have no significant order in a document. That is why
    // they are not in propOrder, which lists elements only.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the udpcollectionbuffertimeout property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getUDPCOLLECTIONBUFFERTIMEOUT() {
        // Returns null when UDP-COLLECTION-BUFFER-TIMEOUT was absent, so callers must check before
        // use.
        return udpcollectionbuffertimeout;
    }

    /**
     * Sets the value of the udpcollectionbuffertimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setUDPCOLLECTIONBUFFERTIMEOUT(TIMEVALUE value) {
        this.udpcollectionbuffertimeout = value;
    }

    /**
     * Gets the value of the udpcollectiontrigger property.
     * 
     * @return
     *     possible object is
     *     {@link UDPCOLLECTIONTRIGGERENUM }
     *     
     */
    public UDPCOLLECTIONTRIGGERENUM getUDPCOLLECTIONTRIGGER() {
        return udpcollectiontrigger;
    }

    /**
     * Sets the value of the udpcollectiontrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDPCOLLECTIONTRIGGERENUM }
     *     
     */
    public void setUDPCOLLECTIONTRIGGER(UDPCOLLECTIONTRIGGERENUM value) {
        // Only constants of UDPCOLLECTIONTRIGGERENUM can be stored here. Setting null drops the
        // element from the output.
        this.udpcollectiontrigger = value;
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
