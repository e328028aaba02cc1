package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBAL-TIME-ETH-SLAVE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GLOBAL-TIME-ETH-SLAVE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://autosar.org/schema/r4.0}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{http://autosar.org/schema/r4.0}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://autosar.org/schema/r4.0}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://autosar.org/schema/r4.0}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://autosar.org/schema/r4.0}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://autosar.org/schema/r4.0}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{http://autosar.org/schema/r4.0}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="COMMUNICATION-CONNECTOR-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
 *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FOLLOW-UP-TIMEOUT-VALUE" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="TIME-LEAP-FUTURE-THRESHOLD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="TIME-LEAP-HEALING-COUNTER" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="TIME-LEAP-PAST-THRESHOLD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="CRC-VALIDATED" type="{http://autosar.org/schema/r4.0}GLOBAL-TIME-CRC-VALIDATION-ENUM" minOccurs="0"/>
 *         &lt;element name="TIME-HARDWARE-CORRECTION-THRESHOLD" type="{http://autosar.org/schema/r4.0}TIME-VALUE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://autosar.org/schema/r4.0}ReferrableUUID" />
 *       &lt;attribute name="S" type="{http://autosar.org/schema/r4.0}s-AttributeDatatype" />
 *       &lt;attribute name="T" type="{http://autosar.org/schema/r4.0}t-AttributeDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL-TIME-ETH-SLAVE", propOrder = {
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
    "timehardwarecorrectionthreshold"
})
public class GLOBALTIMEETHSLAVE {

    // propOrder must follow the schema sequence, since elements are written in that order.
    // SHORT-NAME is marked required, but setSHORTNAME accepts null and nothing here enforces it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // SHORT-NAME-FRAGMENTS and ANNOTATIONS use types nested in LINKER, so changes there reach this
    // element as well.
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
    // This is the slave's own nested class. It is a different Java type from
    // GLOBALTIMEETHMASTER.COMMUNICATIONCONNECTORREF, though both have the same shape, so an
    // instance of one cannot be passed to the other's setter.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected COMMUNICATIONCONNECTORREF communicationconnectorref;
    // All TIME-VALUE fields here (timeout, both leap thresholds, hardware correction threshold)
    // share TIMEVALUE. This class checks no unit, range, or relation between them.
    @XmlElement(name = "FOLLOW-UP-TIMEOUT-VALUE")
    protected TIMEVALUE followuptimeoutvalue;
    @XmlElement(name = "TIME-LEAP-FUTURE-THRESHOLD")
    protected TIMEVALUE timeleapfuturethreshold;
    // POSITIVEINTEGER is only the bound type. Nothing in this class checks that the counter is
    // above zero.
    @XmlElement(name = "TIME-LEAP-HEALING-COUNTER")
    protected POSITIVEINTEGER timeleaphealingcounter;
    @XmlElement(name = "TIME-LEAP-PAST-THRESHOLD")
    protected TIMEVALUE timeleappastthreshold;
    // VARIATION-POINT comes after the three time-leap elements and before CRC-VALIDATED, as in the
    // schema sequence.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // CRC-VALIDATED holds the wrapper GLOBALTIMECRCVALIDATIONENUM, which carries its own S and T.
    // Reading the setting therefore takes two steps, getCRCVALIDATED().getValue(), and either step
    // may return null.
    @XmlElement(name = "CRC-VALIDATED")
    protected GLOBALTIMECRCVALIDATIONENUM crcvalidated;
    // TIME-HARDWARE-CORRECTION-THRESHOLD is last in the schema sequence, so it must stay last in
    // propOrder.
    @XmlElement(name = "TIME-HARDWARE-CORRECTION-THRESHOLD")
    protected TIMEVALUE timehardwarecorrectionthreshold;
    // Attribute order has no meaning in XML, so these stay out of propOrder. UUID is a plain
    // string with no format check.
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
        // Returns the stored object itself, so changes made through it show up when this element
        // is marshalled.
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
        // Accepts null with no check, which removes SHORT-NAME from the output even though the
        // schema requires it.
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
     *     {@link COMMUNICATIONCONNECTORREF }
     *
     */
    public COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    /**
     * Sets the value of the communicationconnectorref property.
     *
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONCONNECTORREF }
     *
     */
    public void setCOMMUNICATIONCONNECTORREF(COMMUNICATIONCONNECTORREF value) {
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
        // The wrapper is stored as given, so its value, S and T travel together. Passing null
        // drops the whole CRC-VALIDATED element.
        this.crcvalidated = value;
    }

    /**
     * Gets the value of the timehardwarecorrectionthreshold property.
     *
     * @return
     *     possible object is
     *     {@link TIMEVALUE }
     *
     */
    public TIMEVALUE getTIMEHARDWARECORRECTIONTHRESHOLD() {
        return timehardwarecorrectionthreshold;
    }

    /**
     * Sets the value of the timehardwarecorrectionthreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMEVALUE }
     *
     */
    public void setTIMEHARDWARECORRECTIONTHRESHOLD(TIMEVALUE value) {
        this.timehardwarecorrectionthreshold = value;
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
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>REF">
     *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}COMMUNICATION-CONNECTOR-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF
        extends REF
    {

        /**
         * DEST is marked required, but nothing here checks it. Without schema validation, a ref
         * read without DEST holds null. The rest of the ref comes from REF. The class must stay
         * static so JAXB can create it, and its empty type name maps it to the inline anonymous
         * type.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected COMMUNICATIONCONNECTORSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
         *
         */
        public COMMUNICATIONCONNECTORSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link COMMUNICATIONCONNECTORSUBTYPESENUM }
         *
         */
        public void setDEST(COMMUNICATIONCONNECTORSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
