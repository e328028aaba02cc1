package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RELATIVE-TOLERANCE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RELATIVE-TOLERANCE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RELATIVE" type="{http://autosar.org/schema/r4.0}INTEGER" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATIVE-TOLERANCE", propOrder = {
    "relative"
})
public class RELATIVETOLERANCE {

    // RELATIVE uses the schema INTEGER wrapper type. Null means the element is absent, not zero.
    @XmlElement(name = "RELATIVE")
    protected INTEGER relative;
    // S and T are optional attributes. Null means they are absent and they are not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the relative property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getRELATIVE() {
        // Returns null when RELATIVE was absent from the input.
        return relative;
    }

    /**
     * Sets the value of the relative property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setRELATIVE(INTEGER value) {
        // No range or sign check is made here. Null drops the element on output.
        this.relative = value;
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
