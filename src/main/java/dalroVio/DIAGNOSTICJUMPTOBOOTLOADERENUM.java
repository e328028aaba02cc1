package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An element of this enumeration indicates whether a jump to the associated
 * boot-loader shall be performed after the end of the session (reset execution or
 * key off).
 *
 * <p>Java class for DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/AUTOSAR.arxml>DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM--SIMPLE">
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
@XmlType(name = "DIAGNOSTIC-JUMP-TO-BOOT-LOADER-ENUM", propOrder = {
        "value"
})
public class DIAGNOSTICJUMPTOBOOTLOADERENUM {

    // The enum constant is carried as the element's text content. Because of @XmlValue, this class
    // may map only attributes besides it; adding a child element field makes JAXB reject the
    // class.
    @XmlValue
    protected DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE value;
    // S and T are optional string attributes. A null field means the attribute is left out when
    // marshalled.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE }
     *
     */
    public DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE getValue() {
        // Returns null if no value was ever set on this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE }
     *
     */
    public void setValue(DIAGNOSTICJUMPTOBOOTLOADERENUMSIMPLE value) {
        // The setter does not check for null.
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
