package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-PROFILE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-PROFILE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "maxservicepointid",
    "minservicepointid",
    "servicepointsymbolpost",
    "servicepointsymbolpre",
    "stimenabler"
})
public class RPTPROFILE {

    // Access is FIELD, so JAXB reads and writes these fields directly and bypasses the setters.
    // Elements are written in propOrder sequence, not declaration order, so a renamed field must
    // also be renamed in propOrder. SHORT-NAME is the only element marked required, yet
    // unmarshalling without a schema does not enforce it.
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
    // Following propOrder, MAX-SERVICE-POINT-ID is written before MIN-SERVICE-POINT-ID. The two
    // values are stored independently, and no relation between them is checked here.
    @XmlElement(name = "MAX-SERVICE-POINT-ID")
    protected POSITIVEINTEGER maxservicepointid;
    @XmlElement(name = "MIN-SERVICE-POINT-ID")
    protected POSITIVEINTEGER minservicepointid;
    // In output, SERVICE-POINT-SYMBOL-POST comes before SERVICE-POINT-SYMBOL-PRE, as propOrder
    // lists them.
    @XmlElement(name = "SERVICE-POINT-SYMBOL-POST")
    protected CIDENTIFIER servicepointsymbolpost;
    @XmlElement(name = "SERVICE-POINT-SYMBOL-PRE")
    protected CIDENTIFIER servicepointsymbolpre;
    // Like every element other than SHORT-NAME, this is optional. A null value leaves STIM-ENABLER
    // out of the output.
    @XmlElement(name = "STIM-ENABLER")
    protected RPTENABLERIMPLTYPEENUM stimenabler;
    // S, T and UUID are XML attributes, not child elements. They are absent from propOrder, and
    // each may be null independently.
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
        // Null when the input had no SHORT-NAME element or the value was never set.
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
        // Passing null leaves SHORT-NAME out of the marshalled output, producing a document the
        // schema rejects.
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
        // Null unless SHORT-NAME-FRAGMENTS was present. The stored object itself is returned, so
        // changes to it show in this profile.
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
        // Null when LONG-NAME was absent from the input.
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
     * Gets the value of the maxservicepointid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXSERVICEPOINTID() {
        // Null when MAX-SERVICE-POINT-ID was absent from the input.
        return maxservicepointid;
    }

    /**
     * Sets the value of the maxservicepointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXSERVICEPOINTID(POSITIVEINTEGER value) {
        // Setting null drops MAX-SERVICE-POINT-ID from the output and leaves the minimum
        // unchanged.
        this.maxservicepointid = value;
    }

    /**
     * Gets the value of the minservicepointid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINSERVICEPOINTID() {
        return minservicepointid;
    }

    /**
     * Sets the value of the minservicepointid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINSERVICEPOINTID(POSITIVEINTEGER value) {
        this.minservicepointid = value;
    }

    /**
     * Gets the value of the servicepointsymbolpost property.
     * 
     * @return
     *     possible object is
     *     {@link CIDENTIFIER }
     *     
     */
    public CIDENTIFIER getSERVICEPOINTSYMBOLPOST() {
        return servicepointsymbolpost;
    }

    /**
     * Sets the value of the servicepointsymbolpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIDENTIFIER }
     *     
     */
    public void setSERVICEPOINTSYMBOLPOST(CIDENTIFIER value) {
        this.servicepointsymbolpost = value;
    }

    /**
     * Gets the value of the servicepointsymbolpre property.
     * 
     * @return
     *     possible object is
     *     {@link CIDENTIFIER }
     *     
     */
    public CIDENTIFIER getSERVICEPOINTSYMBOLPRE() {
        return servicepointsymbolpre;
    }

    /**
     * Sets the value of the servicepointsymbolpre property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIDENTIFIER }
     *     
     */
    public void setSERVICEPOINTSYMBOLPRE(CIDENTIFIER value) {
        this.servicepointsymbolpre = value;
    }

    /**
     * Gets the value of the stimenabler property.
     * 
     * @return
     *     possible object is
     *     {@link RPTENABLERIMPLTYPEENUM }
     *     
     */
    public RPTENABLERIMPLTYPEENUM getSTIMENABLER() {
        // Null when STIM-ENABLER was absent, so callers must handle that before reading the enum.
        return stimenabler;
    }

    /**
     * Sets the value of the stimenabler property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTENABLERIMPLTYPEENUM }
     *     
     */
    public void setSTIMENABLER(RPTENABLERIMPLTYPEENUM value) {
        this.stimenabler = value;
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
        // Holds the raw text of attribute S, or null when the attribute was absent.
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
        // Holds the raw text of attribute T, or null when absent.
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
        // UUID is kept as unparsed text. No format is checked here, so any string set is written
        // as it is.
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
        // Null removes the UUID attribute from the output.
        this.uuid = value;
    }

}
