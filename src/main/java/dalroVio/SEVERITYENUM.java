package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes different types of severity for log messages.
 * 
 * <p>Java-Klasse für SEVERITY-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SEVERITY-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>SEVERITY-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}RefX" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEVERITY-ENUM", propOrder = {
    "value"
})
public class SEVERITYENUM {

    // Text content of the element, typed as SEVERITYENUMSIMPLE. Field access means JAXB fills and
    // reads these fields directly. The accessors below serve only Java callers and take no part in
    // binding.
    @XmlValue
    protected SEVERITYENUMSIMPLE value;
    // S and T are optional attributes kept as raw strings without checks, and an absent attribute
    // leaves its field null. They are not in propOrder, which orders content only.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SEVERITYENUMSIMPLE }
     *     
     */
    public SEVERITYENUMSIMPLE getValue() {
        // Returns null when nothing has been set or unmarshalled into value.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SEVERITYENUMSIMPLE }
     *     
     */
    public void setValue(SEVERITYENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
