package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the I-SIGNAL complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "datatransformations",
    "datatypepolicy",
    "isignalprops",
    "isignaltype",
    "initvalue",
    "length",
    "networkrepresentationprops",
    "systemsignalref",
    "timeoutsubstitutionvalue",
    "transformationisignalpropss"
})
public class ISIGNAL {

    // Fields are bound directly (XmlAccessType.FIELD), so getter and setter names play no part in
    // the XML. Every element field name must appear exactly in propOrder, or creating the
    // JAXBContext fails. propOrder fixes the order in which elements are written, and it must
    // follow the schema sequence. uuid, s and t are attributes and so are left out of propOrder.
    // SHORT-NAME is marked required, but neither this field nor setSHORTNAME checks for null; a
    // missing short name is only caught when the output is validated against the schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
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
    // This is a wrapper element. A non-null DATATRANSFORMATIONS whose list is empty is written as
    // an empty DATA-TRANSFORMATIONS element. That differs from leaving this field null, which
    // writes no element at all.
    @XmlElement(name = "DATA-TRANSFORMATIONS")
    protected DATATRANSFORMATIONS datatransformations;
    // Null means DATA-TYPE-POLICY is absent. There is no default value here.
    @XmlElement(name = "DATA-TYPE-POLICY")
    protected DATATYPEPOLICYENUM datatypepolicy;
    @XmlElement(name = "I-SIGNAL-PROPS")
    protected ISIGNALPROPS isignalprops;
    // Null means I-SIGNAL-TYPE is absent. There is no default value here.
    @XmlElement(name = "I-SIGNAL-TYPE")
    protected ISIGNALTYPEENUM isignaltype;
    // INIT-VALUE and TIMEOUT-SUBSTITUTION-VALUE offer the same twelve options, but each uses its
    // own nested class.
    @XmlElement(name = "INIT-VALUE")
    protected INITVALUE initvalue;
    @XmlElement(name = "LENGTH")
    protected INTEGER length;
    // The same SWDATADEFPROPS type may be used elsewhere. Here it is bound only under the
    // NETWORK-REPRESENTATION-PROPS name.
    @XmlElement(name = "NETWORK-REPRESENTATION-PROPS")
    protected SWDATADEFPROPS networkrepresentationprops;
    // SYSTEMSIGNALREF is the nested class below. It adds only the DEST attribute to REF, so a
    // plain REF cannot be assigned here.
    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    protected SYSTEMSIGNALREF systemsignalref;
    // This uses the nested TIMEOUTSUBSTITUTIONVALUE, not INITVALUE, even though the content is the
    // same. See the one-of-twelve rule on that class.
    @XmlElement(name = "TIMEOUT-SUBSTITUTION-VALUE")
    protected TIMEOUTSUBSTITUTIONVALUE timeoutsubstitutionvalue;
    // The doubled S is part of the element name. Documents are read and written with exactly this
    // spelling, so the name string must stay as it is.
    @XmlElement(name = "TRANSFORMATION-I-SIGNAL-PROPSS")
    protected TRANSFORMATIONISIGNALPROPSS transformationisignalpropss;
    // UUID is an optional attribute. setUUID stores any string without checking its format, and
    // null leaves the attribute out.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S is an optional plain-string attribute with no check on its value. Null leaves it out.
    @XmlAttribute(name = "S")
    protected String s;
    // T is an optional plain-string attribute with no check on its value. Null leaves it out.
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
        // Returns null when the element was absent; the required flag does not prevent this after
        // reading without validation.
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
        // No null check is made, although SHORT-NAME is required. See the note on the field.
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
     * Gets the value of the datatransformations property.
     *
     * @return
     *     possible object is
     *     {@link DATATRANSFORMATIONS }
     *
     */
    public DATATRANSFORMATIONS getDATATRANSFORMATIONS() {
        // Returns null when DATA-TRANSFORMATIONS was absent. When the element was present but
        // empty, this returns an object whose list is empty.
        return datatransformations;
    }

    /**
     * Sets the value of the datatransformations property.
     *
     * @param value
     *     allowed object is
     *     {@link DATATRANSFORMATIONS }
     *
     */
    public void setDATATRANSFORMATIONS(DATATRANSFORMATIONS value) {
        // Passing null removes the wrapper element. Passing an object with an empty list writes an
        // empty wrapper.
        this.datatransformations = value;
    }

