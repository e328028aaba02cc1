package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the accessors below play no part in marshalling. propOrder names must
 * match the field names, and they set the written order of child elements. The function identifier
 * reference, the sources and the mask come after the common identifiable elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "functionidentifierref",
    "inhibitsources",
    "inhibitionmask"
})
public class DIAGNOSTICFUNCTIONIDENTIFIERINHIBIT {

    // Required only in the schema. JAXB omits a null short name on output instead of raising an
    // error.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Optional. When present, its mandatory DEST attribute selects the kind of target the
    // reference points to.
    @XmlElement(name = "FUNCTION-IDENTIFIER-REF")
    protected FUNCTIONIDENTIFIERREF functionidentifierref;
    // A wrapper element around the source list. Null means no INHIBIT-SOURCES element at all. A
    // non-null wrapper with an empty list is written as an empty INHIBIT-SOURCES element, so the
    // two cases produce different XML.
    @XmlElement(name = "INHIBIT-SOURCES")
    protected INHIBITSOURCES inhibitsources;
    // Null when the INHIBITION-MASK element was absent.
    @XmlElement(name = "INHIBITION-MASK")
    protected DIAGNOSTICINHIBITIONMASKENUM inhibitionmask;
    // These attributes are declared in a different order from the sibling classes. Attribute order
    // does not affect the XML, and none of them appear in propOrder.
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
     * Gets the value of the functionidentifierref property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONIDENTIFIERREF }
     *     
     */
    public FUNCTIONIDENTIFIERREF getFUNCTIONIDENTIFIERREF() {
        return functionidentifierref;
    }

    /**
     * Sets the value of the functionidentifierref property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONIDENTIFIERREF }
     *     
     */
    public void setFUNCTIONIDENTIFIERREF(FUNCTIONIDENTIFIERREF value) {
        this.functionidentifierref = value;
    }

    /**
     * Gets the value of the inhibitsources property.
     * 
     * @return
     *     possible object is
     *     {@link INHIBITSOURCES }
     *     
     */
    public INHIBITSOURCES getINHIBITSOURCES() {
        return inhibitsources;
    }

    /**
     * Sets the value of the inhibitsources property.
     * 
     * @param value
     *     allowed object is
     *     {@link INHIBITSOURCES }
     *     
     */
    public void setINHIBITSOURCES(INHIBITSOURCES value) {
        this.inhibitsources = value;
    }

    /**
     * Gets the value of the inhibitionmask property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICINHIBITIONMASKENUM }
     *     
     */
    public DIAGNOSTICINHIBITIONMASKENUM getINHIBITIONMASK() {
        return inhibitionmask;
    }

    /**
     * Sets the value of the inhibitionmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICINHIBITIONMASKENUM }
     *     
     */
    public void setINHIBITIONMASK(DIAGNOSTICINHIBITIONMASKENUM value) {
        this.inhibitionmask = value;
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


    // Anonymous type local to FUNCTION-IDENTIFIER-REF, with the empty name meaning it is not a
    // reusable schema type. It adds only DEST to what REF provides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FUNCTIONIDENTIFIERREF
        extends REF
    {

        /**
         * Marked required, but this class does not enforce it. A null dest makes the attribute
         * disappear from the output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICFUNCTIONIDENTIFIERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // Holds the repeated source entries. There is no setter, so callers change the content only
    // through the list the getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticfunctioninhibitsource"
    })
    public static class INHIBITSOURCES {

        // JAXB fills this field directly on unmarshal. It stays null until the first element
        // arrives or the getter is called.
        @XmlElement(name = "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE")
        protected List<DIAGNOSTICFUNCTIONINHIBITSOURCE> diagnosticfunctioninhibitsource;

        // Never returns null. The result is the live backing list, so adding or removing items
        // changes what is marshalled. Duplicates are kept and written in list order.
        public List<DIAGNOSTICFUNCTIONINHIBITSOURCE> getDIAGNOSTICFUNCTIONINHIBITSOURCE() {
            // Lazy creation lets an untouched wrapper keep no list while still giving callers
            // something to add to.
            if (diagnosticfunctioninhibitsource == null) {
                diagnosticfunctioninhibitsource = new ArrayList<DIAGNOSTICFUNCTIONINHIBITSOURCE>();
            }
            return this.diagnosticfunctioninhibitsource;
        }

    }

}
