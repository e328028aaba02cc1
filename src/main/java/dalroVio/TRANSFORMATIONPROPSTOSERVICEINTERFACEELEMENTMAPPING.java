package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="EVENT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EVENT-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}REF">
 *                           &lt;attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FIELD-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FIELD-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}REF">
 *                           &lt;attribute name="DEST" use="required" type="{}FIELD-SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="METHOD-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="METHOD-REF" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}REF">
 *                           &lt;attribute name="DEST" use="required" type="{}CLIENT-SERVER-OPERATION-SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TLV-DATA-IDS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TLV-DATA-ID-DEFINITION" type="{}TLV-DATA-ID-DEFINITION" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TRANSFORMATION-PROPS-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}REF">
 *                 &lt;attribute name="DEST" use="required" type="{}TRANSFORMATION-PROPS-SUBTYPES-ENUM" />
 *               &lt;/extension>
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
@XmlType(name = "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "eventrefs",
    "fieldrefs",
    "methodrefs",
    "tlvdataids",
    "transformationpropsref"
})
@SuppressWarnings("all") public class TRANSFORMATIONPROPSTOSERVICEINTERFACEELEMENTMAPPING {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Child elements are written in propOrder order, not declaration order. A
    // renamed field must also be renamed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every optional element from here down to TRANSFORMATION-PROPS-REF is null when absent from
    // the input. A null field is left out of the output entirely rather than written as an empty
    // element.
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
    // EVENT-REFS, FIELD-REFS, METHOD-REFS and TLV-DATA-IDS are wrapper elements. A null wrapper
    // writes nothing, while a non-null wrapper with an empty list writes an empty wrapper element.
    // The two give different XML.
    @XmlElement(name = "EVENT-REFS")
    protected EVENTREFS eventrefs;
    @XmlElement(name = "FIELD-REFS")
    protected FIELDREFS fieldrefs;
    @XmlElement(name = "METHOD-REFS")
    protected METHODREFS methodrefs;
    @XmlElement(name = "TLV-DATA-IDS")
    protected TLVDATAIDS tlvdataids;
    // This is a single optional reference, unlike the three list wrappers above. Its DEST
    // attribute is typed by TRANSFORMATIONPROPSSUBTYPESENUM.
    @XmlElement(name = "TRANSFORMATION-PROPS-REF")
    protected TRANSFORMATIONPROPSREF transformationpropsref;
    // Attributes are not governed by propOrder. UUID, S and T are optional strings, null when
    // absent, and a null attribute is not written. Values are kept exactly as read, with no format
    // check.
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
        // Can return null despite required=true, when SHORT-NAME was missing from the input or
        // never set.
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
        // No null check; the value is stored as given, and nothing here enforces the mandatory
        // SHORT-NAME.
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
     * Gets the value of the eventrefs property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTREFS }
     *     
     */
    public EVENTREFS getEVENTREFS() {
        // Returns the wrapper itself, which may be null. Only the inner list is created on demand,
        // so code adding event references must first create an EVENTREFS and pass it to
        // setEVENTREFS.
        return eventrefs;
    }

    /**
     * Sets the value of the eventrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTREFS }
     *     
     */
    public void setEVENTREFS(EVENTREFS value) {
        // Replaces the whole wrapper. Passing null drops EVENT-REFS and every reference inside it
        // from the output.
        this.eventrefs = value;
    }

    /**
     * Gets the value of the fieldrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FIELDREFS }
     *     
     */
    public FIELDREFS getFIELDREFS() {
        // Same as getEVENTREFS: may be null, and the wrapper is not created on demand.
        return fieldrefs;
    }

    /**
     * Sets the value of the fieldrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIELDREFS }
     *     
     */
    public void setFIELDREFS(FIELDREFS value) {
        // Passing null removes FIELD-REFS and all its references from the output.
        this.fieldrefs = value;
    }

    /**
     * Gets the value of the methodrefs property.
     * 
     * @return
     *     possible object is
     *     {@link METHODREFS }
     *     
     */
    public METHODREFS getMETHODREFS() {
        // May be null; create and set a METHODREFS before adding method references.
        return methodrefs;
    }

    /**
     * Sets the value of the methodrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link METHODREFS }
     *     
     */
    public void setMETHODREFS(METHODREFS value) {
        this.methodrefs = value;
    }

    /**
     * Gets the value of the tlvdataids property.
     * 
     * @return
     *     possible object is
     *     {@link TLVDATAIDS }
     *     
     */
    public TLVDATAIDS getTLVDATAIDS() {
        // May be null; the wrapper must be set before definitions can be added to its list.
        return tlvdataids;
    }

    /**
     * Sets the value of the tlvdataids property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLVDATAIDS }
     *     
     */
    public void setTLVDATAIDS(TLVDATAIDS value) {
        this.tlvdataids = value;
    }

    /**
     * Gets the value of the transformationpropsref property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFORMATIONPROPSREF }
     *     
     */
    public TRANSFORMATIONPROPSREF getTRANSFORMATIONPROPSREF() {
        // Null when the reference is absent. No object is created on demand here.
        return transformationpropsref;
    }

    /**
     * Sets the value of the transformationpropsref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFORMATIONPROPSREF }
     *     
     */
    public void setTRANSFORMATIONPROPSREF(TRANSFORMATIONPROPSREF value) {
        this.transformationpropsref = value;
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
        // Returned as read. This class checks neither the format nor the uniqueness of the value.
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
        // Raw text of the optional S attribute, null when absent.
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
        // Raw text of the optional T attribute, null when absent.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EVENT-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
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
        "eventref"
    })
    public static class EVENTREFS {

        // Stays null until an EVENT-REF is read or the getter below runs. Repeated EVENT-REF
        // elements keep their document order.
        @XmlElement(name = "EVENT-REF")
        protected List<EVENTREF> eventref;

        /**
         * Gets the value of the eventref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eventref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEVENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EVENTREF }
         * 
         * 
         */
        public List<EVENTREF> getEVENTREF() {
            // Lazy creation means a plain read through this getter turns null into an empty list.
            // Output does not change, since an empty list writes no EVENT-REF elements.
            if (eventref == null) {
                eventref = new ArrayList<>();
            }
            // The live field is returned, not a copy, so adds, removes and clears on the result
            // change what is marshalled. With no setter, this is the only way to change the
            // contents. Duplicates are not rejected.
            return this.eventref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}VARIABLE-DATA-PROTOTYPE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVENTREF
            extends REF
        {

            /**
             * DEST is required by the schema, but nothing here enforces it. A reference built in
             * code needs setDEST before marshalling, or the attribute is missing from the output.
             * The remaining reference content comes from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected VARIABLEDATAPROTOTYPESUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
             *     
             */
            public VARIABLEDATAPROTOTYPESUBTYPESENUM getDEST() {
                // Null if DEST was never set.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link VARIABLEDATAPROTOTYPESUBTYPESENUM }
             *     
             */
            public void setDEST(VARIABLEDATAPROTOTYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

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
     *         &lt;element name="FIELD-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}FIELD-SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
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
        "fieldref"
    })
    public static class FIELDREFS {

        // Behaves like the EVENT-REF list: null until first read or first FIELD-REF, and kept in
        // document order.
        @XmlElement(name = "FIELD-REF")
        protected List<FIELDREF> fieldref;

        /**
         * Gets the value of the fieldref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFIELDREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIELDREF }
         * 
         * 
         */
        public List<FIELDREF> getFIELDREF() {
            // A read through this getter replaces null with an empty list; output is unchanged.
            if (fieldref == null) {
                fieldref = new ArrayList<>();
            }
            // Live list. Changes made through it are what gets marshalled, and there is no setter.
            return this.fieldref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}FIELD-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FIELDREF
            extends REF
        {

            /**
             * Required by the schema but not enforced; set it before marshalling a FIELDREF built
             * in code.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected FIELDSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link FIELDSUBTYPESENUM }
             *     
             */
            public FIELDSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIELDSUBTYPESENUM }
             *     
             */
            public void setDEST(FIELDSUBTYPESENUM value) {
                this.dest = value;
            }

        }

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
     *         &lt;element name="METHOD-REF" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}REF">
     *                 &lt;attribute name="DEST" use="required" type="{}CLIENT-SERVER-OPERATION-SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/complexContent>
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
        "methodref"
    })
    public static class METHODREFS {

        // Null until the getter runs or a METHOD-REF is read; entries keep document order.
        @XmlElement(name = "METHOD-REF")
        protected List<METHODREF> methodref;

        /**
         * Gets the value of the methodref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the methodref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMETHODREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link METHODREF }
         * 
         * 
         */
        public List<METHODREF> getMETHODREF() {
            // Creating the list here is harmless for output, since an empty list writes no
            // METHOD-REF elements.
            if (methodref == null) {
                methodref = new ArrayList<>();
            }
            // Live list, not a copy. Edit it in place to change what is marshalled.
            return this.methodref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}REF">
         *       &lt;attribute name="DEST" use="required" type="{}CLIENT-SERVER-OPERATION-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class METHODREF
            extends REF
        {

            /**
             * Must be set on references created in code, because the required DEST attribute is
             * not written when null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected CLIENTSERVEROPERATIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
             *     
             */
            public CLIENTSERVEROPERATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link CLIENTSERVEROPERATIONSUBTYPESENUM }
             *     
             */
            public void setDEST(CLIENTSERVEROPERATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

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
     *         &lt;element name="TLV-DATA-ID-DEFINITION" type="{}TLV-DATA-ID-DEFINITION" maxOccurs="unbounded" minOccurs="0"/>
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
        "tlvdataiddefinition"
    })
    public static class TLVDATAIDS {

        // These entries are full TLVDATAIDDEFINITION objects, not references, so they carry no
        // DEST attribute.
        @XmlElement(name = "TLV-DATA-ID-DEFINITION")
        protected List<TLVDATAIDDEFINITION> tlvdataiddefinition;

        /**
         * Gets the value of the tlvdataiddefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tlvdataiddefinition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTLVDATAIDDEFINITION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TLVDATAIDDEFINITION }
         * 
         * 
         */
        public List<TLVDATAIDDEFINITION> getTLVDATAIDDEFINITION() {
            // A read through this getter replaces null with an empty list, which writes no child
            // elements.
            if (tlvdataiddefinition == null) {
                tlvdataiddefinition = new ArrayList<>();
            }
            // Live list. Edits made through it are marshalled, and there is no setter.
            return this.tlvdataiddefinition;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}TRANSFORMATION-PROPS-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSFORMATIONPROPSREF
        extends REF
    {

        /**
         * Required by the schema but not checked here. A TRANSFORMATIONPROPSREF built in code
         * needs setDEST, or the written reference lacks DEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected TRANSFORMATIONPROPSSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link TRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public TRANSFORMATIONPROPSSUBTYPESENUM getDEST() {
            // Null if DEST was never set.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRANSFORMATIONPROPSSUBTYPESENUM }
         *     
         */
        public void setDEST(TRANSFORMATIONPROPSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
