package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETHERNET-FRAME-TRIGGERING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETHERNET-FRAME-TRIGGERING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "frameportrefs",
    "frameref",
    "pdutriggerings",
    "variationpoint"
})
public class ETHERNETFRAMETRIGGERING {

    // JAXB binds this field directly because access is FIELD, so unmarshalling sets it without
    // calling setSHORTNAME. Its name must stay equal to the "shortname" entry in propOrder. If one
    // is renamed without the other, building the JAXB context fails.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Elements are written in propOrder sequence, not in the order these fields are declared.
    // Every element field must be listed there exactly once.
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
    // FRAMEPORTREFS is a wrapper element. A null field writes no FRAME-PORT-REFS at all, while a
    // wrapper with an empty list still writes an empty FRAME-PORT-REFS element.
    @XmlElement(name = "FRAME-PORT-REFS")
    protected FRAMEPORTREFS frameportrefs;
    // This is a single reference, not a list. The kind of its target is held in the required DEST
    // attribute of the nested FRAMEREF class.
    @XmlElement(name = "FRAME-REF")
    protected FRAMEREF frameref;
    // Inside this class the name PDUTRIGGERINGS resolves to the nested class below. It is a
    // different type from CANPHYSICALCHANNEL.PDUTRIGGERINGS, which ETHERNETPHYSICALCHANNEL uses.
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected PDUTRIGGERINGS pdutriggerings;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes are not listed in propOrder, and their order on output is not controlled by this
    // class.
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
        // No check is made here, so null is accepted even though SHORT-NAME is marked required.
        // The required flag is not enforced on this assignment.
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
     * Gets the value of the frameportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FRAMEPORTREFS }
     *     
     */
    public FRAMEPORTREFS getFRAMEPORTREFS() {
        return frameportrefs;
    }

    /**
     * Sets the value of the frameportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRAMEPORTREFS }
     *     
     */
    public void setFRAMEPORTREFS(FRAMEPORTREFS value) {
        this.frameportrefs = value;
    }

    /**
     * Gets the value of the frameref property.
     * 
     * @return
     *     possible object is
     *     {@link FRAMEREF }
     *     
     */
    public FRAMEREF getFRAMEREF() {
        return frameref;
    }

    /**
     * Sets the value of the frameref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRAMEREF }
     *     
     */
    public void setFRAMEREF(FRAMEREF value) {
        this.frameref = value;
    }

    /**
     * Gets the value of the pdutriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link PDUTRIGGERINGS }
     *     
     */
    public PDUTRIGGERINGS getPDUTRIGGERINGS() {
        return pdutriggerings;
    }

    /**
     * Sets the value of the pdutriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUTRIGGERINGS }
     *     
     */
    public void setPDUTRIGGERINGS(PDUTRIGGERINGS value) {
        this.pdutriggerings = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frameportref"
    })
    public static class FRAMEPORTREFS {

        // The field stays null until getFRAMEPORTREF is first called or unmarshalling fills it.
        // Code that reads the field directly must handle null.
        @XmlElement(name = "FRAME-PORT-REF")
        protected List<FRAMEPORTREF> frameportref;

        /**
         * Gets the value of the frameportref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frameportref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFRAMEPORTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FRAMEPORTREFS.FRAMEPORTREF }
         * 
         * 
         */
        public List<FRAMEPORTREF> getFRAMEPORTREF() {
            // Merely calling the getter on an object without entries leaves an empty list behind.
            // That empty list writes no FRAME-PORT-REF elements, but the FRAMEPORTREFS wrapper
            // still appears if it is attached.
            if (frameportref == null) {
                frameportref = new ArrayList<>();
            }
            // Nothing is synchronized. Two threads that both see null can each create their own
            // list, and one of those lists is lost, so concurrent use needs outside locking.
            return this.frameportref;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FRAMEPORTREF
            extends REF
        {

            /**
             * DEST is declared on top of whatever REF binds. Its enum type limits which target
             * kinds can be recorded. The setter still accepts null despite the required flag.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected FRAMEPORTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link FRAMEPORTSUBTYPESENUM }
             *     
             */
            public FRAMEPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FRAMEPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(FRAMEPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMEREF
        extends REF
    {

        /**
         * This follows the same pattern as FRAMEPORTREF.dest but uses FRAMESUBTYPESENUM. The two
         * classes are separate, so their DEST types can differ.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected FRAMESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link FRAMESUBTYPESENUM }
         *     
         */
        public FRAMESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link FRAMESUBTYPESENUM }
         *     
         */
        public void setDEST(FRAMESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdutriggeringrefconditional"
    })
    public static class PDUTRIGGERINGS {

        // Each list entry becomes one PDU-TRIGGERING-REF-CONDITIONAL element. The list order is
        // the order written to XML.
        @XmlElement(name = "PDU-TRIGGERING-REF-CONDITIONAL")
        protected List<PDUTRIGGERINGREFCONDITIONAL> pdutriggeringrefconditional;

        /**
         * Gets the value of the pdutriggeringrefconditional property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pdutriggeringrefconditional property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPDUTRIGGERINGREFCONDITIONAL().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PDUTRIGGERINGREFCONDITIONAL }
         * 
         * 
         */
        public List<PDUTRIGGERINGREFCONDITIONAL> getPDUTRIGGERINGREFCONDITIONAL() {
            // Same lazy creation as getFRAMEPORTREF. A null field becomes an empty ArrayList on
            // the first call, and the getter never replaces it afterwards.
            if (pdutriggeringrefconditional == null) {
                pdutriggeringrefconditional = new ArrayList<>();
            }
            return this.pdutriggeringrefconditional;
        }

    }

}
