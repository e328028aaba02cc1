package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M and N are independent optional elements, and nothing here ties one to the other. A pair such
 * as M=3, N=2 is stored and written out as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-REDUNDANCY-M-OUT-OF-N", propOrder = {
    "m",
    "n"
})
public class PERSISTENCYREDUNDANCYMOUTOFN {

    // This is a POSITIVEINTEGER wrapper; the setter accepts null, and a null element is dropped
    // when marshalling.
    @XmlElement(name = "M")
    protected POSITIVEINTEGER m;
    @XmlElement(name = "N")
    protected POSITIVEINTEGER n;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取m属性的值。
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getM() {
        return m;
    }

    /**
     * 设置m属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setM(POSITIVEINTEGER value) {
        this.m = value;
    }

    /**
     * 获取n属性的值。
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getN() {
        return n;
    }

    /**
     * 设置n属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setN(POSITIVEINTEGER value) {
        this.n = value;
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
