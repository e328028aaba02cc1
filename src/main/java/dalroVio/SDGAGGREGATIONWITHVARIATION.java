package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SDG-AGGREGATION-WITH-VARIATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDG-AGGREGATION-WITH-VARIATION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "lowermultiplicity",
    "uppermultiplicity",
    "uppermultiplicityinfinite",
    "gid",
    "variation",
    "validbindingtimes",
    "subsdgref"
})
public class SDGAGGREGATIONWITHVARIATION {

    // SHORT-NAME is marked required, yet the field starts null and setSHORTNAME accepts null.
    // Nothing here enforces its presence unless a schema validates the document. Elements are
    // written in propOrder sequence, from SHORT-NAME through to SUB-SDG-REF.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This type is LINKER's nested class, so any change to LINKER.SHORTNAMEFRAGMENTS also changes
    // how this element binds.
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
    // Shares LINKER.ANNOTATIONS with LINKER, so both classes bind ANNOTATIONS through one
    // definition.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected POSITIVEINTEGER lowermultiplicity;
    // UPPER-MULTIPLICITY and UPPER-MULTIPLICITY-INFINITE are independent fields. Nothing here
    // stops both from being set, or checks the upper bound against LOWER-MULTIPLICITY.
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected POSITIVEINTEGER uppermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY-INFINITE")
    protected BOOLEAN uppermultiplicityinfinite;
    // GID here is a child element of type NMTOKENSTRING, whereas in SD and SDF GID is a
    // whitespace-collapsed attribute. Code that reads both must handle both forms.
    @XmlElement(name = "GID")
    protected NMTOKENSTRING gid;
    @XmlElement(name = "VARIATION")
    protected BOOLEAN variation;
    // Reuses the nested type from SDGFOREIGNREFERENCEWITHVARIATION, so the two classes share one
    // binding for VALID-BINDING-TIMES.
    @XmlElement(name = "VALID-BINDING-TIMES")
    protected SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES validbindingtimes;
    @XmlElement(name = "SUB-SDG-REF")
    protected SUBSDGREF subsdgref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is stored as a raw attribute string. No format check or whitespace collapsing is
    // applied to it.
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
        // Returns the held object, not a copy, so callers that change it are changing this
        // aggregation directly.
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
        // Null is accepted and removes SHORT-NAME from the output, even though the schema requires
        // it.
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
     * Gets the value of the lowermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setLOWERMULTIPLICITY(POSITIVEINTEGER value) {
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setUPPERMULTIPLICITY(POSITIVEINTEGER value) {
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicityinfinite property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getUPPERMULTIPLICITYINFINITE() {
        return uppermultiplicityinfinite;
    }

    /**
     * Sets the value of the uppermultiplicityinfinite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setUPPERMULTIPLICITYINFINITE(BOOLEAN value) {
        this.uppermultiplicityinfinite = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public NMTOKENSTRING getGID() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTOKENSTRING }
     *     
     */
    public void setGID(NMTOKENSTRING value) {
        this.gid = value;
    }

    /**
     * Gets the value of the variation property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getVARIATION() {
        return variation;
    }

    /**
     * Sets the value of the variation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setVARIATION(BOOLEAN value) {
        this.variation = value;
    }

    /**
     * Gets the value of the validbindingtimes property.
     * 
     * @return
     *     possible object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES getVALIDBINDINGTIMES() {
        return validbindingtimes;
    }

    /**
     * Sets the value of the validbindingtimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES }
     *     
     */
    public void setVALIDBINDINGTIMES(SDGFOREIGNREFERENCEWITHVARIATION.VALIDBINDINGTIMES value) {
        this.validbindingtimes = value;
    }

    /**
     * Gets the value of the subsdgref property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSDGREF }
     *     
     */
    public SUBSDGREF getSUBSDGREF() {
        return subsdgref;
    }

    /**
     * Sets the value of the subsdgref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSDGREF }
     *     
     */
    public void setSUBSDGREF(SUBSDGREF value) {
        this.subsdgref = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUBSDGREF
        extends REF
    {

        /**
         * DEST is required by the schema but is not checked here. It takes SDGCLASSSUBTYPESENUM
         * values, while everything else the reference carries comes from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SDGCLASSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link SDGCLASSSUBTYPESENUM }
         *     
         */
        public SDGCLASSSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SDGCLASSSUBTYPESENUM }
         *     
         */
        public void setDEST(SDGCLASSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
