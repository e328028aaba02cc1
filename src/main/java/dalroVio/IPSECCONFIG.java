package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IP-SEC-CONFIG complex type.
 *
 * <p>Holds an optional IP-SEC-RULES element, which contains any number of IP-SEC-RULE
 * elements, plus the optional S and T attributes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP-SEC-CONFIG", propOrder = {
    "ipsecrules"
})
public class IPSECCONFIG {

    // Null leaves out the IP-SEC-RULES wrapper entirely. A non-null wrapper with no rules is still
    // written, as an empty IP-SEC-RULES element. A test for "no rules" therefore has to handle
    // both cases.
    @XmlElement(name = "IP-SEC-RULES")
    protected IPSECRULES ipsecrules;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the ipsecrules property.
     * 
     * @return
     *     possible object is
     *     {@link IPSECRULES }
     *     
     */
    public IPSECRULES getIPSECRULES() {
        // Returns the stored wrapper, or null when the input had none. It never creates one.
        return ipsecrules;
    }

    /**
     * Sets the value of the ipsecrules property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSECRULES }
     *     
     */
    public void setIPSECRULES(IPSECRULES value) {
        // Null removes the wrapper and every rule in it from the output.
        this.ipsecrules = value;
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="IP-SEC-RULE" type="{http://autosar.org/schema/r4.0}IP-SEC-RULE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipsecrule"
    })
    public static class IPSECRULES {

        // This list has no setter. Rules are added or removed only through the list returned by
        // getIPSECRULE. Duplicates are kept and are written in list order.
        @XmlElement(name = "IP-SEC-RULE")
        protected List<IPSECRULE> ipsecrule;

        /**
         * Gets the value of the ipsecrule property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipsecrule property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIPSECRULE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IPSECRULE }
         * 
         * 
         */
        public List<IPSECRULE> getIPSECRULE() {
            // The list is created on first access, so this getter never returns null. Calling it
            // turns a null list into an empty one, and both marshal identically.
            if (ipsecrule == null) {
                ipsecrule = new ArrayList<IPSECRULE>();
            }
            return this.ipsecrule;
        }

    }

}
