package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element allows the definition of arbitrary counters that can be used for both operation cycles and aging cycles in diagnosis services.
 * 
 * <p>Java class for DIAGNOSTIC-OPERATION-CYCLE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-OPERATION-CYCLE">
 *   &lt;complexContent>
*     &lt;extension base="{http://autosar.org/schema/r4.0}ARELEMENT">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}AUTOMATIC-END" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CYCLE-AUTOSTART" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CYCLE-STATUS-STORAGE" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}TYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-OPERATION-CYCLE"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "automaticend",
    "cycleautostart",
    "cyclestatusstorage",
    "type"
})
public class DIAGNOSTICOPERATIONCYCLE {

    // propOrder lists the inherited ARELEMENT members first and then this type's own elements, and
    // the output follows that list, not field order. Every name in it must match a field here, or
    // creating the JAXB context fails. The schema requires SHORT-NAME, but nothing in this class
    // stops the field from being null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // LINKER.SHORTNAMEFRAGMENTS and LINKER.ANNOTATIONS are nested types of LINKER, not of this
    // class.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    // Every element except SHORT-NAME is optional. An unset field is null, and its element is
    // simply not written.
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
    // The three flags use the schema BOOLEAN type rather than Java boolean. An absent element
    // therefore stays null, which is distinct from an explicit false.
    @XmlElement(name = "AUTOMATIC-END")
    protected BOOLEAN automaticend;
    @XmlElement(name = "CYCLE-AUTOSTART")
    protected BOOLEAN cycleautostart;
    @XmlElement(name = "CYCLE-STATUS-STORAGE")
    protected BOOLEAN cyclestatusstorage;
    // This holds the DIAGNOSTICOPERATIONCYCLETYPEENUM wrapper. Its getValue yields IGNITION,
    // OBD-DRIVING-CYCLE, OTHER, POWER, TIME, WARMUP or null.
    @XmlElement(name = "TYPE")
    protected DIAGNOSTICOPERATIONCYCLETYPEENUM type;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID is kept as a plain string, and no format or uniqueness check happens here.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Identifying shortname of the element
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Can return null despite the schema requiring SHORT-NAME, for example on a newly
        // constructed object.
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
        // Accepts null. Marshalling then omits SHORT-NAME, and the output no longer matches the
        // schema.
        this.shortname = value;
    }

    /**
     * Shortname Components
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
     * Name of the element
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
     * Usage of the OverviewParagraph depends on the kind of parent ARObject in/for which the desc is used.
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
     * Category of the container. For category recommendations see the category string itself.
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
     * Administrative data for the element.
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
     * A DocumentationBlock specifies a text with orthogonal aspects like XHTML and documentation tags. It is not intended for trace signs (as this would severly corrupt the traceability function!) but to provide additional textual explanations for the current ARObject owning this block. The introduction refers to the element itself and should explain the role of the element in the context of its container document.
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
     * 
     * Special remarks with respect to this specific element.
     * 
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
     * This element represents one variant of a variation point. The variation point is common part that consists of the ARTIFACT-DISPLAY-NAME and the SHORT-LABEL. The specific part is represented by the VARIATION-BINDINGS element.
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
     * true: This operation cycle is automatically ended when mechanical state end of cycle has been reached. false: This operation cycle is never automatically ended. Switching off an operation cycle requires either a request or will be executed explicitly by an interface method after expiry of a timer.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getAUTOMATICEND() {
        // Null means AUTOMATIC-END was absent, which is not the same as false, so test for null
        // before reading its value.
        return automaticend;
    }

    /**
     * Sets the value of the automaticend property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setAUTOMATICEND(BOOLEAN value) {
        this.automaticend = value;
    }

    /**
     * 
     * true: This operation cycle is automatically started when mechanical state End of Cycle has been reached. false: This operation cycle is never automatically started. Switching off an operation cycle requires either a request or will be executed explicitly by an interface method after expiry of a timer.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCYCLEAUTOSTART() {
        // The same null-versus-false rule applies to CYCLE-AUTOSTART and CYCLE-STATUS-STORAGE.
        return cycleautostart;
    }

    /**
     * Sets the value of the cycleautostart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCYCLEAUTOSTART(BOOLEAN value) {
        this.cycleautostart = value;
    }

    /**
     * If an operation cycle class has stored cycle state, the cycle will be automatically continued after ECU power up. If an operation cycle is stored non-volatile, Trigger must be also set to nonvolatile. If an operation cycle has cycle state set to false, an operation cycle is continued after ELC power up, but EventDebounceCounters associated with this operation cycle have to be cleared.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getCYCLESTATUSSTORAGE() {
        return cyclestatusstorage;
    }

    /**
     * Sets the value of the cyclestatusstorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setCYCLESTATUSSTORAGE(BOOLEAN value) {
        this.cyclestatusstorage = value;
    }

    /**
     * Holds the classification of the operation cycle.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICOPERATIONCYCLETYPEENUM }
     *     
     */
    public DIAGNOSTICOPERATIONCYCLETYPEENUM getTYPE() {
        // Returns the wrapper, not the enum. The constant is one step further via getValue, and
        // either level may be null.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICOPERATIONCYCLETYPEENUM }
     *     
     */
    public void setTYPE(DIAGNOSTICOPERATIONCYCLETYPEENUM value) {
        this.type = value;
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
        // The S, T and UUID accessors map straight to attributes, and setting null removes the
        // attribute from the output.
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
