package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ALIGN-ENUM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ALIGN-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>ALIGN-ENUM-SIMPLE">
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALIGN-ENUM", propOrder = {
    "value"
})
public class ALIGNENUM {

    // XmlValue makes this field the element's text content. JAXB allows only attributes beside an
    // XmlValue property, so adding an element field to this class would make the context fail to
    // build.
    @XmlValue
    protected ALIGNENUMSIMPLE value;
    // S and T are optional; a null field leaves the attribute out on output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ALIGNENUMSIMPLE }
     * 
     */
    public ALIGNENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ALIGNENUMSIMPLE }
     * 
     */
    public void setValue(ALIGNENUMSIMPLE value) {
        // Any ALIGNENUMSIMPLE is accepted here, including null.
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

}
