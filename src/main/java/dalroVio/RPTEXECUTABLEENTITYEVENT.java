package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-EXECUTABLE-ENTITY-EVENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPT-EXECUTABLE-ENTITY-EVENT", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "executioncontextrefs",
    "mcdataassignments",
    "rpteventid",
    "rptexecutableentityproperties",
    "rptimplpolicy",
    "rptservicepointpostrefs",
    "rptservicepointprerefs",
    "variationpoint"
})
public class RPTEXECUTABLEENTITYEVENT {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. Code added to a getter or setter does not run during marshalling or
    // unmarshalling. Output order follows propOrder on the class, not the order the fields are
    // declared in. Every element field must be named there exactly once. SHORT-NAME is the only
    // element marked required, but nothing in this class checks that it is set.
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
    // Each list-valued property sits behind a wrapper object. A null wrapper leaves the wrapper
    // element out of the output entirely. A wrapper that is set but holds an empty list is written
    // as an empty wrapper element.
    @XmlElement(name = "EXECUTION-CONTEXT-REFS")
    protected EXECUTIONCONTEXTREFS executioncontextrefs;
    @XmlElement(name = "MC-DATA-ASSIGNMENTS")
    protected MCDATAASSIGNMENTS mcdataassignments;
    // RPT-EVENT-ID is held as POSITIVEINTEGER. Nothing here compares it with the MIN-RPT-EVENT-ID
    // and MAX-RPT-EVENT-ID held in RPTEXECUTABLEENTITYPROPERTIES.
    @XmlElement(name = "RPT-EVENT-ID")
    protected POSITIVEINTEGER rpteventid;
    @XmlElement(name = "RPT-EXECUTABLE-ENTITY-PROPERTIES")
    protected RPTEXECUTABLEENTITYPROPERTIES rptexecutableentityproperties;
    @XmlElement(name = "RPT-IMPL-POLICY")
    protected RPTIMPLPOLICY rptimplpolicy;
    // The POST and PRE ref lists both use RPTSERVICEPOINTSUBTYPESENUM for DEST. Their element
    // types are still separate nested classes, so a POST ref cannot be added to the PRE list
    // without a compile error.
    @XmlElement(name = "RPT-SERVICE-POINT-POST-REFS")
    protected RPTSERVICEPOINTPOSTREFS rptservicepointpostrefs;
    @XmlElement(name = "RPT-SERVICE-POINT-PRE-REFS")
    protected RPTSERVICEPOINTPREREFS rptservicepointprerefs;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // S, T and UUID are XML attributes, not child elements, which is why they are absent from
    // propOrder.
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
        // Returns the stored reference rather than a copy, so changes made through it show up in
        // this object.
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
        // Accepts null without any check, even though SHORT-NAME is marked required.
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
     * Gets the value of the executioncontextrefs property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTIONCONTEXTREFS }
     *     
     */
    public EXECUTIONCONTEXTREFS getEXECUTIONCONTEXTREFS() {
        // Returns null when no wrapper has been set. Unlike the list getters in the nested
        // classes, this getter never creates a wrapper.
        return executioncontextrefs;
    }

    /**
     * Sets the value of the executioncontextrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTIONCONTEXTREFS }
     *     
     */
    public void setEXECUTIONCONTEXTREFS(EXECUTIONCONTEXTREFS value) {
        // Passing null removes the whole EXECUTION-CONTEXT-REFS element, together with any refs it
        // held.
        this.executioncontextrefs = value;
    }

    /**
     * Gets the value of the mcdataassignments property.
     * 
     * @return
     *     possible object is
     *     {@link MCDATAASSIGNMENTS }
     *     
     */
    public MCDATAASSIGNMENTS getMCDATAASSIGNMENTS() {
        return mcdataassignments;
    }

    /**
     * Sets the value of the mcdataassignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCDATAASSIGNMENTS }
     *     
     */
    public void setMCDATAASSIGNMENTS(MCDATAASSIGNMENTS value) {
        this.mcdataassignments = value;
    }

    /**
     * Gets the value of the rpteventid property.
     * 
     * @return
     *     possible object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public POSITIVEINTEGER getRPTEVENTID() {
        return rpteventid;
    }

    /**
     * Sets the value of the rpteventid property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSITIVEINTEGER }
     *     
     */
    public void setRPTEVENTID(POSITIVEINTEGER value) {
        // Stores the value unchanged, with no range check.
        this.rpteventid = value;
    }

    /**
     * Gets the value of the rptexecutableentityproperties property.
     * 
     * @return
     *     possible object is
     *     {@link RPTEXECUTABLEENTITYPROPERTIES }
     *     
     */
    public RPTEXECUTABLEENTITYPROPERTIES getRPTEXECUTABLEENTITYPROPERTIES() {
        return rptexecutableentityproperties;
    }

    /**
     * Sets the value of the rptexecutableentityproperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTEXECUTABLEENTITYPROPERTIES }
     *     
     */
    public void setRPTEXECUTABLEENTITYPROPERTIES(RPTEXECUTABLEENTITYPROPERTIES value) {
        // Replaces the whole properties object. The event keeps no separate copy of the old
        // bounds.
        this.rptexecutableentityproperties = value;
    }

    /**
     * Gets the value of the rptimplpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public RPTIMPLPOLICY getRPTIMPLPOLICY() {
        return rptimplpolicy;
    }

    /**
     * Sets the value of the rptimplpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTIMPLPOLICY }
     *     
     */
    public void setRPTIMPLPOLICY(RPTIMPLPOLICY value) {
        this.rptimplpolicy = value;
    }

    /**
     * Gets the value of the rptservicepointpostrefs property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSERVICEPOINTPOSTREFS }
     *     
     */
    public RPTSERVICEPOINTPOSTREFS getRPTSERVICEPOINTPOSTREFS() {
        return rptservicepointpostrefs;
    }

    /**
     * Sets the value of the rptservicepointpostrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSERVICEPOINTPOSTREFS }
     *     
     */
    public void setRPTSERVICEPOINTPOSTREFS(RPTSERVICEPOINTPOSTREFS value) {
        this.rptservicepointpostrefs = value;
    }

    /**
     * Gets the value of the rptservicepointprerefs property.
     * 
     * @return
     *     possible object is
     *     {@link RPTSERVICEPOINTPREREFS }
     *     
     */
    public RPTSERVICEPOINTPREREFS getRPTSERVICEPOINTPREREFS() {
        return rptservicepointprerefs;
    }

    /**
     * Sets the value of the rptservicepointprerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPTSERVICEPOINTPREREFS }
     *     
     */
    public void setRPTSERVICEPOINTPREREFS(RPTSERVICEPOINTPREREFS value) {
        this.rptservicepointprerefs = value;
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
     *         &lt;element ref="{}EXECUTION-CONTEXT-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "executioncontextref"
    })
    public static class EXECUTIONCONTEXTREFS {

        // Stays null until the getter or unmarshalling fills it. There is no setter, so callers
        // change contents only through the list the getter returns.
        @XmlElement(name = "EXECUTION-CONTEXT-REF")
        protected List<EXECUTIONCONTEXTREFS.EXECUTIONCONTEXTREF> executioncontextref;

        /**
         * Gets the value of the executioncontextref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the executioncontextref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXECUTIONCONTEXTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXECUTIONCONTEXTREFS.EXECUTIONCONTEXTREF }
         * 
         * 
         */
        public List<EXECUTIONCONTEXTREFS.EXECUTIONCONTEXTREF> getEXECUTIONCONTEXTREF() {
            // Creating the list on first use means this getter never returns null. Calling it on a
            // fresh object leaves an empty list, which marshals to no EXECUTION-CONTEXT-REF
            // children.
            if (executioncontextref == null) {
                executioncontextref = new ArrayList<EXECUTIONCONTEXTREFS.EXECUTIONCONTEXTREF>();
            }
            // This is the live list, not a snapshot. Adds and removes by callers change this
            // object directly.
            return this.executioncontextref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXECUTIONCONTEXTREF
            extends REF
        {

            /**
             * DEST is a required attribute whose enum has a single constant, so the only literal
             * it can carry is RPT-EXECUTION-CONTEXT. The setter still accepts null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected RPTEXECUTIONCONTEXTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link RPTEXECUTIONCONTEXTSUBTYPESENUM }
             *     
             */
            public RPTEXECUTIONCONTEXTSUBTYPESENUM getDEST() {
                // Returns null if DEST was never set.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link RPTEXECUTIONCONTEXTSUBTYPESENUM }
             *     
             */
            public void setDEST(RPTEXECUTIONCONTEXTSUBTYPESENUM value) {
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
     *         &lt;element ref="{}ROLE-BASED-MC-DATA-ASSIGNMENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "rolebasedmcdataassignment"
    })
    public static class MCDATAASSIGNMENTS {

        // The list elements are ROLEBASEDMCDATAASSIGNMENT objects declared outside this class. In
        // the other wrappers here, the element type is a nested class instead.
        @XmlElement(name = "ROLE-BASED-MC-DATA-ASSIGNMENT")
        protected List<ROLEBASEDMCDATAASSIGNMENT> rolebasedmcdataassignment;

        /**
         * Gets the value of the rolebasedmcdataassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedmcdataassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDMCDATAASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDMCDATAASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDMCDATAASSIGNMENT> getROLEBASEDMCDATAASSIGNMENT() {
            // Created on first use, so the result is never null. A fresh wrapper marshals with no
            // children.
            if (rolebasedmcdataassignment == null) {
                rolebasedmcdataassignment = new ArrayList<ROLEBASEDMCDATAASSIGNMENT>();
            }
            // Returns the live list, so caller changes land in this object.
            return this.rolebasedmcdataassignment;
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
     *         &lt;element ref="{}RPT-SERVICE-POINT-POST-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "rptservicepointpostref"
    })
    public static class RPTSERVICEPOINTPOSTREFS {

        // Stays null until the getter or unmarshalling fills it. There is no setter, so contents
        // change only through the live list.
        @XmlElement(name = "RPT-SERVICE-POINT-POST-REF")
        protected List<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPOSTREFS.RPTSERVICEPOINTPOSTREF> rptservicepointpostref;

        /**
         * Gets the value of the rptservicepointpostref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptservicepointpostref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTSERVICEPOINTPOSTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPOSTREFS.RPTSERVICEPOINTPOSTREF }
         * 
         * 
         */
        public List<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPOSTREFS.RPTSERVICEPOINTPOSTREF> getRPTSERVICEPOINTPOSTREF() {
            // Created on first use, so the result is never null. An empty list writes no
            // RPT-SERVICE-POINT-POST-REF children.
            if (rptservicepointpostref == null) {
                rptservicepointpostref = new ArrayList<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPOSTREFS.RPTSERVICEPOINTPOSTREF>();
            }
            // Returns the live list rather than a copy.
            return this.rptservicepointpostref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RPTSERVICEPOINTPOSTREF
            extends REF
        {

            /**
             * Same DEST enum as the PRE refs, marked required. The setter does not reject null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected RPTSERVICEPOINTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link RPTSERVICEPOINTSUBTYPESENUM }
             *     
             */
            public RPTSERVICEPOINTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link RPTSERVICEPOINTSUBTYPESENUM }
             *     
             */
            public void setDEST(RPTSERVICEPOINTSUBTYPESENUM value) {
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
     *         &lt;element ref="{}RPT-SERVICE-POINT-PRE-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "rptservicepointpreref"
    })
    public static class RPTSERVICEPOINTPREREFS {

        @XmlElement(name = "RPT-SERVICE-POINT-PRE-REF")
        protected List<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPREREFS.RPTSERVICEPOINTPREREF> rptservicepointpreref;

        /**
         * Gets the value of the rptservicepointpreref property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rptservicepointpreref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRPTSERVICEPOINTPREREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPREREFS.RPTSERVICEPOINTPREREF }
         * 
         * 
         */
        public List<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPREREFS.RPTSERVICEPOINTPREREF> getRPTSERVICEPOINTPREREF() {
            // Created on first use, so the result is never null. An empty list writes no
            // RPT-SERVICE-POINT-PRE-REF children.
            if (rptservicepointpreref == null) {
                rptservicepointpreref = new ArrayList<RPTEXECUTABLEENTITYEVENT.RPTSERVICEPOINTPREREFS.RPTSERVICEPOINTPREREF>();
            }
            // Returns the live list rather than a copy.
            return this.rptservicepointpreref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RPTSERVICEPOINTPREREF
            extends REF
        {

            /**
             * Same DEST enum as the POST refs, marked required. The setter does not reject null.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected RPTSERVICEPOINTSUBTYPESENUM dest;

            /**
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link RPTSERVICEPOINTSUBTYPESENUM }
             *     
             */
            public RPTSERVICEPOINTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link RPTSERVICEPOINTSUBTYPESENUM }
             *     
             */
            public void setDEST(RPTSERVICEPOINTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
