package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIMING-MODE-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIMING-MODE-INSTANCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "modeinstance",
    "variationpoint"
})
public class TIMINGMODEINSTANCE {

    // Output element order follows propOrder: the shared naming and documentation elements come
    // first, then MODE-INSTANCE, then VARIATION-POINT. SHORT-NAME is required only as far as
    // schema validation enforces it. A new instance holds null here.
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
    // MODE-INSTANCE is a holder object, not a list. When this field is null, no element is
    // written.
    @XmlElement(name = "MODE-INSTANCE")
    protected MODEINSTANCE modeinstance;
    // VARIATION-POINT is optional. When it is null, the element is omitted on output.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attribute values are stored as raw strings and are not checked here. A null value drops the
    // attribute from the output.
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
        // The stored reference is returned directly. Changes through it act on this object.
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
        // The reference is kept as passed, with no copy. null clears the required SHORT-NAME.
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
     * Gets the value of the modeinstance property.
     * 
     * @return
     *     possible object is
     *     {@link MODEINSTANCE }
     *     
     */
    public MODEINSTANCE getMODEINSTANCE() {
        // Returns null when MODE-INSTANCE is absent, because nothing is created on demand. Callers
        // must create a MODEINSTANCE and set it before filling in either reference.
        return modeinstance;
    }

    /**
     * Sets the value of the modeinstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEINSTANCE }
     *     
     */
    public void setMODEINSTANCE(MODEINSTANCE value) {
        // Setting null removes the whole MODE-INSTANCE element, including any reference it held.
        this.modeinstance = value;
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
    @XmlType(name = "", propOrder = {
        "modeinbswinstanceref",
        "modeinswcinstanceref"
    })
    public static class MODEINSTANCE {

        // The two references are stored independently, so a holder may carry either, both or
        // neither. Marshalling writes whichever are non-null, with the BSW reference first as
        // propOrder lists it.
        @XmlElement(name = "MODE-IN-BSW-INSTANCE-REF")
        protected MODEINBSWINSTANCEREF modeinbswinstanceref;
        @XmlElement(name = "MODE-IN-SWC-INSTANCE-REF")
        protected MODEINSWCINSTANCEREF modeinswcinstanceref;

        /**
         * Gets the value of the modeinbswinstanceref property.
         * 
         * @return
         *     possible object is
         *     {@link MODEINBSWINSTANCEREF }
         *     
         */
        public MODEINBSWINSTANCEREF getMODEINBSWINSTANCEREF() {
            return modeinbswinstanceref;
        }

        /**
         * Sets the value of the modeinbswinstanceref property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEINBSWINSTANCEREF }
         *     
         */
        public void setMODEINBSWINSTANCEREF(MODEINBSWINSTANCEREF value) {
            // null clears only this reference. The SWC reference is left as it was.
            this.modeinbswinstanceref = value;
        }

        /**
         * Gets the value of the modeinswcinstanceref property.
         * 
         * @return
         *     possible object is
         *     {@link MODEINSWCINSTANCEREF }
         *     
         */
        public MODEINSWCINSTANCEREF getMODEINSWCINSTANCEREF() {
            return modeinswcinstanceref;
        }

        /**
         * Sets the value of the modeinswcinstanceref property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEINSWCINSTANCEREF }
         *     
         */
        public void setMODEINSWCINSTANCEREF(MODEINSWCINSTANCEREF value) {
            // null clears only this reference. The BSW reference is left as it was.
            this.modeinswcinstanceref = value;
        }

    }

}
