package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für CRYPTO-CERTIFICATE-FORMAT-ENUM complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-CERTIFICATE-FORMAT-ENUM", propOrder = {
    "value"
})
public class CRYPTOCERTIFICATEFORMATENUM {

    // As with the algorithm family wrapper, JAXB fills these fields directly and bypasses the
    // setters. The format enum is the element's text, and S and T are its attributes.
    @XmlValue
    protected CRYPTOCERTIFICATEFORMATENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOCERTIFICATEFORMATENUMSIMPLE }
     *     
     */
    public CRYPTOCERTIFICATEFORMATENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOCERTIFICATEFORMATENUMSIMPLE }
     *     
     */
    public void setValue(CRYPTOCERTIFICATEFORMATENUMSIMPLE value) {
        // Accepts null or any constant. No check here ties the format to the algorithm family of
        // the same certificate.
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
        // S is stored as given and is written only when non-null.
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
