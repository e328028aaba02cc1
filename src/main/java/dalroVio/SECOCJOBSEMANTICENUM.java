package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Instructs the SecOC module what the key or keymaterial shall be used for for all PDUs under this job. Needed to allow to use the job by the BswM and for SecOCJob mappings.
 * 
 * <p>Java class for SEC-OC-JOB-SEMANTIC-ENUM element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SEC-OC-JOB-SEMANTIC-ENUM">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;>SEC-OC-JOB-SEMANTIC-ENUM--SIMPLE">
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEC-OC-JOB-SEMANTIC-ENUM", propOrder = {
    "value"
})
public class SECOCJOBSEMANTICENUM {

    // @XmlValue binds the element's text to the enum. A class with an @XmlValue property may carry
    // only attributes beside it, so no child element can be added here. propOrder therefore lists
    // only this one field.
    @XmlValue
    protected SECOCJOBSEMANTICENUMSIMPLE value;
    // S and T are written as attributes on the same element that carries the AUTHENTICATE or
    // VERIFY text.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SECOCJOBSEMANTICENUMSIMPLE }
     *     
     */
    public SECOCJOBSEMANTICENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECOCJOBSEMANTICENUMSIMPLE }
     *     
     */
    public void setValue(SECOCJOBSEMANTICENUMSIMPLE value) {
        // Null leaves the element with no text content, even though S and T may still be set.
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
