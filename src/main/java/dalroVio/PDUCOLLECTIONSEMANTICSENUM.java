package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PDU-COLLECTION-SEMANTICS-ENUM complex type.
 * 
 * <p>Wraps a {@link PDUCOLLECTIONSEMANTICSENUMSIMPLE} value together with the
 * S and T attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-COLLECTION-SEMANTICS-ENUM", propOrder = {
    "value"
})
public class PDUCOLLECTIONSEMANTICSENUM {

    // @XmlValue binds this field to the element's text content. Because of that, this class cannot
    // gain @XmlElement fields, since JAXB rejects a class that mixes the two. Attributes may still
    // sit beside the value.
    @XmlValue
    protected PDUCOLLECTIONSEMANTICSENUMSIMPLE value;
    // S and T are written as attributes on the same element that carries the value as its text.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PDUCOLLECTIONSEMANTICSENUMSIMPLE }
     *     
     */
    public PDUCOLLECTIONSEMANTICSENUMSIMPLE getValue() {
        // Returns the held value directly; it is null until set or read from a document.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUCOLLECTIONSEMANTICSENUMSIMPLE }
     *     
     */
    public void setValue(PDUCOLLECTIONSEMANTICSENUMSIMPLE value) {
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
