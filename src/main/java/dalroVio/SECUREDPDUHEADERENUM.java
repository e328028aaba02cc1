package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SECURED-PDU-HEADER-ENUM.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECURED-PDU-HEADER-ENUM", propOrder = {
    "value"
})
public class SECUREDPDUHEADERENUM {

    // @XmlValue maps the enum to the element's text content. JAXB does not allow child elements in
    // a class that has an @XmlValue property, so only attributes can sit beside it.
    @XmlValue
    protected SECUREDPDUHEADERENUMSIMPLE value;
    // S and T are written as attributes on the same element that holds the text value.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SECUREDPDUHEADERENUMSIMPLE }
     *
     */
    public SECUREDPDUHEADERENUMSIMPLE getValue() {
        // Returns null when no value has been set, which is the state of a freshly constructed
        // instance.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SECUREDPDUHEADERENUMSIMPLE }
     *
     */
    public void setValue(SECUREDPDUHEADERENUMSIMPLE value) {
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
