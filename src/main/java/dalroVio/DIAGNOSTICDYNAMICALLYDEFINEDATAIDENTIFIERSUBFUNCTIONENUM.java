package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> Describes subfunctions for DynamicallyDefineDataIdentifier.
 * 
 * <p>Java class for DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUM {

    // @XmlValue maps the element text onto the enum through each constant's @XmlEnumValue token.
    // The field is null when unset, so check the result of getValue before calling value() on it.
    @XmlValue
    protected DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * <p> Describes subfunctions for DynamicallyDefineDataIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE }
     *     
     */
    public DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE value) {
        // No check is made here: any constant or null is accepted. Null leaves the element without
        // a text value on the next marshal.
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
