package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORT-DEFINED-ARGUMENT-BLUEPRINT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PORT-DEFINED-ARGUMENT-BLUEPRINT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BLUEPRINT-MAPPING-GUIDE" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="VALUE-TYPE-REF">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;extension base="{http://autosar.org/schema/r4.0}REF">
 *                   &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
 *                 &lt;/extension>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}BOOLEAN" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}TIMING-TYPE-ENUM" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-DEFINED-ARGUMENT-BLUEPRINT", propOrder = {
    "blueprintmappingguide",
    "valuetyperef",
    "variationpoint"
})
public class PORTDEFINEDARGUMENTBLUEPRINT {

    // BLUEPRINT-MAPPING-GUIDE is optional, so the field is null when the element is absent.
    // Setting it to null omits the element on output.
    @XmlElement(name = "BLUEPRINT-MAPPING-GUIDE")
    protected DOCUMENTATIONBLOCK blueprintmappingguide;
    // The schema puts VALUE-TYPE-REF and VARIATION-POINT in one optional choice, so at most one of
    // them may appear. These are independent fields, and the setters do not clear each other.
    // Keeping only one non-null is left to the caller. If both are set, both are written, in
    // propOrder order.
    @XmlElement(name = "VALUE-TYPE-REF")
    protected PORTDEFINEDARGUMENTBLUEPRINT.VALUETYPEREF valuetyperef;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S and T are kept as plain Strings, and each is null when its attribute is missing.
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the blueprintmappingguide property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getBLUEPRINTMAPPINGGUIDE() {
        return blueprintmappingguide;
    }

    /**
     * Sets the value of the blueprintmappingguide property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setBLUEPRINTMAPPINGGUIDE(DOCUMENTATIONBLOCK value) {
        this.blueprintmappingguide = value;
    }

    /**
     * Gets the value of the valuetyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PORTDEFINEDARGUMENTBLUEPRINT.VALUETYPEREF }
     *     
     */
    public PORTDEFINEDARGUMENTBLUEPRINT.VALUETYPEREF getVALUETYPEREF() {
        return valuetyperef;
    }

    /**
     * Sets the value of the valuetyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTDEFINEDARGUMENTBLUEPRINT.VALUETYPEREF }
     *     
     */
    public void setVALUETYPEREF(PORTDEFINEDARGUMENTBLUEPRINT.VALUETYPEREF value) {
        // Passing null removes VALUE-TYPE-REF from marshalled output. It does not set
        // VARIATION-POINT in its place.
        this.valuetyperef = value;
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
        // The setter does not clear VALUE-TYPE-REF, even though the two elements exclude each
        // other in the schema.
        this.variationpoint = value;
    }

    /**
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VALUETYPEREF
        extends REF
    {

        /**
         * This nested type has an empty XML type name, so it exists only as the content of
         * VALUE-TYPE-REF. It extends REF and adds just DEST. DEST is bound to an enum, so
         * unmarshalling converts the attribute text to a constant. The schema requires DEST, yet
         * the field is null until it is set or read.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected IMPLEMENTATIONDATATYPESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link IMPLEMENTATIONDATATYPESUBTYPESENUM }
         *     
         */
        public IMPLEMENTATIONDATATYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMPLEMENTATIONDATATYPESUBTYPESENUM }
         *     
         */
        public void setDEST(IMPLEMENTATIONDATATYPESUBTYPESENUM value) {
            // A null DEST leaves the required attribute out on marshalling.
            this.dest = value;
        }

    }

}
