package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOFTWARE-CLUSTER complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "containedarelementrefs",
    "containedfibexelementrefs",
    "containedpackageelementrefs",
    "containedprocessrefs",
    "dependsons",
    "designrefs",
    "diagnosticaddresss",
    "diagnosticextractref",
    "moduleinstantiationrefs",
    "subsoftwareclusterrefs",
    "version"
})
public class SOFTWARECLUSTER {

    // XML names come from these annotations, not from the field names. A field can therefore be
    // renamed without changing the document, but propOrder above lists field names and must be
    // edited to match, or JAXB rejects the class when the context is created. required=true marks
    // SHORT-NAME as mandatory in a generated schema only. Unless a schema is set on the
    // unmarshaller, a document without SHORT-NAME still loads, with this field left null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element after SHORT-NAME is optional. An absent element unmarshals to null, and a null
    // field is left out on marshal, so each getter's result needs a null check.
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
    // Output order is fixed by propOrder, not by the order of these field declarations. Moving
    // fields around is harmless, but moving a name within propOrder changes the element sequence
    // that is written.
    @XmlElement(name = "CONTAINED-AR-ELEMENT-REFS")
    protected CONTAINEDARELEMENTREFS containedarelementrefs;
    @XmlElement(name = "CONTAINED-FIBEX-ELEMENT-REFS")
    protected CONTAINEDFIBEXELEMENTREFS containedfibexelementrefs;
    @XmlElement(name = "CONTAINED-PACKAGE-ELEMENT-REFS")
    protected CONTAINEDPACKAGEELEMENTREFS containedpackageelementrefs;
    @XmlElement(name = "CONTAINED-PROCESS-REFS")
    protected CONTAINEDPROCESSREFS containedprocessrefs;
    @XmlElement(name = "DEPENDS-ONS")
    protected DEPENDSONS dependsons;
    @XmlElement(name = "DESIGN-REFS")
    protected DESIGNREFS designrefs;
    // The element name is matched character for character, including the three trailing S
    // characters. Any other spelling in the annotation would leave DIAGNOSTIC-ADDRESSS content
    // unbound and silently dropped.
    @XmlElement(name = "DIAGNOSTIC-ADDRESSS")
    protected DIAGNOSTICADDRESSS diagnosticaddresss;
    // This is held as a single reference rather than as a wrapper with a list, so one cluster
    // carries at most one DIAGNOSTIC-EXTRACT-REF.
    @XmlElement(name = "DIAGNOSTIC-EXTRACT-REF")
    protected DIAGNOSTICEXTRACTREF diagnosticextractref;
    @XmlElement(name = "MODULE-INSTANTIATION-REFS")
    protected MODULEINSTANTIATIONREFS moduleinstantiationrefs;
    @XmlElement(name = "SUB-SOFTWARE-CLUSTER-REFS")
    protected SUBSOFTWARECLUSTERREFS subsoftwareclusterrefs;
    // VERSION is held in the STRING element type, not in java.lang.String, so reading it needs
    // that type's accessors.
    @XmlElement(name = "VERSION")
    protected STRING version;
    // The three attributes are written on the SOFTWARE-CLUSTER start tag, and a null field omits
    // its attribute. No format check is made on UUID; any string is stored and written back as
    // given.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // The field names differ from the attribute names S and T. Only the annotation name binds, so
    // it must be kept if the field is renamed.
    @XmlAttribute(name = "S")
    protected String sAttribute;
    @XmlAttribute(name = "T")
    protected String tAttribute;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored object itself, not a copy. Changes made through it appear in this
        // cluster and in the next marshal.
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
        // No check is made here. Passing null clears the name, and the required SHORT-NAME is then
        // omitted on marshal, which a schema-validating reader refuses.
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
     * Gets the value of the containedarelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDARELEMENTREFS }
     *     
     */
    public CONTAINEDARELEMENTREFS getCONTAINEDARELEMENTREFS() {
        // This getter does not create anything, unlike the list getters inside the wrapper
        // classes. It returns null when the element was absent, so a CONTAINEDARELEMENTREFS must
        // be set before any reference can be added.
        return containedarelementrefs;
    }

    /**
     * Sets the value of the containedarelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDARELEMENTREFS }
     *     
     */
    public void setCONTAINEDARELEMENTREFS(CONTAINEDARELEMENTREFS value) {
        // A wrapper with an empty list still marshals as an empty CONTAINED-AR-ELEMENT-REFS
        // element. Pass null to leave the element out entirely.
        this.containedarelementrefs = value;
    }

    /**
     * Gets the value of the containedfibexelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDFIBEXELEMENTREFS }
     *     
     */
    public CONTAINEDFIBEXELEMENTREFS getCONTAINEDFIBEXELEMENTREFS() {
        return containedfibexelementrefs;
    }

    /**
     * Sets the value of the containedfibexelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDFIBEXELEMENTREFS }
     *     
     */
    public void setCONTAINEDFIBEXELEMENTREFS(CONTAINEDFIBEXELEMENTREFS value) {
        this.containedfibexelementrefs = value;
    }

    /**
     * Gets the value of the containedpackageelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDPACKAGEELEMENTREFS }
     *     
     */
    public CONTAINEDPACKAGEELEMENTREFS getCONTAINEDPACKAGEELEMENTREFS() {
        // May return null when CONTAINED-PACKAGE-ELEMENT-REFS was absent; the wrapper has to be
        // set before references can be added.
        return containedpackageelementrefs;
    }

    /**
     * Sets the value of the containedpackageelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDPACKAGEELEMENTREFS }
     *     
     */
    public void setCONTAINEDPACKAGEELEMENTREFS(CONTAINEDPACKAGEELEMENTREFS value) {
        this.containedpackageelementrefs = value;
    }

    /**
     * Gets the value of the containedprocessrefs property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINEDPROCESSREFS }
     *     
     */
    public CONTAINEDPROCESSREFS getCONTAINEDPROCESSREFS() {
        // May return null when CONTAINED-PROCESS-REFS was absent; there is no create-on-read
        // behaviour at this level.
        return containedprocessrefs;
    }

    /**
     * Sets the value of the containedprocessrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINEDPROCESSREFS }
     *     
     */
    public void setCONTAINEDPROCESSREFS(CONTAINEDPROCESSREFS value) {
        this.containedprocessrefs = value;
    }

    /**
     * Gets the value of the dependsons property.
     * 
     * @return
     *     possible object is
     *     {@link DEPENDSONS }
     *     
     */
    public DEPENDSONS getDEPENDSONS() {
        // Returns null when DEPENDS-ONS was absent, so a DEPENDSONS must be set before
        // getSOFTWARECLUSTERDEPENDENCY can be used.
        return dependsons;
    }

    /**
     * Sets the value of the dependsons property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPENDSONS }
     *     
     */
    public void setDEPENDSONS(DEPENDSONS value) {
        // A DEPENDSONS with an empty list still writes an empty DEPENDS-ONS element; pass null to
        // omit it.
        this.dependsons = value;
    }

    /**
     * Gets the value of the designrefs property.
     * 
     * @return
     *     possible object is
     *     {@link DESIGNREFS }
     *     
     */
    public DESIGNREFS getDESIGNREFS() {
        return designrefs;
    }

    /**
     * Sets the value of the designrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESIGNREFS }
     *     
     */
    public void setDESIGNREFS(DESIGNREFS value) {
        this.designrefs = value;
    }

    /**
     * Gets the value of the diagnosticaddresss property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICADDRESSS }
     *     
     */
    public DIAGNOSTICADDRESSS getDIAGNOSTICADDRESSS() {
        // May return null when DIAGNOSTIC-ADDRESSS was absent, just like the other wrapper
        // getters.
        return diagnosticaddresss;
    }

    /**
     * Sets the value of the diagnosticaddresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICADDRESSS }
     *     
     */
    public void setDIAGNOSTICADDRESSS(DIAGNOSTICADDRESSS value) {
        this.diagnosticaddresss = value;
    }

    /**
     * Gets the value of the diagnosticextractref property.
     * 
     * @return
     *     possible object is
     *     {@link DIAGNOSTICEXTRACTREF }
     *     
     */
    public DIAGNOSTICEXTRACTREF getDIAGNOSTICEXTRACTREF() {
        return diagnosticextractref;
    }

    /**
     * Sets the value of the diagnosticextractref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIAGNOSTICEXTRACTREF }
     *     
     */
    public void setDIAGNOSTICEXTRACTREF(DIAGNOSTICEXTRACTREF value) {
        this.diagnosticextractref = value;
    }

    /**
     * Gets the value of the moduleinstantiationrefs property.
     * 
     * @return
     *     possible object is
     *     {@link MODULEINSTANTIATIONREFS }
     *     
     */
    public MODULEINSTANTIATIONREFS getMODULEINSTANTIATIONREFS() {
        return moduleinstantiationrefs;
    }

    /**
     * Sets the value of the moduleinstantiationrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEINSTANTIATIONREFS }
     *     
     */
    public void setMODULEINSTANTIATIONREFS(MODULEINSTANTIATIONREFS value) {
        this.moduleinstantiationrefs = value;
    }

    /**
     * Gets the value of the subsoftwareclusterrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSOFTWARECLUSTERREFS }
     *     
     */
    public SUBSOFTWARECLUSTERREFS getSUBSOFTWARECLUSTERREFS() {
        // May return null when SUB-SOFTWARE-CLUSTER-REFS was absent; set a wrapper first to add
        // references.
        return subsoftwareclusterrefs;
    }

    /**
     * Sets the value of the subsoftwareclusterrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSOFTWARECLUSTERREFS }
     *     
     */
    public void setSUBSOFTWARECLUSTERREFS(SUBSOFTWARECLUSTERREFS value) {
        this.subsoftwareclusterrefs = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setVERSION(STRING value) {
        this.version = value;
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
        // Null means the UUID attribute was absent from the document or was never set.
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
     * Gets the value of the sAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return sAttribute;
    }

    /**
     * Sets the value of the sAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.sAttribute = value;
    }

    /**
     * Gets the value of the tAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return tAttribute;
    }

    /**
     * Sets the value of the tAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.tAttribute = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containedarelementref"
    })
    public static class CONTAINEDARELEMENTREFS {

        // The wrapper element holds a repeatable child. Each entry becomes one
        // CONTAINED-AR-ELEMENT-REF, and the kind of reference is fixed by the nested class.
        @XmlElement(name = "CONTAINED-AR-ELEMENT-REF")
        protected List<CONTAINEDARELEMENTREFS.CONTAINEDARELEMENTREF> containedarelementref;

        /**
         * Gets the value of the containedarelementref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containedarelementref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINEDARELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINEDARELEMENTREFS.CONTAINEDARELEMENTREF }
         * 
         * 
         */
        public List<CONTAINEDARELEMENTREFS.CONTAINEDARELEMENTREF> getCONTAINEDARELEMENTREF() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on a wrapper read from a document with no children swaps null for an empty list.
            // Both marshal as a wrapper element with no children.
            if (containedarelementref == null) {
                containedarelementref = new ArrayList<CONTAINEDARELEMENTREFS.CONTAINEDARELEMENTREF>();
            }
            // This returns the live list, and there is no setter. Entries are added, removed or
            // reordered in place, and list order is the order in which the child elements are
            // written.
            return this.containedarelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDARELEMENTREF
            extends REF
        {

            /**
             * DEST is kept as a raw String here, so any text in the document is stored unchanged.
             * The sibling reference types bind DEST to an enum instead. Like SHORT-NAME, required
             * only takes effect under schema validation, so a missing DEST leaves this null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected String dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEST(String value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containedfibexelementref"
    })
    public static class CONTAINEDFIBEXELEMENTREFS {

        // Entries marshal in list order as CONTAINED-FIBEX-ELEMENT-REF children of this wrapper.
        @XmlElement(name = "CONTAINED-FIBEX-ELEMENT-REF")
        protected List<CONTAINEDFIBEXELEMENTREFS.CONTAINEDFIBEXELEMENTREF> containedfibexelementref;

        /**
         * Gets the value of the containedfibexelementref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containedfibexelementref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINEDFIBEXELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINEDFIBEXELEMENTREFS.CONTAINEDFIBEXELEMENTREF }
         * 
         * 
         */
        public List<CONTAINEDFIBEXELEMENTREFS.CONTAINEDFIBEXELEMENTREF> getCONTAINEDFIBEXELEMENTREF() {
            // Created on first access so the getter never returns null; an empty list writes no
            // child elements.
            if (containedfibexelementref == null) {
                containedfibexelementref = new ArrayList<CONTAINEDFIBEXELEMENTREFS.CONTAINEDFIBEXELEMENTREF>();
            }
            return this.containedfibexelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDFIBEXELEMENTREF
            extends REF
        {

            /**
             * DEST is bound to an enum, so the attribute text must match one of its constants' XML
             * values to bind. Everything else the reference carries is inherited from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected FIBEXELEMENTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link FIBEXELEMENTSUBTYPESENUM }
             *     
             */
            public FIBEXELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIBEXELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(FIBEXELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containedpackageelementref"
    })
    public static class CONTAINEDPACKAGEELEMENTREFS {

        // Entries marshal in list order as CONTAINED-PACKAGE-ELEMENT-REF children.
        @XmlElement(name = "CONTAINED-PACKAGE-ELEMENT-REF")
        protected List<CONTAINEDPACKAGEELEMENTREFS.CONTAINEDPACKAGEELEMENTREF> containedpackageelementref;

        /**
         * Gets the value of the containedpackageelementref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containedpackageelementref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINEDPACKAGEELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINEDPACKAGEELEMENTREFS.CONTAINEDPACKAGEELEMENTREF }
         * 
         * 
         */
        public List<CONTAINEDPACKAGEELEMENTREFS.CONTAINEDPACKAGEELEMENTREF> getCONTAINEDPACKAGEELEMENTREF() {
            // Created on first access, so the getter never returns null and callers need no null
            // check before add.
            if (containedpackageelementref == null) {
                containedpackageelementref = new ArrayList<CONTAINEDPACKAGEELEMENTREFS.CONTAINEDPACKAGEELEMENTREF>();
            }
            return this.containedpackageelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDPACKAGEELEMENTREF
            extends REF
        {

            /**
             * DEST is limited to the values of the package element enum; the rest of the reference
             * comes from REF.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected UPLOADABLEPACKAGEELEMENTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link UPLOADABLEPACKAGEELEMENTSUBTYPESENUM }
             *     
             */
            public UPLOADABLEPACKAGEELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link UPLOADABLEPACKAGEELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(UPLOADABLEPACKAGEELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containedprocessref"
    })
    public static class CONTAINEDPROCESSREFS {

        // Entries marshal in list order as CONTAINED-PROCESS-REF children.
        @XmlElement(name = "CONTAINED-PROCESS-REF")
        protected List<CONTAINEDPROCESSREFS.CONTAINEDPROCESSREF> containedprocessref;

        /**
         * Gets the value of the containedprocessref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containedprocessref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINEDPROCESSREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINEDPROCESSREFS.CONTAINEDPROCESSREF }
         * 
         * 
         */
        public List<CONTAINEDPROCESSREFS.CONTAINEDPROCESSREF> getCONTAINEDPROCESSREF() {
            // Created on first access; an empty list and an absent list marshal the same way.
            if (containedprocessref == null) {
                containedprocessref = new ArrayList<CONTAINEDPROCESSREFS.CONTAINEDPROCESSREF>();
            }
            return this.containedprocessref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CONTAINEDPROCESSREF
            extends REF
        {

            /**
             * DEST is limited to the process enum's values.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected PROCESSSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link PROCESSSUBTYPESENUM }
             *     
             */
            public PROCESSSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROCESSSUBTYPESENUM }
             *     
             */
            public void setDEST(PROCESSSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "softwareclusterdependency"
    })
    public static class DEPENDSONS {

        // The entries are full SOFTWARECLUSTERDEPENDENCY objects held inline, not references. Each
        // one carries its own dependent cluster reference.
        @XmlElement(name = "SOFTWARE-CLUSTER-DEPENDENCY")
        protected List<SOFTWARECLUSTERDEPENDENCY> softwareclusterdependency;

        /**
         * Gets the value of the softwareclusterdependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softwareclusterdependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSOFTWARECLUSTERDEPENDENCY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SOFTWARECLUSTERDEPENDENCY }
         * 
         * 
         */
        public List<SOFTWARECLUSTERDEPENDENCY> getSOFTWARECLUSTERDEPENDENCY() {
            // Created on first access, so the getter never returns null; the list is live and has
            // no setter.
            if (softwareclusterdependency == null) {
                softwareclusterdependency = new ArrayList<SOFTWARECLUSTERDEPENDENCY>();
            }
            return this.softwareclusterdependency;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "designref"
    })
    public static class DESIGNREFS {

        // Entries marshal in list order as DESIGN-REF children.
        @XmlElement(name = "DESIGN-REF")
        protected List<DESIGNREFS.DESIGNREF> designref;

        /**
         * Gets the value of the designref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the designref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDESIGNREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DESIGNREFS.DESIGNREF }
         * 
         * 
         */
        public List<DESIGNREFS.DESIGNREF> getDESIGNREF() {
            // Created on first access; modify the returned list in place.
            if (designref == null) {
                designref = new ArrayList<DESIGNREFS.DESIGNREF>();
            }
            return this.designref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DESIGNREF
            extends REF
        {

            /**
             * DEST is limited to the design enum's values.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SOFTWARECLUSTERDESIGNSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SOFTWARECLUSTERDESIGNSUBTYPESENUM }
             *     
             */
            public SOFTWARECLUSTERDESIGNSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOFTWARECLUSTERDESIGNSUBTYPESENUM }
             *     
             */
            public void setDEST(SOFTWARECLUSTERDESIGNSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "softwareclusterdoipdiagnosticaddress"
    })
    public static class DIAGNOSTICADDRESSS {

        // Entries are inline address objects written in list order. The wrapper name keeps its
        // triple S as it appears in the document.
        @XmlElement(name = "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS")
        protected List<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS> softwareclusterdoipdiagnosticaddress;

        /**
         * Gets the value of the softwareclusterdoipdiagnosticaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softwareclusterdoipdiagnosticaddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSOFTWARECLUSTERDOIPDIAGNOSTICADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS }
         * 
         * 
         */
        public List<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS> getSOFTWARECLUSTERDOIPDIAGNOSTICADDRESS() {
            // Created on first access, so the getter never returns null.
            if (softwareclusterdoipdiagnosticaddress == null) {
                softwareclusterdoipdiagnosticaddress = new ArrayList<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS>();
            }
            return this.softwareclusterdoipdiagnosticaddress;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIAGNOSTICEXTRACTREF
        extends REF
    {

        /**
         * This REF subclass is used directly as a field of the outer class rather than inside a
         * list wrapper, and its DEST is limited to the contribution set enum.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleinstantiationref"
    })
    public static class MODULEINSTANTIATIONREFS {

        // Entries marshal in list order as MODULE-INSTANTIATION-REF children.
        @XmlElement(name = "MODULE-INSTANTIATION-REF")
        protected List<MODULEINSTANTIATIONREFS.MODULEINSTANTIATIONREF> moduleinstantiationref;

        /**
         * Gets the value of the moduleinstantiationref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moduleinstantiationref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODULEINSTANTIATIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODULEINSTANTIATIONREFS.MODULEINSTANTIATIONREF }
         * 
         * 
         */
        public List<MODULEINSTANTIATIONREFS.MODULEINSTANTIATIONREF> getMODULEINSTANTIATIONREF() {
            // Created on first access; an empty list writes no child elements.
            if (moduleinstantiationref == null) {
                moduleinstantiationref = new ArrayList<MODULEINSTANTIATIONREFS.MODULEINSTANTIATIONREF>();
            }
            return this.moduleinstantiationref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MODULEINSTANTIATIONREF
            extends REF
        {

            /**
             * DEST is limited to the module instantiation enum's values.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM }
             *     
             */
            public ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM }
             *     
             */
            public void setDEST(ADAPTIVEMODULEINSTANTIATIONSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subsoftwareclusterref"
    })
    public static class SUBSOFTWARECLUSTERREFS {

        // Entries marshal in list order as SUB-SOFTWARE-CLUSTER-REF children.
        @XmlElement(name = "SUB-SOFTWARE-CLUSTER-REF")
        protected List<SUBSOFTWARECLUSTERREFS.SUBSOFTWARECLUSTERREF> subsoftwareclusterref;

        /**
         * Gets the value of the subsoftwareclusterref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subsoftwareclusterref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUBSOFTWARECLUSTERREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUBSOFTWARECLUSTERREFS.SUBSOFTWARECLUSTERREF }
         * 
         * 
         */
        public List<SUBSOFTWARECLUSTERREFS.SUBSOFTWARECLUSTERREF> getSUBSOFTWARECLUSTERREF() {
            // Created on first access, so the getter never returns null.
            if (subsoftwareclusterref == null) {
                subsoftwareclusterref = new ArrayList<SUBSOFTWARECLUSTERREFS.SUBSOFTWARECLUSTERREF>();
            }
            return this.subsoftwareclusterref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUBSOFTWARECLUSTERREF
            extends REF
        {

            /**
             * DEST uses the same enum as DEPENDENTSOFTWARECLUSTERREF, so sub-cluster references
             * and dependency references accept the same targets.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected SOFTWARECLUSTERSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link SOFTWARECLUSTERSUBTYPESENUM }
             *     
             */
            public SOFTWARECLUSTERSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOFTWARECLUSTERSUBTYPESENUM }
             *     
             */
            public void setDEST(SOFTWARECLUSTERSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
