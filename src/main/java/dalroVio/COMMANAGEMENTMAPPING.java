package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COM-MANAGEMENT-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COM-MANAGEMENT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "commanagementgrouprefs",
    "commanagementportgroupirefs",
    "physicalchannelrefs",
    "variationpoint"
})
public class COMMANAGEMENTMAPPING {

    // SHORT-NAME is the only child element marked required, but nothing here enforces it: a null
    // field is still accepted and is simply left out when marshalled. Every field name must also
    // stay listed in propOrder above, because that list sets the order of child elements on
    // output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The optional elements that follow are written only when non-null, so a null field and an
    // absent element mean the same thing.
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
    // This field holds a wrapper object, not the list itself. If it is null, the whole
    // COM-MANAGEMENT-GROUP-REFS element is left out. A non-null wrapper with an empty list still
    // writes an empty wrapper element.
    @XmlElement(name = "COM-MANAGEMENT-GROUP-REFS")
    protected COMMANAGEMENTGROUPREFS commanagementgrouprefs;
    // This works like the group references: it is a wrapper around the list, and null leaves out
    // the COM-MANAGEMENT-PORT-GROUP-IREFS element entirely.
    @XmlElement(name = "COM-MANAGEMENT-PORT-GROUP-IREFS")
    protected COMMANAGEMENTPORTGROUPIREFS commanagementportgroupirefs;
    // This is the same wrapper pattern for PHYSICAL-CHANNEL-REFS. Set it to null to drop the
    // element, or keep the wrapper and clear its list to write an empty element.
    @XmlElement(name = "PHYSICAL-CHANNEL-REFS")
    protected PHYSICALCHANNELREFS physicalchannelrefs;
    // VARIATION-POINT is last in propOrder, so it is written after all the reference wrappers.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // UUID, S and T are attributes rather than elements, so they are not listed in propOrder. A
    // null value leaves the attribute out of the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // This is an optional attribute and is not checked here.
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
        // The setter only assigns the value. It does no null or format check, so the required
        // SHORT-NAME can still be cleared to null.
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
     * Gets the value of the commanagementgrouprefs property.
     * 
     * @return
     *     possible object is
     *     {@link COMMANAGEMENTGROUPREFS }
     *     
     */
    public COMMANAGEMENTGROUPREFS getCOMMANAGEMENTGROUPREFS() {
        return commanagementgrouprefs;
    }

    /**
     * Sets the value of the commanagementgrouprefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMANAGEMENTGROUPREFS }
     *     
     */
    public void setCOMMANAGEMENTGROUPREFS(COMMANAGEMENTGROUPREFS value) {
        this.commanagementgrouprefs = value;
    }

    /**
     * Gets the value of the commanagementportgroupirefs property.
     * 
     * @return
     *     possible object is
     *     {@link COMMANAGEMENTPORTGROUPIREFS }
     *     
     */
    public COMMANAGEMENTPORTGROUPIREFS getCOMMANAGEMENTPORTGROUPIREFS() {
        return commanagementportgroupirefs;
    }

    /**
     * Sets the value of the commanagementportgroupirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMANAGEMENTPORTGROUPIREFS }
     *     
     */
    public void setCOMMANAGEMENTPORTGROUPIREFS(COMMANAGEMENTPORTGROUPIREFS value) {
        this.commanagementportgroupirefs = value;
    }

    /**
     * Gets the value of the physicalchannelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALCHANNELREFS }
     *     
     */
    public PHYSICALCHANNELREFS getPHYSICALCHANNELREFS() {
        return physicalchannelrefs;
    }

