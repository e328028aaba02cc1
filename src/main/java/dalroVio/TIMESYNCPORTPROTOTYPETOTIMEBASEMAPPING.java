package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes without the accessors. Each propOrder name
 * must match a field, or JAXBContext creation fails. JAXB needs the implicit no-argument
 * constructor to create instances while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING", propOrder = {
        "shortname",
        "shortnamefragments",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "annotations",
        "variationpoint",
        "processref",
        "timebaseresourceref",
        "timesyncportprototypeiref"
})
public class TIMESYNCPORTPROTOTYPETOTIMEBASEMAPPING {

    // required only affects a generated schema. Input without SHORT-NAME loads when no schema is
    // set, leaving this null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Each optional element below is omitted on output while null, and stays null when missing
    // from the input.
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
    // PROCESSREF here is the nested class declared below. Its DEST type differs from that of
    // TIMEBASERESOURCEREF, so the two references cannot be swapped.
    @XmlElement(name = "PROCESS-REF")
    protected PROCESSREF processref;
    @XmlElement(name = "TIME-BASE-RESOURCE-REF")
    protected TIMEBASERESOURCEREF timebaseresourceref;
    // Typed as RPORTPROTOTYPEINEXECUTABLEINSTANCEREF, so only that reference type can be stored
    // under TIME-SYNC-PORT-PROTOTYPE-IREF.
    @XmlElement(name = "TIME-SYNC-PORT-PROTOTYPE-IREF")
    protected RPORTPROTOTYPEINEXECUTABLEINSTANCEREF timesyncportprototypeiref;
    // The attributes are declared S, T, UUID here rather than UUID first. This has no effect on
    // meaning, since attribute order in XML is not significant. Each is omitted while null and
    // holds an unchecked string.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link IDENTIFIER }
     */
    public IDENTIFIER getSHORTNAME() {
        // Returned directly, not a copy, so edits through the result change this object.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link IDENTIFIER }
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Null is accepted without checks and removes SHORT-NAME from the next marshal.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     *
     * @return possible object is {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     *
     * @param value allowed object is {@link LINKER.SHORTNAMEFRAGMENTS }
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is {@link MULTILANGUAGELONGNAME }
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is {@link MULTILANGUAGELONGNAME }
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link CATEGORYSTRING }
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link CATEGORYSTRING }
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is {@link LINKER.ANNOTATIONS }
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is {@link LINKER.ANNOTATIONS }
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     *
     * @return possible object is {@link VARIATIONPOINT }
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     *
     * @param value allowed object is {@link VARIATIONPOINT }
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the processref property.
     *
     * @return possible object is {@link PROCESSREF }
     */
    public PROCESSREF getPROCESSREF() {
        return processref;
    }

    /**
     * Sets the value of the processref property.
     *
     * @param value allowed object is {@link PROCESSREF }
     */
    public void setPROCESSREF(PROCESSREF value) {
        this.processref = value;
    }

    /**
     * Gets the value of the timebaseresourceref property.
     *
     * @return possible object is {@link TIMEBASERESOURCEREF }
     */
    public TIMEBASERESOURCEREF getTIMEBASERESOURCEREF() {
        return timebaseresourceref;
    }

    /**
     * Sets the value of the timebaseresourceref property.
     *
     * @param value allowed object is {@link TIMEBASERESOURCEREF }
     */
    public void setTIMEBASERESOURCEREF(TIMEBASERESOURCEREF value) {
        this.timebaseresourceref = value;
    }

    /**
     * Gets the value of the timesyncportprototypeiref property.
     *
     * @return possible object is {@link RPORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     */
    public RPORTPROTOTYPEINEXECUTABLEINSTANCEREF getTIMESYNCPORTPROTOTYPEIREF() {
        return timesyncportprototypeiref;
    }

    /**
     * Sets the value of the timesyncportprototypeiref property.
     *
     * @param value allowed object is {@link RPORTPROTOTYPEINEXECUTABLEINSTANCEREF }
     */
    public void setTIMESYNCPORTPROTOTYPEIREF(RPORTPROTOTYPEINEXECUTABLEINSTANCEREF value) {
        this.timesyncportprototypeiref = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link String }
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link String }
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    // Extends REF, so it keeps everything REF binds and adds only DEST. The class is static so
    // JAXB can instantiate it alone. The empty type name makes it the anonymous type of
    // TIME-BASE-RESOURCE-REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMEBASERESOURCEREF
            extends REF {

        /**
         * required marks DEST as mandatory in a generated schema only. Without a schema it is not
         * enforced on unmarshal, so getDEST may return null. Values are limited to
         * TIMEBASERESOURCESUBTYPESENUM constants.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TIMEBASERESOURCESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is {@link TIMEBASERESOURCESUBTYPESENUM }
         */
        public TIMEBASERESOURCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is {@link TIMEBASERESOURCESUBTYPESENUM }
         */
        public void setDEST(TIMEBASERESOURCESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Extends REF and adds only DEST. It is static so JAXB can create it without an outer
    // instance, and its empty type name ties it to PROCESS-REF alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROCESSREF
            extends REF {

        /**
         * Mandatory only in a generated schema, so this can be null after unmarshalling without
         * one. Values are limited to PROCESSSUBTYPESENUM constants.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is {@link PROCESSSUBTYPESENUM }
         */
        public PROCESSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is {@link PROCESSSUBTYPESENUM }
         */
        public void setDEST(PROCESSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
