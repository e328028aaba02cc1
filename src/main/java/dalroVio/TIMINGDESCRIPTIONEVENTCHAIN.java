package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed when a document is read.
 * propOrder fixes the output order of the twelve child elements and must name every element field,
 * so renaming or adding a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIMING-DESCRIPTION-EVENT-CHAIN", propOrder = { "shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "variationpoint", "stimulusref", "responseref", "segmentrefs" })
public class TIMINGDESCRIPTIONEVENTCHAIN {

    // required only shapes a schema produced from these annotations. Unmarshalling without a
    // schema leaves this null when SHORT-NAME is missing.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Optional elements read as null when absent and are left out on marshalling while null.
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
    // VARIATION-POINT is written before STIMULUS-REF, RESPONSE-REF and SEGMENT-REFS because of its
    // place in propOrder, not its field position.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // STIMULUS-REF and RESPONSE-REF use the nested types below, each of which carries a DEST
    // attribute typed by TIMINGDESCRIPTIONEVENTSUBTYPESENUM.
    @XmlElement(name = "STIMULUS-REF")
    protected STIMULUSREF stimulusref;
    @XmlElement(name = "RESPONSE-REF")
    protected RESPONSEREF responseref;
    // While this is null no SEGMENT-REFS element is written. Once set, the wrapper is written even
    // when its list is empty.
    @XmlElement(name = "SEGMENT-REFS")
    protected SEGMENTREFS segmentrefs;
    // The order of the attribute fields has no effect, because XML attributes are unordered and
    // propOrder lists only elements.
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
     * Gets the value of the stimulusref property.
     * 
     * @return
     *     possible object is
     *     {@link STIMULUSREF }
     *     
     */
    public STIMULUSREF getSTIMULUSREF() {
        // Returns the stored reference object itself, so edits to it show up on the next marshal.
        return stimulusref;
    }

    /**
     * Sets the value of the stimulusref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STIMULUSREF }
     *     
     */
    public void setSTIMULUSREF(STIMULUSREF value) {
        this.stimulusref = value;
    }

    /**
     * Gets the value of the responseref property.
     * 
     * @return
     *     possible object is
     *     {@link RESPONSEREF }
     *     
     */
    public RESPONSEREF getRESPONSEREF() {
        return responseref;
    }

    /**
     * Sets the value of the responseref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPONSEREF }
     *     
     */
    public void setRESPONSEREF(RESPONSEREF value) {
        this.responseref = value;
    }

    /**
     * Gets the value of the segmentrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SEGMENTREFS }
     *     
     */
    public SEGMENTREFS getSEGMENTREFS() {
        // Null until set or read from a document. A SEGMENTREFS must be set through setSEGMENTREFS
        // before any segment reference can be added.
        return segmentrefs;
    }

    /**
     * Sets the value of the segmentrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEGMENTREFS }
     *     
     */
    public void setSEGMENTREFS(SEGMENTREFS value) {
        this.segmentrefs = value;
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
    @XmlType(name = "")
    public static class RESPONSEREF
        extends REF
    {

        /**
         * The empty type name makes this an anonymous type that exists only as this element. DEST
         * is required only in a schema built from these annotations, so a missing attribute reads
         * as null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TIMINGDESCRIPTIONEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TIMINGDESCRIPTIONEVENTSUBTYPESENUM }
         *     
         */
        public TIMINGDESCRIPTIONEVENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TIMINGDESCRIPTIONEVENTSUBTYPESENUM }
         *     
         */
        public void setDEST(TIMINGDESCRIPTIONEVENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "segmentref" })
    public static class SEGMENTREFS {

        // A wrapper read from a document with no SEGMENT-REF children can hold null here until
        // getSEGMENTREF is first called.
        @XmlElement(name = "SEGMENT-REF")
        protected List<SEGMENTREFS.SEGMENTREF> segmentref;

        /**
         * Gets the value of the segmentref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEGMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SEGMENTREFS.SEGMENTREF }
         * 
         * 
         */
        public List<SEGMENTREFS.SEGMENTREF> getSEGMENTREF() {
            // Creating the list on first access means the getter never returns null. There is no
            // setter, so this live list is the only way to change the contents.
            if (segmentref == null) {
                segmentref = new ArrayList<SEGMENTREFS.SEGMENTREF>();
            }
            // Returns the field itself, not a copy. Whatever callers put in it is marshalled in
            // list order, and duplicates are kept.
            return this.segmentref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SEGMENTREF
            extends REF
        {

            /**
             * DEST here is typed by TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM, not the enum used by
             * STIMULUS-REF and RESPONSE-REF, so the two DEST types are not interchangeable.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM }
             *     
             */
            public TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM }
             *     
             */
            public void setDEST(TIMINGDESCRIPTIONEVENTCHAINSUBTYPESENUM value) {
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
    public static class STIMULUSREF
        extends REF
    {

        /**
         * This has the same shape as RESPONSEREF: a DEST typed by
         * TIMINGDESCRIPTIONEVENTSUBTYPESENUM. required is enforced only against a schema, so a
         * missing DEST reads as null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TIMINGDESCRIPTIONEVENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TIMINGDESCRIPTIONEVENTSUBTYPESENUM }
         *     
         */
        public TIMINGDESCRIPTIONEVENTSUBTYPESENUM getDEST() {
            // Null when the document had no DEST attribute.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TIMINGDESCRIPTIONEVENTSUBTYPESENUM }
         *     
         */
        public void setDEST(TIMINGDESCRIPTIONEVENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
