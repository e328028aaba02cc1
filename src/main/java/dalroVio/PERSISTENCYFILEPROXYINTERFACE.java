package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds every non-static, non-transient field directly because access is FIELD, so the
 * getters and setters below are never used during marshalling or unmarshalling. A new field is
 * therefore mapped as soon as it is declared. propOrder must name each element field exactly once,
 * by its Java field name. Adding, removing or renaming an element field without updating this list
 * makes JAXB context creation fail. The list also fixes the order in which child elements are
 * written. The three attribute fields are left out because XML attribute order carries no meaning.
 * JAXB creates instances through the implicit no-argument constructor, so adding another
 * constructor without an explicit no-argument one breaks unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-FILE-PROXY-INTERFACE", propOrder = {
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
    "encoding",
    "fileproxys",
    "maxnumberoffiles"
})
public class PERSISTENCYFILEPROXYINTERFACE {

    // Although marked required, a document without SHORT-NAME still unmarshals, leaving this field
    // null, unless a schema is set on the unmarshaller. The flag mainly shapes a generated schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The type is a nested class of LINKER shared with other elements, so any change to it also
    // changes how this element is read and written.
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
    // The type is a nested class of FLATMAP shared with other elements, so a change there alters
    // this element's mapping too.
    @XmlElement(name = "BLUEPRINT-POLICYS")
    protected FLATMAP.BLUEPRINTPOLICYS blueprintpolicys;
    @XmlElement(name = "SHORT-NAME-PATTERN")
    protected STRING shortnamepattern;
    @XmlElement(name = "IS-SERVICE")
    protected BOOLEAN isservice;
    // The NAMESPACES wrapper is declared inside TIMESYNCHRONIZATIONMASTERINTERFACE and reused
    // here, so edits to that nested class affect this element as well.
    @XmlElement(name = "NAMESPACES")
    protected TIMESYNCHRONIZATIONMASTERINTERFACE.NAMESPACES namespaces;
    @XmlElement(name = "SERVICE-KIND")
    protected SERVICEPROVIDERENUM servicekind;
    @XmlElement(name = "MINIMUM-SUSTAINED-SIZE")
    protected POSITIVEINTEGER minimumsustainedsize;
    @XmlElement(name = "REDUNDANCY")
    protected PERSISTENCYREDUNDANCYENUM redundancy;
    @XmlElement(name = "UPDATE-STRATEGY")
    protected PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM updatestrategy;
    @XmlElement(name = "ENCODING")
    protected BASETYPEENCODINGSTRING encoding;
    // A null wrapper omits the whole FILE-PROXYS element on marshal. A wrapper whose list is empty
    // writes an empty FILE-PROXYS element instead.
    @XmlElement(name = "FILE-PROXYS")
    protected PERSISTENCYFILEPROXYINTERFACE.FILEPROXYS fileproxys;
    @XmlElement(name = "MAX-NUMBER-OF-FILES")
    protected POSITIVEINTEGER maxnumberoffiles;
    // The UUID, S and T fields map to XML attributes. An absent attribute leaves its field null,
    // and a null field is omitted on marshal.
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
        // Each getter returns the stored reference, not a copy, so changes made through the
        // returned object show up in this instance. A getter returns null when its element was
        // absent from the input.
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
        // Passing null drops SHORT-NAME from the next marshalled output, even though the element
        // is declared required.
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
     * Gets the value of the blueprintpolicys property.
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
     * Sets the value of the blueprintpolicys property.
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
     * Gets the value of the minimumsustainedsize property.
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
     * Sets the value of the minimumsustainedsize property.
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
     * Gets the value of the redundancy property.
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
     * Sets the value of the redundancy property.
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
     * Gets the value of the updatestrategy property.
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
     * Sets the value of the updatestrategy property.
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
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link BASETYPEENCODINGSTRING }
     *     
     */
    public BASETYPEENCODINGSTRING getENCODING() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BASETYPEENCODINGSTRING }
     *     
     */
    public void setENCODING(BASETYPEENCODINGSTRING value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fileproxys property.
     * 
     * @return
     *     possible object is
     *     {@link PERSISTENCYFILEPROXYINTERFACE.FILEPROXYS }
     *     
     */
    public PERSISTENCYFILEPROXYINTERFACE.FILEPROXYS getFILEPROXYS() {
        // Unlike the list getter inside FILEPROXYS, this getter can return null. Callers must
        // create a FILEPROXYS and pass it to the setter before adding proxies to it.
        return fileproxys;
    }

    /**
     * Sets the value of the fileproxys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSISTENCYFILEPROXYINTERFACE.FILEPROXYS }
     *     
     */
    public void setFILEPROXYS(PERSISTENCYFILEPROXYINTERFACE.FILEPROXYS value) {
        // Replacing the wrapper discards any proxies added through the previous wrapper's list,
        // unless the caller still holds and reuses that object.
        this.fileproxys = value;
    }

    /**
     * Gets the value of the maxnumberoffiles property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getMAXNUMBEROFFILES() {
        return maxnumberoffiles;
    }

    /**
     * Sets the value of the maxnumberoffiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setMAXNUMBEROFFILES(POSITIVEINTEGER value) {
        this.maxnumberoffiles = value;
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "persistencyfileproxy"
    })
    public static class FILEPROXYS {

        // During unmarshalling JAXB adds one entry per PERSISTENCY-FILE-PROXY child, in document
        // order. Duplicate children are kept as separate entries.
        @XmlElement(name = "PERSISTENCY-FILE-PROXY")
        protected List<PERSISTENCYFILEPROXY> persistencyfileproxy;

        /**
         * Gets the value of the persistencyfileproxy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persistencyfileproxy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERSISTENCYFILEPROXY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERSISTENCYFILEPROXY }
         * 
         * 
         */
        public List<PERSISTENCYFILEPROXY> getPERSISTENCYFILEPROXY() {
            // Lazy creation means this getter never returns null. A null list and an empty list
            // marshal the same way, with no PERSISTENCY-FILE-PROXY children at all. The enclosing
            // FILE-PROXYS element is still written whenever the wrapper object itself is set.
            if (persistencyfileproxy == null) {
                persistencyfileproxy = new ArrayList<PERSISTENCYFILEPROXY>();
            }
            // This is the live list, not a copy, and there is no setter for it. To replace the
            // contents, call clear() and addAll() on this list. Once the list has been created,
            // every call returns the same instance.
            return this.persistencyfileproxy;
        }

    }

}
