package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DIAGNOSTIC-INDICATOR-TYPE-ENUM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-INDICATOR-TYPE-ENUM", propOrder = { "value" })
public class DIAGNOSTICINDICATORTYPEENUM
{

    // @XmlValue maps the enum to the text of the element. With it, this class may declare only
    // attribute fields, or JAXB rejects the class when building the context. Attributes S and T
    // are written on that same element.
    @XmlValue
    protected DIAGNOSTICINDICATORTYPEENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link DIAGNOSTICINDICATORTYPEENUMSIMPLE }
     * 
     */
    public DIAGNOSTICINDICATORTYPEENUMSIMPLE getValue()
    {
        // Null when unset; value() on the result gives the exact XML text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link DIAGNOSTICINDICATORTYPEENUMSIMPLE }
     * 
     */
    public void setValue(DIAGNOSTICINDICATORTYPEENUMSIMPLE value)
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
