package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This element provides the information of how the diagnostic address needs to be understood (whether the given address is a functional or a physical address).
 * 
 * <p>Java class for SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM element declaration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS-SEMANTICS-ENUM", propOrder = {
    "value"
})
public class SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUM {

    // @XmlValue maps the element text to this field, so besides it the class may only have
    // attributes. Adding an @XmlElement field makes JAXBContext creation fail.
    @XmlValue
    protected SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE value;
    // S and T are attributes beside the text value and are stored as given.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE }
     *     
     */
    public SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE getValue() {
        // Null until a caller sets it or a document supplies it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE }
     *     
     */
    public void setValue(SOFTWARECLUSTERDIAGNOSTICADDRESSSEMANTICSENUMSIMPLE value) {
        // Stores the constant as given. Null clears the text value.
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
