package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This explains the persistent key value data interface.
 * 						
 * 
 * <p>Java-Klasse für PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE">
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
 *         &lt;element name="VARIATION-POINT" type="{http://autosar.org/schema/r4.0}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="BLUEPRINT-POLICYS" type="{http://autosar.org/schema/r4.0}BLUEPRINT-POLICYS" minOccurs="0"/>
 *         &lt;element name="SHORT-NAME-PATTERN" type="{http://autosar.org/schema/r4.0}STRING" minOccurs="0"/>
 *         &lt;element name="IS-SERVICE" type="{http://autosar.org/schema/r4.0}BOOLEAN" minOccurs="0"/>
 *         &lt;element name="NAMESPACES" type="{http://autosar.org/schema/r4.0}NAMESPACES" minOccurs="0"/>
 *         &lt;element name="SERVICE-KIND" type="{http://autosar.org/schema/r4.0}SERVICE-PROVIDER-ENUM" minOccurs="0"/>
 *         &lt;element name="MINIMUM-SUSTAINED-SIZE" type="{http://autosar.org/schema/r4.0}POSITIVE-INTEGER" minOccurs="0"/>
 *         &lt;element name="REDUNDANCY" type="{http://autosar.org/schema/r4.0}PERSISTENCY-REDUNDANCY-ENUM" minOccurs="0"/>
 *         &lt;element name="UPDATE-STRATEGY" type="{http://autosar.org/schema/r4.0}PERSISTENCY-COLLECTION-LEVEL-UPDATE-STRATEGY-ENUM" minOccurs="0"/>
 *         &lt;element name="DATA-ELEMENTS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PERSISTENCY-DATA-ELEMENT" type="{http://autosar.org/schema/r4.0}PERSISTENCY-DATA-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DATA-TYPE-FOR-SERIALIZATION-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DATA-TYPE-FOR-SERIALIZATION-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://autosar.org/schema/r4.0>ABSTRACT-IDENTIFIABLE">
 *                           &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "blueprintpolicys",
    "shortnamepattern",
    "isservice",
    "namespaces",
    "servicekind",
    "minimumsustainedsize",
    "redundancy",
    "updatestrategy",
    "dataelements",
    "datatypeforserializationrefs"
})
public class PERSISTENCYKEYVALUEDATABASEINTERFACE {

