package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VARIATION-POINT-PROXY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VARIATION-POINT-PROXY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="CONDITION-ACCESS" type="{}CONDITION-BY-FORMULA" minOccurs="0"/>
 *         &lt;element name="IMPLEMENTATION-DATA-TYPE-REF" type="{}IMPLEMENTATION-DATA-TYPE-REF" minOccurs="0"/>
 *         &lt;element name="POST-BUILD-VALUE-ACCESS-REF" type="{}POST-BUILD-VALUE-ACCESS-REF" minOccurs="0"/>
 *         &lt;element name="POST-BUILD-VARIANT-CONDITIONS" type="{}POST-BUILD-VARIANT-CONDITIONS" minOccurs="0"/>
 *         &lt;element name="VALUE-ACCESS" type="{}VALUE-ACCESS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "VARIATION-POINT-PROXY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "conditionaccess",
    "implementationdatatyperef",
    "postbuildvalueaccessref",
    "postbuildvariantconditions",
    "valueaccess"
})
public class VARIATIONPOINTPROXY {

    // The schema requires SHORT-NAME, but neither the field nor the setter enforces it. A null
    // name is kept, and the element is then missing from the output, which fails validation
    // against the schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The type is a nested class of LINKER, so changing that class changes how this element is
    // read and written here too.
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
    // Also borrowed from LINKER, so it shares that class's binding rather than having one of its
    // own.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Optional like every element after SHORT-NAME. A null here simply drops CONDITION-ACCESS from
    // the output.
    @XmlElement(name = "CONDITION-ACCESS")
    protected CONDITIONBYFORMULA conditionaccess;
    // This is the nested ref type declared below in this class, not a type of the same simple name
    // from elsewhere. Its DEST is limited to IMPLEMENTATIONDATATYPESUBTYPESENUM.
    @XmlElement(name = "IMPLEMENTATION-DATA-TYPE-REF")
    protected IMPLEMENTATIONDATATYPEREF implementationdatatyperef;
    // The ref's DEST enum is POSTBUILDVARIANTCRITERIONSUBTYPESENUM, so the values it accepts are
    // criterion kinds whatever the field name says.
    @XmlElement(name = "POST-BUILD-VALUE-ACCESS-REF")
    protected POSTBUILDVALUEACCESSREF postbuildvalueaccessref;
    // A wrapper around the condition list. A null wrapper writes no POST-BUILD-VARIANT-CONDITIONS
    // element at all, while a wrapper with an empty list writes the element with no children, so
    // the two give different XML.
    @XmlElement(name = "POST-BUILD-VARIANT-CONDITIONS")
    protected POSTBUILDVARIANTCONDITIONS postbuildvariantconditions;
    // A container of seven optional slots. Nothing in the code limits how many are set at once,
    // and every non-null slot is written in the VALUEACCESS propOrder.
    @XmlElement(name = "VALUE-ACCESS")
    protected VALUEACCESS valueaccess;
    // Attribute fields can be listed in any order, since attributes take no part in propOrder. A
    // null leaves the UUID attribute out.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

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
        // Accepts null without complaint, even though the schema requires this element. See the
        // field note.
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
     * Gets the value of the conditionaccess property.
     * 
     * @return
     *     possible object is
     *     {@link CONDITIONBYFORMULA }
     *     
     */
    public CONDITIONBYFORMULA getCONDITIONACCESS() {
        return conditionaccess;
    }

    /**
     * Sets the value of the conditionaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONDITIONBYFORMULA }
     *     
     */
    public void setCONDITIONACCESS(CONDITIONBYFORMULA value) {
        this.conditionaccess = value;
    }

    /**
     * Gets the value of the implementationdatatyperef property.
     * 
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONDATATYPEREF }
     *     
     */
    public IMPLEMENTATIONDATATYPEREF getIMPLEMENTATIONDATATYPEREF() {
        return implementationdatatyperef;
    }

    /**
     * Sets the value of the implementationdatatyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONDATATYPEREF }
     *     
     */
    public void setIMPLEMENTATIONDATATYPEREF(IMPLEMENTATIONDATATYPEREF value) {
        this.implementationdatatyperef = value;
    }

    /**
     * Gets the value of the postbuildvalueaccessref property.
     * 
     * @return
     *     possible object is
     *     {@link POSTBUILDVALUEACCESSREF }
     *     
     */
    public POSTBUILDVALUEACCESSREF getPOSTBUILDVALUEACCESSREF() {
        return postbuildvalueaccessref;
    }

    /**
     * Sets the value of the postbuildvalueaccessref property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSTBUILDVALUEACCESSREF }
     *     
     */
    public void setPOSTBUILDVALUEACCESSREF(POSTBUILDVALUEACCESSREF value) {
        this.postbuildvalueaccessref = value;
    }

    /**
     * Gets the value of the postbuildvariantconditions property.
     * 
     * @return
     *     possible object is
     *     {@link POSTBUILDVARIANTCONDITIONS }
     *     
     */
    public POSTBUILDVARIANTCONDITIONS getPOSTBUILDVARIANTCONDITIONS() {
        return postbuildvariantconditions;
    }

