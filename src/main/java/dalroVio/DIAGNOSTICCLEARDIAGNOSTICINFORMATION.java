package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION", propOrder = {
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
    "cleardiagnosticinformationclassref"
})
public class DIAGNOSTICCLEARDIAGNOSTICINFORMATION {

    // SHORT-NAME is required only in the schema, and nothing here rejects null. Fields are filled
    // directly on unmarshal, bypassing the setters.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The same LINKER nested types are used by the other element classes here, so changing them
    // affects all of them.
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
    // This reuses the reference type nested in DIAGNOSTICROUTINECONTROL, so a change to that class
    // also changes what this element accepts and writes.
    @XmlElement(name = "ACCESS-PERMISSION-REF")
    protected DIAGNOSTICROUTINECONTROL.ACCESSPERMISSIONREF accesspermissionref;
    // propOrder writes this after ACCESS-PERMISSION-REF. Both references are optional, and null
    // omits them.
    @XmlElement(name = "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF")
    protected CLEARDIAGNOSTICINFORMATIONCLASSREF cleardiagnosticinformationclassref;
    // Attributes are outside propOrder. Null leaves each attribute out of the output.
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
        // Accessors read and write the field directly with no copying or checks. Returned objects
        // are the ones held, so changing them changes this element.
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
        // VARIATION-POINT is written before ACCESS-PERMISSION-REF. That order comes from
        // propOrder, not from the order of these methods.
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
        // Returns null when the element was absent from the input or never set.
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
     * Gets the value of the cleardiagnosticinformationclassref property.
     * 
     * @return
     *     possible object is
     *     {@link CLEARDIAGNOSTICINFORMATIONCLASSREF }
     *     
     */
    public CLEARDIAGNOSTICINFORMATIONCLASSREF getCLEARDIAGNOSTICINFORMATIONCLASSREF() {
        // Returns null when the element was absent or never set.
        return cleardiagnosticinformationclassref;
    }

    /**
     * Sets the value of the cleardiagnosticinformationclassref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLEARDIAGNOSTICINFORMATIONCLASSREF }
     *     
     */
    public void setCLEARDIAGNOSTICINFORMATIONCLASSREF(CLEARDIAGNOSTICINFORMATIONCLASSREF value) {
        // Replaces the previous reference object; the old one is neither copied nor kept.
        this.cleardiagnosticinformationclassref = value;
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
        // The UUID is kept exactly as given, with no format check.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLEARDIAGNOSTICINFORMATIONCLASSREF
        extends REF
    {

        /**
         * This nested class maps to an anonymous schema type and inherits the rest of the
         * reference from REF. Only DEST is declared here.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICCLEARDIAGNOSTICINFORMATIONCLASSSUBTYPESENUM value) {
            // The setter accepts null, and a null DEST is left out of the written reference even
            // though the schema requires it.
            this.dest = value;
        }

    }

}
