package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für CRYPTO-CERTIFICATE-ALGORITHM-FAMILY-ENUM complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRYPTO-CERTIFICATE-ALGORITHM-FAMILY-ENUM", propOrder = {
    "value"
})
public class CRYPTOCERTIFICATEALGORITHMFAMILYENUM {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the setters. A check added to a setter will not run when a document is unmarshalled. The
    // enum is written as the element's text content.
    @XmlValue
    protected CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE value;
    // S is written as an attribute only when it is non-null, and its content is never checked.
    @XmlAttribute(name = "S")
    protected String s;
    // T is handled like S: a plain string attribute with no checks.
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE }
     *     
     */
    public CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE }
     *     
     */
    public void setValue(CRYPTOCERTIFICATEALGORITHMFAMILYENUMSIMPLE value) {
        // Accepts null or either constant; nothing else is validated here.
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
