package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BYTE-ORDER-ENUM", propOrder = {
    "value"
})
public class BYTEORDERENUM {

    // @XmlValue maps this field to the element's text content, so besides it the class may carry
    // only attributes. Adding an @XmlElement field makes JAXB context creation fail.
    @XmlValue
    protected BYTEORDERENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDERENUMSIMPLE }
     *     
     */
    public BYTEORDERENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEORDERENUMSIMPLE }
     *     
     */
    public void setValue(BYTEORDERENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad s.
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
     * Define el valor de la propiedad s.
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
     * Obtiene el valor de la propiedad t.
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
     * Define el valor de la propiedad t.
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
