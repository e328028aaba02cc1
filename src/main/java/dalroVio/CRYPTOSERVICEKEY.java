package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CRYPTO-SERVICE-KEY complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CRYPTO-SERVICE-KEY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/>
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}LINKER.SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ANNOTATIONS" type="{}LINKER.ANNOTATIONS" minOccurs="0"/>
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element name="ALGORITHM-FAMILY" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="DEVELOPMENT-VALUE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{}APPLICATION-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{}ARRAY-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="CONSTANT-REFERENCE" type="{}CONSTANT-REFERENCE" minOccurs="0"/>
 *                   &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{}NOT-AVAILABLE-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{}NUMERICAL-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="RECORD-VALUE-SPECIFICATION" type="{}RECORD-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{}REFERENCE-VALUE-SPECIFICATION" minOccurs="0"/>
 *                   &lt;element name="TEXT-VALUE-SPECIFICATION" type="{}TEXT-VALUE-SPECIFICATION" minOccurs="0"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KEY-GENERATION" type="{}CRYPTO-SERVICE-KEY-GENERATION-ENUM" minOccurs="0"/>
 *         &lt;element name="KEY-STORAGE-TYPE" type="{}STRING" minOccurs="0"/>
 *         &lt;element name="LENGTH" type="{}POSITIVE-INTEGER" minOccurs="0"/>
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
@XmlType(name = "CRYPTO-SERVICE-KEY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "algorithmfamily",
    "developmentvalue",
    "keygeneration",
    "keystoragetype",
    "length"
})
public class CRYPTOSERVICEKEY {

    // With field access, JAXB reads and writes these fields directly, not through the getters, and
    // emits elements in propOrder order, which follows the schema sequence. A field renamed, added
    // or removed here must change in propOrder too, or creating the JAXB context fails. SHORT-NAME
    // is the only element the schema makes mandatory, but setSHORTNAME stores null as given, so
    // only schema validation catches a missing short name.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element from here through LENGTH is optional. A null field is left out when
    // marshalling, and an absent element unmarshals to null, so callers must null-check each
    // getter.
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
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // ALGORITHM-FAMILY and KEY-STORAGE-TYPE are typed STRING, a different class from the
    // java.lang.String used for the attributes below.
    @XmlElement(name = "ALGORITHM-FAMILY")
    protected STRING algorithmfamily;
    // DEVELOPMENT-VALUE is a wrapper element. Its nested class holds one field for each value kind
    // the schema allows.
    @XmlElement(name = "DEVELOPMENT-VALUE")
    protected CRYPTOSERVICEKEY.DEVELOPMENTVALUE developmentvalue;
    // This is not a bare enum. The type carries the enum text plus its own S and T attributes, so
    // the constant is reached through getKEYGENERATION().getValue().
    @XmlElement(name = "KEY-GENERATION")
    protected CRYPTOSERVICEKEYGENERATIONENUM keygeneration;
    @XmlElement(name = "KEY-STORAGE-TYPE")
    protected STRING keystoragetype;
    // The schema limits LENGTH to positive integers, but this class passes any value through
    // unchecked.
    @XmlElement(name = "LENGTH")
    protected POSITIVEINTEGER length;
    // S, T and UUID are plain optional strings with no default. A null field means the attribute
    // is not written.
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
        // Returns the stored object itself, not a copy, so changes made through it appear when
        // this object is marshalled.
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
        // Passing null drops SHORT-NAME from the output, which no longer matches the schema's
        // mandatory element.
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
     * Ruft den Wert der algorithmfamily-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getALGORITHMFAMILY() {
        return algorithmfamily;
    }

    /**
     * Legt den Wert der algorithmfamily-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setALGORITHMFAMILY(STRING value) {
        this.algorithmfamily = value;
    }

    /**
     * Ruft den Wert der developmentvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOSERVICEKEY.DEVELOPMENTVALUE }
     *     
     */
    public CRYPTOSERVICEKEY.DEVELOPMENTVALUE getDEVELOPMENTVALUE() {
        // Null when DEVELOPMENT-VALUE is absent. When it is present, at most one of the nested
        // getters is meant to return non-null.
        return developmentvalue;
    }

    /**
     * Legt den Wert der developmentvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOSERVICEKEY.DEVELOPMENTVALUE }
     *     
     */
    public void setDEVELOPMENTVALUE(CRYPTOSERVICEKEY.DEVELOPMENTVALUE value) {
        // The given object is stored as is, so later edits to it by the caller show through this
        // key.
        this.developmentvalue = value;
    }

    /**
     * Ruft den Wert der keygeneration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CRYPTOSERVICEKEYGENERATIONENUM }
     *     
     */
    public CRYPTOSERVICEKEYGENERATIONENUM getKEYGENERATION() {
        // Null when KEY-GENERATION is absent. A present element can still hold a null value, so
        // check both levels.
        return keygeneration;
    }

    /**
     * Legt den Wert der keygeneration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CRYPTOSERVICEKEYGENERATIONENUM }
     *     
     */
    public void setKEYGENERATION(CRYPTOSERVICEKEYGENERATIONENUM value) {
        this.keygeneration = value;
    }

    /**
     * Ruft den Wert der keystoragetype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getKEYSTORAGETYPE() {
        return keystoragetype;
    }

    /**
     * Legt den Wert der keystoragetype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setKEYSTORAGETYPE(STRING value) {
        this.keystoragetype = value;
    }

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getLENGTH() {
        // Null when LENGTH is absent. No default length is supplied here.
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setLENGTH(POSITIVEINTEGER value) {
        this.length = value;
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
        // UUID is kept as a free string, and nothing here checks its format or uniqueness.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{}APPLICATION-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{}ARRAY-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="CONSTANT-REFERENCE" type="{}CONSTANT-REFERENCE" minOccurs="0"/>
     *         &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{}NOT-AVAILABLE-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{}NUMERICAL-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="RECORD-VALUE-SPECIFICATION" type="{}RECORD-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{}REFERENCE-VALUE-SPECIFICATION" minOccurs="0"/>
     *         &lt;element name="TEXT-VALUE-SPECIFICATION" type="{}TEXT-VALUE-SPECIFICATION" minOccurs="0"/>
     *       &lt;/choice>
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
    public static class DEVELOPMENTVALUE {

        // The schema makes these twelve elements a choice, so a valid DEVELOPMENT-VALUE holds at
        // most one of them. Setting one field does not clear the others. To switch kinds, null the
        // old field first, or both elements are written, in propOrder order. An empty
        // DEVELOPMENT-VALUE element unmarshals with all twelve fields null.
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
            // Returns null unless this kind was the one read from XML or set by a caller.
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
            // Setting a value here leaves the other eleven fields as they were.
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

}
