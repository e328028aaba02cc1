package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one state reference with one timeout. Neither element is required, so either may be null
 * after reading and must be checked before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER-STATE-TIMEOUT", propOrder = {
    "stateref",
    "timeout"
})
public class PERSTATETIMEOUT {

    // Typed by the nested STATEREF below, so the target is limited to MODEDECLARATIONSUBTYPESENUM
    // constants.
    @XmlElement(name = "STATE-REF")
    protected STATEREF stateref;
    // Stored as given; this class does not check it against the referenced state.
    @XmlElement(name = "TIMEOUT")
    protected ENTEREXITTIMEOUT timeout;
    // S and T are attributes, which keeps them out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * 获取stateref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link STATEREF }
     *     
     */
    public STATEREF getSTATEREF() {
        return stateref;
    }

    /**
     * 设置stateref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link STATEREF }
     *     
     */
    public void setSTATEREF(STATEREF value) {
        this.stateref = value;
    }

    /**
     * 获取timeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public ENTEREXITTIMEOUT getTIMEOUT() {
        return timeout;
    }

    /**
     * 设置timeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public void setTIMEOUT(ENTEREXITTIMEOUT value) {
        this.timeout = value;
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


    // Declared with an empty type name, so it has no global schema type and serves only the
    // STATE-REF element of this class. It extends REF and adds the DEST attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STATEREF
        extends REF
    {

        /**
         * DEST is required in the schema, but the setter stores null without complaint, and a null
         * DEST is omitted on output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONSUBTYPESENUM dest;

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
