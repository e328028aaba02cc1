package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-CAN-SLAVE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-CAN-SLAVE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "communicationconnectorref",
    "followuptimeoutvalue",
    "timeleapfuturethreshold",
    "timeleaphealingcounter",
    "timeleappastthreshold",
    "variationpoint",
    "crcvalidated",
    "sequencecounterjumpwidth"
})
public class GLOBALTIMECANSLAVE {

    // Field access is set, so JAXB uses these fields directly and setters are not called on
    // unmarshal. The sixteen names in propOrder fix the written child order. VARIATION-POINT sits
    // between TIME-LEAP-PAST-THRESHOLD and CRC-VALIDATED, not at the end, and moving it changes
    // the output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // All elements except SHORT-NAME are optional. An absent element leaves its field null, and
    // null fields are not written.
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
    // The type is the class nested in GLOBALTIMEETHSLAVE, so any change to that nested class also
    // changes how this element reads and writes.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The setters store the given object as is. This class checks neither value ranges nor how the
    // time-leap thresholds and counters relate to each other.
    @XmlElement(name = "FOLLOW-UP-TIMEOUT-VALUE")
    protected TIMEVALUE followuptimeoutvalue;
    @XmlElement(name = "TIME-LEAP-FUTURE-THRESHOLD")
    protected TIMEVALUE timeleapfuturethreshold;
    @XmlElement(name = "TIME-LEAP-HEALING-COUNTER")
    protected POSITIVEINTEGER timeleaphealingcounter;
    @XmlElement(name = "TIME-LEAP-PAST-THRESHOLD")
    protected TIMEVALUE timeleappastthreshold;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    @XmlElement(name = "CRC-VALIDATED")
    protected GLOBALTIMECRCVALIDATIONENUM crcvalidated;
    @XmlElement(name = "SEQUENCE-COUNTER-JUMP-WIDTH")
    protected POSITIVEINTEGER sequencecounterjumpwidth;
    // Attributes are outside propOrder, and their declaration order has no effect on the XML.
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
        // SHORT-NAME is marked required, but without schema validation a document lacking it still
        // unmarshals, and this returns null.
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
     * Gets the value of the communicationconnectorref property.
     * 
     * @return
     *     possible object is
     *     {@link GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF }
     *     
     */
    public GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        // This returns the stored object itself, not a copy, so changes made through it show up in
        // this instance.
        return communicationconnectorref;
    }

    /**
     * Sets the value of the communicationconnectorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF }
     *     
     */
    public void setCOMMUNICATIONCONNECTORREF(GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF value) {
        this.communicationconnectorref = value;
    }

    /**
     * Gets the value of the followuptimeoutvalue property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getFOLLOWUPTIMEOUTVALUE() {
        return followuptimeoutvalue;
    }

    /**
     * Sets the value of the followuptimeoutvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setFOLLOWUPTIMEOUTVALUE(TIMEVALUE value) {
        this.followuptimeoutvalue = value;
    }

    /**
     * Gets the value of the timeleapfuturethreshold property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTIMELEAPFUTURETHRESHOLD() {
        return timeleapfuturethreshold;
    }

    /**
     * Sets the value of the timeleapfuturethreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTIMELEAPFUTURETHRESHOLD(TIMEVALUE value) {
        this.timeleapfuturethreshold = value;
    }

    /**
     * Gets the value of the timeleaphealingcounter property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getTIMELEAPHEALINGCOUNTER() {
        return timeleaphealingcounter;
    }

    /**
     * Sets the value of the timeleaphealingcounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setTIMELEAPHEALINGCOUNTER(POSITIVEINTEGER value) {
        this.timeleaphealingcounter = value;
    }

    /**
     * Gets the value of the timeleappastthreshold property.
     * 
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *     
     */
    public TIMEVALUE getTIMELEAPPASTTHRESHOLD() {
        return timeleappastthreshold;
    }

    /**
     * Sets the value of the timeleappastthreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *     
     */
    public void setTIMELEAPPASTTHRESHOLD(TIMEVALUE value) {
        this.timeleappastthreshold = value;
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
     * Gets the value of the crcvalidated property.
     * 
     * @return
     *     possible object is
     *     {@link GLOBALTIMECRCVALIDATIONENUM }
     *     
     */
    public GLOBALTIMECRCVALIDATIONENUM getCRCVALIDATED() {
        return crcvalidated;
    }

    /**
     * Sets the value of the crcvalidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBALTIMECRCVALIDATIONENUM }
     *     
     */
    public void setCRCVALIDATED(GLOBALTIMECRCVALIDATIONENUM value) {
        this.crcvalidated = value;
    }

    /**
     * Gets the value of the sequencecounterjumpwidth property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getSEQUENCECOUNTERJUMPWIDTH() {
        return sequencecounterjumpwidth;
    }

    /**
     * Sets the value of the sequencecounterjumpwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setSEQUENCECOUNTERJUMPWIDTH(POSITIVEINTEGER value) {
        this.sequencecounterjumpwidth = value;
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

}
