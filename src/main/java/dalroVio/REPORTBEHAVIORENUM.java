package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Defines whether the entry is reported before or after the initialization.
 *
 *
 * <p>Java class for REPORT-BEHAVIOR-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REPORT-BEHAVIOR-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REPORT-BEHAVIOR-ENUM--SIMPLE">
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
@XmlType(name = "REPORT-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class REPORTBEHAVIORENUM {

    // The element's text content is mapped onto REPORTBEHAVIORENUMSIMPLE. Only REPORT_AFTER_INIT
    // or REPORT_BEFORE_INIT can be held here.
    @XmlValue
    protected REPORTBEHAVIORENUMSIMPLE value;
    // S and T are optional attributes. Null means they are absent.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link REPORTBEHAVIORENUMSIMPLE }
     *
     */
    public REPORTBEHAVIORENUMSIMPLE getValue() {
        // Returns null when no constant was read.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link REPORTBEHAVIORENUMSIMPLE }
     *
     */
    public void setValue(REPORTBEHAVIORENUMSIMPLE value) {
        // Null leaves the element with no text content when marshalled.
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
