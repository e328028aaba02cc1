package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The counter elements come after the eight common ones, in exactly the propOrder sequence shown,
 * whatever order the fields are declared in. A new counter element needs its own propOrder entry,
 * or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAG-EVENT-DEBOUNCE-COUNTER-BASED", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category", "admindata", "introduction", "annotations", "counterbasedfdcthresholdstoragevalue", "counterdecrementstepsize", "counterfailedthreshold", "counterincrementstepsize", "counterjumpdown", "counterjumpdownvalue", "counterjumpup", "counterjumpupvalue", "counterpassedthreshold"})
public class DIAGEVENTDEBOUNCECOUNTERBASED {

    // required = true only affects a generated schema. Without schema validation on unmarshal,
    // shortname can still be null.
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
    // Every counter setting is a separate optional element, and each is null when missing, not
    // zero. No setter checks a range or a relation between these values, so any consistency must
    // be checked by callers.
    @XmlElement(name = "COUNTER-BASED-FDC-THRESHOLD-STORAGE-VALUE")
    protected INTEGER counterbasedfdcthresholdstoragevalue;
    @XmlElement(name = "COUNTER-DECREMENT-STEP-SIZE")
    protected INTEGER counterdecrementstepsize;
    @XmlElement(name = "COUNTER-FAILED-THRESHOLD")
    protected INTEGER counterfailedthreshold;
    @XmlElement(name = "COUNTER-INCREMENT-STEP-SIZE")
    protected INTEGER counterincrementstepsize;
    // The COUNTER-JUMP-DOWN flag and COUNTER-JUMP-DOWN-VALUE are independent elements. Either may
    // be present without the other, so readers must check both before relying on a jump value.
    @XmlElement(name = "COUNTER-JUMP-DOWN")
    protected BOOLEAN counterjumpdown;
    @XmlElement(name = "COUNTER-JUMP-DOWN-VALUE")
    protected INTEGER counterjumpdownvalue;
    // The same applies to the jump-up pair: COUNTER-JUMP-UP-VALUE may be set while COUNTER-JUMP-UP
    // is null.
    @XmlElement(name = "COUNTER-JUMP-UP")
    protected BOOLEAN counterjumpup;
    @XmlElement(name = "COUNTER-JUMP-UP-VALUE")
    protected INTEGER counterjumpupvalue;
    @XmlElement(name = "COUNTER-PASSED-THRESHOLD")
    protected INTEGER counterpassedthreshold;
    // Attributes are matched by name. Their order here, which differs from some sibling classes,
    // does not matter when reading.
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
     * Gets the value of the counterbasedfdcthresholdstoragevalue property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERBASEDFDCTHRESHOLDSTORAGEVALUE() {
        // Null if the element was absent. Treating that as zero is a caller decision, not
        // something this class does.
        return counterbasedfdcthresholdstoragevalue;
    }

    /**
     * Sets the value of the counterbasedfdcthresholdstoragevalue property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERBASEDFDCTHRESHOLDSTORAGEVALUE(INTEGER value) {
        // No validation is done. A negative or null value is stored as given and, if non-null,
        // written back out unchanged.
        this.counterbasedfdcthresholdstoragevalue = value;
    }

    /**
     * Gets the value of the counterdecrementstepsize property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERDECREMENTSTEPSIZE() {
        return counterdecrementstepsize;
    }

    /**
     * Sets the value of the counterdecrementstepsize property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERDECREMENTSTEPSIZE(INTEGER value) {
        this.counterdecrementstepsize = value;
    }

    /**
     * Gets the value of the counterfailedthreshold property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERFAILEDTHRESHOLD() {
        return counterfailedthreshold;
    }

    /**
     * Sets the value of the counterfailedthreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERFAILEDTHRESHOLD(INTEGER value) {
        this.counterfailedthreshold = value;
    }

    /**
     * Gets the value of the counterincrementstepsize property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERINCREMENTSTEPSIZE() {
        return counterincrementstepsize;
    }

    /**
     * Sets the value of the counterincrementstepsize property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERINCREMENTSTEPSIZE(INTEGER value) {
        this.counterincrementstepsize = value;
    }

    /**
     * Gets the value of the counterjumpdown property.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getCOUNTERJUMPDOWN() {
        // Returns the BOOLEAN wrapper object, which is null when the element is missing. A null
        // result is not the same as an explicit false.
        return counterjumpdown;
    }

    /**
     * Sets the value of the counterjumpdown property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setCOUNTERJUMPDOWN(BOOLEAN value) {
        this.counterjumpdown = value;
    }

    /**
     * Gets the value of the counterjumpdownvalue property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERJUMPDOWNVALUE() {
        // Can be non-null even when getCOUNTERJUMPDOWN returns null, because the two are read
        // independently.
        return counterjumpdownvalue;
    }

    /**
     * Sets the value of the counterjumpdownvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERJUMPDOWNVALUE(INTEGER value) {
        this.counterjumpdownvalue = value;
    }

    /**
     * Gets the value of the counterjumpup property.
     *
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *
     */
    public BOOLEAN getCOUNTERJUMPUP() {
        // Null when COUNTER-JUMP-UP was not in the document. Check this before reading
        // getCOUNTERJUMPUPVALUE as meaningful.
        return counterjumpup;
    }

    /**
     * Sets the value of the counterjumpup property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *
     */
    public void setCOUNTERJUMPUP(BOOLEAN value) {
        this.counterjumpup = value;
    }

    /**
     * Gets the value of the counterjumpupvalue property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERJUMPUPVALUE() {
        return counterjumpupvalue;
    }

    /**
     * Sets the value of the counterjumpupvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERJUMPUPVALUE(INTEGER value) {
        // Stores the reference only. Setting a value here does not set or change the
        // COUNTER-JUMP-UP flag.
        this.counterjumpupvalue = value;
    }

    /**
     * Gets the value of the counterpassedthreshold property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getCOUNTERPASSEDTHRESHOLD() {
        return counterpassedthreshold;
    }

    /**
     * Sets the value of the counterpassedthreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setCOUNTERPASSEDTHRESHOLD(INTEGER value) {
        this.counterpassedthreshold = value;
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

}
