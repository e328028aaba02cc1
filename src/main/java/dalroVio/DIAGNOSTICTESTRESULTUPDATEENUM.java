package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TEST-RESULT-UPDATE-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICTESTRESULTUPDATEENUM {

    // The enum becomes the element's text content, and S and T are written as attributes beside
    // it. JAXB allows only one @XmlValue field per class and then no child elements, so new
    // content here must be an attribute.
    @XmlValue
    protected DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE value;
    // S and T are free strings that nothing here checks. A null field leaves the attribute out
    // when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE getValue() {
        // Returns null when the element had no text bound or setValue was never called.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICTESTRESULTUPDATEENUMSIMPLE value) {
        // Stores the constant as given, with no check. Null is accepted.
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
        // Any string is stored as given, including an empty one.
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