    /**
     * Gets the value of the datatypepolicy property.
     *
     * @return
     *     possible object is
     *     {@link DATATYPEPOLICYENUM }
     *
     */
    public DATATYPEPOLICYENUM getDATATYPEPOLICY() {
        return datatypepolicy;
    }

    /**
     * Sets the value of the datatypepolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link DATATYPEPOLICYENUM }
     *
     */
    public void setDATATYPEPOLICY(DATATYPEPOLICYENUM value) {
        this.datatypepolicy = value;
    }

    /**
     * Gets the value of the isignalprops property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALPROPS }
     *
     */
    public ISIGNALPROPS getISIGNALPROPS() {
        // Returns the held object itself, not a copy, and null when I-SIGNAL-PROPS was absent.
        return isignalprops;
    }

    /**
     * Sets the value of the isignalprops property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALPROPS }
     *
     */
    public void setISIGNALPROPS(ISIGNALPROPS value) {
        this.isignalprops = value;
    }

    /**
     * Gets the value of the isignaltype property.
     *
     * @return
     *     possible object is
     *     {@link ISIGNALTYPEENUM }
     *
     */
    public ISIGNALTYPEENUM getISIGNALTYPE() {
        return isignaltype;
    }

    /**
     * Sets the value of the isignaltype property.
     *
     * @param value
     *     allowed object is
     *     {@link ISIGNALTYPEENUM }
     *
     */
    public void setISIGNALTYPE(ISIGNALTYPEENUM value) {
        this.isignaltype = value;
    }

    /**
     * Gets the value of the initvalue property.
     *
     * @return
     *     possible object is
     *     {@link INITVALUE }
     *
     */
    public INITVALUE getINITVALUE() {
        // Returns the held object itself, not a copy, so editing it changes what this signal
        // writes. Returns null when no INIT-VALUE element was present.
        return initvalue;
    }

