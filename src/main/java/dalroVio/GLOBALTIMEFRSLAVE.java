package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-FR-SLAVE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-FR-SLAVE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}DESC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="COMMUNICATION-CONNECTOR-REF" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-ETH-SLAVE--COMMUNICATION-CONNECTOR-REF-CONDITIONAL" minOccurs="0"/&gt;
 *         &lt;element name="FOLLOW-UP-TIMEOUT-VALUE" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TIME-LEAP-FUTURE-THRESHOLD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element name="TIME-LEAP-HEALING-COUNTER" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *         &lt;element name="TIME-LEAP-PAST-THRESHOLD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="CRC-VALIDATED" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-C-R-C-VALIDATION-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="SEQUENCE-COUNTER-JUMP-WIDTH" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ARIdentifiableAttributeGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-FR-SLAVE", propOrder = {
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
public class GLOBALTIMEFRSLAVE {

    // Fields use field access, so JAXB reads and writes them directly and never calls the setters
    // below while unmarshalling. A check added to a setter will not run for parsed documents. Each
    // field name must match an entry in propOrder exactly, or building the JAXB context fails.
    // required = true marks SHORT-NAME as mandatory in the mapping only. The field can still be
    // null in memory, and a document without it is not rejected unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here on is optional. A null field is left out when marshalling, and an
    // absent element leaves the field null after unmarshalling.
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
    // This field reuses the nested class of GLOBALTIMEETHSLAVE, matching the schema type
    // GLOBAL-TIME-ETH-SLAVE--COMMUNICATION-CONNECTOR-REF-CONDITIONAL. A change to that class also
    // changes how this element is read and written.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected GLOBALTIMEETHSLAVE.COMMUNICATIONCONNECTORREF communicationconnectorref;
    // The three TIMEVALUE fields and the two POSITIVEINTEGER fields follow schema order, not
    // grouping by type. Their place in propOrder sets the order in which they are written.
    @XmlElement(name = "FOLLOW-UP-TIMEOUT-VALUE")
    protected TIMEVALUE followuptimeoutvalue;
    @XmlElement(name = "TIME-LEAP-FUTURE-THRESHOLD")
    protected TIMEVALUE timeleapfuturethreshold;
    @XmlElement(name = "TIME-LEAP-HEALING-COUNTER")
    protected POSITIVEINTEGER timeleaphealingcounter;
    @XmlElement(name = "TIME-LEAP-PAST-THRESHOLD")
    protected TIMEVALUE timeleappastthreshold;
    // VARIATION-POINT sits between TIME-LEAP-PAST-THRESHOLD and CRC-VALIDATED because the schema
    // sequence puts it there. Moving it in propOrder makes the output break that sequence.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // CRC-VALIDATED and SEQUENCE-COUNTER-JUMP-WIDTH follow VARIATION-POINT in the schema sequence,
    // so they stay last in propOrder.
    @XmlElement(name = "CRC-VALIDATED")
    protected GLOBALTIMECRCVALIDATIONENUM crcvalidated;
    @XmlElement(name = "SEQUENCE-COUNTER-JUMP-WIDTH")
    protected POSITIVEINTEGER sequencecounterjumpwidth;
    // Attributes are not listed in propOrder, so their order here has no effect on output. UUID, S
    // and T are plain strings, and this class checks neither their form nor their content.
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
        // Returns the held object itself, so changes made through it show up in this instance
        // without a call to the setter.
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
        // Accepts null, and nothing in this class keeps SHORT-NAME set afterwards.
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
        // A null result means FOLLOW-UP-TIMEOUT-VALUE was absent or was cleared. No default value
        // is supplied here.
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
        // Stored as given. Nothing here checks that the counter is positive; only the
        // POSITIVEINTEGER type stands for that rule.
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
        // A null result means CRC-VALIDATED was absent. No default validation mode is supplied by
        // this class.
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // The UUID is kept exactly as read, with no check of its form or uniqueness.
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
