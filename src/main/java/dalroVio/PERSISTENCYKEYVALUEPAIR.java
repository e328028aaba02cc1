package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 						As a Persistency offers mechanism so developers can use key-value pair to store / read persistent data, the key-value pair is a data item of the storage container.
 * 						Notion: the key value and data value must not exceed the max length of value/data, specified by PersistencyResourceConfig.
 * 						
 * 
 * <p>Java-Klasse für PERSISTENCY-KEY-VALUE-PAIR complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PERSISTENCY-KEY-VALUE-PAIR">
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
 *         &lt;element name="INIT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}ARRAY-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="CONSTANT-REFERENCE" type="{http://autosar.org/schema/r4.0}CONSTANT-REFERENCE" minOccurs="0"/>
 *                   &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NOT-AVAILABLE-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NUMERICAL-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="RECORD-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}RECORD-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}REFERENCE-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="TEXT-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}TEXT-VALUE-SPECIFICATION" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UPDATE-STRATEGY" type="{http://autosar.org/schema/r4.0}PERSISTENCY-ELEMENT-LEVEL-UPDATE-STRATEGY-ENUM" minOccurs="0"/>
 *         &lt;element name="VALUE-DATA-TYPE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://autosar.org/schema/r4.0>ABSTRACT-IDENTIFIABLE">
 *                     &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-KEY-VALUE-PAIR", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "initvalue",
    "updatestrategy",
    "valuedatatyperef"
})
public class PERSISTENCYKEYVALUEPAIR {

