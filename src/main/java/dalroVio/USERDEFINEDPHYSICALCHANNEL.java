package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The upper-case getters and
 * setters below are never consulted for the XML, so their names have no effect on the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USER-DEFINED-PHYSICAL-CHANNEL", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "commconnectors",
    "frametriggerings",
    "isignaltriggerings",
    "managedphysicalchannelrefs",
    "pdutriggerings",
    "variationpoint"
})
public class USERDEFINEDPHYSICALCHANNEL {

    // SHORT-NAME is the only element marked required. The setter still accepts null and nothing in
    // this class checks it, so callers must provide one before marshalling.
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
    // The connector and triggering fields reuse the nested wrapper types of CANPHYSICALCHANNEL.
    // This channel and that one therefore share one XML shape for these children, and editing
    // those nested classes changes both.
    @XmlElement(name = "COMM-CONNECTORS")
    protected CANPHYSICALCHANNEL.COMMCONNECTORS commconnectors;
    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.FRAMETRIGGERINGS frametriggerings;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS isignaltriggerings;
    @XmlElement(name = "MANAGED-PHYSICAL-CHANNEL-REFS")
    protected CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS managedphysicalchannelrefs;
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected CANPHYSICALCHANNEL.PDUTRIGGERINGS pdutriggerings;
    // VARIATION-POINT is declared and ordered last here. In the service mapping and deployment
    // types it comes right after ANNOTATIONS instead, so the field lists cannot be copied between
    // them unchanged.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // propOrder lists only child elements, which is why UUID, S and T are absent from it. The
    // order in which the attributes are declared has no effect on the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored reference itself, not a copy, so changes made through it show in this
        // object and in the next marshal. Null means the element was absent on read or never set.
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
        // Stores the reference without copying or validation. Passing null leaves SHORT-NAME out
        // of the next write, even though it is marked required.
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
     * Gets the value of the commconnectors property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.COMMCONNECTORS }
     *     
     */
    public CANPHYSICALCHANNEL.COMMCONNECTORS getCOMMCONNECTORS() {
        // A null wrapper means no COMM-CONNECTORS element at all. A non-null but empty wrapper is
        // written as an empty element, so the two cases are not interchangeable.
        return commconnectors;
    }

    /**
     * Sets the value of the commconnectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.COMMCONNECTORS }
     *     
     */
    public void setCOMMCONNECTORS(CANPHYSICALCHANNEL.COMMCONNECTORS value) {
        this.commconnectors = value;
    }

    /**
     * Gets the value of the frametriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.FRAMETRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        return frametriggerings;
    }

    /**
     * Sets the value of the frametriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.FRAMETRIGGERINGS }
     *     
     */
    public void setFRAMETRIGGERINGS(CANPHYSICALCHANNEL.FRAMETRIGGERINGS value) {
        this.frametriggerings = value;
    }

    /**
     * Gets the value of the isignaltriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    /**
     * Sets the value of the isignaltriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS }
     *     
     */
    public void setISIGNALTRIGGERINGS(CANPHYSICALCHANNEL.ISIGNALTRIGGERINGS value) {
        this.isignaltriggerings = value;
    }

    /**
     * Gets the value of the managedphysicalchannelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS }
     *     
     */
    public CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS getMANAGEDPHYSICALCHANNELREFS() {
        return managedphysicalchannelrefs;
    }

    /**
     * Sets the value of the managedphysicalchannelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS }
     *     
     */
    public void setMANAGEDPHYSICALCHANNELREFS(CANPHYSICALCHANNEL.MANAGEDPHYSICALCHANNELREFS value) {
        this.managedphysicalchannelrefs = value;
    }

    /**
     * Gets the value of the pdutriggerings property.
     * 
     * @return
     *     possible object is
     *     {@link CANPHYSICALCHANNEL.PDUTRIGGERINGS }
     *     
     */
    public CANPHYSICALCHANNEL.PDUTRIGGERINGS getPDUTRIGGERINGS() {
        return pdutriggerings;
    }

    /**
     * Sets the value of the pdutriggerings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANPHYSICALCHANNEL.PDUTRIGGERINGS }
     *     
     */
    public void setPDUTRIGGERINGS(CANPHYSICALCHANNEL.PDUTRIGGERINGS value) {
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
        // UUID is kept as an ordinary string. No format check or generation happens here, so a
        // duplicate or malformed value passes through unchanged.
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
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // Holds whatever the S attribute carried on read; null when the attribute was absent.
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
    }

}
