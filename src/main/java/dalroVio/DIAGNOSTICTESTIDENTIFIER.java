package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-TEST-IDENTIFIER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TEST-IDENTIFIER", propOrder = {
    "id",
    "uasid"
})
public class DIAGNOSTICTESTIDENTIFIER {

    // JAXB fills these fields directly, without the setters. propOrder writes ID before UAS-ID,
    // and renaming a field without updating that list makes JAXB reject the class. Both elements
    // are optional, so either may be null, and nothing here relates id to uasid.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
    @XmlElement(name = "UAS-ID")
    protected POSITIVEINTEGER uasid;
    // Attributes are outside propOrder. A null value is simply not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setID(POSITIVEINTEGER value) {
        // Stores the given object as is, without copying.
        this.id = value;
    }

    /**
     * Gets the value of the uasid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUASID() {
        return uasid;
    }

    /**
     * Sets the value of the uasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUASID(POSITIVEINTEGER value) {
        this.uasid = value;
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
