package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROCESS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SHORT-NAME" type="{}IDENTIFIER"/&gt;
 *         &lt;element name="SHORT-NAME-FRAGMENTS" type="{}SHORT-NAME-FRAGMENTS" minOccurs="0"/&gt;
 *         &lt;element name="LONG-NAME" type="{}MULTI-LANGUAGE-LONG-NAME" minOccurs="0"/&gt;
 *         &lt;element name="DESC" type="{}MULTI-LANGUAGE-OVERVIEW-PARAGRAPH" minOccurs="0"/&gt;
 *         &lt;element name="CATEGORY" type="{}CATEGORY-STRING" minOccurs="0"/&gt;
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/&gt;
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/&gt;
 *         &lt;element name="ANNOTATIONS" type="{}ANNOTATIONS" minOccurs="0"/&gt;
 *         &lt;element name="VARIATION-POINT" type="{}VARIATION-POINT" minOccurs="0"/&gt;
 *         &lt;element name="DESIGN-REF" type="{}PROCESS.DESIGN-REF" minOccurs="0"/&gt;
 *         &lt;element name="DETERMINISTIC-CLIENT-REF" type="{}PROCESS.DETERMINISTIC-CLIENT-REF" minOccurs="0"/&gt;
 *         &lt;element name="EXECUTABLE-REF" type="{}PROCESS.EXECUTABLE-REF" minOccurs="0"/&gt;
 *         &lt;element name="LOG-TRACE-DEFAULT-LOG-LEVEL" type="{}LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="LOG-TRACE-FILE-PATH" type="{}URI-STRING" minOccurs="0"/&gt;
 *         &lt;element name="LOG-TRACE-LOG-MODE" type="{}LOG-TRACE-LOG-MODE-ENUM" minOccurs="0"/&gt;
 *         &lt;element name="LOG-TRACE-PROCESS-DESC" type="{}STRING" minOccurs="0"/&gt;
 *         &lt;element name="LOG-TRACE-PROCESS-ID" type="{}STRING" minOccurs="0"/&gt;
 *         &lt;element name="MODE-DEPENDENT-STARTUP-CONFIGS" type="{}PROCESS.MODE-DEPENDENT-STARTUP-CONFIGS" minOccurs="0"/&gt;
 *         &lt;element name="PROCESS-MODE-MACHINE" type="{}MODE-DECLARATION-GROUP-PROTOTYPE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESS", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "designref",
    "deterministicclientref",
    "executableref",
    "logtracedefaultloglevel",
    "logtracefilepath",
    "logtracelogmode",
    "logtraceprocessdesc",
    "logtraceprocessid",
    "modedependentstartupconfigs",
    "processmodemachine"
})
public class PROCESS {

    // With field access, JAXB reads and writes fields directly, so setter logic never runs on
    // unmarshal. propOrder lists all 19 elements in schema sequence order, SHORT-NAME first and
    // PROCESS-MODE-MACHINE last. Adding or renaming a field without its matching propOrder entry
    // makes JAXB context creation fail. SHORT-NAME is the only element marked required. That flag
    // records the schema rule, but nothing in this class enforces it, so getSHORTNAME can still
    // return null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The types of this field and of annotations are nested in LINKER, not declared in this class.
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
    // DESIGNREF, DETERMINISTICCLIENTREF and EXECUTABLEREF resolve to the nested static classes of
    // PROCESS below. Each of them extends REF and adds a required DEST attribute.
    @XmlElement(name = "DESIGN-REF")
    protected DESIGNREF designref;
    @XmlElement(name = "DETERMINISTIC-CLIENT-REF")
    protected DETERMINISTICCLIENTREF deterministicclientref;
    @XmlElement(name = "EXECUTABLE-REF")
    protected EXECUTABLEREF executableref;
    // The default log level and the log mode are held as enum types. From Java, only the constants
    // those enums declare can be assigned.
    @XmlElement(name = "LOG-TRACE-DEFAULT-LOG-LEVEL")
    protected LOGTRACEDEFAULTLOGLEVELENUM logtracedefaultloglevel;
    // The file path is held as a URISTRING object, not a String or java.net.URI. Nothing here
    // parses or checks the path.
    @XmlElement(name = "LOG-TRACE-FILE-PATH")
    protected URISTRING logtracefilepath;
    @XmlElement(name = "LOG-TRACE-LOG-MODE")
    protected LOGTRACELOGMODEENUM logtracelogmode;
    // The process description and process id are separate optional elements. Neither is derived
    // from SHORT-NAME or UUID.
    @XmlElement(name = "LOG-TRACE-PROCESS-DESC")
    protected STRING logtraceprocessdesc;
    @XmlElement(name = "LOG-TRACE-PROCESS-ID")
    protected STRING logtraceprocessid;
    // A null wrapper writes no MODE-DEPENDENT-STARTUP-CONFIGS element. A non-null wrapper writes
    // the element even when its list is empty.
    @XmlElement(name = "MODE-DEPENDENT-STARTUP-CONFIGS")
    protected MODEDEPENDENTSTARTUPCONFIGS modedependentstartupconfigs;
    @XmlElement(name = "PROCESS-MODE-MACHINE")
    protected MODEDECLARATIONGROUPPROTOTYPE processmodemachine;
    // UUID is kept as a plain String with no format check. Nothing here stops two PROCESS objects
    // from carrying the same value.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // S and T stay null when absent, and a null value writes no attribute.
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
        // Returns the stored reference, not a copy, so edits through it change this PROCESS.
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
        // The setter accepts null even though SHORT-NAME is required. The required rule is left to
        // schema validation or to the caller.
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
        // The returned object belongs to this PROCESS; changes to it appear in the next marshalled
        // output.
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
     * Gets the value of the designref property.
     * 
     * @return
     *     possible object is
     *     {@link DESIGNREF }
     *     
     */
    public DESIGNREF getDESIGNREF() {
        // Returns the nested PROCESS.DESIGNREF, which is null when the document has no DESIGN-REF
        // element.
        return designref;
    }