    /**
     * Sets the value of the initvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link INITVALUE }
     *
     */
    public void setINITVALUE(INITVALUE value) {
        // Stores the reference as given. The same INITVALUE instance set on two signals is shared
        // by both, and a change through one shows in the other.
        this.initvalue = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link INTEGER }
     *
     */
    public INTEGER getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGER }
     *
     */
    public void setLENGTH(INTEGER value) {
        // No range or sign check is made here. Passing null removes LENGTH from the output.
        this.length = value;
    }

    /**
     * Gets the value of the networkrepresentationprops property.
     *
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *
     */
    public SWDATADEFPROPS getNETWORKREPRESENTATIONPROPS() {
        // Returns the held object itself, not a copy, and null when the element was absent.
        return networkrepresentationprops;
    }

    /**
     * Sets the value of the networkrepresentationprops property.
     *
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *
     */
    public void setNETWORKREPRESENTATIONPROPS(SWDATADEFPROPS value) {
        this.networkrepresentationprops = value;
    }

    /**
     * Gets the value of the systemsignalref property.
     *
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNALREF }
     *
     */
    public SYSTEMSIGNALREF getSYSTEMSIGNALREF() {
        // Returns null when SYSTEM-SIGNAL-REF was absent. The object returned is the held
        // instance, so setDEST on it changes this signal.
        return systemsignalref;
    }

    /**
     * Sets the value of the systemsignalref property.
     *
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNALREF }
     *
     */
    public void setSYSTEMSIGNALREF(SYSTEMSIGNALREF value) {
        // Stores the reference as given. There is no check that DEST is set on it.
        this.systemsignalref = value;
    }

    /**
     * Gets the value of the timeoutsubstitutionvalue property.
     *
     * @return
     *     possible object is
     *     {@link TIMEOUTSUBSTITUTIONVALUE }
     *
     */
    public TIMEOUTSUBSTITUTIONVALUE getTIMEOUTSUBSTITUTIONVALUE() {
        // Returns the held object itself, not a copy. Returns null when the element was absent.
        return timeoutsubstitutionvalue;
    }

    /**
     * Sets the value of the timeoutsubstitutionvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link TIMEOUTSUBSTITUTIONVALUE }
     *
     */
    public void setTIMEOUTSUBSTITUTIONVALUE(TIMEOUTSUBSTITUTIONVALUE value) {
        // Stores the reference as given, with no check. Passing null removes
        // TIMEOUT-SUBSTITUTION-VALUE from the output.
        this.timeoutsubstitutionvalue = value;
    }

    /**
     * Gets the value of the transformationisignalpropss property.
     *
     * @return
     *     possible object is
     *     {@link TRANSFORMATIONISIGNALPROPSS }
     *
     */
    public TRANSFORMATIONISIGNALPROPSS getTRANSFORMATIONISIGNALPROPSS() {
        // Returns the wrapper object. Returns null when the element was absent, in which case
        // there is no list to reach until a wrapper is set.
        return transformationisignalpropss;
    }

    /**
     * Sets the value of the transformationisignalpropss property.
     *
     * @param value
     *     allowed object is
     *     {@link TRANSFORMATIONISIGNALPROPSS }
     *
     */
    public void setTRANSFORMATIONISIGNALPROPSS(TRANSFORMATIONISIGNALPROPSS value) {
        // Replaces the whole wrapper, along with its list. Passing null drops every transformation
        // props entry from the output.
        this.transformationisignalpropss = value;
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
        // Any string is accepted. Uniqueness across a document is not checked here.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-TRANSFORMATION-REF-CONDITIONAL" type="{}DATA-TRANSFORMATION-REF-CONDITIONAL" maxOccurs="unbounded" minOccurs="0"/>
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
        "datatransformationrefconditional"
    })
    public static class DATATRANSFORMATIONS {

        // Holds the entries in document order. The schema fragment above allows zero or more with
        // no upper limit. Equal entries are kept as separate items, and nothing here removes
        // duplicates.
        @XmlElement(name = "DATA-TRANSFORMATION-REF-CONDITIONAL")
        protected List<DATATRANSFORMATIONREFCONDITIONAL> datatransformationrefconditional;

        /**
         * Gets the value of the datatransformationrefconditional property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datatransformationrefconditional property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDATATRANSFORMATIONREFCONDITIONAL().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DATATRANSFORMATIONREFCONDITIONAL }
         *
         *
         * @return
         *     The value of the datatransformationrefconditional property.
         */
        public List<DATATRANSFORMATIONREFCONDITIONAL> getDATATRANSFORMATIONREFCONDITIONAL() {
            // This never returns null. The first call creates the list and keeps it, so the caller
            // gets the live list, not a copy. There is no setter; use clear() and addAll() to
            // replace the entries. Calling this on an object read from a document without these
            // entries adds an empty list, and an empty list writes no
            // DATA-TRANSFORMATION-REF-CONDITIONAL elements, so the output does not change. The
            // creation is not synchronized, so share an instance between threads only under
            // outside locking.
            if (datatransformationrefconditional == null) {
                datatransformationrefconditional = new ArrayList<DATATRANSFORMATIONREFCONDITIONAL>();
            }
            return this.datatransformationrefconditional;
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
     *       &lt;choice>
     *         &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *         &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{}APPLICATION-VALUE-SPECIFICATION"/>
     *         &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{}ARRAY-VALUE-SPECIFICATION"/>
     *         &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="CONSTANT-REFERENCE" type="{}CONSTANT-REFERENCE"/>
     *         &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *         &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *         &lt;element name="RECORD-VALUE-SPECIFICATION" type="{}RECORD-VALUE-SPECIFICATION"/>
     *         &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{}REFERENCE-VALUE-SPECIFICATION"/>
     *         &lt;element name="TEXT-VALUE-SPECIFICATION" type="{}TEXT-VALUE-SPECIFICATION"/>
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
    public static class INITVALUE {

        // INITVALUE maps a schema choice, so exactly one of the twelve fields below is meant to be
        // non-null. After reading, the single element found fills its field and the other eleven
        // stay null, so code that reads this has to test each getter to learn which kind of value
        // it holds. Calling two setters keeps both values; every non-null field is then written,
        // in propOrder sequence, and that output no longer matches the one-element choice. When
        // switching from one kind to another, set the old field to null.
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
         * Gets the value of the applicationassocmapvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            return applicationassocmapvaluespecification;
        }

        /**
         * Sets the value of the applicationassocmapvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting this does not clear the other eleven fields. Null out the previous kind
            // yourself so only one is written.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Gets the value of the applicationrulebasedvaluespecification property.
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
         * Sets the value of the applicationrulebasedvaluespecification property.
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
         * Gets the value of the applicationvaluespecification property.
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
         * Sets the value of the applicationvaluespecification property.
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
         * Gets the value of the arrayvaluespecification property.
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
         * Sets the value of the arrayvaluespecification property.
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
         * Gets the value of the compositerulebasedvaluespecification property.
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
         * Sets the value of the compositerulebasedvaluespecification property.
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
         * Gets the value of the constantreference property.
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
         * Sets the value of the constantreference property.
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
         * Gets the value of the notavailablevaluespecification property.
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
         * Sets the value of the notavailablevaluespecification property.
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
         * Gets the value of the numericalrulebasedvaluespecification property.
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
         * Sets the value of the numericalrulebasedvaluespecification property.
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
         * Gets the value of the numericalvaluespecification property.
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
         * Sets the value of the numericalvaluespecification property.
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
         * Gets the value of the recordvaluespecification property.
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
         * Sets the value of the recordvaluespecification property.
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
         * Gets the value of the referencevaluespecification property.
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
         * Sets the value of the referencevaluespecification property.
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
         * Gets the value of the textvaluespecification property.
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
         * Sets the value of the textvaluespecification property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{}REF">
     *       &lt;attribute name="DEST" use="required" type="{}SYSTEM-SIGNAL-SUBTYPES-ENUM" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMSIGNALREF
        extends REF
    {

        /**
         * The schema requires DEST, but setDEST accepts null, and a null value means the attribute
         * is left out when written. Everything else this reference carries is mapped by REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *
         */
        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            // Returns null when DEST was missing on reading, since nothing here enforces the
            // required flag.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *
         */
        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            // Stores the value without a null check. Null omits the required DEST attribute from
            // the output.
            this.dest = value;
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
     *       &lt;choice>
     *         &lt;element name="APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION" type="{}APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION"/>
     *         &lt;element name="APPLICATION-RULE-BASED-VALUE-SPECIFICATION" type="{}APPLICATION-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="APPLICATION-VALUE-SPECIFICATION" type="{}APPLICATION-VALUE-SPECIFICATION"/>
     *         &lt;element name="ARRAY-VALUE-SPECIFICATION" type="{}ARRAY-VALUE-SPECIFICATION"/>
     *         &lt;element name="COMPOSITE-RULE-BASED-VALUE-SPECIFICATION" type="{}COMPOSITE-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="CONSTANT-REFERENCE" type="{}CONSTANT-REFERENCE"/>
     *         &lt;element name="NOT-AVAILABLE-VALUE-SPECIFICATION" type="{}NOT-AVAILABLE-VALUE-SPECIFICATION"/>
     *         &lt;element name="NUMERICAL-RULE-BASED-VALUE-SPECIFICATION" type="{}NUMERICAL-RULE-BASED-VALUE-SPECIFICATION"/>
     *         &lt;element name="NUMERICAL-VALUE-SPECIFICATION" type="{}NUMERICAL-VALUE-SPECIFICATION"/>
     *         &lt;element name="RECORD-VALUE-SPECIFICATION" type="{}RECORD-VALUE-SPECIFICATION"/>
     *         &lt;element name="REFERENCE-VALUE-SPECIFICATION" type="{}REFERENCE-VALUE-SPECIFICATION"/>
     *         &lt;element name="TEXT-VALUE-SPECIFICATION" type="{}TEXT-VALUE-SPECIFICATION"/>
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
    public static class TIMEOUTSUBSTITUTIONVALUE {

        // The same one-of-twelve rule as INITVALUE applies here. The two classes have the same
        // field names but are separate types, so a value cannot be moved from one to the other by
        // assignment, only field by field.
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
         * Gets the value of the applicationassocmapvaluespecification property.
         *
         * @return
         *     possible object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public APPLICATIONASSOCMAPVALUESPECIFICATION getAPPLICATIONASSOCMAPVALUESPECIFICATION() {
            return applicationassocmapvaluespecification;
        }

        /**
         * Sets the value of the applicationassocmapvaluespecification property.
         *
         * @param value
         *     allowed object is
         *     {@link APPLICATIONASSOCMAPVALUESPECIFICATION }
         *
         */
        public void setAPPLICATIONASSOCMAPVALUESPECIFICATION(APPLICATIONASSOCMAPVALUESPECIFICATION value) {
            // Setting this does not clear the other eleven fields. Null out the previous kind
            // yourself so only one is written.
            this.applicationassocmapvaluespecification = value;
        }

        /**
         * Gets the value of the applicationrulebasedvaluespecification property.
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
         * Sets the value of the applicationrulebasedvaluespecification property.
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
         * Gets the value of the applicationvaluespecification property.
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
         * Sets the value of the applicationvaluespecification property.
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
         * Gets the value of the arrayvaluespecification property.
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
         * Sets the value of the arrayvaluespecification property.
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
         * Gets the value of the compositerulebasedvaluespecification property.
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
         * Sets the value of the compositerulebasedvaluespecification property.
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
         * Gets the value of the constantreference property.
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
         * Sets the value of the constantreference property.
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
         * Gets the value of the notavailablevaluespecification property.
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
         * Sets the value of the notavailablevaluespecification property.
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
         * Gets the value of the numericalrulebasedvaluespecification property.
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
         * Sets the value of the numericalrulebasedvaluespecification property.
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
         * Gets the value of the numericalvaluespecification property.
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
         * Sets the value of the numericalvaluespecification property.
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
         * Gets the value of the recordvaluespecification property.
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
         * Sets the value of the recordvaluespecification property.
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
         * Gets the value of the referencevaluespecification property.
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
         * Sets the value of the referencevaluespecification property.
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
         * Gets the value of the textvaluespecification property.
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
         * Sets the value of the textvaluespecification property.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS" type="{}SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS"/>
     *         &lt;element name="END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS" type="{}END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS"/>
     *         &lt;element name="USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS" type="{}USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS"/>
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
        "endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS"
    })
    public static class TRANSFORMATIONISIGNALPROPSS {

        // Each item's runtime class picks the element name it is written under. On reading, each
        // element name picks the class to create. Only SOMEIPTRANSFORMATIONISIGNALPROPS,
        // ENDTOENDTRANSFORMATIONISIGNALPROPS and USERDEFINEDTRANSFORMATIONISIGNALPROPS have a name
        // here, so an item of any other class has no element to be written as. The order of these
        // three entries does not fix the output order; only the list order does. The field name's
        // word order does not match the entry order, and only the annotations decide the mapping.
        // The field name must still match the propOrder string exactly.
        @XmlElements({
            @XmlElement(name = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS", type = SOMEIPTRANSFORMATIONISIGNALPROPS.class),
            @XmlElement(name = "END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS", type = ENDTOENDTRANSFORMATIONISIGNALPROPS.class),
            @XmlElement(name = "USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS", type = USERDEFINEDTRANSFORMATIONISIGNALPROPS.class)
        })
        protected List<Object> endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS;

        /**
         * Gets the value of the endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getENDTOENDTRANSFORMATIONISIGNALPROPSOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SOMEIPTRANSFORMATIONISIGNALPROPS }
         * {@link ENDTOENDTRANSFORMATIONISIGNALPROPS }
         * {@link USERDEFINEDTRANSFORMATIONISIGNALPROPS }
         *
         *
         * @return
         *     The value of the endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS property.
         */
        public List<Object> getENDTOENDTRANSFORMATIONISIGNALPROPSOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS() {
            // This never returns null. The first call makes an empty list and keeps it, so every
            // later call, and the unmarshaller, works on that same instance. The list keeps
            // document order, so the three kinds of props come back interleaved exactly as they
            // were read, and they are written back in list order. There is no setter; to replace
            // the contents, call clear() and then addAll() on the returned list. An empty list
            // writes no child elements, but the TRANSFORMATION-I-SIGNAL-PROPSS element itself is
            // still written as long as the parent's field holds this object. The null check and
            // the assignment are not synchronized, so an instance shared between threads needs
            // outside locking even when callers only go through this getter.
            if (endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS == null) {
                endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS = new ArrayList<Object>();
            }
            return this.endtoendtransformationisignalpropsOrSOMEIPTRANSFORMATIONISIGNALPROPSOrUSERDEFINEDTRANSFORMATIONISIGNALPROPS;
        }

    }

}
