package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes whether category information on MSR resources (DATA-PROT-ATTRS, PROT-RESOURCE-DEFS) are shown?
 * 
 * <p>Java-Klasse für SHOW-RESOURCE-CATEGORY-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SHOW-RESOURCE-CATEGORY-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>SHOW-RESOURCE-CATEGORY-ENUM--SIMPLE">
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
@XmlType(name = "SHOW-RESOURCE-CATEGORY-ENUM", propOrder = {
    "value"
})
public class SHOWRESOURCECATEGORYENUM {

    // Element text content, one of the tokens NO-SHOW-CATEGORY or SHOW-CATEGORY. Under
    // XmlAccessType.FIELD, JAXB accesses the fields directly, so accessor logic is not applied
    // while reading or writing XML.
    @XmlValue
    protected SHOWRESOURCECATEGORYENUMSIMPLE value;
    // S and T are optional attributes kept as plain strings with no checks. Each stays null when
    // its attribute is absent, and neither appears in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SHOWRESOURCECATEGORYENUMSIMPLE }
     *     
     */
    public SHOWRESOURCECATEGORYENUMSIMPLE getValue() {
        // Null until set or unmarshalled; no default applies.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHOWRESOURCECATEGORYENUMSIMPLE }
     *     
     */
    public void setValue(SHOWRESOURCECATEGORYENUMSIMPLE value) {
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
