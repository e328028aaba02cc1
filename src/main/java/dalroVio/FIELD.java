package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the FIELD element. FIELD access makes JAXB read and write the protected fields directly.
 * The upper-case accessors below play no part in binding, and renaming them leaves the XML
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIELD", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "swdatadefprops",
    "typetref",
    "hasgetter",
    "hasnotifier",
    "hassetter",
    "variationpoint"
})
public class FIELD {

    // propOrder names these Java fields, not the XML tags, and fixes the order in which child
    // elements are written. An element field added without being listed there makes JAXB reject
    // the class when the context is built. The attributes s, t and uuid stay out of propOrder,
    // since it orders elements only.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Nothing in this class enforces required on SHORT-NAME. Without a schema set on the
    // unmarshaller, a missing SHORT-NAME leaves shortname null, and setSHORTNAME accepts null.
    // Optional elements left null are omitted from output, not written empty.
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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // Typed as the nested TYPETREF rather than plain REF, so the DEST attribute is restricted to
    // AUTOSARDATATYPESUBTYPESENUM constants.
    @XmlElement(name = "TYPE-TREF")
    protected TYPETREF typetref;
    // hasgetter, hasnotifier and hassetter are independent optional elements. A null here means
    // the element was absent, which differs from any value the element could carry.
    @XmlElement(name = "HAS-GETTER")
    protected BOOLEAN hasgetter;
    @XmlElement(name = "HAS-NOTIFIER")
    protected BOOLEAN hasnotifier;
    @XmlElement(name = "HAS-SETTER")
    protected BOOLEAN hassetter;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Attributes left null are omitted when marshalling, so s, t and uuid may each be absent in
    // the output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Get the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the held object itself, so changes made through it show up in this FIELD and in
        // anything marshalled from it later.
        return shortname;
    }

    /**
     * Set the value of the shortname property.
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
     * Get the value of the shortnamefragments property.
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
     * Set the value of the shortnamefragments property.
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
     * Get the value of the longname property.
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
     * Set the value of the longname property.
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
     * Get the value of the desc property.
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
     * Set the value of the desc property.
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
     * Get the value of the category property.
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
     * Set the value of the category property.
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
     * Get the value of the admindata property.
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
     * Set the value of the admindata property.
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
     * Get the value of the introduction property.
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
     * Set the value of the introduction property.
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
     * Get the value of the annotations property.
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
     * Set the value of the annotations property.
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
     * Get the value of the swdatadefprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Set the value of the swdatadefprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    /**
     * Get the value of the typetref property.
     * 
     * @return
     *     possible object is
     *     {@link TYPETREF }
     *     
     */
    public TYPETREF getTYPETREF() {
        return typetref;
    }

    /**
     * Set the value of the typetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TYPETREF }
     *     
     */
    public void setTYPETREF(TYPETREF value) {
        this.typetref = value;
    }

    /**
     * Get the value of the hasgetter property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getHASGETTER() {
        return hasgetter;
    }

    /**
     * Set the value of the hasgetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setHASGETTER(BOOLEAN value) {
        this.hasgetter = value;
    }

    /**
     * Get the value of the hasnotifier property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getHASNOTIFIER() {
        return hasnotifier;
    }

    /**
     * Set the value of the hasnotifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setHASNOTIFIER(BOOLEAN value) {
        this.hasnotifier = value;
    }

    /**
     * Get the value of the hassetter property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getHASSETTER() {
        return hassetter;
    }

    /**
     * Set the value of the hassetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setHASSETTER(BOOLEAN value) {
        this.hassetter = value;
    }

    /**
     * Get the value of the variationpoint property.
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
     * Set the value of the variationpoint property.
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
     * Get the value of the s property.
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
     * Set the value of the s property.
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
     * Get the value of the t property.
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
     * Set the value of the t property.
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
     * Get the value of the uuid property.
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
     * Set the value of the uuid property.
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
     * <p>Java class for anonymous complex type: a REF with a required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPETREF
        extends REF
    {

        /**
         * TYPETREF is static so JAXB can create it without an enclosing FIELD. It relies on the
         * implicit no-argument constructor, so adding a constructor with parameters means keeping
         * a no-argument one too. DEST is marked required, yet setDEST accepts null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected AUTOSARDATATYPESUBTYPESENUM dest;

        /**
         * Get the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link AUTOSARDATATYPESUBTYPESENUM }
         *     
         */
        public AUTOSARDATATYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Set the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTOSARDATATYPESUBTYPESENUM }
         *     
         */
        public void setDEST(AUTOSARDATATYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
