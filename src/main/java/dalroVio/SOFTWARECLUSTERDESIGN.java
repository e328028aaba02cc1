package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The software cluster is a reusable set of SW-COMPONENTs and (service-)interconnections. For instance, a cluster might constitute a tightly coupled cluster of components.
 * 
 * <p>Java class for SOFTWARE-CLUSTER-DESIGN element declaration.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOFTWARE-CLUSTER-DESIGN", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "dependsons",
    "diagnosticaddresss",
    "diagnosticcontributionrefs",
    "intendedtargetmachineref",
    "requiredarelementrefs",
    "requiredfibexelementrefs",
    "requiredpackageelementrefs",
    "subsoftwareclusterrefs"
})
public class SOFTWARECLUSTERDESIGN {

    // Every @XmlElement field below must appear exactly once in propOrder, by its Java field name.
    // Its place in that list fixes where the element is written on marshalling. A field missing
    // from propOrder, or renamed without updating the list, makes JAXBContext creation fail. The
    // UUID, S and T attribute fields are left out because propOrder covers only elements.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // LINKER.SHORTNAMEFRAGMENTS and LINKER.ANNOTATIONS are nested in LINKER. DEPENDSONS and the
    // other plural types resolve to the static classes declared at the end of this class.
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
    // Each plural element (DEPENDS-ONS, DIAGNOSTIC-ADDRESSS and the REFS elements) is a separate
    // wrapper object holding a list. A null wrapper leaves the element out entirely, while a
    // wrapper with an empty list is written as an empty element.
    @XmlElement(name = "DEPENDS-ONS")
    protected DEPENDSONS dependsons;
    // The element name DIAGNOSTIC-ADDRESSS, with three S, has to match the documents exactly.
    // Changing the name attribute stops the element from binding.
    @XmlElement(name = "DIAGNOSTIC-ADDRESSS")
    protected DIAGNOSTICADDRESSS diagnosticaddresss;
    @XmlElement(name = "DIAGNOSTIC-CONTRIBUTION-REFS")
    protected DIAGNOSTICCONTRIBUTIONREFS diagnosticcontributionrefs;
    // This is a single reference, not a list wrapper, so at most one intended target machine can
    // be held.
    @XmlElement(name = "INTENDED-TARGET-MACHINE-REF")
    protected INTENDEDTARGETMACHINEREF intendedtargetmachineref;
    @XmlElement(name = "REQUIRED-AR-ELEMENT-REFS")
    protected REQUIREDARELEMENTREFS requiredarelementrefs;
    @XmlElement(name = "REQUIRED-FIBEX-ELEMENT-REFS")
    protected REQUIREDFIBEXELEMENTREFS requiredfibexelementrefs;
    @XmlElement(name = "REQUIRED-PACKAGE-ELEMENT-REFS")
    protected REQUIREDPACKAGEELEMENTREFS requiredpackageelementrefs;
    @XmlElement(name = "SUB-SOFTWARE-CLUSTER-REFS")
    protected SUBSOFTWARECLUSTERREFS subsoftwareclusterrefs;
    // UUID, S and T are XML attributes kept as plain strings. Nothing here creates, formats or
    // checks them, so any text read from a document is written back unchanged.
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
        // May return null even though SHORT-NAME is declared required. Neither the setter nor JAXB
        // without schema validation rejects a document that omits it.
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
        // JAXB reads and writes the fields directly (XmlAccessType.FIELD). This setter and the
        // others are therefore bypassed during unmarshalling, and checks added to them would not
        // apply to parsed documents.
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
        // Returns null when the document had no SHORT-NAME-FRAGMENTS. The other optional elements
        // behave the same way, and a null field is left out when marshalling.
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
        // Stores the reference as given, without copying. Later changes to the passed object show
        // up in this design and in anything marshalled from it.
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
     * <p>This could be used to denote different sub-types of this element.
     * 			However, it should be used only when absolutely necessary as in most cases it is better to create a specific meta-class.
     * 
     * @return
     *     possible object is
     *     {@link CATEGORYSTRING }
     *     
     */
    public CATEGORYSTRING getCATEGORY() {
        // The category is an optional element whose value is not restricted here. The guidance in
        // the comment above is advisory only.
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
     * Gets the value of the dependsons property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.DEPENDSONS }
     *     
     */
    public DEPENDSONS getDEPENDSONS() {
        // Returns null when DEPENDS-ONS was absent. A caller must create and set a DEPENDSONS
        // before adding dependencies through it.
        return dependsons;
    }

    /**
     * Sets the value of the dependsons property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.DEPENDSONS }
     *     
     */
    public void setDEPENDSONS(DEPENDSONS value) {
        // Passing null drops the whole DEPENDS-ONS element from output, not just its entries.
        this.dependsons = value;
    }