    /**
     * Sets the value of the designref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DESIGNREF }
     *     
     */
    public void setDESIGNREF(DESIGNREF value) {
        this.designref = value;
    }

    /**
     * Gets the value of the deterministicclientref property.
     * 
     * @return
     *     possible object is
     *     {@link DETERMINISTICCLIENTREF }
     *     
     */
    public DETERMINISTICCLIENTREF getDETERMINISTICCLIENTREF() {
        return deterministicclientref;
    }

    /**
     * Sets the value of the deterministicclientref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DETERMINISTICCLIENTREF }
     *     
     */
    public void setDETERMINISTICCLIENTREF(DETERMINISTICCLIENTREF value) {
        this.deterministicclientref = value;
    }

    /**
     * Gets the value of the executableref property.
     * 
     * @return
     *     possible object is
     *     {@link EXECUTABLEREF }
     *     
     */
    public EXECUTABLEREF getEXECUTABLEREF() {
        return executableref;
    }

    /**
     * Sets the value of the executableref property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXECUTABLEREF }
     *     
     */
    public void setEXECUTABLEREF(EXECUTABLEREF value) {
        this.executableref = value;
    }

    /**
     * Gets the value of the logtracedefaultloglevel property.
     * 
     * @return
     *     possible object is
     *     {@link LOGTRACEDEFAULTLOGLEVELENUM }
     *     
     */
    public LOGTRACEDEFAULTLOGLEVELENUM getLOGTRACEDEFAULTLOGLEVEL() {
        return logtracedefaultloglevel;
    }

    /**
     * Sets the value of the logtracedefaultloglevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOGTRACEDEFAULTLOGLEVELENUM }
     *     
     */
    public void setLOGTRACEDEFAULTLOGLEVEL(LOGTRACEDEFAULTLOGLEVELENUM value) {
        this.logtracedefaultloglevel = value;
    }

    /**
     * Gets the value of the logtracefilepath property.
     * 
     * @return
     *     possible object is
     *     {@link URISTRING }
     *     
     */
    public URISTRING getLOGTRACEFILEPATH() {
        return logtracefilepath;
    }

    /**
     * Sets the value of the logtracefilepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link URISTRING }
     *     
     */
    public void setLOGTRACEFILEPATH(URISTRING value) {
        this.logtracefilepath = value;
    }

    /**
     * Gets the value of the logtracelogmode property.
     * 
     * @return
     *     possible object is
     *     {@link LOGTRACELOGMODEENUM }
     *     
     */
    public LOGTRACELOGMODEENUM getLOGTRACELOGMODE() {
        return logtracelogmode;
    }

    /**
     * Sets the value of the logtracelogmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOGTRACELOGMODEENUM }
     *     
     */
    public void setLOGTRACELOGMODE(LOGTRACELOGMODEENUM value) {
        this.logtracelogmode = value;
    }

