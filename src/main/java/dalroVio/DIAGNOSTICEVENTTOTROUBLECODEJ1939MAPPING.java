package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so parsed documents bypass the setters and any check placed in them.
 * The propOrder entries must match the field names exactly, including the mixed-case
 * troublecodej1939REF. A mismatch, or an element field missing from the list, makes JAXBContext
 * creation fail. Elements are written in that order, and null ones are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "diagnosticeventref",
    "troublecodej1939REF"
})
public class DIAGNOSTICEVENTTOTROUBLECODEJ1939MAPPING {

    // JAXB does not check required by itself. Without a schema on the unmarshaller, a document
    // with no SHORT-NAME loads with this null, and marshalling a null writes no SHORT-NAME
    // element.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every optional element below is null when absent from the document and must be tested before
    // use.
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
    // This resolves to the nested DIAGNOSTICEVENTREF at the end of this class, not to the
    // same-named nested types of the other mapping classes, which are not interchangeable with it.
    @XmlElement(name = "DIAGNOSTIC-EVENT-REF")
    protected DIAGNOSTICEVENTREF diagnosticeventref;
    // The field name is referenced verbatim in propOrder, so a rename here must be made there too.
    // Its nested type takes a different DEST type from the event reference, although both extend
    // REF.
    @XmlElement(name = "TROUBLE-CODE-J-1939-REF")
    protected TROUBLECODEJ1939REF troublecodej1939REF;
    // UUID is declared before S and T, unlike the sibling mapping classes. XML attributes carry no
    // order, so this has no effect on what is accepted. All three are optional strings with no
    // format check.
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
        // Returns the held object itself rather than a copy, so mutating the result mutates this
        // mapping. This applies to every getter here.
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
        // No validation is done. A null argument drops SHORT-NAME from the next marshalled output.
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
     * Gets the value of the diagnosticeventref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTTOTROUBLECODEJ1939MAPPING.DIAGNOSTICEVENTREF }
     *     
     */
    public DIAGNOSTICEVENTREF getDIAGNOSTICEVENTREF() {
        return diagnosticeventref;
    }

    /**
     * Sets the value of the diagnosticeventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTTOTROUBLECODEJ1939MAPPING.DIAGNOSTICEVENTREF }
     *     
     */
    public void setDIAGNOSTICEVENTREF(DIAGNOSTICEVENTREF value) {
        this.diagnosticeventref = value;
    }

    /**
     * Gets the value of the troublecodej1939REF property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTTOTROUBLECODEJ1939MAPPING.TROUBLECODEJ1939REF }
     *     
     */
    public TROUBLECODEJ1939REF getTROUBLECODEJ1939REF() {
        return troublecodej1939REF;
    }

    /**
     * Sets the value of the troublecodej1939REF property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTTOTROUBLECODEJ1939MAPPING.TROUBLECODEJ1939REF }
     *     
     */
    public void setTROUBLECODEJ1939REF(TROUBLECODEJ1939REF value) {
        this.troublecodej1939REF = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICEVENTREF
        extends REF
    {

        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICEVENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICEVENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TROUBLECODEJ1939REF
        extends REF
    {

        /**
         * The same rules as the event reference apply: a missing DEST leaves this null unless a
         * schema is set. The type is anonymous and tied to TROUBLE-CODE-J-1939-REF in this
         * mapping.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM }
         *     
         */
        public DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICTROUBLECODEJ1939SUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
