package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes why a certain Element is available inside an AUTOSAR Model.
 * 
 * <p>Java-Klasse für SERVICE-PROVIDER-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-PROVIDER-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>SERVICE-PROVIDER-ENUM--SIMPLE">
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
@XmlType(name = "SERVICE-PROVIDER-ENUM", propOrder = {
    "value"
})
public class SERVICEPROVIDERENUM {

    // Element text content, bound to the enum through its XML tokens. Under XmlAccessType.FIELD,
    // JAXB reads and writes these fields directly, bypassing the getters and setters below. Logic
    // added to the accessors therefore does not run during marshalling or unmarshalling.
    @XmlValue
    protected SERVICEPROVIDERENUMSIMPLE value;
    // S and T are optional attributes and stay null when absent from the XML. propOrder lists only
    // value because attributes have no order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEPROVIDERENUMSIMPLE }
     *     
     */
    public SERVICEPROVIDERENUMSIMPLE getValue() {
        // Null until set or unmarshalled; nothing here supplies a default.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEPROVIDERENUMSIMPLE }
     *     
     */
    public void setValue(SERVICEPROVIDERENUMSIMPLE value) {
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
