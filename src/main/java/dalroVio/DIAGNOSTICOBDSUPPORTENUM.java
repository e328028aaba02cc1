package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-OBD-SUPPORT-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-OBD-SUPPORT-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>DIAGNOSTIC-OBD-SUPPORT-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-OBD-SUPPORT-ENUM"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OBD-SUPPORT-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICOBDSUPPORTENUM {

    // The element's text content binds to this field, so the XML text must be one of the
    // hyphenated spellings in DIAGNOSTICOBDSUPPORTENUMSIMPLE. With field access, JAXB reads and
    // writes these fields directly and skips the accessors below.
    @XmlValue
    protected DIAGNOSTICOBDSUPPORTENUMSIMPLE value;
    // S and T stay as raw attribute strings with no parsing. A null field means the attribute is
    // left out of the written XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICOBDSUPPORTENUMSIMPLE }
     *     
     */
    public DIAGNOSTICOBDSUPPORTENUMSIMPLE getValue() {
        // Null when nothing has been set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICOBDSUPPORTENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICOBDSUPPORTENUMSIMPLE value) {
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
