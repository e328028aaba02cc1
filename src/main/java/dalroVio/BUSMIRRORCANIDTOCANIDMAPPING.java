package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines mapping between incoming CAN ID and outgoing CAN ID.
 * 				
 * 
 * <p>Java class for BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING complex type
 * 
 * <p>The following schema fragment defines the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REMAPPED-CAN-ID" type="{}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="SOUCE-CAN-ID-REF" type="{}BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING.SOUCE-CAN-ID-REF" minOccurs="0"/>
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
@XmlType(name = "BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING", propOrder = {
    "remappedcanid",
    "soucecanidref"
})
public class BUSMIRRORCANIDTOCANIDMAPPING {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. propOrder lists field names, not XML names, so renaming a field
    // means renaming it there too.
    @XmlElement(name = "REMAPPED-CAN-ID")
    protected POSITIVEINTEGER remappedcanid;
    // The element name must stay spelled exactly as SOUCE-CAN-ID-REF, as in the schema, or
    // existing files stop binding to this field.
    @XmlElement(name = "SOUCE-CAN-ID-REF")
    protected SOUCECANIDREF soucecanidref;
    // Both attributes are optional and are written only when not null. propOrder governs elements
    // only, so it does not fix their position.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the remappedcanid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getREMAPPEDCANID() {
        return remappedcanid;
    }

    /**
     * Sets the value of the remappedcanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setREMAPPEDCANID(POSITIVEINTEGER value) {
        // The value is stored as given. Nothing here checks that it is positive or that it differs
        // from other remapped IDs.
        this.remappedcanid = value;
    }

    /**
     * Gets the value of the soucecanidref property.
     * 
     * @return
     *     possible object is
     *     {@link SOUCECANIDREF }
     *     
     */
    public SOUCECANIDREF getSOUCECANIDREF() {
        return soucecanidref;
    }

    /**
     * Sets the value of the soucecanidref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOUCECANIDREF }
     *     
     */
    public void setSOUCECANIDREF(SOUCECANIDREF value) {
        this.soucecanidref = value;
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
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment defines the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}CAN-FRAME-TRIGGERING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOUCECANIDREF
        extends REF
    {

        /**
         * DEST is marked required, yet nothing in this class rejects a null value. A missing DEST
         * is caught only when a schema is set for validation; otherwise the attribute is simply
         * left out.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected CANFRAMETRIGGERINGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link CANFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public CANFRAMETRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CANFRAMETRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(CANFRAMETRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
