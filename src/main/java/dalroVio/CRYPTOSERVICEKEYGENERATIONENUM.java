package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-KEY-GENERATION-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CRYPTO-SERVICE-KEY-GENERATION-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;>CRYPTO-SERVICE-KEY-GENERATION-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-SERVICE-KEY-GENERATION-ENUM", propOrder = {
    "value"
})
public class CRYPTOSERVICEKEYGENERATIONENUM {

    // @XmlValue makes the enum text the element's own content. JAXB then allows no child elements
    // in this class, only attributes such as S and T.
    @XmlValue
    protected CRYPTOSERVICEKEYGENERATIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOSERVICEKEYGENERATIONENUMSIMPLE }
     *     
     */
    public CRYPTOSERVICEKEYGENERATIONENUMSIMPLE getValue() {
        // Returns null until a value is set or unmarshalled.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOSERVICEKEYGENERATIONENUMSIMPLE }
     *     
     */
    public void setValue(CRYPTOSERVICEKEYGENERATIONENUMSIMPLE value) {
        // Accepts only the two constants of CRYPTOSERVICEKEYGENERATIONENUMSIMPLE. Text from
        // elsewhere must be converted with fromValue first.
        this.value = value;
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