    /**
     * Gets the value of the diagnosticaddresss property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.DIAGNOSTICADDRESSS }
     *     
     */
    public DIAGNOSTICADDRESSS getDIAGNOSTICADDRESSS() {
        // Null when the document had no DIAGNOSTIC-ADDRESSS element. Each address inside carries
        // its own semantics.
        return diagnosticaddresss;
    }

    /**
     * Sets the value of the diagnosticaddresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.DIAGNOSTICADDRESSS }
     *     
     */
    public void setDIAGNOSTICADDRESSS(DIAGNOSTICADDRESSS value) {
        this.diagnosticaddresss = value;
    }

    /**
     * Gets the value of the diagnosticcontributionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.DIAGNOSTICCONTRIBUTIONREFS }
     *     
     */
    public DIAGNOSTICCONTRIBUTIONREFS getDIAGNOSTICCONTRIBUTIONREFS() {
        // The returned wrapper holds references only. The referenced contributions are not
        // resolved or checked here.
        return diagnosticcontributionrefs;
    }

    /**
     * Sets the value of the diagnosticcontributionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.DIAGNOSTICCONTRIBUTIONREFS }
     *     
     */
    public void setDIAGNOSTICCONTRIBUTIONREFS(DIAGNOSTICCONTRIBUTIONREFS value) {
        this.diagnosticcontributionrefs = value;
    }

    /**
     * Gets the value of the intendedtargetmachineref property.
     * 
     * @return
     *     possible object is
     *     {@link INTENDEDTARGETMACHINEREF }
     *     
     */
    public INTENDEDTARGETMACHINEREF getINTENDEDTARGETMACHINEREF() {
        // DEST on the returned reference is limited to the constants of MACHINEDESIGNSUBTYPESENUM.
        return intendedtargetmachineref;
    }

    /**
     * Sets the value of the intendedtargetmachineref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTENDEDTARGETMACHINEREF }
     *     
     */
    public void setINTENDEDTARGETMACHINEREF(INTENDEDTARGETMACHINEREF value) {
        this.intendedtargetmachineref = value;
    }

    /**
     * Gets the value of the requiredarelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDARELEMENTREFS }
     *     
     */
    public REQUIREDARELEMENTREFS getREQUIREDARELEMENTREFS() {
        // Unlike the other reference lists here, the entries in this wrapper have a free String
        // DEST instead of an enum.
        return requiredarelementrefs;
    }

    /**
     * Sets the value of the requiredarelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDARELEMENTREFS }
     *     
     */
    public void setREQUIREDARELEMENTREFS(REQUIREDARELEMENTREFS value) {
        this.requiredarelementrefs = value;
    }

    /**
     * Gets the value of the requiredfibexelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDFIBEXELEMENTREFS }
     *     
     */
    public REQUIREDFIBEXELEMENTREFS getREQUIREDFIBEXELEMENTREFS() {
        return requiredfibexelementrefs;
    }

    /**
     * Sets the value of the requiredfibexelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDFIBEXELEMENTREFS }
     *     
     */
    public void setREQUIREDFIBEXELEMENTREFS(REQUIREDFIBEXELEMENTREFS value) {
        this.requiredfibexelementrefs = value;
    }

    /**
     * Gets the value of the requiredpackageelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDPACKAGEELEMENTREFS }
     *     
     */
    public REQUIREDPACKAGEELEMENTREFS getREQUIREDPACKAGEELEMENTREFS() {
        return requiredpackageelementrefs;
    }

    /**
     * Sets the value of the requiredpackageelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.REQUIREDPACKAGEELEMENTREFS }
     *     
     */
    public void setREQUIREDPACKAGEELEMENTREFS(REQUIREDPACKAGEELEMENTREFS value) {
        this.requiredpackageelementrefs = value;
    }

    /**
     * Gets the value of the subsoftwareclusterrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECLUSTERDESIGN.SUBSOFTWARECLUSTERREFS }
     *     
     */
    public SUBSOFTWARECLUSTERREFS getSUBSOFTWARECLUSTERREFS() {
        // Nothing here stops a design from listing itself or the same sub-cluster more than once.
        return subsoftwareclusterrefs;
    }

