package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-REDUNDANCY-ENUM", propOrder = {
    "value"
})
public class PERSISTENCYREDUNDANCYENUM {

    // The field holds one of NONE or REDUNDANT as text and is null until it is read or set.
    @XmlValue
    protected PERSISTENCYREDUNDANCYENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYREDUNDANCYENUMSIMPLE }
     *     
     */
    public PERSISTENCYREDUNDANCYENUMSIMPLE getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYREDUNDANCYENUMSIMPLE }
     *     
     */
    public void setValue(PERSISTENCYREDUNDANCYENUMSIMPLE value) {
        this.value = value;
    }

    /**
     * 获取s属性的值。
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
     * 设置s属性的值。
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
     * 获取t属性的值。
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
     * 设置t属性的值。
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
