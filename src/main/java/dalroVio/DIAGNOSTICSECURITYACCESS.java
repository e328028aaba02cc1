package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-SECURITY-ACCESS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-SECURITY-ACCESS", propOrder = {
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
    "requestseedid",
    "securityaccessclassref",
    "securitylevelref"
})
public class DIAGNOSTICSECURITYACCESS {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor will not run during marshalling or
    // unmarshalling. Every element field must also be listed by its exact name in propOrder above,
    // which fixes the order in which elements are written. Renaming a field without updating that
    // list makes JAXB context creation fail. SHORT-NAME is the only element marked required, yet
    // the setter still accepts null, so the flag alone does not keep it filled.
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
    // This element reuses the nested reference type declared in DIAGNOSTICROUTINECONTROL, so any
    // change to that nested class also changes how ACCESS-PERMISSION-REF is read and written here.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // REQUEST-SEED-ID is held as a POSITIVEINTEGER object rather than a Java number, so an absent
    // element leaves the field null.
    @XmlElement(name = "REQUEST-SEED-ID")
    protected POSITIVEINTEGER requestseedid;
    // The two reference elements use separate nested classes, declared below, because each one
    // restricts DEST to a different enum.
    @XmlElement(name = "SECURITY-ACCESS-CLASS-REF")
    protected SECURITYACCESSCLASSREF securityaccessclassref;
    @XmlElement(name = "SECURITY-LEVEL-REF")
    protected SECURITYLEVELREF securitylevelref;
    // UUID, S and T are attributes of this element rather than child elements, which is why they
    // are left out of propOrder; propOrder orders child elements only.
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
        // Returns null when SHORT-NAME was missing from the unmarshalled document, even though it
        // is marked required.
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
        // Null is accepted here, and while the field is null nothing is written for SHORT-NAME on
        // marshalling.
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
        // Returns an instance of DIAGNOSTICROUTINECONTROL's nested type, not a type declared in
        // this class.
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
        this.accesspermissionref = value;
    }

    /**
     * Gets the value of the requestseedid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getREQUESTSEEDID() {
        // Returns null when REQUEST-SEED-ID is absent, so callers must check before reading a
        // value from it.
        return requestseedid;
    }

    /**
     * Sets the value of the requestseedid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setREQUESTSEEDID(POSITIVEINTEGER value) {
        this.requestseedid = value;
    }

    /**
     * Gets the value of the securityaccessclassref property.
     * 
     * @return
     *     possible object is
     *     {@link SECURITYACCESSCLASSREF }
     *     
     */
    public SECURITYACCESSCLASSREF getSECURITYACCESSCLASSREF() {
        return securityaccessclassref;
    }

    /**
     * Sets the value of the securityaccessclassref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURITYACCESSCLASSREF }
     *     
     */
    public void setSECURITYACCESSCLASSREF(SECURITYACCESSCLASSREF value) {
        this.securityaccessclassref = value;
    }

    /**
     * Gets the value of the securitylevelref property.
     * 
     * @return
     *     possible object is
     *     {@link SECURITYLEVELREF }
     *     
     */
    public SECURITYLEVELREF getSECURITYLEVELREF() {
        return securitylevelref;
    }

    /**
     * Sets the value of the securitylevelref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURITYLEVELREF }
     *     
     */
    public void setSECURITYLEVELREF(SECURITYLEVELREF value) {
        this.securitylevelref = value;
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
     * <p>Java class for anonymous complex type: a {@link REF} with a required DEST attribute.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECURITYACCESSCLASSREF
        extends REF
    {

        /**
         * DEST is required and typed by an enum, so only that enum's constants can be held in the
         * field. The empty type name maps this class to an anonymous schema type with no type name
         * of its own.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM getDEST() {
            // Returns null if the DEST attribute was missing or the setter was given null.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICSECURITYACCESSCLASSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type: a {@link REF} with a required DEST attribute.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECURITYLEVELREF
        extends REF
    {

        /**
         * This has the same shape as SECURITYACCESSCLASSREF, but DEST takes the security-level
         * enum, so the two classes are not interchangeable.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICSECURITYLEVELSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSECURITYLEVELSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICSECURITYLEVELSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSECURITYLEVELSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICSECURITYLEVELSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