    /**
     * Sets the value of the subsoftwareclusterrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECLUSTERDESIGN.SUBSOFTWARECLUSTERREFS }
     *     
     */
    public void setSUBSOFTWARECLUSTERREFS(SUBSOFTWARECLUSTERREFS value) {
        this.subsoftwareclusterrefs = value;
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
        // Null unless a document or a caller supplied a UUID. None is generated here.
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
        // Holds attribute S exactly as read. This class applies no meaning to it.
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
        // Holds attribute T exactly as read. This class applies no meaning to it.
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
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SOFTWARE-CLUSTER-DESIGN-DEPENDENCY" maxOccurs="unbounded" minOccurs="0"/>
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
        "softwareclusterdesigndependency"
    })
    public static class DEPENDSONS {

        // Starts null and is filled either by JAXB while unmarshalling or by the first getter
        // call. A null list and an empty list both marshal as no child elements.
        @XmlElement(name = "SOFTWARE-CLUSTER-DESIGN-DEPENDENCY")
        protected List<SOFTWARECLUSTERDESIGNDEPENDENCY> softwareclusterdesigndependency;

        /**
         * Gets the value of the softwareclusterdesigndependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softwareclusterdesigndependency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSOFTWARECLUSTERDESIGNDEPENDENCY().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SOFTWARECLUSTERDESIGNDEPENDENCY }
         * 
         * 
         */
        public List<SOFTWARECLUSTERDESIGNDEPENDENCY> getSOFTWARECLUSTERDESIGNDEPENDENCY() {
            // Lazy creation means this getter never returns null. There is no setter, so entries
            // are added and removed through the returned live list. The null check and the
            // assignment are not atomic, so concurrent first calls need outside coordination.
            if (softwareclusterdesigndependency == null) {
                // ArrayList keeps insertion order, which is the order entries are written.
                // Duplicate entries are kept.
                softwareclusterdesigndependency = new ArrayList<SOFTWARECLUSTERDESIGNDEPENDENCY>();
            }
            return this.softwareclusterdesigndependency;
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
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS" maxOccurs="unbounded" minOccurs="0"/>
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
        "softwareclusterdoipdiagnosticaddress"
    })
    public static class DIAGNOSTICADDRESSS {

        // Each entry carries its own ADDRESS-SEMANTICS, so functional and physical addresses can
        // be mixed in one list.
        @XmlElement(name = "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS")
        protected List<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS> softwareclusterdoipdiagnosticaddress;

        /**
         * Gets the value of the softwareclusterdoipdiagnosticaddress property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the softwareclusterdoipdiagnosticaddress property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSOFTWARECLUSTERDOIPDIAGNOSTICADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS }
         * 
         * 
         */
        public List<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS> getSOFTWARECLUSTERDOIPDIAGNOSTICADDRESS() {
            if (softwareclusterdoipdiagnosticaddress == null) {
                // Calling the getter on a parsed object with no entries allocates an empty list.
                // The marshalled output stays the same.
                softwareclusterdoipdiagnosticaddress = new ArrayList<SOFTWARECLUSTERDOIPDIAGNOSTICADDRESS>();
            }
            return this.softwareclusterdoipdiagnosticaddress;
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
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DIAGNOSTIC-CONTRIBUTION-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "diagnosticcontributionref"
    })
    public static class DIAGNOSTICCONTRIBUTIONREFS {

        // Entries are references only. The contributions they name are not looked up here.
        @XmlElement(name = "DIAGNOSTIC-CONTRIBUTION-REF")
        protected List<DIAGNOSTICCONTRIBUTIONREF> diagnosticcontributionref;

        /**
         * Gets the value of the diagnosticcontributionref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the diagnosticcontributionref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDIAGNOSTICCONTRIBUTIONREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DIAGNOSTICCONTRIBUTIONREFS.DIAGNOSTICCONTRIBUTIONREF }
         * 
         * 
         */
        public List<DIAGNOSTICCONTRIBUTIONREF> getDIAGNOSTICCONTRIBUTIONREF() {
            if (diagnosticcontributionref == null) {
                diagnosticcontributionref = new ArrayList<DIAGNOSTICCONTRIBUTIONREF>();
            }
            // Returns the live list, so changes made through it are written on the next marshal.
            return this.diagnosticcontributionref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-CONTRIBUTION-SET--SUBTYPES-ENUM" />
         *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DIAGNOSTICCONTRIBUTIONREF
            extends REF
        {

            /**
             * This class is nested two levels deep; outside code names it
             * SOFTWARECLUSTERDESIGN.DIAGNOSTICCONTRIBUTIONREFS.DIAGNOSTICCONTRIBUTIONREF. DEST is
             * required by the schema, but a null value is simply not written as an attribute.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}MACHINE-DESIGN--SUBTYPES-ENUM" />
     *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INTENDEDTARGETMACHINEREF
        extends REF
    {

        /**
         * This class declares only the DEST attribute and inherits the rest from REF. DEST is
         * limited to MACHINEDESIGNSUBTYPESENUM constants.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MACHINEDESIGNSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link MACHINEDESIGNSUBTYPESENUM }
         *     
         */
        public MACHINEDESIGNSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MACHINEDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(MACHINEDESIGNSUBTYPESENUM value) {
            // Stores the value as given. Null is accepted even though DEST is required.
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
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}REQUIRED-AR-ELEMENT-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "requiredarelementref"
    })
    public static class REQUIREDARELEMENTREFS {

        // Entries keep document order, and duplicates are allowed.
        @XmlElement(name = "REQUIRED-AR-ELEMENT-REF")
        protected List<REQUIREDARELEMENTREF> requiredarelementref;

        /**
         * Gets the value of the requiredarelementref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requiredarelementref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getREQUIREDARELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link REQUIREDARELEMENTREFS.REQUIREDARELEMENTREF }
         * 
         * 
         */
        public List<REQUIREDARELEMENTREF> getREQUIREDARELEMENTREF() {
            if (requiredarelementref == null) {
                requiredarelementref = new ArrayList<REQUIREDARELEMENTREF>();
            }
            return this.requiredarelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class REQUIREDARELEMENTREF
            extends REF
        {

            /**
             * DEST is a String here, so any text is accepted when reading a document. Every other
             * reference in this class uses an enum for DEST.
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
                // No check is made on the value. An empty or null DEST is stored as given.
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
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}REQUIRED-FIBEX-ELEMENT-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "requiredfibexelementref"
    })
    public static class REQUIREDFIBEXELEMENTREFS {

        @XmlElement(name = "REQUIRED-FIBEX-ELEMENT-REF")
        protected List<REQUIREDFIBEXELEMENTREF> requiredfibexelementref;

        /**
         * Gets the value of the requiredfibexelementref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requiredfibexelementref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getREQUIREDFIBEXELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link REQUIREDFIBEXELEMENTREFS.REQUIREDFIBEXELEMENTREF }
         * 
         * 
         */
        public List<REQUIREDFIBEXELEMENTREF> getREQUIREDFIBEXELEMENTREF() {
            if (requiredfibexelementref == null) {
                requiredfibexelementref = new ArrayList<REQUIREDFIBEXELEMENTREF>();
            }
            return this.requiredfibexelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}FIBEX-ELEMENT--SUBTYPES-ENUM" />
         *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class REQUIREDFIBEXELEMENTREF
            extends REF
        {

            /**
             * DEST is limited to the constants of FIBEXELEMENTSUBTYPESENUM.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}REQUIRED-PACKAGE-ELEMENT-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "requiredpackageelementref"
    })
    public static class REQUIREDPACKAGEELEMENTREFS {

        @XmlElement(name = "REQUIRED-PACKAGE-ELEMENT-REF")
        protected List<REQUIREDPACKAGEELEMENTREF> requiredpackageelementref;

        /**
         * Gets the value of the requiredpackageelementref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requiredpackageelementref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getREQUIREDPACKAGEELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link REQUIREDPACKAGEELEMENTREFS.REQUIREDPACKAGEELEMENTREF }
         * 
         * 
         */
        public List<REQUIREDPACKAGEELEMENTREF> getREQUIREDPACKAGEELEMENTREF() {
            if (requiredpackageelementref == null) {
                requiredpackageelementref = new ArrayList<REQUIREDPACKAGEELEMENTREF>();
            }
            return this.requiredpackageelementref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}UPLOADABLE-PACKAGE-ELEMENT--SUBTYPES-ENUM" />
         *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class REQUIREDPACKAGEELEMENTREF
            extends REF
        {

            /**
             * DEST is limited to the constants of UPLOADABLEPACKAGEELEMENTSUBTYPESENUM.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SUB-SOFTWARE-CLUSTER-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "subsoftwareclusterref"
    })
    public static class SUBSOFTWARECLUSTERREFS {

        // Entries keep insertion order, which is also the marshalled order.
        @XmlElement(name = "SUB-SOFTWARE-CLUSTER-REF")
        protected List<SUBSOFTWARECLUSTERREF> subsoftwareclusterref;

        /**
         * Gets the value of the subsoftwareclusterref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subsoftwareclusterref property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSUBSOFTWARECLUSTERREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SUBSOFTWARECLUSTERREFS.SUBSOFTWARECLUSTERREF }
         * 
         * 
         */
        public List<SUBSOFTWARECLUSTERREF> getSUBSOFTWARECLUSTERREF() {
            if (subsoftwareclusterref == null) {
                subsoftwareclusterref = new ArrayList<SUBSOFTWARECLUSTERREF>();
            }
            return this.subsoftwareclusterref;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-CLUSTER-DESIGN--SUBTYPES-ENUM" />
         *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUBSOFTWARECLUSTERREF
            extends REF
        {

            /**
             * This uses the same DEST enum as DEPENDENT-SOFTWARE-CLUSTER-DESIGN-REF. Its only
             * constant is SOFTWARE_CLUSTER_DESIGN, so a sub-cluster reference can point only at a
             * software cluster design.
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

}
