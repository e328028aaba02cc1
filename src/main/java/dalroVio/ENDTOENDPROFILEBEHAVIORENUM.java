package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java-Klasse für END-TO-END-PROFILE-BEHAVIOR-ENUM complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * 
 * <pre>
 * &lt;complexType name="END-TO-END-PROFILE-BEHAVIOR-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="{}END-TO-END-PROFILE-BEHAVIOR-ENUM--SIMPLE">
 *       &lt;attribute name="S" type="{}SD" />
 *       &lt;attribute name="T" type="{}TIMESTAMP" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROFILE-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class ENDTOENDPROFILEBEHAVIORENUM {

    // @XmlValue maps the element's text content to the enum. This is why the class can hold only
    // attributes besides it and no child elements, and why propOrder lists nothing but value.
    @XmlValue
    protected ENDTOENDPROFILEBEHAVIORENUMSIMPLE value;
    // S and T are optional attributes outside propOrder. A null value leaves the attribute out on
    // output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENDTOENDPROFILEBEHAVIORENUMSIMPLE }
     *     
     */
    public ENDTOENDPROFILEBEHAVIORENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENDTOENDPROFILEBEHAVIORENUMSIMPLE }
     *     
     */
    public void setValue(ENDTOENDPROFILEBEHAVIORENUMSIMPLE value) {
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