    // Elements are written in the propOrder sequence above, never in the order setters were
    // called. Every element field must appear there under its declared name, or the JAXB context
    // cannot be built. Binding uses the fields, so getter names do not affect the XML. SHORT-NAME
    // is required by the schema, but nothing in this class refuses null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Shares the SHORT-NAME-FRAGMENTS type nested in LINKER with
    // PERSISTENCYKEYVALUEDATABASEINTERFACE, so both change together.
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
    // INIT-VALUE wraps the initial value of the pair. A null field leaves the element out, while a
    // non-null INITVALUE with no member set is still written as an empty INIT-VALUE element.
    @XmlElement(name = "INIT-VALUE")
    protected INITVALUE initvalue;
    // This is the element-level update strategy. It is a different enum from the collection-level
    // one on PERSISTENCYKEYVALUEDATABASEINTERFACE, and values of one type cannot be assigned to
    // the other.
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM updatestrategy;
    // Optional reference to the value's data type. When the element is present, the schema
    // requires its DEST attribute, but the nested class does not enforce that.
    @XmlElement(name = "VALUE-DATA-TYPE-REF")
    protected VALUEDATATYPEREF valuedatatyperef;
    // Attributes are declared S, T, UUID here and UUID, S, T on
    // PERSISTENCYKEYVALUEDATABASEINTERFACE. XML attributes have no order and propOrder does not
    // cover them, so the difference has no effect on reading either document.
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
        // This can be null on an object built in code or read without schema validation, even
        // though the field is marked required.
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
     * Ruft den Wert der initvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUE }
     *     
     */
    public INITVALUE getINITVALUE() {
        // Returns null when INIT-VALUE was absent. Nothing creates the wrapper on demand, so check
        // for null before reading any specification from it.
        return initvalue;
    }

    /**
     * Legt den Wert der initvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUE }
     *     
     */
    public void setINITVALUE(INITVALUE value) {
        // Replacing the wrapper discards every specification set on the previous INITVALUE in one
        // step. Passing null removes INIT-VALUE from the output.
        this.initvalue = value;
    }

    /**
     * Ruft den Wert der updatestrategy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM }
     *     
     */
    public PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM getUPDATESTRATEGY() {
        return updatestrategy;
    }

    /**
     * Legt den Wert der updatestrategy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM }
     *     
     */
    public void setUPDATESTRATEGY(PERSISTENCYELEMENTLEVELUPDATESTRATEGYENUM value) {
        // Null leaves UPDATE-STRATEGY out when marshalling; no default is filled in here.
        this.updatestrategy = value;
    }

    /**
     * Ruft den Wert der valuedatatyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VALUEDATATYPEREF }
     *     
     */
    public VALUEDATATYPEREF getVALUEDATATYPEREF() {
        return valuedatatyperef;
    }

    /**
     * Legt den Wert der valuedatatyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VALUEDATATYPEREF }
     *     
     */
    public void setVALUEDATATYPEREF(VALUEDATATYPEREF value) {
        // VALUEDATATYPEREF is its own nested class, distinct from DATATYPEFORSERIALIZATIONREF in
        // PERSISTENCYKEYVALUEDATABASEINTERFACE, although both extend REF and add DEST. An instance
        // of one cannot be passed where the other is expected. Passing null removes the element.
        this.valuedatatyperef = value;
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
        // Stored as given; no UUID format check is made here.
        this.uuid = value;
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
     *         &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}APPLICATION-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}ARRAY-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="CONSTANT-REFERENCE" type="{http://autosar.org/schema/r4.0}CONSTANT-REFERENCE" minOccurs="0"/>
     *         &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NOT-AVAILABLE-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}NUMERICAL-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="RECORD-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}RECORD-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}REFERENCE-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="TEXT-VALUE-SPECIFICATION" type="{http://autosar.org/schema/r4.0}TEXT-VALUE-SPECIFICATION" minOccurs="0"/>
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
        "applicationassocmapvaluespecification",
        "applicationrulebasedvaluespecification",
        "applicationvaluespecification",
        "arrayvaluespecification",
        "compositerulebasedvaluespecification",
        "constantreference",
        "notavailablevaluespecification",
        "numericalrulebasedvaluespecification",
        "numericalvaluespecification",
        "recordvaluespecification",
        "referencevaluespecification",
        "textvaluespecification"
    })
    public static class INITVALUE {

        // The enclosing INITVALUE type is anonymous and lives only inside INIT-VALUE. Its schema
        // is a sequence of twelve optional elements, not a choice, so any subset binds, from none
        // to all twelve. Marshalling writes the set ones in propOrder, whatever order their
        // setters ran in.
        @XmlElement(name = "APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION")
        protected APPLICATIONASSOCMAPVALUESPECIFICATION applicationassocmapvaluespecification;
        @XmlElement(name = "APPLICATION-RULE-BASED-VALUE-SPECIFICATION")
        protected APPLICATIONRULEBASEDVALUESPECIFICATION applicationrulebasedvaluespecification;
        @XmlElement(name = "APPLICATION-VALUE-SPECIFICATION")
        protected APPLICATIONVALUESPECIFICATION applicationvaluespecification;
        @XmlElement(name = "ARRAY-VALUE-SPECIFICATION")
        protected ARRAYVALUESPECIFICATION arrayvaluespecification;
        @XmlElement(name = "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION")
        protected COMPOSITERULEBASEDVALUESPECIFICATION compositerulebasedvaluespecification;
        @XmlElement(name = "CONSTANT-REFERENCE")
        protected CONSTANTREFERENCE constantreference;
        @XmlElement(name = "NOT-AVAILABLE-VALUE-SPECIFICATION")
        protected NOTAVAILABLEVALUESPECIFICATION notavailablevaluespecification;
        @XmlElement(name = "NUMERICAL-RULE-BASED-VALUE-SPECIFICATION")
        protected NUMERICALRULEBASEDVALUESPECIFICATION numericalrulebasedvaluespecification;
        @XmlElement(name = "NUMERICAL-VALUE-SPECIFICATION")
        protected NUMERICALVALUESPECIFICATION numericalvaluespecification;
        @XmlElement(name = "RECORD-VALUE-SPECIFICATION")
        protected RECORDVALUESPECIFICATION recordvaluespecification;
        @XmlElement(name = "REFERENCE-VALUE-SPECIFICATION")
        protected REFERENCEVALUESPECIFICATION referencevaluespecification;
        @XmlElement(name = "TEXT-VALUE-SPECIFICATION")
        protected TEXTVALUESPECIFICATION textvaluespecification;

        /**
         * Ruft den Wert der applicationassocmapvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            // Each getter in this class returns null for a slot that was absent or never set; none
            // creates a default value.
            return applicationassocmapvaluespecification;
        }

        /**
         * Legt den Wert der applicationassocmapvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting one specification leaves all the others untouched. To switch the initial
            // value to a different kind, set the previous slot to null explicitly, or both are
            // written inside INIT-VALUE.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Ruft den Wert der applicationrulebasedvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *     
         */
        public APPLICATIONRULEBASEDVALUESPECIFICATION getAPPLICATIONRULEBASEDVALUESPECIFICATION() {
            return applicationrulebasedvaluespecification;
        }

        /**
         * Legt den Wert der applicationrulebasedvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONRULEBASEDVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONRULEBASEDVALUESPECIFICATION(APPLICATIONRULEBASEDVALUESPECIFICATION value) {
            this.applicationrulebasedvaluespecification = value;
        }

        /**
         * Ruft den Wert der applicationvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *     
         */
        public APPLICATIONVALUESPECIFICATION getAPPLICATIONVALUESPECIFICATION() {
            return applicationvaluespecification;
        }

        /**
         * Legt den Wert der applicationvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link APPLICATIONVALUESPECIFICATION }
         *     
         */
        public void setAPPLICATIONVALUESPECIFICATION(APPLICATIONVALUESPECIFICATION value) {
            this.applicationvaluespecification = value;
        }

        /**
         * Ruft den Wert der arrayvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ARRAYVALUESPECIFICATION }
         *     
         */
        public ARRAYVALUESPECIFICATION getARRAYVALUESPECIFICATION() {
            return arrayvaluespecification;
        }

        /**
         * Legt den Wert der arrayvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ARRAYVALUESPECIFICATION }
         *     
         */
        public void setARRAYVALUESPECIFICATION(ARRAYVALUESPECIFICATION value) {
            this.arrayvaluespecification = value;
        }

        /**
         * Ruft den Wert der compositerulebasedvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *     
         */
        public COMPOSITERULEBASEDVALUESPECIFICATION getCOMPOSITERULEBASEDVALUESPECIFICATION() {
            return compositerulebasedvaluespecification;
        }

        /**
         * Legt den Wert der compositerulebasedvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPOSITERULEBASEDVALUESPECIFICATION }
         *     
         */
        public void setCOMPOSITERULEBASEDVALUESPECIFICATION(COMPOSITERULEBASEDVALUESPECIFICATION value) {
            this.compositerulebasedvaluespecification = value;
        }

        /**
         * Ruft den Wert der constantreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CONSTANTREFERENCE }
         *     
         */
        public CONSTANTREFERENCE getCONSTANTREFERENCE() {
            return constantreference;
        }

        /**
         * Legt den Wert der constantreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CONSTANTREFERENCE }
         *     
         */
        public void setCONSTANTREFERENCE(CONSTANTREFERENCE value) {
            this.constantreference = value;
        }

        /**
         * Ruft den Wert der notavailablevaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *     
         */
        public NOTAVAILABLEVALUESPECIFICATION getNOTAVAILABLEVALUESPECIFICATION() {
            return notavailablevaluespecification;
        }

        /**
         * Legt den Wert der notavailablevaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NOTAVAILABLEVALUESPECIFICATION }
         *     
         */
        public void setNOTAVAILABLEVALUESPECIFICATION(NOTAVAILABLEVALUESPECIFICATION value) {
            this.notavailablevaluespecification = value;
        }

        /**
         * Ruft den Wert der numericalrulebasedvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *     
         */
        public NUMERICALRULEBASEDVALUESPECIFICATION getNUMERICALRULEBASEDVALUESPECIFICATION() {
            return numericalrulebasedvaluespecification;
        }

        /**
         * Legt den Wert der numericalrulebasedvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NUMERICALRULEBASEDVALUESPECIFICATION }
         *     
         */
        public void setNUMERICALRULEBASEDVALUESPECIFICATION(NUMERICALRULEBASEDVALUESPECIFICATION value) {
            this.numericalrulebasedvaluespecification = value;
        }

        /**
         * Ruft den Wert der numericalvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *     
         */
        public NUMERICALVALUESPECIFICATION getNUMERICALVALUESPECIFICATION() {
            return numericalvaluespecification;
        }

        /**
         * Legt den Wert der numericalvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NUMERICALVALUESPECIFICATION }
         *     
         */
        public void setNUMERICALVALUESPECIFICATION(NUMERICALVALUESPECIFICATION value) {
            this.numericalvaluespecification = value;
        }

        /**
         * Ruft den Wert der recordvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RECORDVALUESPECIFICATION }
         *     
         */
        public RECORDVALUESPECIFICATION getRECORDVALUESPECIFICATION() {
            return recordvaluespecification;
        }

        /**
         * Legt den Wert der recordvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RECORDVALUESPECIFICATION }
         *     
         */
        public void setRECORDVALUESPECIFICATION(RECORDVALUESPECIFICATION value) {
            this.recordvaluespecification = value;
        }

        /**
         * Ruft den Wert der referencevaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *     
         */
        public REFERENCEVALUESPECIFICATION getREFERENCEVALUESPECIFICATION() {
            return referencevaluespecification;
        }

        /**
         * Legt den Wert der referencevaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link REFERENCEVALUESPECIFICATION }
         *     
         */
        public void setREFERENCEVALUESPECIFICATION(REFERENCEVALUESPECIFICATION value) {
            this.referencevaluespecification = value;
        }

        /**
         * Ruft den Wert der textvaluespecification-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link TEXTVALUESPECIFICATION }
         *     
         */
        public TEXTVALUESPECIFICATION getTEXTVALUESPECIFICATION() {
            return textvaluespecification;
        }

        /**
         * Legt den Wert der textvaluespecification-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link TEXTVALUESPECIFICATION }
         *     
         */
        public void setTEXTVALUESPECIFICATION(TEXTVALUESPECIFICATION value) {
            this.textvaluespecification = value;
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
     *       &lt;simpleContent>
     *         &lt;extension base="&lt;http://autosar.org/schema/r4.0>ABSTRACT-IDENTIFIABLE">
     *           &lt;attribute name="DEST" use="required" type="{http://autosar.org/schema/r4.0}ABSTRACT-IMPLEMENTATION-DATA-TYPE--SUBTYPES-ENUM" />
     *         &lt;/extension>
     *       &lt;/simpleContent>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VALUEDATATYPEREF
        extends REF
    {

        /**
         * The schema requires DEST, yet the setter accepts null, and DEST is not checked on
         * unmarshalling without schema validation. This class declares only DEST; the rest comes
         * from REF.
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
            // Callers must allow for null, since nothing here guarantees DEST was read or set.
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
            // This uses ABSTRACTIMPLEMENTATIONDATATYPESUBTYPESENUM, the same enum as DEST on the
            // serialization refs of PERSISTENCYKEYVALUEDATABASEINTERFACE, so a DEST value can be
            // copied between the two directly.
            this.dest = value;
        }

    }

}
