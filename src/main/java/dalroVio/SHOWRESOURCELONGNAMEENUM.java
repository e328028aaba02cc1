package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes whether the long name of an MSR resource (DATA-PROT-ATTRS, PROT-RESOURCE-DEFS) are shown
 * 
 * <p>Java-Klasse für SHOW-RESOURCE-LONG-NAME-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SHOW-RESOURCE-LONG-NAME-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>SHOW-RESOURCE-LONG-NAME-ENUM--SIMPLE">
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
@XmlType(name = "SHOW-RESOURCE-LONG-NAME-ENUM", propOrder = {
    "value"
})
public class SHOWRESOURCELONGNAMEENUM {

    // Element text content, typed as SHOWRESOURCELONGNAMEENUMSIMPLE. JAXB binds these fields
    // directly because of XmlAccessType.FIELD, so changes to the getters or setters do not affect
    // reading or writing XML.
    @XmlValue
    protected SHOWRESOURCELONGNAMEENUMSIMPLE value;
    // S and T are optional attributes held as unchecked strings, and an absent attribute leaves
    // its field null. propOrder lists only value because attributes have no order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SHOWRESOURCELONGNAMEENUMSIMPLE }
     *     
     */
    public SHOWRESOURCELONGNAMEENUMSIMPLE getValue() {
        // Returns null until value is set or unmarshalled; nothing here supplies a default.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHOWRESOURCELONGNAMEENUMSIMPLE }
     *     
     */
    public void setValue(SHOWRESOURCELONGNAMEENUMSIMPLE value) {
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
