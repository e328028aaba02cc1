package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIAGNOSTIC-AUDIENCE-ENUM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-AUDIENCE-ENUM", propOrder = {
    "value"
})
public class DIAGNOSTICAUDIENCEENUM {

    // The element's text content is bound here. Fields are accessed directly, so unmarshalling
    // sets this without calling setValue, and checks added to the setter would not run on read.
    @XmlValue
    protected DIAGNOSTICAUDIENCEENUMSIMPLE value;
    // S and T are written as attributes and are absent from propOrder, which orders only element
    // content. A null value leaves the attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICAUDIENCEENUMSIMPLE }
     *     
     */
    public DIAGNOSTICAUDIENCEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICAUDIENCEENUMSIMPLE }
     *     
     */
    public void setValue(DIAGNOSTICAUDIENCEENUMSIMPLE value) {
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
