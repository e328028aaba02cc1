package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REFERENCE-CONDITION complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REFERENCE-CONDITION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOWER-MULTIPLICITY" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="UPPER-MULTIPLICITY" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="UPPER-MULTIPLICITY-INFINITE" type="{http://autosar.org/schema/r4.0}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="REFERENCE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://autosar.org/schema/r4.0}REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}REFERENCE-TAILORING--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "REFERENCE-CONDITION", propOrder = {
    "lowermultiplicity",
    "uppermultiplicity",
    "uppermultiplicityinfinite",
    "referenceref"
})
public class REFERENCECONDITION {

    // Fields are written in the propOrder sequence, which must match the schema's element order.
    // Each element is optional, so null means it was absent and it is left out when marshalled.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    // UPPER-MULTIPLICITY and UPPER-MULTIPLICITY-INFINITE are separate fields. This class does not
    // relate them, so either, both or neither may be set.
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    // REFERENCE-REF uses the nested REFERENCEREF type, which adds the DEST attribute to REF.
    @XmlElement(name = "REFERENCE-REF")
    protected REFERENCEREF referenceref;
    // S and T are optional attributes. Null means the attribute is absent and it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the lowermultiplicity property.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getLOWERMULTIPLICITY() {
        // Returns null when LOWER-MULTIPLICITY was absent from the input.
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public void setLOWERMULTIPLICITY(POSITIVEINTEGER value) {
        // Accepts null, which drops the element on the next marshal. No check against the upper
        // bound is made here.
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     *
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public POSITIVEINTEGER getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *
     */
    public void setUPPERMULTIPLICITY(POSITIVEINTEGER value) {
        // Accepts null. Nothing here compares the value with LOWER-MULTIPLICITY or the infinite
        // flag.
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicityinfinite property.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getUPPERMULTIPLICITYINFINITE() {
        return uppermultiplicityinfinite;
    }

    /**
     * Sets the value of the uppermultiplicityinfinite property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setUPPERMULTIPLICITYINFINITE(BOOLEAN value) {
        // BOOLEAN is the schema wrapper type, so null means absent, not false.
        this.uppermultiplicityinfinite = value;
    }

    /**
     * Gets the value of the referenceref property.
     *
     * @return
     *     possible object is
     *     {@link REFERENCEREF }
     *
     */
    public REFERENCEREF getREFERENCEREF() {
        return referenceref;
    }

    /**
     * Sets the value of the referenceref property.
     *
     * @param value
     *     allowed object is
     *     {@link REFERENCEREF }
     *
     */
    public void setREFERENCEREF(REFERENCEREF value) {
        this.referenceref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}REFERENCE-TAILORING--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERENCEREF
        extends REF
    {

        /**
         * required = true records that the schema demands DEST. Unless the unmarshaller validates
         * against the schema, a missing DEST still leaves this null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected REFERENCETAILORINGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link REFERENCETAILORINGSUBTYPESENUM }
         *
         */
        public REFERENCETAILORINGSUBTYPESENUM getDEST() {
            // The only value the enum can hold is REFERENCE_TAILORING; null means DEST was
            // missing.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link REFERENCETAILORINGSUBTYPESENUM }
         *
         */
        public void setDEST(REFERENCETAILORINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