    /**
     * Sets the value of the physicalchannelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALCHANNELREFS }
     *     
     */
    public void setPHYSICALCHANNELREFS(PHYSICALCHANNELREFS value) {
        this.physicalchannelrefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commanagementgroupref"
    })
    public static class COMMANAGEMENTGROUPREFS {

        // This stays null until the getter is first called or JAXB fills it while unmarshalling.
        // There is no setter, so the getter is the only way to change its contents.
        @XmlElement(name = "COM-MANAGEMENT-GROUP-REF")
        protected List<COMMANAGEMENTGROUPREF> commanagementgroupref;

        /**
         * Gets the value of the commanagementgroupref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commanagementgroupref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMMANAGEMENTGROUPREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMMANAGEMENTGROUPREFS.COMMANAGEMENTGROUPREF }
         * 
         * 
         */
        public List<COMMANAGEMENTGROUPREFS.COMMANAGEMENTGROUPREF> getCOMMANAGEMENTGROUPREF() {
            // Because the list is created on first use, the getter never returns null. Calling it
            // on an object read without any COM-MANAGEMENT-GROUP-REF creates an empty list.
            if (commanagementgroupref == null) {
                commanagementgroupref = new ArrayList<COMMANAGEMENTGROUPREFS.COMMANAGEMENTGROUPREF>();
            }
            // The caller gets the stored list itself, so adding or removing entries directly
            // changes what is marshalled.
            return this.commanagementgroupref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COMMANAGEMENTGROUPREF
            extends REF
        {

            /**
             * DEST is declared required, but the setter still accepts null. Its enum type limits
             * the value to the listed subtype names.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ISIGNALIPDUGROUPSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link ISIGNALIPDUGROUPSUBTYPESENUM }
             *     
             */
            public ISIGNALIPDUGROUPSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link ISIGNALIPDUGROUPSUBTYPESENUM }
             *     
             */
            public void setDEST(ISIGNALIPDUGROUPSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commanagementportgroupiref"
    })
    public static class COMMANAGEMENTPORTGROUPIREFS {

        // The list elements use the shared PORTGROUPINSYSTEMINSTANCEREF type, not a nested class,
        // so the element name comes only from the annotation on this field.
        @XmlElement(name = "COM-MANAGEMENT-PORT-GROUP-IREF")
        protected List<PORTGROUPINSYSTEMINSTANCEREF> commanagementportgroupiref;

        /**
         * Gets the value of the commanagementportgroupiref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commanagementportgroupiref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMMANAGEMENTPORTGROUPIREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PORTGROUPINSYSTEMINSTANCEREF }
         * 
         * 
         */
        public List<PORTGROUPINSYSTEMINSTANCEREF> getCOMMANAGEMENTPORTGROUPIREF() {
            // The list is created on first use, just like the group reference list, so callers
            // never have to check for null.
            if (commanagementportgroupiref == null) {
                commanagementportgroupiref = new ArrayList<PORTGROUPINSYSTEMINSTANCEREF>();
            }
            // The returned list is the one stored in the object, so changes to it are marshalled.
            return this.commanagementportgroupiref;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalchannelref"
    })
    public static class PHYSICALCHANNELREFS {

        // This stays null until first access. Entries can only be added through the getter.
        @XmlElement(name = "PHYSICAL-CHANNEL-REF")
        protected List<PHYSICALCHANNELREF> physicalchannelref;

        /**
         * Gets the value of the physicalchannelref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalchannelref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHYSICALCHANNELREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHYSICALCHANNELREFS.PHYSICALCHANNELREF }
         * 
         * 
         */
        public List<PHYSICALCHANNELREFS.PHYSICALCHANNELREF> getPHYSICALCHANNELREF() {
            // The first call on an object that has no PHYSICAL-CHANNEL-REF elements creates and
            // keeps an empty list.
            if (physicalchannelref == null) {
                physicalchannelref = new ArrayList<PHYSICALCHANNELREFS.PHYSICALCHANNELREF>();
            }
            // This returns the stored list, not a copy.
            return this.physicalchannelref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PHYSICALCHANNELREF
            extends REF
        {

            /**
             * DEST is required in the schema but is not checked when set. Its values are limited
             * to PHYSICALCHANNELSUBTYPESENUM constants.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PHYSICALCHANNELSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public PHYSICALCHANNELSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public void setDEST(PHYSICALCHANNELSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
