package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTP-ACCEPT-ENCODING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HTTP-ACCEPT-ENCODING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACCEPT-ENCODING" type="{}HTTP-ACCEPT-ENCODING-ENUM" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}ASCIISTRING" />
 *       &lt;attribute name="T" type="{}TIMEVALUEGENERATION" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTP-ACCEPT-ENCODING", propOrder = {
    "acceptencoding"
})
public class HTTPACCEPTENCODING {

    // ACCEPT-ENCODING is the only element, so it is the only name in propOrder. If the field is
    // null, the optional element is omitted on output.
    @XmlElement(name = "ACCEPT-ENCODING")
    protected HTTPACCEPTENCODINGENUM acceptencoding;
    // This type carries S and T but has no UUID attribute, unlike the identifiable types in this
    // package.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the acceptencoding property.
     * 
     * @return
     *     possible object is
     *     {@link HTTPACCEPTENCODINGENUM }
     *     
     */
    public HTTPACCEPTENCODINGENUM getACCEPTENCODING() {
        // Returns the wrapper, not the encoding itself; call getValue() on it for the constant.
        // Returns null when the element is absent.
        return acceptencoding;
    }

    /**
     * Sets the value of the acceptencoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPACCEPTENCODINGENUM }
     *     
     */
    public void setACCEPTENCODING(HTTPACCEPTENCODINGENUM value) {
        // Stores the wrapper without a check. Its own S and T attributes go with it.
        this.acceptencoding = value;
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
