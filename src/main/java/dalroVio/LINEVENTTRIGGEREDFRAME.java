package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIN-EVENT-TRIGGERED-FRAME complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIN-EVENT-TRIGGERED-FRAME", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "framelength",
    "pdutoframemappings",
    "collisionresolvingscheduleref",
    "linunconditionalframerefs"
})
public class LINEVENTTRIGGEREDFRAME {

    // With field access, JAXB binds these fields directly and bypasses the accessors. required
    // marks SHORT-NAME as mandatory in the generated schema, but nothing here enforces it. A null
    // short name is omitted on marshal, and only schema validation would reject it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS reuse nested types declared in LINKER. Editing those
    // nested classes changes how these elements bind here as well.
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
    // propOrder fixes the output order of all thirteen elements. A new element field must be added
    // to that list in its schema position, or JAXB context creation fails.
    @XmlElement(name = "FRAME-LENGTH")
    protected INTEGER framelength;
    // This element reuses the nested type declared in FLEXRAYFRAME, so a change to that class also
    // changes this frame's PDU-TO-FRAME-MAPPINGS binding.
    @XmlElement(name = "PDU-TO-FRAME-MAPPINGS")
    protected FLEXRAYFRAME.PDUTOFRAMEMAPPINGS pdutoframemappings;
    @XmlElement(name = "COLLISION-RESOLVING-SCHEDULE-REF")
    protected LINEVENTTRIGGEREDFRAME.COLLISIONRESOLVINGSCHEDULEREF collisionresolvingscheduleref;
    // The wrapper element is its own class rather than an XmlElementWrapper. A null field
    // therefore omits LIN-UNCONDITIONAL-FRAME-REFS entirely, while an empty wrapper object writes
    // the element with no children.
    @XmlElement(name = "LIN-UNCONDITIONAL-FRAME-REFS")
    protected LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS linunconditionalframerefs;
    // Attributes sit outside propOrder. S, T and UUID are written only when non-null, and UUID is
    // held as a plain string with no format check.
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
     * Gets the value of the framelength property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGER }
     *     
     */
    public INTEGER getFRAMELENGTH() {
        return framelength;
    }

    /**
     * Sets the value of the framelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *     
     */
    public void setFRAMELENGTH(INTEGER value) {
        this.framelength = value;
    }

    /**
     * Gets the value of the pdutoframemappings property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYFRAME.PDUTOFRAMEMAPPINGS }
     *     
     */
    public FLEXRAYFRAME.PDUTOFRAMEMAPPINGS getPDUTOFRAMEMAPPINGS() {
        return pdutoframemappings;
    }

    /**
     * Sets the value of the pdutoframemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYFRAME.PDUTOFRAMEMAPPINGS }
     *     
     */
    public void setPDUTOFRAMEMAPPINGS(FLEXRAYFRAME.PDUTOFRAMEMAPPINGS value) {
        this.pdutoframemappings = value;
    }

    /**
     * Gets the value of the collisionresolvingscheduleref property.
     * 
     * @return
     *     possible object is
     *     {@link LINEVENTTRIGGEREDFRAME.COLLISIONRESOLVINGSCHEDULEREF }
     *     
     */
    public LINEVENTTRIGGEREDFRAME.COLLISIONRESOLVINGSCHEDULEREF getCOLLISIONRESOLVINGSCHEDULEREF() {
        return collisionresolvingscheduleref;
    }

    /**
     * Sets the value of the collisionresolvingscheduleref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEVENTTRIGGEREDFRAME.COLLISIONRESOLVINGSCHEDULEREF }
     *     
     */
    public void setCOLLISIONRESOLVINGSCHEDULEREF(LINEVENTTRIGGEREDFRAME.COLLISIONRESOLVINGSCHEDULEREF value) {
        // Passing null drops the schedule reference, and the element is then left out on marshal.
        this.collisionresolvingscheduleref = value;
    }

    /**
     * Gets the value of the linunconditionalframerefs property.
     * 
     * @return
     *     possible object is
     *     {@link LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS }
     *     
     */
    public LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS getLINUNCONDITIONALFRAMEREFS() {
        return linunconditionalframerefs;
    }

    /**
     * Sets the value of the linunconditionalframerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS }
     *     
     */
    public void setLINUNCONDITIONALFRAMEREFS(LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS value) {
        // Replacing the wrapper detaches any list obtained earlier from the old one. Later edits
        // to that list no longer reach this frame.
        this.linunconditionalframerefs = value;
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}LIN-SCHEDULE-TABLE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COLLISIONRESOLVINGSCHEDULEREF
        extends REF
    {

        /**
         * The empty XmlType name makes this anonymous, so the element name comes from the
         * enclosing field. Only DEST is added to REF. required shapes the schema alone, so an
         * unmarshalled reference may still carry a null DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected LINSCHEDULETABLESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link LINSCHEDULETABLESUBTYPESENUM }
         *     
         */
        public LINSCHEDULETABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINSCHEDULETABLESUBTYPESENUM }
         *     
         */
        public void setDEST(LINSCHEDULETABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type holding a list of
     * LIN-UNCONDITIONAL-FRAME-REF elements.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linunconditionalframeref"
    })
    public static class LINUNCONDITIONALFRAMEREFS {

        // No setter exists, so callers change the contents only through the getter. The list order
        // is the order in which references are written, and duplicates are kept as given.
        @XmlElement(name = "LIN-UNCONDITIONAL-FRAME-REF")
        protected List<LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS.LINUNCONDITIONALFRAMEREF> linunconditionalframeref;

        /**
         * Gets the value of the linunconditionalframeref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the linunconditionalframeref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLINUNCONDITIONALFRAMEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS.LINUNCONDITIONALFRAMEREF }
         * 
         * 
         */
        public List<LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS.LINUNCONDITIONALFRAMEREF> getLINUNCONDITIONALFRAMEREF() {
            // Lazy creation means a fresh object yields an empty list rather than null, and the
            // first call leaves the field non-null. An empty list still writes no
            // LIN-UNCONDITIONAL-FRAME-REF children.
            if (linunconditionalframeref == null) {
                linunconditionalframeref = new ArrayList<LINEVENTTRIGGEREDFRAME.LINUNCONDITIONALFRAMEREFS.LINUNCONDITIONALFRAMEREF>();
            }
            return this.linunconditionalframeref;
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
         *       &lt;attribute name="DEST" use="required" type="{}LIN-UNCONDITIONAL-FRAME-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LINUNCONDITIONALFRAMEREF
            extends REF
        {

            /**
             * DEST here uses the unconditional-frame enum, unlike the schedule-table enum in
             * COLLISIONRESOLVINGSCHEDULEREF. Each reference kind is thus tied to its own target
             * type. required affects only the generated schema, and a missing DEST is not rejected
             * without validation.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected LINUNCONDITIONALFRAMESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link LINUNCONDITIONALFRAMESUBTYPESENUM }
             *     
             */
            public LINUNCONDITIONALFRAMESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LINUNCONDITIONALFRAMESUBTYPESENUM }
             *     
             */
            public void setDEST(LINUNCONDITIONALFRAMESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
