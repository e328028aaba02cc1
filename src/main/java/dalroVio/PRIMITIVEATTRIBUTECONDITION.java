package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so it reads and writes them without calling the
 * getters and setters below. propOrder fixes the order in which child elements are written. Every
 * name in it must match a field, so renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIMITIVE-ATTRIBUTE-CONDITION", propOrder = {
        "lowermultiplicity",
        "uppermultiplicity",
        "uppermultiplicityinfinite",
        "max",
        "maxlength",
        "min",
        "minlength",
        "pattern",
        "attributeref"
    })
public class PRIMITIVEATTRIBUTECONDITION {

    // No element here is marked required, so any of them may be missing from the XML. A missing
    // element leaves its field null, and every getter must be null-checked.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    // UPPER-MULTIPLICITY-INFINITE is its own element beside UPPER-MULTIPLICITY. The class does not
    // tie the two together, so both, either or neither may be set.
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    // MIN and MAX share the LIMITVALUE type. Nothing here checks that MIN is not above MAX, or
    // that MIN-LENGTH is not above MAX-LENGTH.
    @XmlElement(name = "MAX")
    protected LIMITVALUE max;
    @XmlElement(name = "MAX-LENGTH")
    protected POSITIVEINTEGER maxlength;
    @XmlElement(name = "MIN")
    protected LIMITVALUE min;
    @XmlElement(name = "MIN-LENGTH")
    protected POSITIVEINTEGER minlength;
    @XmlElement(name = "PATTERN")
    protected REGULAREXPRESSION pattern;
    @XmlElement(name = "ATTRIBUTE-REF")
    protected ATTRIBUTEREF attributeref;
    // S and T are optional XML attributes kept as plain strings with no format check. Null means
    // the attribute was absent.
    @XmlAttribute(name = "S", required = false)
    protected String s;
    @XmlAttribute(name = "T", required = false)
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
        // Setters store the given reference as is, null included. A null field is left out of the
        // next marshalled output.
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
        this.uppermultiplicityinfinite = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMAX(LIMITVALUE value) {
        this.max = value;
    }

    /**
     * Gets the value of the maxlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXLENGTH() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXLENGTH(POSITIVEINTEGER value) {
        this.maxlength = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITVALUE }
     *     
     */
    public LIMITVALUE getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITVALUE }
     *     
     */
    public void setMIN(LIMITVALUE value) {
        this.min = value;
    }

    /**
     * Gets the value of the minlength property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINLENGTH() {
        return minlength;
    }

    /**
     * Sets the value of the minlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINLENGTH(POSITIVEINTEGER value) {
        this.minlength = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public REGULAREXPRESSION getPATTERN() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGULAREXPRESSION }
     *     
     */
    public void setPATTERN(REGULAREXPRESSION value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the attributeref property.
     * 
     * @return
     *     possible object is
     *     {@link ATTRIBUTEREF }
     *     
     */
    public ATTRIBUTEREF getATTRIBUTEREF() {
        return attributeref;
    }

    /**
     * Sets the value of the attributeref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTRIBUTEREF }
     *     
     */
    public void setATTRIBUTEREF(ATTRIBUTEREF value) {
        this.attributeref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PRIMITIVE-ATTRIBUTE-TAILORING--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ATTRIBUTEREF
        extends REF
    {

        /**
         * DEST is declared required, but this class never checks it. The field stays null if the
         * attribute was missing and nothing validated the input. Its enum has the single constant
         * PRIMITIVE_ATTRIBUTE_TAILORING, so that is the only non-null value it can hold. The rest
         * of the reference comes from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM }
         *     
         */
        public PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM }
         *     
         */
        public void setDEST(PRIMITIVEATTRIBUTETAILORINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
