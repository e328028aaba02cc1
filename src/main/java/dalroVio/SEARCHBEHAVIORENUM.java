package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla typu złożonego SEARCH-BEHAVIOR-ENUM.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEARCH-BEHAVIOR-ENUM", propOrder = {
    "value"
})
public class SEARCHBEHAVIORENUM {

    // @XmlValue binds this field to the element's text content, which is why propOrder lists only
    // value. A class with an @XmlValue property may carry attributes but no child element
    // properties.
    @XmlValue
    protected SEARCHBEHAVIORENUMSIMPLE value;
    // The S and T attributes sit beside the text and are stored as given.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return
     *     possible object is
     *     {@link SEARCHBEHAVIORENUMSIMPLE }
     *
     */
    public SEARCHBEHAVIORENUMSIMPLE getValue() {
        // Null until set or filled by unmarshalling.
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value
     *     allowed object is
     *     {@link SEARCHBEHAVIORENUMSIMPLE }
     *
     */
    public void setValue(SEARCHBEHAVIORENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości s.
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
     * Ustawia wartość właściwości s.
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
     * Pobiera wartość właściwości t.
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
     * Ustawia wartość właściwości t.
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
