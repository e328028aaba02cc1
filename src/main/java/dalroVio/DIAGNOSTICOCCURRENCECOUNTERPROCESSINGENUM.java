package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM--SIMPLE">
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OCCURRENCE-COUNTER-PROCESSING-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUM {

    // The element's text content is bound here through
    // DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE. Field access means JAXB sets this field
    // directly, so logic added to setValue does not run during unmarshalling.
    @XmlValue
    protected DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE value;
    // Plain string attributes, and nothing here checks their content. A null leaves the attribute
    // out of the written XML.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE }
     *     
     */
    public DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE getValue() {
        // May be null. A switch on a null enum throws NullPointerException, so callers must handle
        // the absent case first.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICOCCURRENCECOUNTERPROCESSINGENUMSIMPLE value) {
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
