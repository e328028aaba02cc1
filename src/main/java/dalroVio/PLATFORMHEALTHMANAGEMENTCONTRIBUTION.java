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
 * <p>Java class for PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}ANNOTATIONS" minOccurs="0"/>
 *         &lt;element ref="{}VARIATION-POINT" minOccurs="0"/>
 *         &lt;element ref="{}CHECKPOINTS" minOccurs="0"/>
 *         &lt;element ref="{}LOCAL-SUPERVISIONS" minOccurs="0"/>
 *         &lt;element ref="{}GLOBAL-SUPERVISIONS" minOccurs="0"/>
 *         &lt;element ref="{}HEALTH-CHANNELS" minOccurs="0"/>
 *         &lt;element ref="{}ARBITRATIONS" minOccurs="0"/>
 *         &lt;element ref="{}ACTIONS" minOccurs="0"/>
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
@XmlType(name = "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "checkpoints",
    "localsupervisions",
    "globalsupervisions",
    "healthchannels",
    "arbitrations",
    "actions"
})
public class PLATFORMHEALTHMANAGEMENTCONTRIBUTION {

    // The field names here must match the propOrder entries in @XmlType exactly, and JAXB writes
    // the elements in that order. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. SHORT-NAME is the only required element of this type. JAXB does not enforce
    // that when marshalling, so a null value simply leaves the element out.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // Every element after SHORT-NAME is optional (minOccurs="0"). For these single-valued fields,
    // null means the element is absent on unmarshal and is omitted on marshal.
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
    // ANNOTATIONS and SHORT-NAME-FRAGMENTS use the nested types of LINKER rather than types of
    // their own. A change to LINKER therefore affects this mapping.
    @XmlElement(name = "ANNOTATIONS")
    protected LINKER.ANNOTATIONS annotations;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // CHECKPOINTS, LOCAL-SUPERVISIONS, GLOBAL-SUPERVISIONS, HEALTH-CHANNELS, ARBITRATIONS and
    // ACTIONS are wrapper objects around their lists. A null wrapper writes no element at all. A
    // wrapper whose list is empty still writes an empty element, such as an empty CHECKPOINTS
    // element. Code that tests for presence must check the wrapper for null before looking at its
    // list.
    @XmlElement(name = "CHECKPOINTS")
    protected CHECKPOINTS checkpoints;
    // The wrappers must keep the schema order CHECKPOINTS, LOCAL-SUPERVISIONS,
    // GLOBAL-SUPERVISIONS, HEALTH-CHANNELS, ARBITRATIONS, ACTIONS. That order is fixed by
    // propOrder, not by the order in which the setters are called.
    @XmlElement(name = "LOCAL-SUPERVISIONS")
    protected LOCALSUPERVISIONS localsupervisions;
    @XmlElement(name = "GLOBAL-SUPERVISIONS")
    protected GLOBALSUPERVISIONS globalsupervisions;
    @XmlElement(name = "HEALTH-CHANNELS")
    protected HEALTHCHANNELS healthchannels;
    @XmlElement(name = "ARBITRATIONS")
    protected ARBITRATIONS arbitrations;
    @XmlElement(name = "ACTIONS")
    protected ACTIONS actions;
    // UUID, S and T are plain strings with no format check on either read or write. A null value
    // leaves the attribute out of the output.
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
        // Returns null when the document had no SHORT-NAME. Callers must not assume a value just
        // because the schema requires one.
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
        // Stores the given object itself, so later changes to it show through this instance.
        // Passing null removes the element from the next marshal.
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
     * Gets the value of the checkpoints property.
     * 
     * @return
     *     possible object is
     *     {@link CHECKPOINTS }
     *     
     */
    public CHECKPOINTS getCHECKPOINTS() {
        // Returns null unless a CHECKPOINTS element was read or a wrapper was set. It never
        // creates an empty wrapper on demand, unlike the list getters inside the wrapper classes.
        return checkpoints;
    }

    /**
     * Sets the value of the checkpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CHECKPOINTS }
     *     
     */
    public void setCHECKPOINTS(CHECKPOINTS value) {
        this.checkpoints = value;
    }

