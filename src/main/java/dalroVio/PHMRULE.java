package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-RULE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHM-RULE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}EXPRESSION-REF" minOccurs="0"/>
 *         &lt;element ref="{}FALSE-ACTION-LIST-REF" minOccurs="0"/>
 *         &lt;element ref="{}RULE-INIT-STATE" minOccurs="0"/>
 *         &lt;element ref="{}TRUE-ACTION-LIST-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHM-RULE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "expressionref",
    "falseactionlistref",
    "ruleinitstate",
    "trueactionlistref"
})
public class PHMRULE {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Every field must be named in propOrder, and every propOrder entry must
    // name a field, or creating the JAXB context fails. propOrder fixes the order of child
    // elements on output, matching the schema sequence. SHORT-NAME is the only required element,
    // yet unmarshalling does not fail when it is missing; the field simply stays null unless a
    // schema is set on the unmarshaller.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This and every element below it is optional. The field is null when the element is absent,
    // and a null field is left out when marshalling.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Holds only the reference and its DEST kind, not the expression itself; nothing in this class
    // resolves it to the referenced element.
    @XmlElement(name = "EXPRESSION-REF")
    protected EXPRESSIONREF expressionref;
    // The false and true action list references share one shape but are separate nested classes,
    // so a value of one cannot be assigned to the other's field. On output FALSE-ACTION-LIST-REF
    // comes before RULE-INIT-STATE and TRUE-ACTION-LIST-REF comes after it, as propOrder lists
    // them.
    @XmlElement(name = "FALSE-ACTION-LIST-REF")
    protected FALSEACTIONLISTREF falseactionlistref;
    // A wrapper, not the bare enum. It carries its own S and T attributes, and the FALSE, TRUE or
    // UNDEFINED constant sits one level down in its getValue().
    @XmlElement(name = "RULE-INIT-STATE")
    protected PHMRULEINITSTATEENUM ruleinitstate;
    @XmlElement(name = "TRUE-ACTION-LIST-REF")
    protected TRUEACTIONLISTREF trueactionlistref;
    // S, T and UUID are attributes kept as the raw strings read, with no format, uniqueness or
    // presence check here. A null value means the attribute is absent, and it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.SHORTNAMEFRAGMENTS }
     *     
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGELONGNAME }
     *     
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *     
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINKER.ANNOTATIONS }
     *     
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the expressionref property.
     * 
     * @return
     *     possible object is
     *     {@link EXPRESSIONREF }
     *     
     */
    public EXPRESSIONREF getEXPRESSIONREF() {
        return expressionref;
    }

    /**
     * Sets the value of the expressionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXPRESSIONREF }
     *     
     */
    public void setEXPRESSIONREF(EXPRESSIONREF value) {
        this.expressionref = value;
    }

    /**
     * Gets the value of the falseactionlistref property.
     * 
     * @return
     *     possible object is
     *     {@link FALSEACTIONLISTREF }
     *     
     */
    public FALSEACTIONLISTREF getFALSEACTIONLISTREF() {
        return falseactionlistref;
    }

    /**
     * Sets the value of the falseactionlistref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FALSEACTIONLISTREF }
     *     
     */
    public void setFALSEACTIONLISTREF(FALSEACTIONLISTREF value) {
        this.falseactionlistref = value;
    }

    /**
     * Gets the value of the ruleinitstate property.
     * 
     * @return
     *     possible object is
     *     {@link PHMRULEINITSTATEENUM }
     *     
     */
    public PHMRULEINITSTATEENUM getRULEINITSTATE() {
        // Null when RULE-INIT-STATE is absent, and the wrapper's getValue() can itself be null, so
        // reading the state needs two null checks.
        return ruleinitstate;
    }

    /**
     * Sets the value of the ruleinitstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHMRULEINITSTATEENUM }
     *     
     */
    public void setRULEINITSTATE(PHMRULEINITSTATEENUM value) {
        // Passing null drops the element from the next marshalled output.
        this.ruleinitstate = value;
    }

    /**
     * Gets the value of the trueactionlistref property.
     * 
     * @return
     *     possible object is
     *     {@link TRUEACTIONLISTREF }
     *     
     */
    public TRUEACTIONLISTREF getTRUEACTIONLISTREF() {
        return trueactionlistref;
    }

    /**
     * Sets the value of the trueactionlistref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRUEACTIONLISTREF }
     *     
     */
    public void setTRUEACTIONLISTREF(TRUEACTIONLISTREF value) {
        this.trueactionlistref = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}PHM-LOGICAL-EXPRESSION--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXPRESSIONREF
        extends REF
    {

        /**
         * Anonymous type (empty XmlType name), bound only as the content of EXPRESSION-REF in this
         * class; the rest of its content is inherited from REF. DEST is marked required, but a
         * missing DEST attribute leaves this field null after unmarshalling unless a schema is
         * set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHMLOGICALEXPRESSIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHMLOGICALEXPRESSIONSUBTYPESENUM }
         *     
         */
        public PHMLOGICALEXPRESSIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHMLOGICALEXPRESSIONSUBTYPESENUM }
         *     
         */
        public void setDEST(PHMLOGICALEXPRESSIONSUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}PHM-ACTION-LIST--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FALSEACTIONLISTREF
        extends REF
    {

        /**
         * Same shape as TRUEACTIONLISTREF but kept as a separate anonymous type, bound only as
         * FALSE-ACTION-LIST-REF. DEST takes a PHMACTIONLISTSUBTYPESENUM and stays null if the
         * attribute is missing and no schema is set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHMACTIONLISTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHMACTIONLISTSUBTYPESENUM }
         *     
         */
        public PHMACTIONLISTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHMACTIONLISTSUBTYPESENUM }
         *     
         */
        public void setDEST(PHMACTIONLISTSUBTYPESENUM value) {
            this.dest = value;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{}PHM-ACTION-LIST--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRUEACTIONLISTREF
        extends REF
    {

        /**
         * Mirror of FALSEACTIONLISTREF, bound only as TRUE-ACTION-LIST-REF; a change made to one
         * class is not carried over to the other.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PHMACTIONLISTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PHMACTIONLISTSUBTYPESENUM }
         *     
         */
        public PHMACTIONLISTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHMACTIONLISTSUBTYPESENUM }
         *     
         */
        public void setDEST(PHMACTIONLISTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
