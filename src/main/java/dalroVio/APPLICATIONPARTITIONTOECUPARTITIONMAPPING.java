package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Maps application partitions to an ECU partition.
 * 					
 * 
 * <p>Java class for APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "applicationpartitionrefs",
    "ecupartitionref",
    "variationpoint"
})
public class APPLICATIONPARTITIONTOECUPARTITIONMAPPING
    
{

    // Fields are bound directly because of field access, so setter code never runs during
    // unmarshalling. required = true is not enforced by setSHORTNAME, which takes null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Output order comes from propOrder, where the partition references precede the ECU partition
    // reference and VARIATION-POINT comes last. Reordering fields changes nothing; reordering
    // propOrder changes the written XML.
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
    // APPLICATION-PARTITION-REFS wraps a list of references, while ECU-PARTITION-REF holds a
    // single one. Neither is marked required, so a mapping read from XML may lack either.
    @XmlElement(name = "APPLICATION-PARTITION-REFS")
    protected APPLICATIONPARTITIONREFS applicationpartitionrefs;
    @XmlElement(name = "ECU-PARTITION-REF")
    protected ECUPARTITIONREF ecupartitionref;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // UUID, S and T are attributes and carry no order. They are declared in a different order than
    // in APPLICATIONPARTITION, which does not affect output.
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
     * Gets the value of the applicationpartitionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONPARTITIONREFS }
     *     
     */
    public APPLICATIONPARTITIONREFS getAPPLICATIONPARTITIONREFS() {
        // Null when the wrapper element was absent. Only the wrapper's own getter creates the
        // inner list, so a non-null wrapper can still hold no references.
        return applicationpartitionrefs;
    }

    /**
     * Sets the value of the applicationpartitionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONPARTITIONREFS }
     *     
     */
    public void setAPPLICATIONPARTITIONREFS(APPLICATIONPARTITIONREFS value) {
        // Replaces the whole wrapper, so references held by the previous one are dropped from this
        // mapping.
        this.applicationpartitionrefs = value;
    }

    /**
     * Gets the value of the ecupartitionref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUPARTITIONREF }
     *     
     */
    public ECUPARTITIONREF getECUPARTITIONREF() {
        // Null when no ECU partition is referenced. The returned object is shared with this
        // mapping.
        return ecupartitionref;
    }

    /**
     * Sets the value of the ecupartitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUPARTITIONREF }
     *     
     */
    public void setECUPARTITIONREF(ECUPARTITIONREF value) {
        // Null removes ECU-PARTITION-REF from the written XML.
        this.ecupartitionref = value;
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
     * 
     * 			List of application partition(s)
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationpartitionref"
    })
    public static class APPLICATIONPARTITIONREFS {

        // Elements land in document order, and repeated references are kept as separate entries.
        @XmlElement(name = "APPLICATION-PARTITION-REF")
        protected List<APPLICATIONPARTITIONREFS.APPLICATIONPARTITIONREF> applicationpartitionref;

        /**
         * Gets the value of the applicationpartitionref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationpartitionref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPPLICATIONPARTITIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link APPLICATIONPARTITIONREFS.APPLICATIONPARTITIONREF }
         * 
         * 
         */
        public List<APPLICATIONPARTITIONREFS.APPLICATIONPARTITIONREF> getAPPLICATIONPARTITIONREF() {
            // Created on first call, so this getter never returns null. There is no setter, so
            // callers add and remove references through the returned list.
            if (applicationpartitionref == null) {
                applicationpartitionref = new ArrayList<APPLICATIONPARTITIONREFS.APPLICATIONPARTITIONREF>();
            }
            return this.applicationpartitionref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class APPLICATIONPARTITIONREF
            extends REF
        {

            /**
             * Typed by APPLICATIONPARTITIONSUBTYPESENUM, whose only constant is
             * APPLICATION-PARTITION. required = true is not checked by setDEST, which accepts
             * null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected APPLICATIONPARTITIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link APPLICATIONPARTITIONSUBTYPESENUM }
             *     
             */
            public APPLICATIONPARTITIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link APPLICATIONPARTITIONSUBTYPESENUM }
             *     
             */
            public void setDEST(APPLICATIONPARTITIONSUBTYPESENUM value) {
                // Null is stored as given, which leaves the reference without a DEST attribute
                // when written.
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUPARTITIONREF
        extends REF
    {

        /**
         * Typed by ECUPARTITIONSUBTYPESENUM rather than the application partition enum, so the two
         * reference kinds cannot be swapped without a compile error.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ECUPARTITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ECUPARTITIONSUBTYPESENUM }
         *     
         */
        public ECUPARTITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUPARTITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(ECUPARTITIONSUBTYPESENUM value) {
            // Accepts null even though DEST is marked required.
            this.dest = value;
        }

    }

}
