package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This meta-class represents the ability to specify how outputs shall be combined.
 *
 * <p>Java class for DIAGNOSTIC-LOGICAL-OPERATOR-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-LOGICAL-OPERATOR-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/AUTOSAR.arxml>DIAGNOSTIC-LOGICAL-OPERATOR-ENUM--SIMPLE">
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
@XmlType(name = "DIAGNOSTIC-LOGICAL-OPERATOR-ENUM", propOrder = {
        "value"
})
public class DIAGNOSTICLOGICALOPERATORENUM {

    // The operator is the element's text content. Because of @XmlValue, only attribute fields may
    // be added next to it, or JAXB refuses the mapping.
    @XmlValue
    protected DIAGNOSTICLOGICALOPERATORENUMSIMPLE value;
    // S and T are optional attributes. Null leaves them out of the marshalled XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICLOGICALOPERATORENUMSIMPLE }
     *
     */
    public DIAGNOSTICLOGICALOPERATORENUMSIMPLE getValue() {
        // May return null when no operator was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICLOGICALOPERATORENUMSIMPLE }
     *
     */
    public void setValue(DIAGNOSTICLOGICALOPERATORENUMSIMPLE value) {
        // A null value is stored as is.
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
