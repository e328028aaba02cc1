package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Diese Klasse erzeugt ein Java-Objekt aus dem folgenden Schema-Fragment.
 * 
 * <pre>
 * &lt;complexType name="SERVICE-INSTANCE-TO-SIGNAL-MAPPING">
 *   &lt;complexContent>
 *     &lt;extension base="{}ARELEMENT">
 *       &lt;sequence>
 *         &lt;element name="EVENT-ELEMENT-MAPPINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING" type="{}SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FIELD-MAPPINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING" type="{}SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="METHOD-MAPPING" type="{}SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING" minOccurs="0"/>
 *         &lt;element name="SERVICE-INSTANCE-REF" type="{}SERVICE-INSTANCE-REF" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICE-INSTANCE-TO-SIGNAL-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "eventelementmappings",
    "fieldmappings",
    "methodmapping",
    "serviceinstanceref"
})
public class SERVICEINSTANCETOSIGNALMAPPING {

    // Fields are bound directly (FIELD access), so JAXB bypasses the getters and setters below
    // when reading and writing XML. The propOrder list on the class must name every element field
    // here by its Java name. If a field is renamed without updating that list, creating the JAXB
    // context fails.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The fragment and annotation containers reuse nested types declared in LINKER instead of
    // defining their own.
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
    // Null means no EVENT-ELEMENT-MAPPINGS element is written. A wrapper object with an empty list
    // still writes an empty EVENT-ELEMENT-MAPPINGS element, so the two are not interchangeable
    // when a document is read and written back.
    @XmlElement(name = "EVENT-ELEMENT-MAPPINGS")
    protected EVENTELEMENTMAPPINGS eventelementmappings;
    @XmlElement(name = "FIELD-MAPPINGS")
    protected FIELDMAPPINGS fieldmappings;
    // This holds a single method mapping, unlike the event and field mappings, which are lists
    // held inside wrapper objects.
    @XmlElement(name = "METHOD-MAPPING")
    protected SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING methodmapping;
    // Typed as the nested SERVICEINSTANCEREF below, so the DEST attribute travels with the
    // reference.
    @XmlElement(name = "SERVICE-INSTANCE-REF")
    protected SERVICEINSTANCEREF serviceinstanceref;
    // Attributes are not listed in propOrder, which orders elements only, and their order in the
    // XML carries no meaning.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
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
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Null is accepted even though the element is required; nothing in this class enforces its
        // presence.
        this.shortname = value;
    }

    /**
     * Ruft den Wert der shortnamefragments-Eigenschaft ab.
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
     * Legt den Wert der shortnamefragments-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der annotations-Eigenschaft ab.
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
     * Legt den Wert der annotations-Eigenschaft fest.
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
     * Ruft den Wert der eventelementmappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EVENTELEMENTMAPPINGS }
     *     
     */
    public EVENTELEMENTMAPPINGS getEVENTELEMENTMAPPINGS() {
        // Returns null when the document had no EVENT-ELEMENT-MAPPINGS, so callers must check
        // before asking for the inner list.
        return eventelementmappings;
    }

    /**
     * Legt den Wert der eventelementmappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTELEMENTMAPPINGS }
     *     
     */
    public void setEVENTELEMENTMAPPINGS(EVENTELEMENTMAPPINGS value) {
        // Replaces the whole wrapper. A list obtained earlier from the old wrapper is no longer
        // attached to this object, and changes to it are not marshalled.
        this.eventelementmappings = value;
    }

    /**
     * Ruft den Wert der fieldmappings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FIELDMAPPINGS }
     *     
     */
    public FIELDMAPPINGS getFIELDMAPPINGS() {
        // Returns null when FIELD-MAPPINGS was absent, in the same way as the event mappings.
        return fieldmappings;
    }

    /**
     * Legt den Wert der fieldmappings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDMAPPINGS }
     *     
     */
    public void setFIELDMAPPINGS(FIELDMAPPINGS value) {
        this.fieldmappings = value;
    }

    /**
     * Ruft den Wert der methodmapping-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING }
     *     
     */
    public SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING getMETHODMAPPING() {
        return methodmapping;
    }

    /**
     * Legt den Wert der methodmapping-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING }
     *     
     */
    public void setMETHODMAPPING(SIGNALBASEDMETHODTOISIGNALTRIGGERINGMAPPING value) {
        // No check happens here. Passing null removes METHOD-MAPPING from the output.
        this.methodmapping = value;
    }

    /**
     * Ruft den Wert der serviceinstanceref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEINSTANCEREF }
     *     
     */
    public SERVICEINSTANCEREF getSERVICEINSTANCEREF() {
        return serviceinstanceref;
    }

    /**
     * Legt den Wert der serviceinstanceref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEINSTANCEREF }
     *     
     */
    public void setSERVICEINSTANCEREF(SERVICEINSTANCEREF value) {
        // Passing null removes SERVICE-INSTANCE-REF from the output. A non-null reference still
        // needs DEST set to satisfy the schema.
        this.serviceinstanceref = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * <p>Diese Klasse erzeugt ein Java-Objekt aus dem folgenden Schema-Fragment.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING" type="{}SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "signalbasedeventelementtoisignaltriggeringmapping"
    })
    public static class EVENTELEMENTMAPPINGS {

        @XmlElement(name = "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING")
        protected List<SIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING> signalbasedeventelementtoisignaltriggeringmapping;

        /**
         * Gets the value of the signalbasedeventelementtoisignaltriggeringmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalbasedeventelementtoisignaltriggeringmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING }
         * 
         * 
         */
        public List<SIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING> getSIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING() {
            // Created lazily so the getter never returns null. The first call on a wrapper with no
            // mappings allocates an empty list, which marshals to no child elements.
            if (signalbasedeventelementtoisignaltriggeringmapping == null) {
                signalbasedeventelementtoisignaltriggeringmapping = new ArrayList<SIGNALBASEDEVENTELEMENTTOISIGNALTRIGGERINGMAPPING>();
            }
            // Returns the live list: adding or removing items changes what this wrapper marshals.
            // There is no setter, so the list cannot be swapped.
            return this.signalbasedeventelementtoisignaltriggeringmapping;
        }

    }


    /**
     * <p>Diese Klasse erzeugt ein Java-Objekt aus dem folgenden Schema-Fragment.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING" type="{}SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "signalbasedfieldtoisignaltriggeringmapping"
    })
    public static class FIELDMAPPINGS {

        @XmlElement(name = "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING")
        protected List<SIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING> signalbasedfieldtoisignaltriggeringmapping;

        /**
         * Gets the value of the signalbasedfieldtoisignaltriggeringmapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalbasedfieldtoisignaltriggeringmapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING }
         * 
         * 
         */
        public List<SIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING> getSIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING() {
            // Created lazily, as in EVENTELEMENTMAPPINGS, so callers never see null from this
            // getter.
            if (signalbasedfieldtoisignaltriggeringmapping == null) {
                signalbasedfieldtoisignaltriggeringmapping = new ArrayList<SIGNALBASEDFIELDTOISIGNALTRIGGERINGMAPPING>();
            }
            // Live list: edits made through it are what gets marshalled inside FIELD-MAPPINGS.
            return this.signalbasedfieldtoisignaltriggeringmapping;
        }

    }


    /**
     * Reference to a service instance, with its required DEST attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEINSTANCEREF
        extends REF
    {

        /**
         * The reference value itself comes from REF; this subclass adds only the DEST attribute.
         * DEST is marked required only for schema generation and validation. Without a schema on
         * the unmarshaller, a missing DEST leaves this field null.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM dest;

        /**
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM }
         *     
         */
        public ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ADAPTIVEPLATFORMSERVICEINSTANCESUBTYPESENUM value) {
            // Accepts null, in which case no DEST attribute is written.
            this.dest = value;
        }

    }

}
