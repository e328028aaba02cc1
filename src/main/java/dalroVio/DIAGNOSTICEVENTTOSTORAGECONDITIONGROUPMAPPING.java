package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so documents read by JAXB never pass through the setters below, and
 * any check added to a setter is skipped for parsed input. The propOrder entries name Java fields,
 * not XML elements. Renaming a field without its entry, or adding an element field not listed
 * there, makes JAXBContext creation fail. Child elements are written in exactly that order, and
 * null ones are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING", propOrder = {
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
    "storageconditiongroupref"
})
public class DIAGNOSTICEVENTTOSTORAGECONDITIONGROUPMAPPING {

    // JAXB does not enforce required on its own. Without a schema set on the unmarshaller, a
    // document lacking SHORT-NAME still loads, with this field null. Marshalling a null here
    // writes no SHORT-NAME element, and no error is raised.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each optional element from here on is null when it is missing from the document, so callers
    // must test for null before use.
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
    // The unqualified type resolves to the nested DIAGNOSTICEVENTREF declared at the end of this
    // class. The other mapping classes declare nested classes of the same name, and those are
    // distinct types that cannot be passed here.
    @XmlElement(name = "DIAGNOSTIC-EVENT-REF")
    protected DIAGNOSTICEVENTREF diagnosticeventref;
    // This reference and the event reference both extend REF, but their DEST attributes have
    // different types, so one cannot stand in for the other.
    @XmlElement(name = "STORAGE-CONDITION-GROUP-REF")
    protected STORAGECONDITIONGROUPREF storageconditiongroupref;
    // Attributes are not listed in propOrder. S, T and UUID are optional plain strings, and
    // nothing here checks their form, so an empty value is kept as given.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is stored as read. This class neither creates one nor checks its form or uniqueness.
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
        // Returns the held object itself, not a copy, so changes made through the result change
        // this mapping. The same holds for every getter in this class.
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
        // Stores the value without any check. Passing null removes SHORT-NAME from the next
        // marshalled output.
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
     *     {@link DIAGNOSTICEVENTTOSTORAGECONDITIONGROUPMAPPING.DIAGNOSTICEVENTREF }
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
     *     {@link DIAGNOSTICEVENTTOSTORAGECONDITIONGROUPMAPPING.DIAGNOSTICEVENTREF }
     *     
     */
    public void setDIAGNOSTICEVENTREF(DIAGNOSTICEVENTREF value) {
        this.diagnosticeventref = value;
    }

    /**
     * Gets the value of the storageconditiongroupref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEVENTTOSTORAGECONDITIONGROUPMAPPING.STORAGECONDITIONGROUPREF }
     *     
     */
    public STORAGECONDITIONGROUPREF getSTORAGECONDITIONGROUPREF() {
        return storageconditiongroupref;
    }

    /**
     * Sets the value of the storageconditiongroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEVENTTOSTORAGECONDITIONGROUPMAPPING.STORAGECONDITIONGROUPREF }
     *     
     */
    public void setSTORAGECONDITIONGROUPREF(STORAGECONDITIONGROUPREF value) {
        this.storageconditiongroupref = value;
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
    public static class STORAGECONDITIONGROUPREF
        extends REF
    {

        /**
         * Same rules as the event reference's DEST: a missing DEST leaves this null unless a
         * schema is applied. The type is anonymous and belongs only to STORAGE-CONDITION-GROUP-REF
         * here.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICSTORAGECONDITIONGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
