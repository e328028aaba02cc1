package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DIAGNOSTIC-PARAMETER-IDENTIFIER describes a list of diagnostic parameters in the diagnostic companion data model related to OBD systems. The class based on a modified RequestMethod (receiving $22/$01 or $22/$02) and allows the access with the means of OBD services $01 or $02. The identifier consists of two packages of parameters: dynamic data element and static data element. The dynamic data elements corresponds ot the behavior of the ECU. The static one comprises of supported parameters. The parameters are described by Support Info Byte class (receiving $00) and the Supported Info Byte class (receiving $20).
 * 
 * <p>Java class for DIAGNOSTIC-PARAMETER-IDENTIFIER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIAGNOSTIC-PARAMETER-IDENTIFIER">
 *   &lt;complexContent>
*     &lt;extension base="{http://autosar.org/schema/r4.0}ARELEMENT">
 *       &lt;sequence>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="DATA-ELEMENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://autosar.org/schema/r4.0}DIAGNOSTIC-PARAMETER" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}ID" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}PID-SIZE" minOccurs="0"/>
 *         &lt;element ref="{http://autosar.org/schema/r4.0}SUPPORT-INFO-BYTE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://autosar.org/schema/r4.0}ATTLIST-DIAGNOSTIC-PARAMETER-IDENTIFIER"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-PARAMETER-IDENTIFIER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "dataelements",
    "id",
    "pidsize",
    "supportinfobyte"
})
public class DIAGNOSTICPARAMETERIDENTIFIER {

    // propOrder puts the inherited ARELEMENT members first, then VARIATION-POINT, DATA-ELEMENTS,
    // ID, PID-SIZE and SUPPORT-INFO-BYTE in schema sequence. Output order follows that list, not
    // field order, and every name in it must match a field here or JAXB context creation fails.
    // The schema requires SHORT-NAME, yet the field is null on a new instance.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    // Only SHORT-NAME is required. Every other element is optional and is left out of the output
    // while its field is null.
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    // Here VARIATION-POINT comes before DATA-ELEMENTS, whereas in DIAGNOSTICPARAMETER it comes
    // last. Each type keeps its own schema sequence.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // DATAELEMENTS is the nested class below, whose items are DIAGNOSTICPARAMETER objects. It is
    // not the same-named nested class inside DIAGNOSTICPARAMETER.
    @XmlElement(name = "DATA-ELEMENTS")
    protected DATAELEMENTS dataelements;
    // ID and PID-SIZE are separate POSITIVEINTEGER objects. No range or consistency between them
    // is checked here.
    @XmlElement(name = "ID")
    protected POSITIVEINTEGER id;
    @XmlElement(name = "PID-SIZE")
    protected POSITIVEINTEGER pidsize;
    // SUPPORT-INFO-BYTE is held as a single optional DIAGNOSTICSUPPORTINFOBYTE, and null omits the
    // element.
    @XmlElement(name = "SUPPORT-INFO-BYTE")
    protected DIAGNOSTICSUPPORTINFOBYTE supportinfobyte;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    // UUID stays an unchecked string, and so do S and T.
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
        // Null on a new instance even though the schema requires SHORT-NAME.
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
        // A null argument is accepted. The element is then omitted on output, and the document no
        // longer satisfies the schema.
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
     * Gets the value of the dataelements property.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTS }
     *     
     */
    public DATAELEMENTS getDATAELEMENTS() {
        // Null until a wrapper is set. The nested list is created lazily but this wrapper is not,
        // so set one before calling getDIAGNOSTICPARAMETER on it.
        return dataelements;
    }

    /**
     * Sets the value of the dataelements property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTS }
     *     
     */
    public void setDATAELEMENTS(DATAELEMENTS value) {
        // An empty wrapper is still written as an empty DATA-ELEMENTS element, while null leaves
        // it out entirely.
        this.dataelements = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getID() {
        // Null when ID was absent, and no default value is substituted.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setID(POSITIVEINTEGER value) {
        this.id = value;
    }

    /**
     * Gets the value of the pidsize property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getPIDSIZE() {
        // Same null rule as getID. PID-SIZE is stored as given and is not derived from the
        // parameters in DATA-ELEMENTS.
        return pidsize;
    }

    /**
     * Sets the value of the pidsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setPIDSIZE(POSITIVEINTEGER value) {
        this.pidsize = value;
    }

    /**
     * Gets the value of the supportinfobyte property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICSUPPORTINFOBYTE }
     *     
     */
    public DIAGNOSTICSUPPORTINFOBYTE getSUPPORTINFOBYTE() {
        // Null when SUPPORT-INFO-BYTE was absent.
        return supportinfobyte;
    }

    /**
     * Sets the value of the supportinfobyte property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICSUPPORTINFOBYTE }
     *     
     */
    public void setSUPPORTINFOBYTE(DIAGNOSTICSUPPORTINFOBYTE value) {
        this.supportinfobyte = value;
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
        // The attribute accessors only read and write the field, and JAXB bypasses them too.
        // Nothing in this class validates S, T or UUID.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://autosar.org/schema/r4.0}DIAGNOSTIC-PARAMETER" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosticparameter"
    })
    public static class DATAELEMENTS {

        // Null until getDIAGNOSTICPARAMETER first runs or JAXB fills the field during
        // unmarshalling.
        @XmlElement(name = "DIAGNOSTIC-PARAMETER")
        protected List<DIAGNOSTICPARAMETER> diagnosticparameter;

        /**
         * Gets the value of the diagnosticparameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticparameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICPARAMETER().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICPARAMETER }
         * 
         * 
         */
        public List<DIAGNOSTICPARAMETER> getDIAGNOSTICPARAMETER() {
            // Lazy creation means the getter never returns null. With no setter, all changes go
            // through the returned list, and replacing its contents means clear() followed by
            // addAll().
            if (diagnosticparameter == null) {
                diagnosticparameter = new ArrayList<DIAGNOSTICPARAMETER>();
            }
            // The same live list is returned each time. Edits made through one reference are seen
            // by every holder and by the next marshal.
            return this.diagnosticparameter;
        }

    }

}
