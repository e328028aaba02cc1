package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

// MACHINE
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MACHINE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "defaultapplicationtimeout",
    "environmentvariables",
    "functiongroups",
    "hwelementrefs",
    "machinedesignref",
    "machinemodemachines",
    "moduleinstantiations",
    "perstatetimeouts",
    "processors",
    "securecommunicationdeployments"
})
public class MACHINE {

    // Field access: JAXB reads and writes these fields directly when unmarshalling and
    // marshalling, so the getters and setters below are bypassed and any check added to them has
    // no effect on parsed documents. Each field name must match an entry in the propOrder list
    // above, which also fixes the order in which child elements are written. Renaming a field
    // without updating that list makes JAXB context creation fail. SHORT-NAME is marked required,
    // but nothing here enforces it: the field is null until set or read, and a null value produces
    // no SHORT-NAME element on output.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // The SHORT-NAME-FRAGMENTS and ANNOTATIONS types are nested in LINKER and are the same types
    // MACHINEDESIGN uses, so changes to them affect both classes.
    @XmlElement(name = "SHORT-NAME-FRAGMENTS")
    protected LINKER.SHORTNAMEFRAGMENTS shortnamefragments;
    // Every optional element field is null when its element is missing from the input. A null
    // field is left out on marshal rather than written as an empty element.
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
    @XmlElement(name = "DEFAULT-APPLICATION-TIMEOUT")
    protected ENTEREXITTIMEOUT defaultapplicationtimeout;
    // ENVIRONMENT-VARIABLES and the other plural elements below use a container class nested in
    // MACHINE. A non-null container with an empty list still marshals as an empty wrapper element,
    // so set the field to null to leave the element out entirely.
    @XmlElement(name = "ENVIRONMENT-VARIABLES")
    protected ENVIRONMENTVARIABLES environmentvariables;
    @XmlElement(name = "FUNCTION-GROUPS")
    protected FUNCTIONGROUPS functiongroups;
    @XmlElement(name = "HW-ELEMENT-REFS")
    protected HWELEMENTREFS hwelementrefs;
    // MACHINE-DESIGN-REF is a single reference, not a list. Its nested class adds a DEST attribute
    // restricted to MACHINEDESIGNSUBTYPESENUM.
    @XmlElement(name = "MACHINE-DESIGN-REF")
    protected MACHINEDESIGNREF machinedesignref;
    @XmlElement(name = "MACHINE-MODE-MACHINES")
    protected MACHINEMODEMACHINES machinemodemachines;
    @XmlElement(name = "MODULE-INSTANTIATIONS")
    protected MODULEINSTANTIATIONS moduleinstantiations;
    @XmlElement(name = "PER-STATE-TIMEOUTS")
    protected PERSTATETIMEOUTS perstatetimeouts;
    @XmlElement(name = "PROCESSORS")
    protected PROCESSORS processors;
    @XmlElement(name = "SECURE-COMMUNICATION-DEPLOYMENTS")
    protected SECURECOMMUNICATIONDEPLOYMENTS securecommunicationdeployments;
    // UUID is kept as plain text with no format or uniqueness check in this class. This attribute
    // and the S and T attributes are written on the MACHINE start tag only when non-null.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Obtiene el valor de la propiedad shortname.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns null, not an empty IDENTIFIER, when SHORT-NAME was absent or never set.
        return shortname;
    }

    /**
     * Define el valor de la propiedad shortname.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stores the reference as given, without copying, so later changes made through that
        // reference are seen by this object. Null is accepted and drops SHORT-NAME from the next
        // marshal.
        this.shortname = value;
    }

    /**
     * Obtiene el valor de la propiedad shortnamefragments.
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
     * Define el valor de la propiedad shortnamefragments.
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
     * Obtiene el valor de la propiedad longname.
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
     * Define el valor de la propiedad longname.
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
     * Obtiene el valor de la propiedad desc.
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
     * Define el valor de la propiedad desc.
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
     * Obtiene el valor de la propiedad category.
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
     * Define el valor de la propiedad category.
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
     * Obtiene el valor de la propiedad admindata.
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
     * Define el valor de la propiedad admindata.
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
     * Obtiene el valor de la propiedad introduction.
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
     * Define el valor de la propiedad introduction.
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
     * Obtiene el valor de la propiedad annotations.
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
     * Define el valor de la propiedad annotations.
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
     * Obtiene el valor de la propiedad variationpoint.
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
     * Define el valor de la propiedad variationpoint.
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
     * Obtiene el valor de la propiedad defaultapplicationtimeout.
     * 
     * @return
     *     possible object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public ENTEREXITTIMEOUT getDEFAULTAPPLICATIONTIMEOUT() {
        // Returns the single ENTEREXITTIMEOUT for DEFAULT-APPLICATION-TIMEOUT, or null. Per-state
        // values are held separately under getPERSTATETIMEOUTS.
        return defaultapplicationtimeout;
    }

    /**
     * Define el valor de la propiedad defaultapplicationtimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link ENTEREXITTIMEOUT }
     *     
     */
    public void setDEFAULTAPPLICATIONTIMEOUT(ENTEREXITTIMEOUT value) {
        this.defaultapplicationtimeout = value;
    }

    /**
     * Obtiene el valor de la propiedad environmentvariables.
     * 
     * @return
     *     possible object is
     *     {@link ENVIRONMENTVARIABLES }
     *     
     */
    public ENVIRONMENTVARIABLES getENVIRONMENTVARIABLES() {
        return environmentvariables;
    }

    /**
     * Define el valor de la propiedad environmentvariables.
     * 
     * @param value
     *     allowed object is
     *     {@link ENVIRONMENTVARIABLES }
     *     
     */
    public void setENVIRONMENTVARIABLES(ENVIRONMENTVARIABLES value) {
        this.environmentvariables = value;
    }

    /**
     * Obtiene el valor de la propiedad functiongroups.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONGROUPS }
     *     
     */
    public FUNCTIONGROUPS getFUNCTIONGROUPS() {
        // May return null: unlike the list getters inside the nested containers, this getter never
        // creates the container. Callers adding function groups must create and set a
        // FUNCTIONGROUPS first.
        return functiongroups;
    }

    /**
     * Define el valor de la propiedad functiongroups.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONGROUPS }
     *     
     */
    public void setFUNCTIONGROUPS(FUNCTIONGROUPS value) {
        // Replacing the container detaches the old one. Lists obtained from it earlier keep their
        // entries but no longer affect this MACHINE.
        this.functiongroups = value;
    }

    /**
     * Obtiene el valor de la propiedad hwelementrefs.
     * 
     * @return
     *     possible object is
     *     {@link HWELEMENTREFS }
     *     
     */
    public HWELEMENTREFS getHWELEMENTREFS() {
        return hwelementrefs;
    }

    /**
     * Define el valor de la propiedad hwelementrefs.
     * 
     * @param value
     *     allowed object is
     *     {@link HWELEMENTREFS }
     *     
     */
    public void setHWELEMENTREFS(HWELEMENTREFS value) {
        this.hwelementrefs = value;
    }

    /**
     * Obtiene el valor de la propiedad machinedesignref.
     * 
     * @return
     *     possible object is
     *     {@link MACHINEDESIGNREF }
     *     
     */
    public MACHINEDESIGNREF getMACHINEDESIGNREF() {
        return machinedesignref;
    }

    /**
     * Define el valor de la propiedad machinedesignref.
     * 
     * @param value
     *     allowed object is
     *     {@link MACHINEDESIGNREF }
     *     
     */
    public void setMACHINEDESIGNREF(MACHINEDESIGNREF value) {
        this.machinedesignref = value;
    }

    /**
     * Obtiene el valor de la propiedad machinemodemachines.
     * 
     * @return
     *     possible object is
     *     {@link MACHINEMODEMACHINES }
     *     
     */
    public MACHINEMODEMACHINES getMACHINEMODEMACHINES() {
        return machinemodemachines;
    }

    /**
     * Define el valor de la propiedad machinemodemachines.
     * 
     * @param value
     *     allowed object is
     *     {@link MACHINEMODEMACHINES }
     *     
     */
    public void setMACHINEMODEMACHINES(MACHINEMODEMACHINES value) {
        this.machinemodemachines = value;
    }

    /**
     * Obtiene el valor de la propiedad moduleinstantiations.
     * 
     * @return
     *     possible object is
     *     {@link MODULEINSTANTIATIONS }
     *     
     */
    public MODULEINSTANTIATIONS getMODULEINSTANTIATIONS() {
        return moduleinstantiations;
    }

    /**
     * Define el valor de la propiedad moduleinstantiations.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEINSTANTIATIONS }
     *     
     */
    public void setMODULEINSTANTIATIONS(MODULEINSTANTIATIONS value) {
        this.moduleinstantiations = value;
    }

    /**
     * Obtiene el valor de la propiedad perstatetimeouts.
     * 
     * @return
     *     possible object is
     *     {@link PERSTATETIMEOUTS }
     *     
     */
    public PERSTATETIMEOUTS getPERSTATETIMEOUTS() {
        return perstatetimeouts;
    }

    /**
     * Define el valor de la propiedad perstatetimeouts.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSTATETIMEOUTS }
     *     
     */
    public void setPERSTATETIMEOUTS(PERSTATETIMEOUTS value) {
        this.perstatetimeouts = value;
    }

    /**
     * Obtiene el valor de la propiedad processors.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSORS }
     *     
     */
    public PROCESSORS getPROCESSORS() {
        return processors;
    }

    /**
     * Define el valor de la propiedad processors.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSORS }
     *     
     */
    public void setPROCESSORS(PROCESSORS value) {
        this.processors = value;
    }

    /**
     * Obtiene el valor de la propiedad securecommunicationdeployments.
     * 
     * @return
     *     possible object is
     *     {@link SECURECOMMUNICATIONDEPLOYMENTS }
     *     
     */
    public SECURECOMMUNICATIONDEPLOYMENTS getSECURECOMMUNICATIONDEPLOYMENTS() {
        return securecommunicationdeployments;
    }

    /**
     * Define el valor de la propiedad securecommunicationdeployments.
     * 
     * @param value
     *     allowed object is
     *     {@link SECURECOMMUNICATIONDEPLOYMENTS }
     *     
     */
    public void setSECURECOMMUNICATIONDEPLOYMENTS(SECURECOMMUNICATIONDEPLOYMENTS value) {
        this.securecommunicationdeployments = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Returns the UUID text exactly as read, or null; no normalisation is applied.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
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
     * Obtiene el valor de la propiedad s.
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
     * Define el valor de la propiedad s.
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
     * Obtiene el valor de la propiedad t.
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
     * Define el valor de la propiedad t.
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TAG-WITH-OPTIONAL-VALUE" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tagwithoptionalvalue"
    })
    public static class ENVIRONMENTVARIABLES {

        // Container for ENVIRONMENT-VARIABLES. Each TAG-WITH-OPTIONAL-VALUE child becomes one list
        // entry in document order, and repeated entries are kept as separate items rather than
        // merged. The field stays null until JAXB reads a child or the getter is first called.
        @XmlElement(name = "TAG-WITH-OPTIONAL-VALUE")
        protected List<TAGWITHOPTIONALVALUE> tagwithoptionalvalue;

        /**
         * Gets the value of the tagwithoptionalvalue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tagwithoptionalvalue property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getTAGWITHOPTIONALVALUE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TAGWITHOPTIONALVALUE }
         * 
         * 
         */
        public List<TAGWITHOPTIONALVALUE> getTAGWITHOPTIONALVALUE() {
            // Lazy creation keeps the getter from ever returning null. Calling it creates an empty
            // list, which writes no TAG-WITH-OPTIONAL-VALUE children. The ENVIRONMENT-VARIABLES
            // element itself is still written while MACHINE refers to this container.
            if (tagwithoptionalvalue == null) {
                tagwithoptionalvalue = new ArrayList<TAGWITHOPTIONALVALUE>();
            }
            // The ArrayList is not synchronized, so concurrent changes from several threads need
            // outside locking.
            return this.tagwithoptionalvalue;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}MODE-DECLARATION-GROUP-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modedeclarationgroupprototype"
    })
    public static class FUNCTIONGROUPS {

        // Container for FUNCTION-GROUPS. MACHINEMODEMACHINES has the same shape and element type
        // but is a separate class with its own list, so entries added to one never appear in the
        // other.
        @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE")
        protected List<MODEDECLARATIONGROUPPROTOTYPE> modedeclarationgroupprototype;

        /**
         * Gets the value of the modedeclarationgroupprototype property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modedeclarationgroupprototype property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getMODEDECLARATIONGROUPPROTOTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODEDECLARATIONGROUPPROTOTYPE }
         * 
         * 
         */
        public List<MODEDECLARATIONGROUPPROTOTYPE> getMODEDECLARATIONGROUPPROTOTYPE() {
            // Same lazy creation as the other containers: the list is never null after this check,
            // and an empty list writes no child elements.
            if (modedeclarationgroupprototype == null) {
                modedeclarationgroupprototype = new ArrayList<MODEDECLARATIONGROUPPROTOTYPE>();
            }
            return this.modedeclarationgroupprototype;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}HW-ELEMENT-REF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hwelementref"
    })
    public static class HWELEMENTREFS {

        // Entries are instances of the nested HWELEMENTREF class below, which carries its own DEST
        // attribute.
        @XmlElement(name = "HW-ELEMENT-REF")
        protected List<HWELEMENTREFS.HWELEMENTREF> hwelementref;

        /**
         * Gets the value of the hwelementref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hwelementref property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getHWELEMENTREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HWELEMENTREFS.HWELEMENTREF }
         * 
         * 
         */
        public List<HWELEMENTREFS.HWELEMENTREF> getHWELEMENTREF() {
            // Lazy creation; the getter never returns null.
            if (hwelementref == null) {
                hwelementref = new ArrayList<HWELEMENTREFS.HWELEMENTREF>();
            }
            return this.hwelementref;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>&lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}REF"&gt;
         *       &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUBTYPES-ENUM" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWELEMENTREF
            extends REF
        {

            /**
             * Extends REF, so the reference content comes from REF and this class adds only DEST.
             * DEST is declared required, but nothing here enforces it: dest stays null until set,
             * and a null dest is omitted on marshal.
             */
            @XmlAttribute(name = "DEST", required = true)
            protected HWELEMENTSUBTYPESENUM dest;

            /**
             * Obtiene el valor de la propiedad dest.
             * 
             * @return
             *     possible object is
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public HWELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Define el valor de la propiedad dest.
             * 
             * @param value
             *     allowed object is
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(HWELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}REF"&gt;
     *       &lt;attribute name="DEST" use="required" type="{}MACHINE-DESIGN--SUBTYPES-ENUM" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MACHINEDESIGNREF
        extends REF
    {

        /**
         * DEST is typed by MACHINEDESIGNSUBTYPESENUM, whose only constant is MACHINE_DESIGN, so a
         * non-null dest is always that constant. Required is declared but not checked here; dest
         * is null until set.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected MACHINEDESIGNSUBTYPESENUM dest;

        /**
         * Obtiene el valor de la propiedad dest.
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
         * Define el valor de la propiedad dest.
         * 
         * @param value
         *     allowed object is
         *     {@link MACHINEDESIGNSUBTYPESENUM }
         *     
         */
        public void setDEST(MACHINEDESIGNSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}MODE-DECLARATION-GROUP-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modedeclarationgroupprototype"
    })
    public static class MACHINEMODEMACHINES {

        // Container for MACHINE-MODE-MACHINES. Its list is distinct from the one in FUNCTIONGROUPS
        // even though both hold MODE-DECLARATION-GROUP-PROTOTYPE entries.
        @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE")
        protected List<MODEDECLARATIONGROUPPROTOTYPE> modedeclarationgroupprototype;

        /**
         * Gets the value of the modedeclarationgroupprototype property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modedeclarationgroupprototype property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getMODEDECLARATIONGROUPPROTOTYPE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODEDECLARATIONGROUPPROTOTYPE }
         * 
         * 
         */
        public List<MODEDECLARATIONGROUPPROTOTYPE> getMODEDECLARATIONGROUPPROTOTYPE() {
            // Never null after this check; an empty list writes no child elements.
            if (modedeclarationgroupprototype == null) {
                modedeclarationgroupprototype = new ArrayList<MODEDECLARATIONGROUPPROTOTYPE>();
            }
            return this.modedeclarationgroupprototype;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;element ref="{}DO-IP-INSTANTIATION"/&gt;
     *           &lt;element ref="{}GENERIC-MODULE-INSTANTIATION"/&gt;
     *           &lt;element ref="{}LOG-AND-TRACE-INSTANTIATION"/&gt;
     *           &lt;element ref="{}NM-INSTANTIATION"/&gt;
     *           &lt;element ref="{}OS-MODULE-INSTANTIATION"/&gt;
     *           &lt;element ref="{}TIME-SYNC-MODULE-INSTANTIATION"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION"
    })
    public static class MODULEINSTANTIATIONS {

        // One mixed list serves the six-way choice. On unmarshal the element name decides the
        // class of each entry, and entries keep document order even when kinds interleave. On
        // marshal the class of each entry decides the element name, so only instances of the six
        // listed classes map to an element. List<Object> still lets any other object be added
        // without a compile error.
        @XmlElements({
            @XmlElement(name = "LOG-AND-TRACE-INSTANTIATION", type = LOGANDTRACEINSTANTIATION.class),
            @XmlElement(name = "NM-INSTANTIATION", type = NMINSTANTIATION.class),
            @XmlElement(name = "OS-MODULE-INSTANTIATION", type = OSMODULEINSTANTIATION.class),
            @XmlElement(name = "GENERIC-MODULE-INSTANTIATION", type = GENERICMODULEINSTANTIATION.class),
            @XmlElement(name = "DO-IP-INSTANTIATION", type = DOIPINSTANTIATION.class),
            @XmlElement(name = "TIME-SYNC-MODULE-INSTANTIATION", type = TIMESYNCMODULEINSTANTIATION.class)
        })
        protected List<Object> doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION;

        /**
         * Gets the value of the doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getDOIPINSTANTIATIONOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOGANDTRACEINSTANTIATION }
         * {@link NMINSTANTIATION }
         * {@link OSMODULEINSTANTIATION }
         * {@link GENERICMODULEINSTANTIATION }
         * {@link DOIPINSTANTIATION }
         * {@link TIMESYNCMODULEINSTANTIATION }
         * 
         * 
         */
        public List<Object> getDOIPINSTANTIATIONOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION() {
            // Lazy creation; the list is never null after this check, and an empty list writes no
            // instantiation elements.
            if (doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION == null) {
                doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION = new ArrayList<Object>();
            }
            // Entries are typed Object, so callers must test each with instanceof before casting.
            // Order follows the document, not the kind of entry.
            return this.doipinstantiationOrGENERICMODULEINSTANTIATIONOrLOGANDTRACEINSTANTIATION;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PER-STATE-TIMEOUT" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perstatetimeout"
    })
    public static class PERSTATETIMEOUTS {

        // Container for PER-STATE-TIMEOUTS. Each PER-STATE-TIMEOUT child becomes one entry in
        // document order, and duplicates are kept.
        @XmlElement(name = "PER-STATE-TIMEOUT")
        protected List<PERSTATETIMEOUT> perstatetimeout;

        /**
         * Gets the value of the perstatetimeout property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the perstatetimeout property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getPERSTATETIMEOUT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERSTATETIMEOUT }
         * 
         * 
         */
        public List<PERSTATETIMEOUT> getPERSTATETIMEOUT() {
            if (perstatetimeout == null) {
                perstatetimeout = new ArrayList<PERSTATETIMEOUT>();
            }
            return this.perstatetimeout;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PROCESSOR" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processor"
    })
    public static class PROCESSORS {

        // Container for PROCESSORS. Entries keep document order, and the list is empty, not null,
        // once the getter has been called.
        @XmlElement(name = "PROCESSOR")
        protected List<PROCESSOR> processor;

        /**
         * Gets the value of the processor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the processor property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getPROCESSOR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PROCESSOR }
         * 
         * 
         */
        public List<PROCESSOR> getPROCESSOR() {
            if (processor == null) {
                processor = new ArrayList<PROCESSOR>();
            }
            return this.processor;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>&lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;element ref="{}SEC-OC-DEPLOYMENT"/&gt;
     *           &lt;element ref="{}TLS-DEPLOYMENT"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "secocdeploymentOrTLSDEPLOYMENT"
    })
    public static class SECURECOMMUNICATIONDEPLOYMENTS {

        // Same mixed-list rules as MODULEINSTANTIATIONS, for a two-way choice. The element name
        // picks SECOCDEPLOYMENT or TLSDEPLOYMENT on read, and the entry's class picks the name on
        // write. SEC-OC and TLS entries may interleave in any order.
        @XmlElements({
            @XmlElement(name = "SEC-OC-DEPLOYMENT", type = SECOCDEPLOYMENT.class),
            @XmlElement(name = "TLS-DEPLOYMENT", type = TLSDEPLOYMENT.class)
        })
        protected List<Object> secocdeploymentOrTLSDEPLOYMENT;

        /**
         * Gets the value of the secocdeploymentOrTLSDEPLOYMENT property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the secocdeploymentOrTLSDEPLOYMENT property.
         * 
         * <p>
         * Por ejemplo, para añadir un nuevo elemento, haga lo siguiente:
         * <pre>
         *    getSECOCDEPLOYMENTOrTLSDEPLOYMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SECOCDEPLOYMENT }
         * {@link TLSDEPLOYMENT }
         * 
         * 
         */
        public List<Object> getSECOCDEPLOYMENTOrTLSDEPLOYMENT() {
            if (secocdeploymentOrTLSDEPLOYMENT == null) {
                secocdeploymentOrTLSDEPLOYMENT = new ArrayList<Object>();
            }
            // Callers must check each entry with instanceof; nothing here stops an object of
            // another class from being added.
            return this.secocdeploymentOrTLSDEPLOYMENT;
        }

    }

}
