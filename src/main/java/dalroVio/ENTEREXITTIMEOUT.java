package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ENTER-EXIT-TIMEOUT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="ENTER-EXIT-TIMEOUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTER-TIMEOUT-VALUE" type="{}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="EXIT-TIMEOUT-VALUE" type="{}TIME-VALUE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}SD" />
 *       &lt;attribute name="T" type="{}TIMESTAMP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTER-EXIT-TIMEOUT", propOrder = {
    "entertimeoutvalue",
    "exittimeoutvalue"
})
public class ENTEREXITTIMEOUT {

    // Both timeouts are optional and independent. Either may be null, and a null one is left out
    // on output. This type has no SHORT-NAME or UUID, only the S and T attributes.
    @XmlElement(name = "ENTER-TIMEOUT-VALUE")
    protected TIMEVALUE entertimeoutvalue;
    @XmlElement(name = "EXIT-TIMEOUT-VALUE")
    protected TIMEVALUE exittimeoutvalue;
    // S and T are attributes and so are not in propOrder. A null value omits them.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der entertimeoutvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getENTERTIMEOUTVALUE() {
        // Returns null when ENTER-TIMEOUT-VALUE was absent. No default timeout is substituted
        // here.
        return entertimeoutvalue;
    }

    /**
     * Legt den Wert der entertimeoutvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setENTERTIMEOUTVALUE(TIMEVALUE value) {
        this.entertimeoutvalue = value;
    }

    /**
     * Ruft den Wert der exittimeoutvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getEXITTIMEOUTVALUE() {
        // Returns null when EXIT-TIMEOUT-VALUE was absent, independently of the enter value.
        return exittimeoutvalue;
    }

    /**
     * Legt den Wert der exittimeoutvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setEXITTIMEOUTVALUE(TIMEVALUE value) {
        this.exittimeoutvalue = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
