package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type pairs an optional DATA-TRANSFORMATION-REF with an optional VARIATION-POINT. Neither
 * element is required, and they are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TRANSFORMATION-REF-CONDITIONAL", propOrder = {
    "datatransformationref",
    "variationpoint"
})
public class DATATRANSFORMATIONREFCONDITIONAL {

    // Null means no reference is present, and the element is then omitted on output.
    @XmlElement(name = "DATA-TRANSFORMATION-REF")
    protected DATATRANSFORMATIONREF datatransformationref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the datatransformationref property.
     * 
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONREF }
     *     
     */
    public DATATRANSFORMATIONREF getDATATRANSFORMATIONREF() {
        return datatransformationref;
    }

    /**
     * Sets the value of the datatransformationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONREF }
     *     
     */
    public void setDATATRANSFORMATIONREF(DATATRANSFORMATIONREF value) {
        // This replaces the whole reference, including its DEST attribute and everything inherited
        // from REF.
        this.datatransformationref = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return
     *     possible object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link VARIATIONPOINT }
     *     
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        // Passing null removes VARIATION-POINT from the output and leaves the reference untouched.
        this.variationpoint = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}DATA-TRANSFORMATION-SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATATRANSFORMATIONREF
        extends REF
    {

        /**
         * DEST is required and limited to DATATRANSFORMATIONSUBTYPESENUM. That enum is a different
         * type from the DEST used in TRANSFORMER-CHAIN-REF, so the two reference classes cannot be
         * swapped.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DATATRANSFORMATIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DATATRANSFORMATIONSUBTYPESENUM }
         *     
         */
        public DATATRANSFORMATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATATRANSFORMATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(DATATRANSFORMATIONSUBTYPESENUM value) {
            // Null leaves DEST out of the output, even though the attribute is marked required.
            this.dest = value;
        }

    }

}
