package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHYSICAL-CHANNEL-REF-CONDITIONAL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHYSICAL-CHANNEL-REF-CONDITIONAL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PHYSICAL-CHANNEL-REF" minOccurs="0"/>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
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
@XmlType(name = "PHYSICAL-CHANNEL-REF-CONDITIONAL", propOrder = {
    "physicalchannelref",
    "variationpoint"
})
public class PHYSICALCHANNELREFCONDITIONAL {

    // Field access with propOrder: JAXB uses the fields directly, and PHYSICAL-CHANNEL-REF is
    // written before VARIATION-POINT. Both elements are optional, so an instance may hold neither,
    // and null fields are not written.
    @XmlElement(name = "PHYSICAL-CHANNEL-REF")
    protected PHYSICALCHANNELREF physicalchannelref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Only S and T are bound here; unlike PHMRULE, this type has no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the physicalchannelref property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALCHANNELREF }
     *     
     */
    public PHYSICALCHANNELREF getPHYSICALCHANNELREF() {
        // Null when the element is absent, so callers must check before reading DEST.
        return physicalchannelref;
    }

    /**
     * Sets the value of the physicalchannelref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALCHANNELREF }
     *     
     */
    public void setPHYSICALCHANNELREF(PHYSICALCHANNELREF value) {
        this.physicalchannelref = value;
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
     * <p>Java class for .
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}PHYSICAL-CHANNEL--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREF
        extends REF
    {

        /**
         * Anonymous type (empty XmlType name), bound only as PHYSICAL-CHANNEL-REF in this class,
         * with the rest of its content inherited from REF. DEST is marked required, but a missing
         * DEST attribute leaves this field null after unmarshalling unless a schema is set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHYSICALCHANNELSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHYSICALCHANNELSUBTYPESENUM }
         *     
         */
        public PHYSICALCHANNELSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHYSICALCHANNELSUBTYPESENUM }
         *     
         */
        public void setDEST(PHYSICALCHANNELSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
