package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the mapping of a diagnostic data identifier to a SWC service interface element.
 * 
 * <p>Java class for DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-MAPPING complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-MAPPING"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SHORT-NAME-FRAGMENT" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="FRAGMENT-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER"/&gt;
 *                             &lt;element name="TAKE-ACROSS-REFERENCES" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                             &lt;element name="TAKE-ACROSS-VARIANT-LINKS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="TAKE" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="TAKE-ACROSS-REVISIONS" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="COMMON-BASE-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LONG-NAME" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{http://autosar.org/schema/r4.0}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ANNOTATION" type="{http://autosar.org/schema/r4.0}ANNOTATION" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="DIAGNOSTIC-DATA-IDENTIFIER-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-DATA-IDENTIFIER--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="MAPPED-SWC-SERVICE-DEPENDENCY-IREF" type="{http://autosar.org/schema/r4.0}SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-INSTANCE-REF" minOccurs="0"/&gt;
 *         &lt;element name="PROCESS-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PROCESS-DESIGN--SUBTYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "diagnosticdataidentifierref",
    "mappedswcservicedependencyiref",
    "processref"
})
public class DIAGNOSTICSERVICEDATAIDENTIFIERMAPPING {

    // Because access is FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters, so checks added to a setter will not run on unmarshalling. Each name in
    // propOrder must match a field here. That list fixes the element order on output, which
    // follows the schema sequence. SHORT-NAME is marked required, yet nothing in this class stops
    // the field from being null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This type is nested in LINKER and shared with it, so a change there also changes this
    // element. Null means the element is absent.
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
    // Wrapper around the ANNOTATION list. Null leaves the element out, and the schema also allows
    // the wrapper with no ANNOTATION children.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Uses the nested class below, which adds the DEST attribute to the inherited REF content.
    @XmlElement(name = "DIAGNOSTIC-DATA-IDENTIFIER-REF")
    protected DIAGNOSTICDATAIDENTIFIERREF diagnosticdataidentifierref;
    @XmlElement(name = "MAPPED-SWC-SERVICE-DEPENDENCY-IREF")
    protected SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF mappedswcservicedependencyiref;
    // Same shape as the data identifier reference but with its own DEST enum, so the two reference
    // classes cannot be used in place of each other.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    // S, T and UUID are attributes, not child elements. They are kept as plain strings with no
    // format check, and a null field leaves the attribute out on output.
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
        // Returns the stored object itself, not a copy. It is null if SHORT-NAME was missing from
        // the input or never set.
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
        // Stores the object as given, with no copy and no validation. Null is accepted even though
        // the element is required.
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
     * Gets the value of the diagnosticdataidentifierref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICDATAIDENTIFIERREF }
     *     
     */
    public DIAGNOSTICDATAIDENTIFIERREF getDIAGNOSTICDATAIDENTIFIERREF() {
        // Null when the reference element is absent. A present reference carries its DEST through
        // the nested class.
        return diagnosticdataidentifierref;
    }

    /**
     * Sets the value of the diagnosticdataidentifierref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICDATAIDENTIFIERREF }
     *     
     */
    public void setDIAGNOSTICDATAIDENTIFIERREF(DIAGNOSTICDATAIDENTIFIERREF value) {
        this.diagnosticdataidentifierref = value;
    }

    /**
     * Gets the value of the mappedswcservicedependencyiref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF }
     *     
     */
    public SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF getMAPPEDSWCSERVICEDEPENDENCYIREF() {
        return mappedswcservicedependencyiref;
    }

    /**
     * Sets the value of the mappedswcservicedependencyiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF }
     *     
     */
    public void setMAPPEDSWCSERVICEDEPENDENCYIREF(SWCSERVICEDEPENDENCYINEXECUTABLEINSTANCEREF value) {
        // Stored as given, not copied, so later changes to the passed object show up here.
        this.mappedswcservicedependencyiref = value;
    }

    /**
     * Gets the value of the processref property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSREF }
     *     
     */
    public PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSREF }
     *     
     */
    public void setPROCESSREF(PROCESSREF value) {
        this.processref = value;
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
        // Kept as given; nothing here checks its format or uniqueness.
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
        // Setting null removes the attribute from the next output.
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}DIAGNOSTIC-DATA-IDENTIFIER--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICDATAIDENTIFIERREF
        extends REF
    {

        /**
         * The element text is handled by REF, which this class extends; only DEST is added here.
         * Typing DEST as the enum rather than a String means Java code cannot store a misspelt
         * value, though setDEST still accepts null and nothing here enforces the required flag.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM getDEST() {
            // Null if DEST was never set.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICDATAIDENTIFIERSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}PROCESS-DESIGN--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
        extends REF
    {

        /**
         * Mirrors the class above but uses the process enum for DEST. The field name is the same
         * and the type differs, so values cannot be moved between the two.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSDESIGNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public PROCESSDESIGNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSDESIGNSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
