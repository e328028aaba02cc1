package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB reads and writes the fields directly, so any code added to the getters or setters is
 * bypassed when a document is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-SYNC-TECHNOLOGY-ENUM", propOrder = { "value" })
public class TIMESYNCTECHNOLOGYENUM {

    // The enum is the element's text content. A class with an XmlValue field may hold only
    // attributes beside it, so no child element can be added here.
    @XmlValue
    protected TIMESYNCTECHNOLOGYENUMSIMPLE value;
    // Each attribute is left out on marshalling while its field is null.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TIMESYNCTECHNOLOGYENUMSIMPLE }
     *     
     */
    public TIMESYNCTECHNOLOGYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMESYNCTECHNOLOGYENUMSIMPLE }
     *     
     */
    public void setValue(TIMESYNCTECHNOLOGYENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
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
     * Sets the value of the s property.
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
     * Gets the value of the t property.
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
     * Sets the value of the t property.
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
