package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element stands for a configured instance of DIAGNOSTIC-COM-CONTROL-CLASS
 * 
 * <p>Java class for DIAGNOSTIC-COM-CONTROL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-COM-CONTROL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}DIAGNOSTIC-OBJECT-PROPS-COMPLEMENTARY"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="ACCESS-PERMISSION-REF" minOccurs="0"&gt;
 *           &lt;complexContent&gt;
 *             &lt;extension base="{}REF"&gt;
 *               &lt;sequence/&gt;
 *             &lt;/extension&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/element&gt;
 *         &lt;element name="COM-CONTROL-CLASS-REF" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;&gt;REF"&gt;
 *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-COM-CONTROL-CLASS-SUB-TYPES-ENUM" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CUSTOM-SUB-FUNCTION-NUMBER" type="{}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COM-CONTROL", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "accesspermissionref",
    "comcontrolclassref",
    "customsubfunctionnumber"
})
public class DIAGNOSTICCOMCONTROL {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the getters
    // or setters. Each field name must match its propOrder entry exactly, so renaming one without
    // the other makes JAXB context creation fail. required = true only records the schema rule:
    // unmarshalling without a schema accepts a document lacking SHORT-NAME and leaves this field
    // null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // This type is the nested reference class declared in DIAGNOSTICROUTINECONTROL and is shared,
    // not redeclared here. Any change to that class also changes how ACCESS-PERMISSION-REF is
    // mapped in this element.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // This is the one reference in this type that carries a DEST attribute, so it uses the nested
    // class below rather than a shared reference class.
    @XmlElement(name = "COM-CONTROL-CLASS-REF")
    protected COMCONTROLCLASSREF comcontrolclassref;
    // The schema type is POSITIVE-INTEGER, but neither this field nor its setter checks the range.
    // A zero or negative number is only caught if the document is validated against the schema.
    @XmlElement(name = "CUSTOM-SUB-FUNCTION-NUMBER")
    protected POSITIVEINTEGER customsubfunctionnumber;
    // S, T and UUID are absent from propOrder because propOrder orders child elements only. An
    // attribute whose field is null is not written at all.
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
        // Passing null removes SHORT-NAME from marshalled output even though the schema requires
        // it. Nothing here prevents that.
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
     * Gets the value of the accesspermissionref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     *     
     */
    public DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF getACCESSPERMISSIONREF() {
        return accesspermissionref;
    }

    /**
     * Sets the value of the accesspermissionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF }
     *     
     */
    public void setACCESSPERMISSIONREF(DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF value) {
        // The reference object is stored as given and is not copied. Later changes to it show up
        // in this element.
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the comcontrolclassref property.
     * 
     * @return
     *     possible object is
     *     {@link COMCONTROLCLASSREF }
     *     
     */
    public COMCONTROLCLASSREF getCOMCONTROLCLASSREF() {
        return comcontrolclassref;
    }

    /**
     * Sets the value of the comcontrolclassref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMCONTROLCLASSREF }
     *     
     */
    public void setCOMCONTROLCLASSREF(COMCONTROLCLASSREF value) {
        this.comcontrolclassref = value;
    }

    /**
     * Gets the value of the customsubfunctionnumber property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getCUSTOMSUBFUNCTIONNUMBER() {
        return customsubfunctionnumber;
    }

    /**
     * Sets the value of the customsubfunctionnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setCUSTOMSUBFUNCTIONNUMBER(POSITIVEINTEGER value) {
        // Any value is stored, including null, which drops CUSTOM-SUB-FUNCTION-NUMBER from the
        // output.
        this.customsubfunctionnumber = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;&gt;REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-COM-CONTROL-CLASS-SUB-TYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMCONTROLCLASSREF
        extends REF
    {

        /**
         * The reference text comes from REF, so this class adds only DEST. required = true is not
         * enforced on unmarshalling without a schema, so getDEST can return null for a document
         * that omits DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICCOMCONTROLCLASSSUBTYPESENUM value) {
            // No check is made, so null is accepted and the marshalled reference then has no DEST
            // attribute.
            this.dest = value;
        }

    }

}