    // Access type is FIELD, so these field annotations alone fix the XML names, and the uppercase
    // getters and setters take no part in binding. Each element field must be named in propOrder
    // exactly as declared, or creating the JAXB context fails. required = true marks SHORT-NAME as
    // mandatory for the schema, but setSHORTNAME accepts null and nothing in this class rejects an
    // object without it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // This element reuses the SHORT-NAME-FRAGMENTS type nested in LINKER, so any change to that
    // nested class changes this element too.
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
    // ANNOTATIONS also reuses a type nested in LINKER; this class has no copy of its own.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // BLUEPRINT-POLICYS uses the type nested in FLATMAP, so renaming or moving that class breaks
    // this field.
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
    // NAMESPACES takes its type from TIMESYNCHRONIZATIONMASTERINTERFACE. Both bindings share that
    // nested class, so a change to it affects both documents.
    @XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
    @XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
    // The schema type is POSITIVE-INTEGER, yet the setter stores any POSITIVEINTEGER or null as
    // given. No range check is made in this class.
    @XmlElement(name = "MINIMUM-SUSTAINED-SIZE")
    protected POSITIVEINTEGER minimumsustainedsize;
    @XmlElement(name = "REDUNDANCY")
    protected PERSISTENCYREDUNDANCYENUM redundancy;
    // This is the collection-level update strategy enum. PERSISTENCYKEYVALUEPAIR uses
    // PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM instead, and the two types are not assignable to
    // each other, so copying a strategy between them needs an explicit mapping.
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM updatestrategy;
    // DATA-ELEMENTS is a wrapper. A null field leaves the element out when marshalling, while a
    // non-null DATAELEMENTS holding no items is still written as an empty element.
    @XmlElement(name = "DATA-ELEMENTS")
    protected DATAELEMENTS dataelements;
    // The same wrapper rule applies as for DATA-ELEMENTS: null omits
    // DATA-TYPE-FOR-SERIALIZATION-REFS, and an empty wrapper object still produces the element.
    @XmlElement(name = "DATA-TYPE-FOR-SERIALIZATION-REFS")
    protected DATATYPEFORSERIALIZATIONREFS datatypeforserializationrefs;
    // The attributes are left out of propOrder because that list orders only child elements. XML
    // attributes carry no order, so rearranging these fields does not change how documents are
    // read. Each stays null when its attribute is absent.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // This may be null for an object built in code or unmarshalled without schema validation,
        // despite required = true on the field.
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
        // Passing null clears the optional element, so it is left out of the next marshalled
        // output. The same holds for every optional element setter in this class.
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
     * Ruft den Wert der variationpoint-Eigenschaft ab.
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
     * Legt den Wert der variationpoint-Eigenschaft fest.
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
     * Ruft den Wert der blueprintpolicys-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    /**
     * Legt den Wert der blueprintpolicys-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLATMAP.BLUEPRINTPOLICYS }
     *     
     */
    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }

    /**
     * Ruft den Wert der shortnamepattern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getSHORTNAMEPATTERN() {
        return shortnamepattern;
    }

    /**
     * Legt den Wert der shortnamepattern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setSHORTNAMEPATTERN(STRING value) {
        this.shortnamepattern = value;
    }

    /**
     * Ruft den Wert der isservice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISSERVICE() {
        return isservice;
    }

    /**
     * Legt den Wert der isservice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOLEAN }
     *     
     */
    public void setISSERVICE(BOOLEAN value) {
        this.isservice = value;
    }

    /**
     * Ruft den Wert der namespaces-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
     *     
     */
    public TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES getNAMESPACES() {
        return namespaces;
    }

    /**
     * Legt den Wert der namespaces-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES }
     *     
     */
    public void setNAMESPACES(TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES value) {
        this.namespaces = value;
    }

    /**
     * Ruft den Wert der servicekind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SERVICEPROVIDERENUM }
     *     
     */
    public SERVICEPROVIDERENUM getSERVICEKIND() {
        return servicekind;
    }

    /**
     * Legt den Wert der servicekind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEPROVIDERENUM }
     *     
     */
    public void setSERVICEKIND(SERVICEPROVIDERENUM value) {
        this.servicekind = value;
    }

    /**
     * Ruft den Wert der minimumsustainedsize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMINIMUMSUSTAINEDSIZE() {
        return minimumsustainedsize;
    }

    /**
     * Legt den Wert der minimumsustainedsize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMINIMUMSUSTAINEDSIZE(POSITIVEINTEGER value) {
        this.minimumsustainedsize = value;
    }

    /**
     * Ruft den Wert der redundancy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYREDUNDANCYENUM }
     *     
     */
    public PERSISTENCYREDUNDANCYENUM getREDUNDANCY() {
        return redundancy;
    }

    /**
     * Legt den Wert der redundancy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYREDUNDANCYENUM }
     *     
     */
    public void setREDUNDANCY(PERSISTENCYREDUNDANCYENUM value) {
        this.redundancy = value;
    }

    /**
     * Ruft den Wert der updatestrategy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM }
     *     
     */
    public PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM getUPDATESTRATEGY() {
        return updatestrategy;
    }

    /**
     * Legt den Wert der updatestrategy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM }
     *     
     */
    public void setUPDATESTRATEGY(PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM value) {
        this.updatestrategy = value;
    }

    /**
     * Ruft den Wert der dataelements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTS }
     *     
     */
    public DATAELEMENTS getDATAELEMENTS() {
        // Returns null when DATA-ELEMENTS was absent. Unlike getPERSISTENCYDATAELEMENT, this
        // getter never creates its wrapper on demand, so callers must check for null before
        // reaching the list.
        return dataelements;
    }

    /**
     * Legt den Wert der dataelements-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTS }
     *     
     */
    public void setDATAELEMENTS(DATAELEMENTS value) {
        // Replaces the whole wrapper. A list obtained earlier from the old wrapper's
        // getPERSISTENCYDATAELEMENT stays attached to that old object, and edits to it no longer
        // reach this one.
        this.dataelements = value;
    }

    /**
     * Ruft den Wert der datatypeforserializationrefs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATATYPEFORSERIALIZATIONREFS }
     *     
     */
    public DATATYPEFORSERIALIZATIONREFS getDATATYPEFORSERIALIZATIONREFS() {
        // Null when the element was absent. Create and set a DATATYPEFORSERIALIZATIONREFS before
        // adding refs, since nothing here creates it.
        return datatypeforserializationrefs;
    }

    /**
     * Legt den Wert der datatypeforserializationrefs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATATYPEFORSERIALIZATIONREFS }
     *     
     */
    public void setDATATYPEFORSERIALIZATIONREFS(DATATYPEFORSERIALIZATIONREFS value) {
        // Swapping the wrapper drops every ref held by the previous one from this object's output.
        this.datatypeforserializationrefs = value;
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
        // The value is stored as given; no UUID format is checked in this class.
        this.uuid = value;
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
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-TYPE-FOR-SERIALIZATION-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://autosar.org/schema/r4.0>ABSTRACT-IDENTIFIABLE">
     *                 &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "datatypeforserializationref"
    })
    public static class DATATYPEFORSERIALIZATIONREFS {

        // The enclosing type is anonymous (name = ""), so it exists only as the content of
        // DATA-TYPE-FOR-SERIALIZATION-REFS. This list stays null until the getter first runs. With
        // no setter, it is filled only through the list that getter returns.
        @XmlElement(name = "DATA-TYPE-FOR-SERIALIZATION-REF")
        protected List<DATATYPEFORSERIALIZATIONREF> datatypeforserializationref;

        /**
         * Gets the value of the datatypeforserializationref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datatypeforserializationref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATATYPEFORSERIALIZATIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATATYPEFORSERIALIZATIONREFS.DATATYPEFORSERIALIZATIONREF }
         * 
         * 
         */
        public List<DATATYPEFORSERIALIZATIONREFS.DATATYPEFORSERIALIZATIONREF> getDATATYPEFORSERIALIZATIONREF() {
            // Lazy creation means the getter never returns null. Calling it on an object read from
            // XML with no child refs leaves an empty list behind. That list marshals to no child
            // elements, so the output is unchanged.
            if (datatypeforserializationref == null) {
                datatypeforserializationref = new ArrayList<DATATYPEFORSERIALIZATIONREFS.DATATYPEFORSERIALIZATIONREF>();
            }
            return this.datatypeforserializationref;
        }


        /**
         * <p>Java-Klasse f√ºr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://autosar.org/schema/r4.0>ABSTRACT-IDENTIFIABLE">
         *       &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DATATYPEFORSERIALIZATIONREF
            extends REF
        {

            /**
             * The schema requires DEST, yet the setter accepts null, and plain unmarshalling
             * without schema validation does not enforce it. Callers of getDEST must therefore
             * allow for null. Only DEST is declared here; the rest comes from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM dest;

            /**
             * Ruft den Wert der dest-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM }
             *     
             */
            public ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Legt den Wert der dest-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM }
             *     
             */
            public void setDEST(ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PERSISTENCY-DATA-ELEMENT" type="{http://autosar.org/schema/r4.0}PERSISTENCY-DATA-ELEMENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "persistencydataelement"
    })
    public static class DATAELEMENTS {

        // Null until first read. The items are full PERSISTENCYDATAELEMENT elements nested here,
        // whereas DATA-TYPE-FOR-SERIALIZATION-REFS holds only references.
        @XmlElement(name = "PERSISTENCY-DATA-ELEMENT")
        protected List<PERSISTENCYDATAELEMENT> persistencydataelement;

        /**
         * Gets the value of the persistencydataelement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persistencydataelement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERSISTENCYDATAELEMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERSISTENCYDATAELEMENT }
         * 
         * 
         */
        public List<PERSISTENCYDATAELEMENT> getPERSISTENCYDATAELEMENT() {
            // The list is created on first access so callers can add to it directly. Every later
            // call returns that same instance.
            if (persistencydataelement == null) {
                persistencydataelement = new ArrayList<PERSISTENCYDATAELEMENT>();
            }
            return this.persistencydataelement;
        }

    }

}
