package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder order, ALGORITHM-FAMILY before LENGTH. S
 * and T are attributes, so they are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-REDUNDANCY-CRC", propOrder = {
    "algorithmfamily",
    "length"
})
public class PERSISTENCYREDUNDANCYCRC {

    @XmlElement(name = "ALGORITHM-FAMILY")
    protected STRING algorithmfamily;
    // This class never checks LENGTH against the algorithm family, and the setter accepts any
    // POSITIVEINTEGER or null. A null LENGTH is left out of the output.
    @XmlElement(name = "LENGTH")
    protected POSITIVEINTEGER length;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取algorithmfamily属性的值。
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALGORITHMFAMILY() {
        return algorithmfamily;
    }

    /**
     * 设置algorithmfamily属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALGORITHMFAMILY(STRING value) {
        this.algorithmfamily = value;
    }

    /**
     * 获取length属性的值。
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getLENGTH() {
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setLENGTH(POSITIVEINTEGER value) {
        this.length = value;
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
