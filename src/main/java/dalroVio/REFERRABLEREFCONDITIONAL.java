package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REFERRABLE-REF-CONDITIONAL complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REFERRABLE-REF-CONDITIONAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REFERRABLE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://autosar.org/schema/r4.0}REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERRABLE-REF-CONDITIONAL", propOrder = {
    "referrableref",
    "variationpoint"
})
public class REFERRABLEREFCONDITIONAL {

    // REFERRABLE-REF is optional and uses the nested REFERRABLEREF type below.
    @XmlElement(name = "REFERRABLE-REF")
    protected REFERRABLEREF referrableref;
    // VARIATION-POINT is optional. Null means absent, and it is left out when marshalled.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are optional attributes. Null means absent and they are not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the referrableref property.
     *
     * @return
     *     possible object is
     *     {@link REFERRABLEREF }
     *
     */
    public REFERRABLEREF getREFERRABLEREF() {
        // Returns null when REFERRABLE-REF was absent.
        return referrableref;
    }

    /**
     * Sets the value of the referrableref property.
     *
     * @param value
     *     allowed object is
     *     {@link REFERRABLEREF }
     *
     */
    public void setREFERRABLEREF(REFERRABLEREF value) {
        this.referrableref = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://autosar.org/schema/r4.0}REF">
     *       &lt;attribute name="DEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERRABLEREF
        extends REF
    {

        /**
         * Unlike the REFERENCE-CONDITION reference, DEST here is a plain String. Any text is
         * accepted and none is checked against a fixed set. required = true is enforced only if
         * the unmarshaller validates against the schema.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected String dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDEST() {
            // May be null when DEST was missing and the input was not validated.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDEST(String value) {
            this.dest = value;
        }

    }

}
