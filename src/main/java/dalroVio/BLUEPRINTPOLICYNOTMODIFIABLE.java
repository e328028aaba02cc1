package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLUEPRINT-POLICY-NOT-MODIFIABLE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLUEPRINT-POLICY-NOT-MODIFIABLE", propOrder = {
    "attributename"
})
public class BLUEPRINTPOLICYNOTMODIFIABLE {

    // ATTRIBUTE-NAME is the only child element and is optional; a null value omits it. Its type is
    // the generated STRING class, not java.lang.String.
    @XmlElement(name = "ATTRIBUTE-NAME")
    protected STRING attributename;
    // S and T are attributes on BLUEPRINT-POLICY-NOT-MODIFIABLE itself; null leaves each out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the attributename property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getATTRIBUTENAME() {
        return attributename;
    }

    /**
     * Sets the value of the attributename property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setATTRIBUTENAME(STRING value) {
        // No check is made on the value; null removes the element from the output.
        this.attributename = value;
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