    /**
     * Sets the value of the postbuildvariantconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSTBUILDVARIANTCONDITIONS }
     *     
     */
    public void setPOSTBUILDVARIANTCONDITIONS(POSTBUILDVARIANTCONDITIONS value) {
        this.postbuildvariantconditions = value;
    }

    /**
     * Gets the value of the valueaccess property.
     * 
     * @return
     *     possible object is
     *     {@link VALUEACCESS }
     *     
     */
    public VALUEACCESS getVALUEACCESS() {
        return valueaccess;
    }

    /**
     * Sets the value of the valueaccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUEACCESS }
     *     
     */
    public void setVALUEACCESS(VALUEACCESS value) {
        this.valueaccess = value;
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
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}IMPLEMENTATION-DATA-TYPE-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTATIONDATATYPEREF
        extends REF
    {

        /**
         * Its own DEST enum restricts this ref to implementation data type kinds. The required
         * flag is not checked when the value is set.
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
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}POST-BUILD-VARIANT-CRITERION-SUB-TYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class POSTBUILDVALUEACCESSREF
        extends REF
    {

        /**
         * DEST takes POSTBUILDVARIANTCRITERIONSUBTYPESENUM values, which a null setDEST argument
         * does not replace with any default.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected POSTBUILDVARIANTCRITERIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link POSTBUILDVARIANTCRITERIONSUBTYPESENUM }
         *     
         */
        public POSTBUILDVARIANTCRITERIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link POSTBUILDVARIANTCRITERIONSUBTYPESENUM }
         *     
         */
        public void setDEST(POSTBUILDVARIANTCRITERIONSUBTYPESENUM value) {
            this.dest = value;
        }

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
     *         &lt;element name="POST-BUILD-VARIANT-CONDITION" type="{}POST-BUILD-VARIANT-CONDITION" maxOccurs="unbounded" minOccurs="0"/>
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
        "postbuildvariantcondition"
    })
    public static class POSTBUILDVARIANTCONDITIONS {

        // Stays null until read from XML or fetched through the getter, so an unused wrapper holds
        // no list.
        @XmlElement(name = "POST-BUILD-VARIANT-CONDITION")
        protected List<POSTBUILDVARIANTCONDITION> postbuildvariantcondition;

        /**
         * Gets the value of the postbuildvariantcondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the postbuildvariantcondition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPOSTBUILDVARIANTCONDITION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POSTBUILDVARIANTCONDITION }
         * 
         * 
         */
        public List<POSTBUILDVARIANTCONDITION> getPOSTBUILDVARIANTCONDITION() {
            // Creates the list on first access so callers never see null. The wrapper element
            // itself is still written once the wrapper object is set on the outer class.
            if (postbuildvariantcondition == null) {
                postbuildvariantcondition = new ArrayList<POSTBUILDVARIANTCONDITION>();
            }
            // Returns the live field, so edits through it change this object. The list order is
            // the order in which the POST-BUILD-VARIANT-CONDITION elements are written.
            return this.postbuildvariantcondition;
        }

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
     *         &lt;element name="BOOLEAN-VALUE-VARIATION-POINT" type="{}BOOLEAN-VALUE-VARIATION-POINT" minOccurs="0"/>
     *         &lt;element name="FLOAT-VALUE-VARIATION-POINT" type="{}FLOAT-VALUE-VARIATION-POINT" minOccurs="0"/>
     *         &lt;element name="INTEGER-VALUE-VARIATION-POINT" type="{}INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
     *         &lt;element name="LIMIT" type="{}LIMIT" minOccurs="0"/>
     *         &lt;element name="NUMERICAL-VALUE-VARIATION-POINT" type="{}NUMERICAL-VALUE-VARIATION-POINT" minOccurs="0"/>
     *         &lt;element name="POSITIVE-INTEGER-VALUE-VARIATION-POINT" type="{}POSITIVE-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
     *         &lt;element name="UNLIMITED-INTEGER-VALUE-VARIATION-POINT" type="{}UNLIMITED-INTEGER-VALUE-VARIATION-POINT" minOccurs="0"/>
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
        "booleanvaluevariationpoint",
        "floatvaluevariationpoint",
        "integervaluevariationpoint",
        "limit",
        "numericalvaluevariationpoint",
        "positiveintegervaluevariationpoint",
        "unlimitedintegervaluevariationpoint"
    })
    public static class VALUEACCESS {

        // Every slot is optional, and an absent element leaves its field null. Output follows
        // propOrder, so for example an integer point and a LIMIT are written as
        // INTEGER-VALUE-VARIATION-POINT, then LIMIT.
        @XmlElement(name = "BOOLEAN-VALUE-VARIATION-POINT")
        protected BOOLEANVALUEVARIATIONPOINT booleanvaluevariationpoint;
        @XmlElement(name = "FLOAT-VALUE-VARIATION-POINT")
        protected FLOATVALUEVARIATIONPOINT floatvaluevariationpoint;
        @XmlElement(name = "INTEGER-VALUE-VARIATION-POINT")
        protected INTEGERVALUEVARIATIONPOINT integervaluevariationpoint;
        // LIMIT sits between the integer and numerical points in propOrder. Moving this field does
        // not change the output, but renaming it without updating propOrder breaks the binding.
        @XmlElement(name = "LIMIT")
        protected LIMIT limit;
        @XmlElement(name = "NUMERICAL-VALUE-VARIATION-POINT")
        protected NUMERICALVALUEVARIATIONPOINT numericalvaluevariationpoint;
        @XmlElement(name = "POSITIVE-INTEGER-VALUE-VARIATION-POINT")
        protected POSITIVEINTEGERVALUEVARIATIONPOINT positiveintegervaluevariationpoint;
        @XmlElement(name = "UNLIMITED-INTEGER-VALUE-VARIATION-POINT")
        protected UNLIMITEDINTEGERVALUEVARIATIONPOINT unlimitedintegervaluevariationpoint;

        /**
         * Gets the value of the booleanvaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link BOOLEANVALUEVARIATIONPOINT }
         *     
         */
        public BOOLEANVALUEVARIATIONPOINT getBOOLEANVALUEVARIATIONPOINT() {
            return booleanvaluevariationpoint;
        }

        /**
         * Sets the value of the booleanvaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link BOOLEANVALUEVARIATIONPOINT }
         *     
         */
        public void setBOOLEANVALUEVARIATIONPOINT(BOOLEANVALUEVARIATIONPOINT value) {
            this.booleanvaluevariationpoint = value;
        }

        /**
         * Gets the value of the floatvaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link FLOATVALUEVARIATIONPOINT }
         *     
         */
        public FLOATVALUEVARIATIONPOINT getFLOATVALUEVARIATIONPOINT() {
            return floatvaluevariationpoint;
        }

        /**
         * Sets the value of the floatvaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link FLOATVALUEVARIATIONPOINT }
         *     
         */
        public void setFLOATVALUEVARIATIONPOINT(FLOATVALUEVARIATIONPOINT value) {
            this.floatvaluevariationpoint = value;
        }

        /**
         * Gets the value of the integervaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link INTEGERVALUEVARIATIONPOINT }
         *     
         */
        public INTEGERVALUEVARIATIONPOINT getINTEGERVALUEVARIATIONPOINT() {
            return integervaluevariationpoint;
        }

        /**
         * Sets the value of the integervaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link INTEGERVALUEVARIATIONPOINT }
         *     
         */
        public void setINTEGERVALUEVARIATIONPOINT(INTEGERVALUEVARIATIONPOINT value) {
            this.integervaluevariationpoint = value;
        }

        /**
         * Gets the value of the limit property.
         * 
         * @return
         *     possible object is
         *     {@link LIMIT }
         *     
         */
        public LIMIT getLIMIT() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         * @param value
         *     allowed object is
         *     {@link LIMIT }
         *     
         */
        public void setLIMIT(LIMIT value) {
            this.limit = value;
        }

        /**
         * Gets the value of the numericalvaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link NUMERICALVALUEVARIATIONPOINT }
         *     
         */
        public NUMERICALVALUEVARIATIONPOINT getNUMERICALVALUEVARIATIONPOINT() {
            return numericalvaluevariationpoint;
        }

        /**
         * Sets the value of the numericalvaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link NUMERICALVALUEVARIATIONPOINT }
         *     
         */
        public void setNUMERICALVALUEVARIATIONPOINT(NUMERICALVALUEVARIATIONPOINT value) {
            this.numericalvaluevariationpoint = value;
        }

        /**
         * Gets the value of the positiveintegervaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
         *     
         */
        public POSITIVEINTEGERVALUEVARIATIONPOINT getPOSITIVEINTEGERVALUEVARIATIONPOINT() {
            return positiveintegervaluevariationpoint;
        }

        /**
         * Sets the value of the positiveintegervaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link POSITIVEINTEGERVALUEVARIATIONPOINT }
         *     
         */
        public void setPOSITIVEINTEGERVALUEVARIATIONPOINT(POSITIVEINTEGERVALUEVARIATIONPOINT value) {
            this.positiveintegervaluevariationpoint = value;
        }

        /**
         * Gets the value of the unlimitedintegervaluevariationpoint property.
         * 
         * @return
         *     possible object is
         *     {@link UNLIMITEDINTEGERVALUEVARIATIONPOINT }
         *     
         */
        public UNLIMITEDINTEGERVALUEVARIATIONPOINT getUNLIMITEDINTEGERVALUEVARIATIONPOINT() {
            return unlimitedintegervaluevariationpoint;
        }

        /**
         * Sets the value of the unlimitedintegervaluevariationpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link UNLIMITEDINTEGERVALUEVARIATIONPOINT }
         *     
         */
        public void setUNLIMITEDINTEGERVALUEVARIATIONPOINT(UNLIMITEDINTEGERVALUEVARIATIONPOINT value) {
            this.unlimitedintegervaluevariationpoint = value;
        }

    }

}
