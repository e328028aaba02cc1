package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-DTC-LIMITATION-ENUM complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CLEAR-DTC-LIMITATION-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICCLEARDTCLIMITATIONENUM {

    // @XmlValue makes the enum constant the element's text content. A class with an @XmlValue
    // field may carry attributes but no child elements, so S and T must stay attributes.
    @XmlValue
    protected DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE
     *         }
     * 
     */
    public DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE getValue() {
        // This is null until it is set or read from input.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE
     *               }
     * 
     */
    public void setValue(DIAGNOSTICCLEARDTCLIMITATIONENUMSIMPLE value) {
        this.value = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        t = value;
    }

}
