package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TD-EVENT-FRAME-ETHERNET-TYPE-ENUM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TD-EVENT-FRAME-ETHERNET-TYPE-ENUM">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *       &lt;attGroup ref="{}tAR:V.attrib"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-FRAME-ETHERNET-TYPE-ENUM", propOrder = {
    "value"
})
public class TDEVENTFRAMEETHERNETTYPEENUM {

    // The enum is written as the element's text, with S and T as attributes. For example,
    // FRAME_ETHERNET_SENT_ON_BUS is written as FRAME-ETHERNET-SENT-ON-BUS. JAXB allows a class
    // with an XmlValue field to add only attributes, so no child element can be added here.
    @XmlValue
    protected TDEVENTFRAMEETHERNETTYPEENUMSIMPLE value;
    // S and T are plain strings, and this class checks neither their content nor their format.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TDEVENTFRAMEETHERNETTYPEENUMSIMPLE }
     *     
     */
    public TDEVENTFRAMEETHERNETTYPEENUMSIMPLE getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDEVENTFRAMEETHERNETTYPEENUMSIMPLE }
     *     
     */
    public void setValue(TDEVENTFRAMEETHERNETTYPEENUMSIMPLE value) {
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
