package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUM", propOrder = { "value" })
public class DIAGNOSTICHANDLEDDDICONFIGURATIONENUM
{

    // @XmlValue binds the enum as this element's text content. With it, the class may declare only
    // attribute fields besides this one; adding an @XmlElement field makes JAXB reject the class
    // when the context is built. The S and T attributes sit on the same element as the text.
    @XmlValue
    protected DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE }
     * 
     */
    public DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE getValue()
    {
        // Null when no value was set; value() on the result gives the XML text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE }
     * 
     */
    public void setValue(DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT()
    {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setT(String value)
    {
        this.t = value;
    }

}
