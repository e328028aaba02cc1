package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java per REQUEST-TYPE-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-TYPE-ENUM", propOrder = {
    "value"
})
public class REQUESTTYPEENUM {

    // Field access binds this field directly to the element's text. The "value" entry in propOrder
    // must keep matching the field name.
    @XmlValue
    protected REQUESTTYPEENUMSIMPLE value;
    // S and T are optional attributes, and null ones are not written out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *     possibile object is
     *     {@link REQUESTTYPEENUMSIMPLE }
     *     
     */
    public REQUESTTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTTYPEENUMSIMPLE }
     *     
     */
    public void setValue(REQUESTTYPEENUMSIMPLE value) {
        // Any value, including null, replaces the current one without a check.
        this.value = value;
    }

    /**
     * Recupera il valore della proprietà s.
     * 
     * @return
     *     possibile object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprietà s.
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
     * Recupera il valore della proprietà t.
     * 
     * @return
     *     possibile object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Imposta il valore della proprietà t.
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
