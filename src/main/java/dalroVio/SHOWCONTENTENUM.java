package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für SHOW-CONTENT-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SHOW-CONTENT-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>SHOW-CONTENT-ENUM--SIMPLE">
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
@XmlType(name = "SHOW-CONTENT-ENUM", propOrder = {
    "value"
})
public class SHOWCONTENTENUM {

    // Text content, mapped through the SHOWCONTENTENUMSIMPLE tokens NO-SHOW-CONTENT and
    // SHOW-CONTENT. Because of XmlAccessType.FIELD, JAXB binds the fields directly, so the
    // accessors play no part in reading or writing XML.
    @XmlValue
    protected SHOWCONTENTENUMSIMPLE value;
    // S and T are optional; each stays null unless its attribute appears or a setter fills it.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Show or hide the Resource's content.
     * 
     * @return
     *     possible object is
     *     {@link SHOWCONTENTENUMSIMPLE }
     *     
     */
    public SHOWCONTENTENUMSIMPLE getValue() {
        // Null until value is set or unmarshalled.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SHOWCONTENTENUMSIMPLE }
     *     
     */
    public void setValue(SHOWCONTENTENUMSIMPLE value) {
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
