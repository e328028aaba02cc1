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
 * <p>Java class for REFERENCE-TAILORING complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REFERENCE-TAILORING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://autosar.org/schema/r4.0}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ANNOTATION" type="{http://autosar.org/schema/r4.0}ANNOTATION" maxOccurs="unbounded" minOccurs="0"/>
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
 *                 &lt;sequence>
 *                   &lt;element ref="{http://autosar.org/schema/r4.0}TYPE-TAILORING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UNRESOLVED-REFERENCE-RESTRICTION" type="{http://autosar.org/schema/r4.0}UNRESOLVED-REFERENCE-RESTRICTION-WITH-SEVERITY" minOccurs="0"/>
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
@XmlType(name = "REFERENCE-TAILORING", propOrder = {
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
    "typetailorings",
    "unresolvedreferencerestriction"
})
public class REFERENCETAILORING {

    // SHORT-NAME is the only required element. Fields follow the propOrder sequence, and
    // reordering propOrder changes the order of elements written out.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This wrapper type is declared in LINKER and shared with it. Null means there is no wrapper
    // element, which differs from an empty wrapper.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // LONG-NAME, DESC, CATEGORY, ADMIN-DATA and INTRODUCTION are optional. Null means absent, and
    // each is left out when marshalled.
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
    // The ANNOTATIONS wrapper is also a LINKER nested type. As with SHORT-NAME-FRAGMENTS, null and
    // an empty wrapper are distinct.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "ALTERNATIVE-NAME")
    protected STRING alternativename;
    // IN-SCOPE uses the schema BOOLEAN wrapper, so null means absent rather than false.
    @XmlElement(name = "IN-SCOPE")
    protected BOOLEAN inscope;
    // The three restriction elements are independent and optional. Any of them may be null.
    @XmlElement(name = "MULTIPLICITY-RESTRICTION")
    protected MULTIPLICITYRESTRICTIONWITHSEVERITY multiplicityrestriction;
    @XmlElement(name = "VARIATION-RESTRICTION")
    protected VARIATIONRESTRICTIONWITHSEVERITY variationrestriction;
    // The nested TYPETAILORINGS type below holds a mixed list of abstract and concrete class
    // tailorings.
    @XmlElement(name = "TYPE-TAILORINGS")
    protected TYPETAILORINGS typetailorings;
    @XmlElement(name = "UNRESOLVED-REFERENCE-RESTRICTION")
    protected UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY unresolvedreferencerestriction;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as a plain String. No format check is done here.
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
        // May be null if the input lacked SHORT-NAME and was not validated against the schema.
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
        // Accepts null even though the element is required. Only schema validation would report
        // the gap.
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
        // Returns null when the wrapper element was absent.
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
        // Returns null when the ANNOTATIONS wrapper was absent.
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
     * Gets the value of the alternativename property.
     *
     * @return
     *     possible object is
     *     {@link STRING }
     *
     */
    public STRING getALTERNATIVENAME() {
        return alternativename;
    }

    /**
     * Sets the value of the alternativename property.
     *
     * @param value
     *     allowed object is
     *     {@link STRING }
     *
     */
    public void setALTERNATIVENAME(STRING value) {
        this.alternativename = value;
    }

    /**
     * Gets the value of the inscope property.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getINSCOPE() {
        // Null here means IN-SCOPE was not given, not that it is false.
        return inscope;
    }

    /**
     * Sets the value of the inscope property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setINSCOPE(BOOLEAN value) {
        this.inscope = value;
    }

    /**
     * Gets the value of the multiplicityrestriction property.
     *
     * @return
     *     possible object is
     *     {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     *
     */
    public MULTIPLICITYRESTRICTIONWITHSEVERITY getMULTIPLICITYRESTRICTION() {
        return multiplicityrestriction;
    }

    /**
     * Sets the value of the multiplicityrestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link MULTIPLICITYRESTRICTIONWITHSEVERITY }
     *
     */
    public void setMULTIPLICITYRESTRICTION(MULTIPLICITYRESTRICTIONWITHSEVERITY value) {
        this.multiplicityrestriction = value;
    }

    /**
     * Gets the value of the variationrestriction property.
     *
     * @return
     *     possible object is
     *     {@link VARIATIONRESTRICTIONWITHSEVERITY }
     *
     */
    public VARIATIONRESTRICTIONWITHSEVERITY getVARIATIONRESTRICTION() {
        return variationrestriction;
    }

    /**
     * Sets the value of the variationrestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link VARIATIONRESTRICTIONWITHSEVERITY }
     *
     */
    public void setVARIATIONRESTRICTION(VARIATIONRESTRICTIONWITHSEVERITY value) {
        this.variationrestriction = value;
    }

    /**
     * Gets the value of the typetailorings property.
     *
     * @return
     *     possible object is
     *     {@link TYPETAILORINGS }
     *
     */
    public TYPETAILORINGS getTYPETAILORINGS() {
        // Returns null when TYPE-TAILORINGS was absent. An empty wrapper returns an object whose
        // list is empty.
        return typetailorings;
    }

    /**
     * Sets the value of the typetailorings property.
     *
     * @param value
     *     allowed object is
     *     {@link TYPETAILORINGS }
     *
     */
    public void setTYPETAILORINGS(TYPETAILORINGS value) {
        // Passing null drops the whole TYPE-TAILORINGS wrapper on output.
        this.typetailorings = value;
    }

    /**
     * Gets the value of the unresolvedreferencerestriction property.
     *
     * @return
     *     possible object is
     *     {@link UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY }
     *
     */
    public UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY getUNRESOLVEDREFERENCERESTRICTION() {
        return unresolvedreferencerestriction;
    }

    /**
     * Sets the value of the unresolvedreferencerestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY }
     *
     */
    public void setUNRESOLVEDREFERENCERESTRICTION(UNRESOLVEDREFERENCERESTRICTIONWITHSEVERITY value) {
        this.unresolvedreferencerestriction = value;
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
        // Returned exactly as read from the attribute, without normalisation.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}TYPE-TAILORING" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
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

        // When reading, the element name picks the Java class. When writing, each item's class
        // picks the element name. An item of any other type matches neither mapping.
        @XmlElements({
            // Both element names share one list, so the document order of abstract and concrete
            // entries is kept across a round trip.
            @XmlElement(name = "ABSTRACT-CLASS-TAILORING", type = ABSTRACTCLASSTAILORING.class),
            @XmlElement(name = "CONCRETE-CLASS-TAILORING", type = CONCRETECLASSTAILORING.class)
        })
        protected List<Object> abstractclasstailoringOrCONCRETECLASSTAILORING;

        /**
         * Gets the value of the abstractclasstailoringOrCONCRETECLASSTAILORING property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the abstractclasstailoringOrCONCRETECLASSTAILORING property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ABSTRACTCLASSTAILORING }
         * {@link CONCRETECLASSTAILORING }
         *
         *
         */
        public List<Object> getABSTRACTCLASSTAILORINGOrCONCRETECLASSTAILORING() {
            // The list is created on first access, so this getter never returns null. An untouched
            // list marshals no child elements.
            if (abstractclasstailoringOrCONCRETECLASSTAILORING == null) {
                abstractclasstailoringOrCONCRETECLASSTAILORING = new ArrayList<>();
            }
            // This is the live list, not a copy; changes to it change this object. That is why
            // there is no setter.
            return this.abstractclasstailoringOrCONCRETECLASSTAILORING;
        }

    }

}
