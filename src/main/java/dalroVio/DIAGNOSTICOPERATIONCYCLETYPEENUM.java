package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICOPERATIONCYCLETYPEENUM {

    // Binds the element text to DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE, whose six constants are
    // the only accepted spellings. JAXB uses the fields, not the accessors, so the setters below
    // are skipped during unmarshalling and do no checking.
    @XmlValue
    protected DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE value;
    // The S and T attributes stay as uninterpreted strings, and a null value omits them.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE getValue() {
        // Null when no value was set or unmarshalled. Callers switching on the inner constant must
        // check for null first.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE value) {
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