    /**
     * Gets the value of the logtraceprocessdesc property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getLOGTRACEPROCESSDESC() {
        return logtraceprocessdesc;
    }

    /**
     * Sets the value of the logtraceprocessdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setLOGTRACEPROCESSDESC(STRING value) {
        this.logtraceprocessdesc = value;
    }

    /**
     * Gets the value of the logtraceprocessid property.
     * 
     * @return
     *     possible object is
     *     {@link STRING }
     *     
     */
    public STRING getLOGTRACEPROCESSID() {
        return logtraceprocessid;
    }

    /**
     * Sets the value of the logtraceprocessid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STRING }
     *     
     */
    public void setLOGTRACEPROCESSID(STRING value) {
        this.logtraceprocessid = value;
    }

    /**
     * Gets the value of the modedependentstartupconfigs property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDEPENDENTSTARTUPCONFIGS }
     *     
     */
    public MODEDEPENDENTSTARTUPCONFIGS getMODEDEPENDENTSTARTUPCONFIGS() {
        // Returns the wrapper, not the list. The list itself is reached through
        // getMODEDEPENDENTSTARTUPCONFIG on the wrapper.
        return modedependentstartupconfigs;
    }

    /**
     * Sets the value of the modedependentstartupconfigs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDEPENDENTSTARTUPCONFIGS }
     *     
     */
    public void setMODEDEPENDENTSTARTUPCONFIGS(MODEDEPENDENTSTARTUPCONFIGS value) {
        this.modedependentstartupconfigs = value;
    }

    /**
     * Gets the value of the processmodemachine property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPE }
     *     
     */
    public MODEDECLARATIONGROUPPROTOTYPE getPROCESSMODEMACHINE() {
        return processmodemachine;
    }

    /**
     * Sets the value of the processmodemachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPE }
     *     
     */
    public void setPROCESSMODEMACHINE(MODEDECLARATIONGROUPPROTOTYPE value) {
        this.processmodemachine = value;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESIGNREF
        extends REF
    {

        /**
         * The empty type name maps an anonymous schema type, so other types cannot refer to this
         * one by name. DEST is marked required, but setDEST still accepts null. The remaining
         * reference content comes from REF.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PROCESSDESIGNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public PROCESSDESIGNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(PROCESSDESIGNSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="DETERMINISTIC-CLIENT"/&gt;
     *             &lt;enumeration value="DETERMINISTIC-CLIENT-GROUP"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DETERMINISTICCLIENTREF
        extends REF
    {

        /**
         * Per the schema, DEST is limited to DETERMINISTIC-CLIENT or DETERMINISTIC-CLIENT-GROUP,
         * and the enum type carries those values. The required flag is not checked when the field
         * is set from Java.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected DETERMINISTICCLIENTSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link DETERMINISTICCLIENTSUBTYPESENUM }
         *     
         */
        public DETERMINISTICCLIENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DETERMINISTICCLIENTSUBTYPESENUM }
         *     
         */
        public void setDEST(DETERMINISTICCLIENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *             &lt;enumeration value="EXECUTABLE"/&gt;
     *             &lt;enumeration value="EXECUTABLE-GROUP"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXECUTABLEREF
        extends REF
    {

        /**
         * Per the schema, DEST is limited to EXECUTABLE or EXECUTABLE-GROUP. As with the other
         * references, the required flag is not checked by setDEST.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected EXECUTABLESUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link EXECUTABLESUBTYPESENUM }
         *     
         */
        public EXECUTABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link EXECUTABLESUBTYPESENUM }
         *     
         */
        public void setDEST(EXECUTABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MODE-DEPENDENT-STARTUP-CONFIG" type="{}MODE-DEPENDENT-STARTUP-CONFIG" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modedependentstartupconfig"
    })
    public static class MODEDEPENDENTSTARTUPCONFIGS {

        // Entries repeat under the wrapper element, and their list order follows document order.
        // Duplicates are kept.
        @XmlElement(name = "MODE-DEPENDENT-STARTUP-CONFIG")
        protected List<MODEDEPENDENTSTARTUPCONFIG> modedependentstartupconfig;

        /**
         * Gets the value of the modedependentstartupconfig property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modedependentstartupconfig property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODEDEPENDENTSTARTUPCONFIG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODEDEPENDENTSTARTUPCONFIG }
         * 
         * 
         */
        public List<MODEDEPENDENTSTARTUPCONFIG> getMODEDEPENDENTSTARTUPCONFIG() {
            // Lazy creation means the getter never returns null, and even a read-only call leaves
            // an empty list behind. There is no setter, so items are changed on the returned live
            // list.
            if (modedependentstartupconfig == null) {
                modedependentstartupconfig = new ArrayList<MODEDEPENDENTSTARTUPCONFIG>();
            }
            return this.modedependentstartupconfig;
        }

    }

}
