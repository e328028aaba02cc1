package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-SUPERVISION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-SUPERVISION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "expiredsupervisioncyclestolerance",
    "localsupervisionrefs",
    "supervisioncycle"
})
public class GLOBALSUPERVISION {

    // Field access is set, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Checks added to a setter will not run on unmarshal. Every element field
    // must stay named in propOrder, which fixes the order children are written: SHORT-NAME first,
    // SUPERVISION-CYCLE last.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // All elements but SHORT-NAME are optional. An absent element leaves its field null, not a
    // default, and a null field is left out when marshalling.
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
    @XmlElement(name = "EXPIRED-SUPERVISION-CYCLES-TOLERANCE")
    protected POSITIVEINTEGER expiredsupervisioncyclestolerance;
    // This is a wrapper element typed by the nested class below. A null field omits the wrapper
    // entirely. An instance with an empty list still writes an empty LOCAL-SUPERVISION-REFS
    // element.
    @XmlElement(name = "LOCAL-SUPERVISION-REFS")
    protected LOCALSUPERVISIONREFS localsupervisionrefs;
    @XmlElement(name = "SUPERVISION-CYCLE")
    protected TIMEVALUE supervisioncycle;
    // Attributes are not listed in propOrder, which orders child elements only. XML gives
    // attribute order no meaning, so the order of these three declarations does not matter.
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
        // SHORT-NAME is marked required, but an unmarshaller without a schema does not enforce it.
        // A document lacking the element still yields an instance, and this returns null.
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
     * Gets the value of the expiredsupervisioncyclestolerance property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getEXPIREDSUPERVISIONCYCLESTOLERANCE() {
        return expiredsupervisioncyclestolerance;
    }

    /**
     * Sets the value of the expiredsupervisioncyclestolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setEXPIREDSUPERVISIONCYCLESTOLERANCE(POSITIVEINTEGER value) {
        this.expiredsupervisioncyclestolerance = value;
    }

    /**
     * Gets the value of the localsupervisionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link LOCALSUPERVISIONREFS }
     *     
     */
    public LOCALSUPERVISIONREFS getLOCALSUPERVISIONREFS() {
        return localsupervisionrefs;
    }

    /**
     * Sets the value of the localsupervisionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCALSUPERVISIONREFS }
     *     
     */
    public void setLOCALSUPERVISIONREFS(LOCALSUPERVISIONREFS value) {
        this.localsupervisionrefs = value;
    }

    /**
     * Gets the value of the supervisioncycle property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getSUPERVISIONCYCLE() {
        return supervisioncycle;
    }

    /**
     * Sets the value of the supervisioncycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setSUPERVISIONCYCLE(TIMEVALUE value) {
        this.supervisioncycle = value;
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
        "localsupervisionref"
    })
    public static class LOCALSUPERVISIONREFS {

        // This anonymous type (empty name) exists only inside LOCAL-SUPERVISION-REFS. The field
        // stays null until unmarshal or the getter fills it, so code in this class should use the
        // getter rather than the field.
        @XmlElement(name = "LOCAL-SUPERVISION-REF")
        protected List<GLOBALSUPERVISION.LOCALSUPERVISIONREFS.LOCALSUPERVISIONREF> localsupervisionref;

        /**
         * Gets the value of the localsupervisionref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the localsupervisionref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOCALSUPERVISIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GLOBALSUPERVISION.LOCALSUPERVISIONREFS.LOCALSUPERVISIONREF }
         * 
         * 
         */
        public List<GLOBALSUPERVISION.LOCALSUPERVISIONREFS.LOCALSUPERVISIONREF> getLOCALSUPERVISIONREF() {
            // Creating the list lazily means the getter always returns a list. A new instance gets
            // an empty ArrayList, and later calls return that same list object.
            if (localsupervisionref == null) {
                localsupervisionref = new ArrayList<GLOBALSUPERVISION.LOCALSUPERVISIONREFS.LOCALSUPERVISIONREF>();
            }
            return this.localsupervisionref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LOCALSUPERVISIONREF
            extends REF
        {

            /**
             * This type inherits its reference content from REF and adds only DEST. The required
             * flag is enforced only under schema validation, so dest can be null after unmarshal.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected LOCALSUPERVISIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link LOCALSUPERVISIONSUBTYPESENUM }
             *     
             */
            public LOCALSUPERVISIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LOCALSUPERVISIONSUBTYPESENUM }
             *     
             */
            public void setDEST(LOCALSUPERVISIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