    /**
     * Gets the value of the localsupervisions property.
     * 
     * @return
     *     possible object is
     *     {@link LOCALSUPERVISIONS }
     *     
     */
    public LOCALSUPERVISIONS getLOCALSUPERVISIONS() {
        return localsupervisions;
    }

    /**
     * Sets the value of the localsupervisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCALSUPERVISIONS }
     *     
     */
    public void setLOCALSUPERVISIONS(LOCALSUPERVISIONS value) {
        this.localsupervisions = value;
    }

    /**
     * Gets the value of the globalsupervisions property.
     * 
     * @return
     *     possible object is
     *     {@link GLOBALSUPERVISIONS }
     *     
     */
    public GLOBALSUPERVISIONS getGLOBALSUPERVISIONS() {
        return globalsupervisions;
    }

    /**
     * Sets the value of the globalsupervisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBALSUPERVISIONS }
     *     
     */
    public void setGLOBALSUPERVISIONS(GLOBALSUPERVISIONS value) {
        this.globalsupervisions = value;
    }

    /**
     * Gets the value of the healthchannels property.
     * 
     * @return
     *     possible object is
     *     {@link HEALTHCHANNELS }
     *     
     */
    public HEALTHCHANNELS getHEALTHCHANNELS() {
        // Returns the wrapper itself, so entries added through its list getter become part of this
        // object.
        return healthchannels;
    }

    /**
     * Sets the value of the healthchannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HEALTHCHANNELS }
     *     
     */
    public void setHEALTHCHANNELS(HEALTHCHANNELS value) {
        this.healthchannels = value;
    }

    /**
     * Gets the value of the arbitrations property.
     * 
     * @return
     *     possible object is
     *     {@link ARBITRATIONS }
     *     
     */
    public ARBITRATIONS getARBITRATIONS() {
        return arbitrations;
    }

