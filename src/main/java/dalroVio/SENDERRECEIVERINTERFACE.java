package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so setters are bypassed during
 * unmarshalling and any logic added to them will not run then. Each propOrder entry must match a
 * Java field name, not an XML name. Renaming a field without updating this list makes JAXB context
 * creation fail. The list also fixes the order of child elements on marshalling, which a
 * schema-validating reader expects. The attributes S, T and UUID are left out because attributes
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-INTERFACE", propOrder = {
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
    "dataelements",
    "invalidationpolicys"
})
public class SENDERRECEIVERINTERFACE {

    // required = true only shapes the schema view of this element. Without a schema set on the
    // unmarshaller, a missing SHORT-NAME simply leaves this field null, and marshalling a null
    // here writes no element.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Nested types from other generated classes are shared here too. Edits to them apply to every
    // class that uses them.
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
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
    // This reuses the nested type declared in another generated class. A change to that nested
    // type affects both interfaces.
    @XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
    @XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
    @XmlElement(name = "DATA-ELEMENTS")
    protected DATAELEMENTS dataelements;
    @XmlElement(name = "INVALIDATION-POLICYS")
    protected INVALIDATIONPOLICYS invalidationpolicys;
    // The three attributes are bound as plain Strings with no conversion or checks. An absent
    // attribute gives null, and a null value is not written on marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // This returns null when the document had no SHORT-NAME and no schema validation rejected
        // it.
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
        // A null here is accepted without a check. The object then marshals without SHORT-NAME.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTNAMEFRAGMENTS }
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
     *     {@link SHORTNAMEFRAGMENTS }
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
     *     {@link ANNOTATIONS }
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
     *     {@link ANNOTATIONS }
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
     * Gets the value of the blueprintpolicys property.
     * 
     * @return
     *     possible object is
     *     {@link BLUEPRINTPOLICYS }
     *     
     */
    public FLATMAP.BLUEPRINTPOLICYS getBLUEPRINTPOLICYS() {
        return blueprintpolicys;
    }

    /**
     * Sets the value of the blueprintpolicys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLUEPRINTPOLICYS }
     *     
     */
    public void setBLUEPRINTPOLICYS(FLATMAP.BLUEPRINTPOLICYS value) {
        this.blueprintpolicys = value;
    }

    /**
     * Gets the value of the shortnamepattern property.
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
     * Sets the value of the shortnamepattern property.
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
     * Gets the value of the isservice property.
     * 
     * @return
     *     possible object is
     *     {@link BOOLEAN }
     *     
     */
    public BOOLEAN getISSERVICE() {
        // This returns null when IS-SERVICE was absent. Absence is not turned into false here.
        return isservice;
    }

    /**
     * Sets the value of the isservice property.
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
     * Gets the value of the namespaces property.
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
     * Sets the value of the namespaces property.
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
     * Gets the value of the servicekind property.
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
     * Sets the value of the servicekind property.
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
     * Gets the value of the dataelements property.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTS }
     *     
     */
    public DATAELEMENTS getDATAELEMENTS() {
        // This returns null when DATA-ELEMENTS was absent. Callers must check before reaching the
        // list getter.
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
        // Passing null drops the whole DATA-ELEMENTS element on marshalling. An instance holding
        // an empty list still writes an empty DATA-ELEMENTS element.
        this.dataelements = value;
    }

    /**
     * Gets the value of the invalidationpolicys property.
     * 
     * @return
     *     possible object is
     *     {@link INVALIDATIONPOLICYS }
     *     
     */
    public INVALIDATIONPOLICYS getINVALIDATIONPOLICYS() {
        // This returns null when INVALIDATION-POLICYS was absent from the input.
        return invalidationpolicys;
    }

    /**
     * Sets the value of the invalidationpolicys property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVALIDATIONPOLICYS }
     *     
     */
    public void setINVALIDATIONPOLICYS(INVALIDATIONPOLICYS value) {
        // Passing null drops INVALIDATION-POLICYS entirely. Keeping an instance with an empty list
        // writes an empty element instead.
        this.invalidationpolicys = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // This returns null when the UUID attribute was absent. No format is enforced on the
        // value.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variabledataprototype"
    })
    public static class DATAELEMENTS {

        // No wrapper element is declared, so each VARIABLE-DATA-PROTOTYPE appears directly inside
        // DATA-ELEMENTS. Order in the list is the order in the XML.
        @XmlElement(name = "VARIABLE-DATA-PROTOTYPE")
        protected List<VARIABLEDATAPROTOTYPE> variabledataprototype;

        /**
         * Gets the value of the variabledataprototype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variabledataprototype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVARIABLEDATAPROTOTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VARIABLEDATAPROTOTYPE }
         * 
         * 
         */
        public List<VARIABLEDATAPROTOTYPE> getVARIABLEDATAPROTOTYPE() {
            // The list is created lazily, so this getter never returns null. Calling it only to
            // read leaves an empty list behind, which marshals no child elements. The enclosing
            // DATA-ELEMENTS element is still written while this object is non-null.
            if (variabledataprototype == null) {
                variabledataprototype = new ArrayList<VARIABLEDATAPROTOTYPE>();
            }
            // The live field is returned, not a copy, so callers add or remove items through it.
            // That is why no setter exists.
            return this.variabledataprototype;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "invalidationpolicy"
    })
    public static class INVALIDATIONPOLICYS {

        // This works like DATA-ELEMENTS. Each INVALIDATION-POLICY sits directly under
        // INVALIDATION-POLICYS, kept in list order.
        @XmlElement(name = "INVALIDATION-POLICY")
        protected List<INVALIDATIONPOLICY> invalidationpolicy;

        /**
         * Gets the value of the invalidationpolicy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invalidationpolicy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINVALIDATIONPOLICY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVALIDATIONPOLICY }
         * 
         * 
         */
        public List<INVALIDATIONPOLICY> getINVALIDATIONPOLICY() {
            // This never returns null. An empty list leaves INVALIDATION-POLICYS with no children,
            // but the wrapper is still written while it is referenced.
            if (invalidationpolicy == null) {
                invalidationpolicy = new ArrayList<INVALIDATIONPOLICY>();
            }
            // Changes made through the returned list change this object directly.
            return this.invalidationpolicy;
        }

    }

}
