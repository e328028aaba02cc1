package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AGGREGATION-TAILORING complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AGGREGATION-TAILORING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}SHORT-NAME-FRAGMENT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}ANNOTATION" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ALTERNATIVE-NAME" type="{http://autosar.org/schema/r4.0}STRING" minOccurs="0"/>
 *         &lt;element name="IN-SCOPE" type="{http://autosar.org/schema/r4.0}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="MULTIPLICITY-RESTRICTION" type="{http://autosar.org/schema/r4.0}MULTIPLICITY-RESTRICTION-WITH-SEVERITY" minOccurs="0"/>
 *         &lt;element name="VARIATION-RESTRICTION" type="{http://autosar.org/schema/r4.0}VARIATION-RESTRICTION-WITH-SEVERITY" minOccurs="0"/>
 *         &lt;element name="TYPE-TAILORINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{}CONCRETE-CLASS-TAILORING"/>
 *                   &lt;element ref="{}ABSTRACT-CLASS-TAILORING"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
@XmlType(name = "AGGREGATION-TAILORING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "alternativename",
    "inscope",
    "multiplicityrestriction",
    "variationrestriction",
    "typetailorings"
})
public class AGGREGATIONTAILORING {

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name must equal its entry in propOrder. That list fixes the order of
    // child elements on output, matching the schema sequence, so renaming a field without updating
    // propOrder makes JAXB reject the class when its context is built. required = true marks
    // SHORT-NAME as mandatory, yet nothing in this class rejects a null value.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The fragment wrapper is the nested type LINKER.SHORTNAMEFRAGMENTS, the same type the other
    // classes here use for this element. When it is set, the schema expects at least one
    // SHORT-NAME-FRAGMENT inside it, so leave the field null rather than setting an empty wrapper.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Every optional element from here on is left out of the output while its field is null. It
    // also stays null after reading input that lacks it.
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
    // As with the fragments, a set ANNOTATIONS wrapper needs at least one ANNOTATION inside it to
    // satisfy the schema.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;
    // IN-SCOPE is held as a BOOLEAN object rather than a Java boolean, so an absent element reads
    // as null, distinct from false.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;
    @XmlElement(name = "MULTIPLICITY-RESTRICTION")
    protected MULTIPLICITYRESTRICTIONWITHSEVERITY multiplicityrestriction;
    @XmlElement(name = "VARIATION-RESTRICTION")
    protected VARIATIONRESTRICTIONWITHSEVERITY variationrestriction;
    // Unlike the other wrappers, TYPE-TAILORINGS may be empty, because its choice has minOccurs 0.
    // A non-null TYPETAILORINGS with an empty list writes the bare element; only a null field
    // leaves it out.
    @XmlElement(name = "TYPE-TAILORINGS")
    protected TYPETAILORINGS typetailorings;
    // Attributes are not listed in propOrder, which orders only elements, and their order in XML
    // carries no meaning. UUID is an NMTOKEN in the schema but is stored as a plain String, and no
    // format check happens here. Any null attribute field is omitted on output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link IDENTIFIER }
     * 
     */
    public IDENTIFIER getSHORTNAME() {
        // Can return null, since nothing in this class fills in or demands SHORT-NAME.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link IDENTIFIER }
     * 
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Accepts null, which clears the mandatory SHORT-NAME.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     * 
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value allowed object is {@link MULTILANGUAGELONGNAME }
     * 
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     * 
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYSTRING }
     * 
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link CATEGORYSTRING }
     * 
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is {@link LINKER.ANNOTATIONS }
     * 
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the alternativename property.
     * 
     * @return possible object is {@link STRING }
     * 
     */
    public STRING getALTERNATIVENAME() {
        return alternativename;
    }

    /**
     * Sets the value of the alternativename property.
     * 
     * @param value allowed object is {@link STRING }
     * 
     */
    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    /**
     * Gets the value of the inscope property.
     * 
     * @return possible object is {@link BOOLEAN }
     * 
     */
    public BOOLEAN getINSCOPE() {
        return inscope;
    }

    /**
     * Sets the value of the inscope property.
     * 
     * @param value allowed object is {@link BOOLEAN }
     * 
     */
    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    /**
     * Gets the value of the multiplicityrestriction property.
     * 
     * @return possible object is {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     * 
     */
    public MULTIPLICITYRESTRICTIONWITHSEVERITY getMULTIPLICITYRESTRICTION() {
        return multiplicityrestriction;
    }

    /**
     * Sets the value of the multiplicityrestriction property.
     * 
     * @param value allowed object is {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     * 
     */
    public void setMULTIPLICITYRESTRICTION(MULTIPLICITYRESTRICTIONWITHSEVERITY value) {
        this.multiplicityrestriction = value;
    }

    /**
     * Gets the value of the variationrestriction property.
     * 
     * @return possible object is {@link VARIATIONRESTRICTIONWITHSEVERITY }
     * 
     */
    public VARIATIONRESTRICTIONWITHSEVERITY getVARIATIONRESTRICTION() {
        return variationrestriction;
    }

    /**
     * Sets the value of the variationrestriction property.
     * 
     * @param value allowed object is {@link VARIATIONRESTRICTIONWITHSEVERITY }
     * 
     */
    public void setVARIATIONRESTRICTION(VARIATIONRESTRICTIONWITHSEVERITY value) {
        this.variationrestriction = value;
    }

    /**
     * Gets the value of the typetailorings property.
     * 
     * @return possible object is {@link TYPETAILORINGS }
     * 
     */
    public TYPETAILORINGS getTYPETAILORINGS() {
        return typetailorings;
    }

    /**
     * Sets the value of the typetailorings property.
     * 
     * @param value allowed object is {@link TYPETAILORINGS }
     * 
     */
    public void setTYPETAILORINGS(TYPETAILORINGS value) {
        this.typetailorings = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}CONCRETE-CLASS-TAILORING"/>
     *         &lt;element ref="{}ABSTRACT-CLASS-TAILORING"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractclasstailoringOrCONCRETECLASSTAILORING"
    })
    public static class TYPETAILORINGS {

        // Maps the schema choice onto one list. On reading, each element name picks the Java
        // class; on writing, each item's runtime class picks the element name. Items keep their
        // document order, so the two kinds may interleave. An object of any other class has no
        // element name mapped here and cannot be written as one of these elements.
        @XmlElements({
            @XmlElement(name = "CONCRETE-CLASS-TAILORING", type = CONCRETECLASSTAILORING.class),
            @XmlElement(name = "ABSTRACT-CLASS-TAILORING", type = ABSTRACTCLASSTAILORING.class)
        })
        protected List<Object> abstractclasstailoringOrCONCRETECLASSTAILORING;

        /**
         * Gets the value of the abstractclasstailoringOrCONCRETECLASSTAILORING property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the
         * abstractclasstailoringOrCONCRETECLASSTAILORING property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ABSTRACTCLASSTAILORING } {@link CONCRETECLASSTAILORING }
         * 
         * 
         */
        public List<Object> getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING() {
            // The list is created on first call, so this never returns null. The field itself
            // stays null until then, unless reading input filled it.
            if (abstractclasstailoringOrCONCRETECLASSTAILORING == null) {
                abstractclasstailoringOrCONCRETECLASSTAILORING = new ArrayList<Object>();
            }
            return this.abstractclasstailoringOrCONCRETECLASSTAILORING;
        }

    }

}