    /**
     * Sets the value of the arbitrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARBITRATIONS }
     *     
     */
    public void setARBITRATIONS(ARBITRATIONS value) {
        this.arbitrations = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIONS }
     *     
     */
    public ACTIONS getACTIONS() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIONS }
     *     
     */
    public void setACTIONS(ACTIONS value) {
        this.actions = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PHM-ACTION" maxOccurs="unbounded" minOccurs="0"/>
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
        "phmaction"
    })
    public static class ACTIONS {

        // Stays null until the getter is first called or JAXB reads a PHM-ACTION element. The
        // getter hides that null from callers.
        @XmlElement(name = "PHM-ACTION")
        protected List<PHMACTION> phmaction;

        /**
         * Gets the value of the phmaction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phmaction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHMACTION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHMACTION }
         * 
         * 
         */
        public List<PHMACTION> getPHMACTION() {
            // Creating the list lazily lets the getter always return a usable list. An empty list
            // and a list that was never created marshal the same way: no PHM-ACTION children.
            if (phmaction == null) {
                phmaction = new ArrayList<PHMACTION>();
            }
            // Returns the live list, not a copy. JAXB also adds unmarshalled items through this
            // same list, which is why there is no setter.
            return this.phmaction;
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
     *         &lt;element ref="{}PHM-ARBITRATION" maxOccurs="unbounded" minOccurs="0"/>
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
        "phmarbitration"
    })
    public static class ARBITRATIONS {

        // The list keeps the document order of the PHM-ARBITRATION elements, and marshalling
        // writes them back in list order.
        @XmlElement(name = "PHM-ARBITRATION")
        protected List<PHMARBITRATION> phmarbitration;

        /**
         * Gets the value of the phmarbitration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phmarbitration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHMARBITRATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHMARBITRATION }
         * 
         * 
         */
        public List<PHMARBITRATION> getPHMARBITRATION() {
            // The null check runs on every call, so the first call on a fresh instance allocates
            // the list. Later calls return that same list.
            if (phmarbitration == null) {
                phmarbitration = new ArrayList<PHMARBITRATION>();
            }
            return this.phmarbitration;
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
     *         &lt;element ref="{}SUPERVISION-CHECKPOINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "supervisioncheckpoint"
    })
    public static class CHECKPOINTS {

        // Holds zero or more SUPERVISION-CHECKPOINT entries. Duplicates are kept as separate
        // entries, and nothing here checks them for uniqueness.
        @XmlElement(name = "SUPERVISION-CHECKPOINT")
        protected List<SUPERVISIONCHECKPOINT> supervisioncheckpoint;

        /**
         * Gets the value of the supervisioncheckpoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supervisioncheckpoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUPERVISIONCHECKPOINT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUPERVISIONCHECKPOINT }
         * 
         * 
         */
        public List<SUPERVISIONCHECKPOINT> getSUPERVISIONCHECKPOINT() {
            // Lazy creation means a freshly built CHECKPOINTS wrapper has no list until this
            // getter is called.
            if (supervisioncheckpoint == null) {
                supervisioncheckpoint = new ArrayList<SUPERVISIONCHECKPOINT>();
            }
            return this.supervisioncheckpoint;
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
     *         &lt;element ref="{}GLOBAL-SUPERVISION" maxOccurs="unbounded" minOccurs="0"/>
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
        "globalsupervision"
    })
    public static class GLOBALSUPERVISIONS {

        // Holds zero or more GLOBAL-SUPERVISION entries, in document order.
        @XmlElement(name = "GLOBAL-SUPERVISION")
        protected List<GLOBALSUPERVISION> globalsupervision;

        /**
         * Gets the value of the globalsupervision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the globalsupervision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGLOBALSUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GLOBALSUPERVISION }
         * 
         * 
         */
        public List<GLOBALSUPERVISION> getGLOBALSUPERVISION() {
            // Returns an empty list instead of null when no entries exist.
            if (globalsupervision == null) {
                globalsupervision = new ArrayList<GLOBALSUPERVISION>();
            }
            return this.globalsupervision;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{}HEALTH-CHANNEL-EXTERNAL-STATUS"/>
     *         &lt;element ref="{}HEALTH-CHANNEL-SUPERVISION"/>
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
        "healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION"
    })
    public static class HEALTHCHANNELS {

        // The XML element name picks the Java class: HEALTH-CHANNEL-EXTERNAL-STATUS maps to
        // HEALTHCHANNELEXTERNALSTATUS and HEALTH-CHANNEL-SUPERVISION maps to
        // HEALTHCHANNELSUPERVISION. Because the choice is unbounded, both kinds share one list in
        // their original interleaved order. The list is typed Object, so the compiler accepts any
        // element. An object that is not one of the two mapped classes cannot be written as either
        // element.
        @XmlElements({
            @XmlElement(name = "HEALTH-CHANNEL-EXTERNAL-STATUS", type = HEALTHCHANNELEXTERNALSTATUS.class),
            @XmlElement(name = "HEALTH-CHANNEL-SUPERVISION", type = HEALTHCHANNELSUPERVISION.class)
        })
        protected List<Object> healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION;

        /**
         * Gets the value of the healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHEALTHCHANNELEXTERNALSTATUSOrHEALTHCHANNELSUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HEALTHCHANNELEXTERNALSTATUS }
         * {@link HEALTHCHANNELSUPERVISION }
         * 
         * 
         */
        public List<Object> getHEALTHCHANNELEXTERNALSTATUSOrHEALTHCHANNELSUPERVISION() {
            // Callers must check each entry with instanceof against the two mapped classes before
            // casting.
            if (healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION == null) {
                healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION = new ArrayList<Object>();
            }
            return this.healthchannelexternalstatusOrHEALTHCHANNELSUPERVISION;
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
     *         &lt;element ref="{}LOCAL-SUPERVISION" maxOccurs="unbounded" minOccurs="0"/>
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
        "localsupervision"
    })
    public static class LOCALSUPERVISIONS {

        // Holds zero or more LOCAL-SUPERVISION entries, in document order.
        @XmlElement(name = "LOCAL-SUPERVISION")
        protected List<LOCALSUPERVISION> localsupervision;

        /**
         * Gets the value of the localsupervision property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the localsupervision property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOCALSUPERVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCALSUPERVISION }
         * 
         * 
         */
        public List<LOCALSUPERVISION> getLOCALSUPERVISION() {
            // Same lazy creation as the other wrapper lists. The getter never returns null.
            if (localsupervision == null) {
                localsupervision = new ArrayList<LOCALSUPERVISION>();
            }
            return this.localsupervision;
        }

    }

}
