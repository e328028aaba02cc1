package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the protected fields directly and ignores the
 * upper-case getters and setters, which carry no annotation. Renaming a getter leaves the XML
 * unchanged. Renaming a field breaks the binding unless propOrder is updated to match. Every
 * propOrder entry must equal a Java field name exactly. An entry with no matching field, or a
 * mapped element field missing from the list, makes JAXBContext creation fail. The list also fixes
 * the order in which child elements are written. The UUID, S and T attributes are not part of it,
 * since attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-SERVICE-DEPENDENCY", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "assigneddatatypes",
    "symbolicnameprops",
    "assigneddatas",
    "assignedports",
    "representedportgroupref",
    "serviceneeds",
    "variationpoint"
})
public class SWCSERVICEDEPENDENCY {

    // The required flag describes the schema. Without a Schema set on the Marshaller, a null
    // shortname is simply left out of the output rather than rejected. With a Schema set, the
    // missing element shows up as a validation error.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // From here down, every element is optional. A null field is omitted on marshal, and an absent
    // element leaves the field null after unmarshal, so each getter result needs a null check.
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
    // This field holds a wrapper object, not the list itself. It stays null when the
    // ASSIGNED-DATA-TYPES element is absent, even though the wrapper's own list getter never
    // returns null. Callers must null-check here before reaching the list.
    @XmlElement(name = "ASSIGNED-DATA-TYPES")
    protected SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES assigneddatatypes;
    @XmlElement(name = "SYMBOLIC-NAME-PROPS")
    protected SYMBOLICNAMEPROPS symbolicnameprops;
    @XmlElement(name = "ASSIGNED-DATAS")
    protected SWCSERVICEDEPENDENCY.ASSIGNEDDATAS assigneddatas;
    @XmlElement(name = "ASSIGNED-PORTS")
    protected SWCSERVICEDEPENDENCY.ASSIGNEDPORTS assignedports;
    // This is a single reference element, unlike the three list wrappers above. When present, it
    // is written once, after ASSIGNED-PORTS and before SERVICE-NEEDS.
    @XmlElement(name = "REPRESENTED-PORT-GROUP-REF")
    protected SWCSERVICEDEPENDENCY.REPRESENTEDPORTGROUPREF representedportgroupref;
    // This wrapper groups the individual needs elements. It is null when SERVICE-NEEDS is absent,
    // so callers must check it before calling any of its getters.
    @XmlElement(name = "SERVICE-NEEDS")
    protected SWCSERVICEDEPENDENCY.SERVICENEEDS serviceneeds;
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // A null attribute is not written at all. Any String is stored as given, and this class
    // performs no format check on UUID.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // This field maps to the S attribute. It is stored as given, and a null value leaves the
    // attribute out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    // This field maps to the T attribute. It is stored as given, and a null value leaves the
    // attribute out of the output.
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
        // This returns the stored object itself. Changes made through the returned reference
        // appear in this element and in its next marshal.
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
        // This keeps the reference passed in, not a copy. The same object set on two parents is
        // written under both, and a later change shows in both. Passing null removes SHORT-NAME
        // from output.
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
     * Gets the value of the assigneddatatypes property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES }
     *     
     */
    public SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES getASSIGNEDDATATYPES() {
        // This may return null when ASSIGNED-DATA-TYPES was absent or never set. Only the list
        // getter on the returned wrapper is guaranteed non-null.
        return assigneddatatypes;
    }

    /**
     * Sets the value of the assigneddatatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES }
     *     
     */
    public void setASSIGNEDDATATYPES(SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES value) {
        // Storing a wrapper with an empty list still writes an empty ASSIGNED-DATA-TYPES element.
        // Pass null to omit it.
        this.assigneddatatypes = value;
    }

    /**
     * Gets the value of the symbolicnameprops property.
     * 
     * @return
     *     possible object is
     *     {@link SYMBOLICNAMEPROPS }
     *     
     */
    public SYMBOLICNAMEPROPS getSYMBOLICNAMEPROPS() {
        return symbolicnameprops;
    }

    /**
     * Sets the value of the symbolicnameprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYMBOLICNAMEPROPS }
     *     
     */
    public void setSYMBOLICNAMEPROPS(SYMBOLICNAMEPROPS value) {
        this.symbolicnameprops = value;
    }

    /**
     * Gets the value of the assigneddatas property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDDATAS }
     *     
     */
    public SWCSERVICEDEPENDENCY.ASSIGNEDDATAS getASSIGNEDDATAS() {
        // This may return null when ASSIGNED-DATAS was absent or never set.
        return assigneddatas;
    }

    /**
     * Sets the value of the assigneddatas property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDDATAS }
     *     
     */
    public void setASSIGNEDDATAS(SWCSERVICEDEPENDENCY.ASSIGNEDDATAS value) {
        // Storing a wrapper with an empty list still writes an empty ASSIGNED-DATAS element. Pass
        // null to omit it.
        this.assigneddatas = value;
    }

    /**
     * Gets the value of the assignedports property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDPORTS }
     *     
     */
    public SWCSERVICEDEPENDENCY.ASSIGNEDPORTS getASSIGNEDPORTS() {
        // This may return null when ASSIGNED-PORTS was absent or never set.
        return assignedports;
    }

    /**
     * Sets the value of the assignedports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCY.ASSIGNEDPORTS }
     *     
     */
    public void setASSIGNEDPORTS(SWCSERVICEDEPENDENCY.ASSIGNEDPORTS value) {
        // Storing a wrapper with an empty list still writes an empty ASSIGNED-PORTS element. Pass
        // null to omit it.
        this.assignedports = value;
    }

    /**
     * Gets the value of the representedportgroupref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCY.REPRESENTEDPORTGROUPREF }
     *     
     */
    public SWCSERVICEDEPENDENCY.REPRESENTEDPORTGROUPREF getREPRESENTEDPORTGROUPREF() {
        // This may return null. A non-null result may still have a null DEST if it was built in
        // code rather than unmarshalled.
        return representedportgroupref;
    }

    /**
     * Sets the value of the representedportgroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCY.REPRESENTEDPORTGROUPREF }
     *     
     */
    public void setREPRESENTEDPORTGROUPREF(SWCSERVICEDEPENDENCY.REPRESENTEDPORTGROUPREF value) {
        // This keeps the reference given. Setting DEST on it later changes what this element
        // writes.
        this.representedportgroupref = value;
    }

    /**
     * Gets the value of the serviceneeds property.
     * 
     * @return
     *     possible object is
     *     {@link SWCSERVICEDEPENDENCY.SERVICENEEDS }
     *     
     */
    public SWCSERVICEDEPENDENCY.SERVICENEEDS getSERVICENEEDS() {
        // This may return null when SERVICE-NEEDS was absent or never set.
        return serviceneeds;
    }

    /**
     * Sets the value of the serviceneeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCSERVICEDEPENDENCY.SERVICENEEDS }
     *     
     */
    public void setSERVICENEEDS(SWCSERVICEDEPENDENCY.SERVICENEEDS value) {
        // A SERVICENEEDS object with every field null still writes an empty SERVICE-NEEDS element.
        // Pass null here to omit it.
        this.serviceneeds = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // This returns the raw attribute text, or null when UUID was absent. No parsing or
        // normalization happens here.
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
        // This is stored as given, with no format check. Null removes the UUID attribute from
        // output.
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
        // This returns the raw attribute text, or null when absent.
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
        // This returns the raw attribute text, or null when absent.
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

    // The empty type name makes this an anonymous type. It is bound only where ASSIGNED-DATA-TYPES
    // appears inside this element and cannot be referred to by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebaseddatatypeassignment"
    })
    public static class ASSIGNEDDATATYPES {

        // No wrapper annotation is used, so each list entry becomes one
        // ROLE-BASED-DATA-TYPE-ASSIGNMENT element placed directly inside ASSIGNED-DATA-TYPES. The
        // field stays null until the getter is called or an unmarshal finds at least one such
        // element.
        @XmlElement(name = "ROLE-BASED-DATA-TYPE-ASSIGNMENT")
        protected List<ROLEBASEDDATATYPEASSIGNMENT> rolebaseddatatypeassignment;

        /**
         * Gets the value of the rolebaseddatatypeassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebaseddatatypeassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDDATATYPEASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDDATATYPEASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDDATATYPEASSIGNMENT> getROLEBASEDDATATYPEASSIGNMENT() {
            // The list is created on first access, so this getter never returns null. An untouched
            // null field and an empty list both marshal with no ROLE-BASED-DATA-TYPE-ASSIGNMENT
            // children, so the XML cannot tell them apart. The enclosing ASSIGNED-DATA-TYPES
            // element is still written whenever this wrapper object is set on its parent. To drop
            // it entirely, set the parent's field to null.
            if (rolebaseddatatypeassignment == null) {
                rolebaseddatatypeassignment = new ArrayList<ROLEBASEDDATATYPEASSIGNMENT>();
            }
            // The caller gets the live list, not a copy. Items are written in list order and
            // duplicates are kept. For example, adding the same object twice produces two
            // identical child elements.
            return this.rolebaseddatatypeassignment;
        }

    }


    // This anonymous wrapper for ASSIGNED-DATAS follows the same rules as ASSIGNEDDATATYPES. It
    // holds one list of ROLE-BASED-DATA-ASSIGNMENT children, created lazily and written in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebaseddataassignment"
    })
    public static class ASSIGNEDDATAS {

        @XmlElement(name = "ROLE-BASED-DATA-ASSIGNMENT")
        protected List<ROLEBASEDDATAASSIGNMENT> rolebaseddataassignment;

        /**
         * Gets the value of the rolebaseddataassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebaseddataassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDDATAASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDDATAASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDDATAASSIGNMENT> getROLEBASEDDATAASSIGNMENT() {
            // This getter never returns null, and an empty list adds no children. The wrapper
            // element itself is written whenever the parent holds this object.
            if (rolebaseddataassignment == null) {
                rolebaseddataassignment = new ArrayList<ROLEBASEDDATAASSIGNMENT>();
            }
            // The caller gets the live list, with no copy. Insertion order is output order, and
            // duplicates are kept.
            return this.rolebaseddataassignment;
        }

    }


    // This anonymous wrapper for ASSIGNED-PORTS follows the same rules. An empty or untouched list
    // still yields an empty ASSIGNED-PORTS element while the wrapper is set on the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedportassignment"
    })
    public static class ASSIGNEDPORTS {

        @XmlElement(name = "ROLE-BASED-PORT-ASSIGNMENT")
        protected List<ROLEBASEDPORTASSIGNMENT> rolebasedportassignment;

        /**
         * Gets the value of the rolebasedportassignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedportassignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDPORTASSIGNMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDPORTASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDPORTASSIGNMENT> getROLEBASEDPORTASSIGNMENT() {
            // This getter never returns null, and an empty list adds no children. The wrapper
            // element itself is written whenever the parent holds this object.
            if (rolebasedportassignment == null) {
                rolebasedportassignment = new ArrayList<ROLEBASEDPORTASSIGNMENT>();
            }
            // The caller gets the live list, with no copy. Insertion order is output order, and
            // duplicates are kept.
            return this.rolebasedportassignment;
        }

    }


    // This anonymous type carries over everything REF binds and adds the DEST attribute. Since it
    // extends REF, a REF-typed variable can hold it, but only this subclass marshals DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REPRESENTEDPORTGROUPREF
        extends REF
    {

        /**
         * DEST is marked required for the schema only. A null dest is omitted on marshal unless a
         * Schema is set on the Marshaller. The value is restricted to the constants of
         * PORTGROUPSUBTYPESENUM.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected PORTGROUPSUBTYPESENUM dest;

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link PORTGROUPSUBTYPESENUM }
         *     
         */
        public PORTGROUPSUBTYPESENUM getDEST() {
            // This returns null when DEST was never set on an object built in code.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTGROUPSUBTYPESENUM }
         *     
         */
        public void setDEST(PORTGROUPSUBTYPESENUM value) {
            // This stores the constant given. Null leaves DEST out of output unless a Schema is
            // set on the Marshaller.
            this.dest = value;
        }

    }


    // The class has 53 independent single-valued fields. The Java side lets any combination be
    // non-null at once, and every non-null one is written, in propOrder order. Setting one need
    // never clears another. Each must be set to null on its own to remove it from output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bswmgrneeds",
        "commgruserneeds",
        "cryptoservicejobneeds",
        "cryptoserviceneeds",
        "diagnosticcommunicationmanagerneeds",
        "diagnosticcomponentneeds",
        "diagnosticcontrolneeds",
        "diagnosticenableconditionneeds",
        "diagnosticeventinfoneeds",
        "diagnosticeventmanagerneeds",
        "diagnosticeventneeds",
        "diagnosticiocontrolneeds",
        "diagnosticoperationcycleneeds",
        "diagnosticrequestfiletransferneeds",
        "diagnosticresponseoneventneeds",
        "diagnosticroutineneeds",
        "diagnosticstorageconditionneeds",
        "diagnosticuploaddownloadneeds",
        "diagnosticvalueneeds",
        "diagnosticscommunicationsecurityneeds",
        "dltuserneeds",
        "doipactivationlineneeds",
        "doipgidneeds",
        "doipgidsynchronizationneeds",
        "doippowermodestatusneeds",
        "doiproutingactivationauthenticationneeds",
        "doiproutingactivationconfirmationneeds",
        "dtcstatuschangenotificationneeds",
        "ecustatemgruserneeds",
        "errortracerneeds",
        "functioninhibitionavailabilityneeds",
        "functioninhibitionneeds",
        "furtheractionbyteneeds",
        "globalsupervisionneeds",
        "hardwaretestneeds",
        "indicatorstatusneeds",
        "j1939RMINCOMINGREQUESTSERVICENEEDS",
        "j1939RMOUTGOINGREQUESTSERVICENEEDS",
        "nvblockneeds",
        "obdcontrolserviceneeds",
        "obdinfoserviceneeds",
        "obdmonitorserviceneeds",
        "obdpidserviceneeds",
        "obdratiodenominatorneeds",
        "obdratioserviceneeds",
        "secureonboardcommunicationneeds",
        "supervisedentitycheckpointneeds",
        "supervisedentityneeds",
        "synctimebasemgruserneeds",
        "v2XFACUSERNEEDS",
        "v2XMUSERNEEDS",
        "vendorspecificserviceneeds",
        "warningindicatorrequestedbitneeds"
    })
    public static class SERVICENEEDS {

        // Each need below maps to its own optional element. A null field is omitted on marshal,
        // and an absent element leaves the field null after unmarshal.
        @XmlElement(name = "BSW-MGR-NEEDS")
        protected BSWMGRNEEDS bswmgrneeds;
        @XmlElement(name = "COM-MGR-USER-NEEDS")
        protected COMMGRUSERNEEDS commgruserneeds;
        @XmlElement(name = "CRYPTO-SERVICE-JOB-NEEDS")
        protected CRYPTOSERVICEJOBNEEDS cryptoservicejobneeds;
        @XmlElement(name = "CRYPTO-SERVICE-NEEDS")
        protected CRYPTOSERVICENEEDS cryptoserviceneeds;
        @XmlElement(name = "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS")
        protected DIAGNOSTICCOMMUNICATIONMANAGERNEEDS diagnosticcommunicationmanagerneeds;
        @XmlElement(name = "DIAGNOSTIC-COMPONENT-NEEDS")
        protected DIAGNOSTICCOMPONENTNEEDS diagnosticcomponentneeds;
        @XmlElement(name = "DIAGNOSTIC-CONTROL-NEEDS")
        protected DIAGNOSTICCONTROLNEEDS diagnosticcontrolneeds;
        @XmlElement(name = "DIAGNOSTIC-ENABLE-CONDITION-NEEDS")
        protected DIAGNOSTICENABLECONDITIONNEEDS diagnosticenableconditionneeds;
        @XmlElement(name = "DIAGNOSTIC-EVENT-INFO-NEEDS")
        protected DIAGNOSTICEVENTINFONEEDS diagnosticeventinfoneeds;
        @XmlElement(name = "DIAGNOSTIC-EVENT-MANAGER-NEEDS")
        protected DIAGNOSTICEVENTMANAGERNEEDS diagnosticeventmanagerneeds;
        @XmlElement(name = "DIAGNOSTIC-EVENT-NEEDS")
        protected DIAGNOSTICEVENTNEEDS diagnosticeventneeds;
        @XmlElement(name = "DIAGNOSTIC-IO-CONTROL-NEEDS")
        protected DIAGNOSTICIOCONTROLNEEDS diagnosticiocontrolneeds;
        @XmlElement(name = "DIAGNOSTIC-OPERATION-CYCLE-NEEDS")
        protected DIAGNOSTICOPERATIONCYCLENEEDS diagnosticoperationcycleneeds;
        @XmlElement(name = "DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS")
        protected DIAGNOSTICREQUESTFILETRANSFERNEEDS diagnosticrequestfiletransferneeds;
        @XmlElement(name = "DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS")
        protected DIAGNOSTICRESPONSEONEVENTNEEDS diagnosticresponseoneventneeds;
        @XmlElement(name = "DIAGNOSTIC-ROUTINE-NEEDS")
        protected DIAGNOSTICROUTINENEEDS diagnosticroutineneeds;
        @XmlElement(name = "DIAGNOSTIC-STORAGE-CONDITION-NEEDS")
        protected DIAGNOSTICSTORAGECONDITIONNEEDS diagnosticstorageconditionneeds;
        @XmlElement(name = "DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS")
        protected DIAGNOSTICUPLOADDOWNLOADNEEDS diagnosticuploaddownloadneeds;
        @XmlElement(name = "DIAGNOSTIC-VALUE-NEEDS")
        protected DIAGNOSTICVALUENEEDS diagnosticvalueneeds;
        // Element names are matched exactly and case-sensitively. The "DIAGNOSTICS-" prefix here
        // is a distinct name from the "DIAGNOSTIC-" prefixes above, and input using the other
        // spelling will not bind to this field.
        @XmlElement(name = "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS")
        protected DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS diagnosticscommunicationsecurityneeds;
        @XmlElement(name = "DLT-USER-NEEDS")
        protected DLTUSERNEEDS dltuserneeds;
        @XmlElement(name = "DO-IP-ACTIVATION-LINE-NEEDS")
        protected DOIPACTIVATIONLINENEEDS doipactivationlineneeds;
        @XmlElement(name = "DO-IP-GID-NEEDS")
        protected DOIPGIDNEEDS doipgidneeds;
        @XmlElement(name = "DO-IP-GID-SYNCHRONIZATION-NEEDS")
        protected DOIPGIDSYNCHRONIZATIONNEEDS doipgidsynchronizationneeds;
        @XmlElement(name = "DO-IP-POWER-MODE-STATUS-NEEDS")
        protected DOIPPOWERMODESTATUSNEEDS doippowermodestatusneeds;
        @XmlElement(name = "DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS")
        protected DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS doiproutingactivationauthenticationneeds;
        @XmlElement(name = "DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS")
        protected DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS doiproutingactivationconfirmationneeds;
        @XmlElement(name = "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS")
        protected DTCSTATUSCHANGENOTIFICATIONNEEDS dtcstatuschangenotificationneeds;
        @XmlElement(name = "ECU-STATE-MGR-USER-NEEDS")
        protected ECUSTATEMGRUSERNEEDS ecustatemgruserneeds;
        @XmlElement(name = "ERROR-TRACER-NEEDS")
        protected ERRORTRACERNEEDS errortracerneeds;
        @XmlElement(name = "FUNCTION-INHIBITION-AVAILABILITY-NEEDS")
        protected FUNCTIONINHIBITIONAVAILABILITYNEEDS functioninhibitionavailabilityneeds;
        @XmlElement(name = "FUNCTION-INHIBITION-NEEDS")
        protected FUNCTIONINHIBITIONNEEDS functioninhibitionneeds;
        @XmlElement(name = "FURTHER-ACTION-BYTE-NEEDS")
        protected FURTHERACTIONBYTENEEDS furtheractionbyteneeds;
        @XmlElement(name = "GLOBAL-SUPERVISION-NEEDS")
        protected GLOBALSUPERVISIONNEEDS globalsupervisionneeds;
        @XmlElement(name = "HARDWARE-TEST-NEEDS")
        protected HARDWARETESTNEEDS hardwaretestneeds;
        @XmlElement(name = "INDICATOR-STATUS-NEEDS")
        protected INDICATORSTATUSNEEDS indicatorstatusneeds;
        // The XML name splits the digits with hyphens, while the field keeps the form
        // "j1939RMINCOMINGREQUESTSERVICENEEDS". propOrder must quote the field form. Input
        // documents must carry the hyphenated element form.
        @XmlElement(name = "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS")
        protected J1939RMINCOMINGREQUESTSERVICENEEDS j1939RMINCOMINGREQUESTSERVICENEEDS;
        @XmlElement(name = "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS")
        protected J1939RMOUTGOINGREQUESTSERVICENEEDS j1939RMOUTGOINGREQUESTSERVICENEEDS;
        @XmlElement(name = "NV-BLOCK-NEEDS")
        protected NVBLOCKNEEDS nvblockneeds;
        @XmlElement(name = "OBD-CONTROL-SERVICE-NEEDS")
        protected OBDCONTROLSERVICENEEDS obdcontrolserviceneeds;
        @XmlElement(name = "OBD-INFO-SERVICE-NEEDS")
        protected OBDINFOSERVICENEEDS obdinfoserviceneeds;
        @XmlElement(name = "OBD-MONITOR-SERVICE-NEEDS")
        protected OBDMONITORSERVICENEEDS obdmonitorserviceneeds;
        @XmlElement(name = "OBD-PID-SERVICE-NEEDS")
        protected OBDPIDSERVICENEEDS obdpidserviceneeds;
        @XmlElement(name = "OBD-RATIO-DENOMINATOR-NEEDS")
        protected OBDRATIODENOMINATORNEEDS obdratiodenominatorneeds;
        @XmlElement(name = "OBD-RATIO-SERVICE-NEEDS")
        protected OBDRATIOSERVICENEEDS obdratioserviceneeds;
        @XmlElement(name = "SECURE-ON-BOARD-COMMUNICATION-NEEDS")
        protected SECUREONBOARDCOMMUNICATIONNEEDS secureonboardcommunicationneeds;
        @XmlElement(name = "SUPERVISED-ENTITY-CHECKPOINT-NEEDS")
        protected SUPERVISEDENTITYCHECKPOINTNEEDS supervisedentitycheckpointneeds;
        @XmlElement(name = "SUPERVISED-ENTITY-NEEDS")
        protected SUPERVISEDENTITYNEEDS supervisedentityneeds;
        @XmlElement(name = "SYNC-TIME-BASE-MGR-USER-NEEDS")
        protected SYNCTIMEBASEMGRUSERNEEDS synctimebasemgruserneeds;
        // The same split applies here. The element is "V-2-X-FAC-USER-NEEDS", but propOrder lists
        // the field as "v2XFACUSERNEEDS". Changing either one alone breaks binding.
        @XmlElement(name = "V-2-X-FAC-USER-NEEDS")
        protected V2XFACUSERNEEDS v2XFACUSERNEEDS;
        @XmlElement(name = "V-2-X-M-USER-NEEDS")
        protected V2XMUSERNEEDS v2XMUSERNEEDS;
        @XmlElement(name = "VENDOR-SPECIFIC-SERVICE-NEEDS")
        protected VENDORSPECIFICSERVICENEEDS vendorspecificserviceneeds;
        @XmlElement(name = "WARNING-INDICATOR-REQUESTED-BIT-NEEDS")
        protected WARNINGINDICATORREQUESTEDBITNEEDS warningindicatorrequestedbitneeds;

        /**
         * Gets the value of the bswmgrneeds property.
         * 
         * @return
         *     possible object is
         *     {@link BSWMGRNEEDS }
         *     
         */
        public BSWMGRNEEDS getBSWMGRNEEDS() {
            // This returns the stored object or null. Each getter in this class behaves the same
            // way and never creates a default.
            return bswmgrneeds;
        }

        /**
         * Sets the value of the bswmgrneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWMGRNEEDS }
         *     
         */
        public void setBSWMGRNEEDS(BSWMGRNEEDS value) {
            // This sets only BSW-MGR-NEEDS, leaving every other need as it was. The reference is
            // kept as given, not copied.
            this.bswmgrneeds = value;
        }

        /**
         * Gets the value of the commgruserneeds property.
         * 
         * @return
         *     possible object is
         *     {@link COMMGRUSERNEEDS }
         *     
         */
        public COMMGRUSERNEEDS getCOMMGRUSERNEEDS() {
            return commgruserneeds;
        }

        /**
         * Sets the value of the commgruserneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMMGRUSERNEEDS }
         *     
         */
        public void setCOMMGRUSERNEEDS(COMMGRUSERNEEDS value) {
            this.commgruserneeds = value;
        }

        /**
         * Gets the value of the cryptoservicejobneeds property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICEJOBNEEDS }
         *     
         */
        public CRYPTOSERVICEJOBNEEDS getCRYPTOSERVICEJOBNEEDS() {
            return cryptoservicejobneeds;
        }

        /**
         * Sets the value of the cryptoservicejobneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICEJOBNEEDS }
         *     
         */
        public void setCRYPTOSERVICEJOBNEEDS(CRYPTOSERVICEJOBNEEDS value) {
            this.cryptoservicejobneeds = value;
        }

        /**
         * Gets the value of the cryptoserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link CRYPTOSERVICENEEDS }
         *     
         */
        public CRYPTOSERVICENEEDS getCRYPTOSERVICENEEDS() {
            return cryptoserviceneeds;
        }

        /**
         * Sets the value of the cryptoserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link CRYPTOSERVICENEEDS }
         *     
         */
        public void setCRYPTOSERVICENEEDS(CRYPTOSERVICENEEDS value) {
            this.cryptoserviceneeds = value;
        }

        /**
         * Gets the value of the diagnosticcommunicationmanagerneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCOMMUNICATIONMANAGERNEEDS }
         *     
         */
        public DIAGNOSTICCOMMUNICATIONMANAGERNEEDS getDIAGNOSTICCOMMUNICATIONMANAGERNEEDS() {
            return diagnosticcommunicationmanagerneeds;
        }

        /**
         * Sets the value of the diagnosticcommunicationmanagerneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCOMMUNICATIONMANAGERNEEDS }
         *     
         */
        public void setDIAGNOSTICCOMMUNICATIONMANAGERNEEDS(DIAGNOSTICCOMMUNICATIONMANAGERNEEDS value) {
            this.diagnosticcommunicationmanagerneeds = value;
        }

        /**
         * Gets the value of the diagnosticcomponentneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCOMPONENTNEEDS }
         *     
         */
        public DIAGNOSTICCOMPONENTNEEDS getDIAGNOSTICCOMPONENTNEEDS() {
            return diagnosticcomponentneeds;
        }

        /**
         * Sets the value of the diagnosticcomponentneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCOMPONENTNEEDS }
         *     
         */
        public void setDIAGNOSTICCOMPONENTNEEDS(DIAGNOSTICCOMPONENTNEEDS value) {
            this.diagnosticcomponentneeds = value;
        }

        /**
         * Gets the value of the diagnosticcontrolneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICCONTROLNEEDS }
         *     
         */
        public DIAGNOSTICCONTROLNEEDS getDIAGNOSTICCONTROLNEEDS() {
            return diagnosticcontrolneeds;
        }

        /**
         * Sets the value of the diagnosticcontrolneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICCONTROLNEEDS }
         *     
         */
        public void setDIAGNOSTICCONTROLNEEDS(DIAGNOSTICCONTROLNEEDS value) {
            this.diagnosticcontrolneeds = value;
        }

        /**
         * Gets the value of the diagnosticenableconditionneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICENABLECONDITIONNEEDS }
         *     
         */
        public DIAGNOSTICENABLECONDITIONNEEDS getDIAGNOSTICENABLECONDITIONNEEDS() {
            return diagnosticenableconditionneeds;
        }

        /**
         * Sets the value of the diagnosticenableconditionneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICENABLECONDITIONNEEDS }
         *     
         */
        public void setDIAGNOSTICENABLECONDITIONNEEDS(DIAGNOSTICENABLECONDITIONNEEDS value) {
            this.diagnosticenableconditionneeds = value;
        }

        /**
         * Gets the value of the diagnosticeventinfoneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICEVENTINFONEEDS }
         *     
         */
        public DIAGNOSTICEVENTINFONEEDS getDIAGNOSTICEVENTINFONEEDS() {
            return diagnosticeventinfoneeds;
        }

        /**
         * Sets the value of the diagnosticeventinfoneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTINFONEEDS }
         *     
         */
        public void setDIAGNOSTICEVENTINFONEEDS(DIAGNOSTICEVENTINFONEEDS value) {
            this.diagnosticeventinfoneeds = value;
        }

        /**
         * Gets the value of the diagnosticeventmanagerneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICEVENTMANAGERNEEDS }
         *     
         */
        public DIAGNOSTICEVENTMANAGERNEEDS getDIAGNOSTICEVENTMANAGERNEEDS() {
            return diagnosticeventmanagerneeds;
        }

        /**
         * Sets the value of the diagnosticeventmanagerneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTMANAGERNEEDS }
         *     
         */
        public void setDIAGNOSTICEVENTMANAGERNEEDS(DIAGNOSTICEVENTMANAGERNEEDS value) {
            this.diagnosticeventmanagerneeds = value;
        }

        /**
         * Gets the value of the diagnosticeventneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICEVENTNEEDS }
         *     
         */
        public DIAGNOSTICEVENTNEEDS getDIAGNOSTICEVENTNEEDS() {
            return diagnosticeventneeds;
        }

        /**
         * Sets the value of the diagnosticeventneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTNEEDS }
         *     
         */
        public void setDIAGNOSTICEVENTNEEDS(DIAGNOSTICEVENTNEEDS value) {
            this.diagnosticeventneeds = value;
        }

        /**
         * Gets the value of the diagnosticiocontrolneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICIOCONTROLNEEDS }
         *     
         */
        public DIAGNOSTICIOCONTROLNEEDS getDIAGNOSTICIOCONTROLNEEDS() {
            return diagnosticiocontrolneeds;
        }

        /**
         * Sets the value of the diagnosticiocontrolneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICIOCONTROLNEEDS }
         *     
         */
        public void setDIAGNOSTICIOCONTROLNEEDS(DIAGNOSTICIOCONTROLNEEDS value) {
            this.diagnosticiocontrolneeds = value;
        }

        /**
         * Gets the value of the diagnosticoperationcycleneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICOPERATIONCYCLENEEDS }
         *     
         */
        public DIAGNOSTICOPERATIONCYCLENEEDS getDIAGNOSTICOPERATIONCYCLENEEDS() {
            return diagnosticoperationcycleneeds;
        }

        /**
         * Sets the value of the diagnosticoperationcycleneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICOPERATIONCYCLENEEDS }
         *     
         */
        public void setDIAGNOSTICOPERATIONCYCLENEEDS(DIAGNOSTICOPERATIONCYCLENEEDS value) {
            this.diagnosticoperationcycleneeds = value;
        }

        /**
         * Gets the value of the diagnosticrequestfiletransferneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICREQUESTFILETRANSFERNEEDS }
         *     
         */
        public DIAGNOSTICREQUESTFILETRANSFERNEEDS getDIAGNOSTICREQUESTFILETRANSFERNEEDS() {
            return diagnosticrequestfiletransferneeds;
        }

        /**
         * Sets the value of the diagnosticrequestfiletransferneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICREQUESTFILETRANSFERNEEDS }
         *     
         */
        public void setDIAGNOSTICREQUESTFILETRANSFERNEEDS(DIAGNOSTICREQUESTFILETRANSFERNEEDS value) {
            this.diagnosticrequestfiletransferneeds = value;
        }

        /**
         * Gets the value of the diagnosticresponseoneventneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICRESPONSEONEVENTNEEDS }
         *     
         */
        public DIAGNOSTICRESPONSEONEVENTNEEDS getDIAGNOSTICRESPONSEONEVENTNEEDS() {
            return diagnosticresponseoneventneeds;
        }

        /**
         * Sets the value of the diagnosticresponseoneventneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICRESPONSEONEVENTNEEDS }
         *     
         */
        public void setDIAGNOSTICRESPONSEONEVENTNEEDS(DIAGNOSTICRESPONSEONEVENTNEEDS value) {
            this.diagnosticresponseoneventneeds = value;
        }

        /**
         * Gets the value of the diagnosticroutineneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICROUTINENEEDS }
         *     
         */
        public DIAGNOSTICROUTINENEEDS getDIAGNOSTICROUTINENEEDS() {
            return diagnosticroutineneeds;
        }

        /**
         * Sets the value of the diagnosticroutineneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICROUTINENEEDS }
         *     
         */
        public void setDIAGNOSTICROUTINENEEDS(DIAGNOSTICROUTINENEEDS value) {
            this.diagnosticroutineneeds = value;
        }

        /**
         * Gets the value of the diagnosticstorageconditionneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSTORAGECONDITIONNEEDS }
         *     
         */
        public DIAGNOSTICSTORAGECONDITIONNEEDS getDIAGNOSTICSTORAGECONDITIONNEEDS() {
            return diagnosticstorageconditionneeds;
        }

        /**
         * Sets the value of the diagnosticstorageconditionneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSTORAGECONDITIONNEEDS }
         *     
         */
        public void setDIAGNOSTICSTORAGECONDITIONNEEDS(DIAGNOSTICSTORAGECONDITIONNEEDS value) {
            this.diagnosticstorageconditionneeds = value;
        }

        /**
         * Gets the value of the diagnosticuploaddownloadneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICUPLOADDOWNLOADNEEDS }
         *     
         */
        public DIAGNOSTICUPLOADDOWNLOADNEEDS getDIAGNOSTICUPLOADDOWNLOADNEEDS() {
            return diagnosticuploaddownloadneeds;
        }

        /**
         * Sets the value of the diagnosticuploaddownloadneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICUPLOADDOWNLOADNEEDS }
         *     
         */
        public void setDIAGNOSTICUPLOADDOWNLOADNEEDS(DIAGNOSTICUPLOADDOWNLOADNEEDS value) {
            this.diagnosticuploaddownloadneeds = value;
        }

        /**
         * Gets the value of the diagnosticvalueneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICVALUENEEDS }
         *     
         */
        public DIAGNOSTICVALUENEEDS getDIAGNOSTICVALUENEEDS() {
            return diagnosticvalueneeds;
        }

        /**
         * Sets the value of the diagnosticvalueneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICVALUENEEDS }
         *     
         */
        public void setDIAGNOSTICVALUENEEDS(DIAGNOSTICVALUENEEDS value) {
            this.diagnosticvalueneeds = value;
        }

        /**
         * Gets the value of the diagnosticscommunicationsecurityneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS }
         *     
         */
        public DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS getDIAGNOSTICSCOMMUNICATIONSECURITYNEEDS() {
            return diagnosticscommunicationsecurityneeds;
        }

        /**
         * Sets the value of the diagnosticscommunicationsecurityneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS }
         *     
         */
        public void setDIAGNOSTICSCOMMUNICATIONSECURITYNEEDS(DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS value) {
            this.diagnosticscommunicationsecurityneeds = value;
        }

        /**
         * Gets the value of the dltuserneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DLTUSERNEEDS }
         *     
         */
        public DLTUSERNEEDS getDLTUSERNEEDS() {
            return dltuserneeds;
        }

        /**
         * Sets the value of the dltuserneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DLTUSERNEEDS }
         *     
         */
        public void setDLTUSERNEEDS(DLTUSERNEEDS value) {
            this.dltuserneeds = value;
        }

        /**
         * Gets the value of the doipactivationlineneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPACTIVATIONLINENEEDS }
         *     
         */
        public DOIPACTIVATIONLINENEEDS getDOIPACTIVATIONLINENEEDS() {
            return doipactivationlineneeds;
        }

        /**
         * Sets the value of the doipactivationlineneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPACTIVATIONLINENEEDS }
         *     
         */
        public void setDOIPACTIVATIONLINENEEDS(DOIPACTIVATIONLINENEEDS value) {
            this.doipactivationlineneeds = value;
        }

        /**
         * Gets the value of the doipgidneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPGIDNEEDS }
         *     
         */
        public DOIPGIDNEEDS getDOIPGIDNEEDS() {
            return doipgidneeds;
        }

        /**
         * Sets the value of the doipgidneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPGIDNEEDS }
         *     
         */
        public void setDOIPGIDNEEDS(DOIPGIDNEEDS value) {
            this.doipgidneeds = value;
        }

        /**
         * Gets the value of the doipgidsynchronizationneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPGIDSYNCHRONIZATIONNEEDS }
         *     
         */
        public DOIPGIDSYNCHRONIZATIONNEEDS getDOIPGIDSYNCHRONIZATIONNEEDS() {
            return doipgidsynchronizationneeds;
        }

        /**
         * Sets the value of the doipgidsynchronizationneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPGIDSYNCHRONIZATIONNEEDS }
         *     
         */
        public void setDOIPGIDSYNCHRONIZATIONNEEDS(DOIPGIDSYNCHRONIZATIONNEEDS value) {
            this.doipgidsynchronizationneeds = value;
        }

        /**
         * Gets the value of the doippowermodestatusneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPPOWERMODESTATUSNEEDS }
         *     
         */
        public DOIPPOWERMODESTATUSNEEDS getDOIPPOWERMODESTATUSNEEDS() {
            return doippowermodestatusneeds;
        }

        /**
         * Sets the value of the doippowermodestatusneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPPOWERMODESTATUSNEEDS }
         *     
         */
        public void setDOIPPOWERMODESTATUSNEEDS(DOIPPOWERMODESTATUSNEEDS value) {
            this.doippowermodestatusneeds = value;
        }

        /**
         * Gets the value of the doiproutingactivationauthenticationneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS }
         *     
         */
        public DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS getDOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS() {
            return doiproutingactivationauthenticationneeds;
        }

        /**
         * Sets the value of the doiproutingactivationauthenticationneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS }
         *     
         */
        public void setDOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS(DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS value) {
            this.doiproutingactivationauthenticationneeds = value;
        }

        /**
         * Gets the value of the doiproutingactivationconfirmationneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS }
         *     
         */
        public DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS getDOIPROUTINGACTIVATIONCONFIRMATIONNEEDS() {
            return doiproutingactivationconfirmationneeds;
        }

        /**
         * Sets the value of the doiproutingactivationconfirmationneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS }
         *     
         */
        public void setDOIPROUTINGACTIVATIONCONFIRMATIONNEEDS(DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS value) {
            this.doiproutingactivationconfirmationneeds = value;
        }

        /**
         * Gets the value of the dtcstatuschangenotificationneeds property.
         * 
         * @return
         *     possible object is
         *     {@link DTCSTATUSCHANGENOTIFICATIONNEEDS }
         *     
         */
        public DTCSTATUSCHANGENOTIFICATIONNEEDS getDTCSTATUSCHANGENOTIFICATIONNEEDS() {
            return dtcstatuschangenotificationneeds;
        }

        /**
         * Sets the value of the dtcstatuschangenotificationneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTCSTATUSCHANGENOTIFICATIONNEEDS }
         *     
         */
        public void setDTCSTATUSCHANGENOTIFICATIONNEEDS(DTCSTATUSCHANGENOTIFICATIONNEEDS value) {
            this.dtcstatuschangenotificationneeds = value;
        }

        /**
         * Gets the value of the ecustatemgruserneeds property.
         * 
         * @return
         *     possible object is
         *     {@link ECUSTATEMGRUSERNEEDS }
         *     
         */
        public ECUSTATEMGRUSERNEEDS getECUSTATEMGRUSERNEEDS() {
            return ecustatemgruserneeds;
        }

        /**
         * Sets the value of the ecustatemgruserneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUSTATEMGRUSERNEEDS }
         *     
         */
        public void setECUSTATEMGRUSERNEEDS(ECUSTATEMGRUSERNEEDS value) {
            this.ecustatemgruserneeds = value;
        }

        /**
         * Gets the value of the errortracerneeds property.
         * 
         * @return
         *     possible object is
         *     {@link ERRORTRACERNEEDS }
         *     
         */
        public ERRORTRACERNEEDS getERRORTRACERNEEDS() {
            return errortracerneeds;
        }

        /**
         * Sets the value of the errortracerneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link ERRORTRACERNEEDS }
         *     
         */
        public void setERRORTRACERNEEDS(ERRORTRACERNEEDS value) {
            this.errortracerneeds = value;
        }

        /**
         * Gets the value of the functioninhibitionavailabilityneeds property.
         * 
         * @return
         *     possible object is
         *     {@link FUNCTIONINHIBITIONAVAILABILITYNEEDS }
         *     
         */
        public FUNCTIONINHIBITIONAVAILABILITYNEEDS getFUNCTIONINHIBITIONAVAILABILITYNEEDS() {
            return functioninhibitionavailabilityneeds;
        }

        /**
         * Sets the value of the functioninhibitionavailabilityneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link FUNCTIONINHIBITIONAVAILABILITYNEEDS }
         *     
         */
        public void setFUNCTIONINHIBITIONAVAILABILITYNEEDS(FUNCTIONINHIBITIONAVAILABILITYNEEDS value) {
            this.functioninhibitionavailabilityneeds = value;
        }

        /**
         * Gets the value of the functioninhibitionneeds property.
         * 
         * @return
         *     possible object is
         *     {@link FUNCTIONINHIBITIONNEEDS }
         *     
         */
        public FUNCTIONINHIBITIONNEEDS getFUNCTIONINHIBITIONNEEDS() {
            return functioninhibitionneeds;
        }

        /**
         * Sets the value of the functioninhibitionneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link FUNCTIONINHIBITIONNEEDS }
         *     
         */
        public void setFUNCTIONINHIBITIONNEEDS(FUNCTIONINHIBITIONNEEDS value) {
            this.functioninhibitionneeds = value;
        }

        /**
         * Gets the value of the furtheractionbyteneeds property.
         * 
         * @return
         *     possible object is
         *     {@link FURTHERACTIONBYTENEEDS }
         *     
         */
        public FURTHERACTIONBYTENEEDS getFURTHERACTIONBYTENEEDS() {
            return furtheractionbyteneeds;
        }

        /**
         * Sets the value of the furtheractionbyteneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link FURTHERACTIONBYTENEEDS }
         *     
         */
        public void setFURTHERACTIONBYTENEEDS(FURTHERACTIONBYTENEEDS value) {
            this.furtheractionbyteneeds = value;
        }

        /**
         * Gets the value of the globalsupervisionneeds property.
         * 
         * @return
         *     possible object is
         *     {@link GLOBALSUPERVISIONNEEDS }
         *     
         */
        public GLOBALSUPERVISIONNEEDS getGLOBALSUPERVISIONNEEDS() {
            return globalsupervisionneeds;
        }

        /**
         * Sets the value of the globalsupervisionneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link GLOBALSUPERVISIONNEEDS }
         *     
         */
        public void setGLOBALSUPERVISIONNEEDS(GLOBALSUPERVISIONNEEDS value) {
            this.globalsupervisionneeds = value;
        }

        /**
         * Gets the value of the hardwaretestneeds property.
         * 
         * @return
         *     possible object is
         *     {@link HARDWARETESTNEEDS }
         *     
         */
        public HARDWARETESTNEEDS getHARDWARETESTNEEDS() {
            return hardwaretestneeds;
        }

        /**
         * Sets the value of the hardwaretestneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link HARDWARETESTNEEDS }
         *     
         */
        public void setHARDWARETESTNEEDS(HARDWARETESTNEEDS value) {
            this.hardwaretestneeds = value;
        }

        /**
         * Gets the value of the indicatorstatusneeds property.
         * 
         * @return
         *     possible object is
         *     {@link INDICATORSTATUSNEEDS }
         *     
         */
        public INDICATORSTATUSNEEDS getINDICATORSTATUSNEEDS() {
            return indicatorstatusneeds;
        }

        /**
         * Sets the value of the indicatorstatusneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link INDICATORSTATUSNEEDS }
         *     
         */
        public void setINDICATORSTATUSNEEDS(INDICATORSTATUSNEEDS value) {
            this.indicatorstatusneeds = value;
        }

        /**
         * Gets the value of the j1939RMINCOMINGREQUESTSERVICENEEDS property.
         * 
         * @return
         *     possible object is
         *     {@link J1939RMINCOMINGREQUESTSERVICENEEDS }
         *     
         */
        public J1939RMINCOMINGREQUESTSERVICENEEDS getJ1939RMINCOMINGREQUESTSERVICENEEDS() {
            // The field name starts with a lower-case j while the type does not. propOrder quotes
            // this field spelling exactly.
            return j1939RMINCOMINGREQUESTSERVICENEEDS;
        }

        /**
         * Sets the value of the j1939RMINCOMINGREQUESTSERVICENEEDS property.
         * 
         * @param value
         *     allowed object is
         *     {@link J1939RMINCOMINGREQUESTSERVICENEEDS }
         *     
         */
        public void setJ1939RMINCOMINGREQUESTSERVICENEEDS(J1939RMINCOMINGREQUESTSERVICENEEDS value) {
            // This stores the reference given. Null removes
            // J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS from output.
            this.j1939RMINCOMINGREQUESTSERVICENEEDS = value;
        }

        /**
         * Gets the value of the j1939RMOUTGOINGREQUESTSERVICENEEDS property.
         * 
         * @return
         *     possible object is
         *     {@link J1939RMOUTGOINGREQUESTSERVICENEEDS }
         *     
         */
        public J1939RMOUTGOINGREQUESTSERVICENEEDS getJ1939RMOUTGOINGREQUESTSERVICENEEDS() {
            return j1939RMOUTGOINGREQUESTSERVICENEEDS;
        }

        /**
         * Sets the value of the j1939RMOUTGOINGREQUESTSERVICENEEDS property.
         * 
         * @param value
         *     allowed object is
         *     {@link J1939RMOUTGOINGREQUESTSERVICENEEDS }
         *     
         */
        public void setJ1939RMOUTGOINGREQUESTSERVICENEEDS(J1939RMOUTGOINGREQUESTSERVICENEEDS value) {
            // This stores the reference given. Null removes
            // J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS from output.
            this.j1939RMOUTGOINGREQUESTSERVICENEEDS = value;
        }

        /**
         * Gets the value of the nvblockneeds property.
         * 
         * @return
         *     possible object is
         *     {@link NVBLOCKNEEDS }
         *     
         */
        public NVBLOCKNEEDS getNVBLOCKNEEDS() {
            return nvblockneeds;
        }

        /**
         * Sets the value of the nvblockneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link NVBLOCKNEEDS }
         *     
         */
        public void setNVBLOCKNEEDS(NVBLOCKNEEDS value) {
            this.nvblockneeds = value;
        }

        /**
         * Gets the value of the obdcontrolserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDCONTROLSERVICENEEDS }
         *     
         */
        public OBDCONTROLSERVICENEEDS getOBDCONTROLSERVICENEEDS() {
            return obdcontrolserviceneeds;
        }

        /**
         * Sets the value of the obdcontrolserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDCONTROLSERVICENEEDS }
         *     
         */
        public void setOBDCONTROLSERVICENEEDS(OBDCONTROLSERVICENEEDS value) {
            this.obdcontrolserviceneeds = value;
        }

        /**
         * Gets the value of the obdinfoserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDINFOSERVICENEEDS }
         *     
         */
        public OBDINFOSERVICENEEDS getOBDINFOSERVICENEEDS() {
            return obdinfoserviceneeds;
        }

        /**
         * Sets the value of the obdinfoserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDINFOSERVICENEEDS }
         *     
         */
        public void setOBDINFOSERVICENEEDS(OBDINFOSERVICENEEDS value) {
            this.obdinfoserviceneeds = value;
        }

        /**
         * Gets the value of the obdmonitorserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDMONITORSERVICENEEDS }
         *     
         */
        public OBDMONITORSERVICENEEDS getOBDMONITORSERVICENEEDS() {
            return obdmonitorserviceneeds;
        }

        /**
         * Sets the value of the obdmonitorserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDMONITORSERVICENEEDS }
         *     
         */
        public void setOBDMONITORSERVICENEEDS(OBDMONITORSERVICENEEDS value) {
            this.obdmonitorserviceneeds = value;
        }

        /**
         * Gets the value of the obdpidserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDPIDSERVICENEEDS }
         *     
         */
        public OBDPIDSERVICENEEDS getOBDPIDSERVICENEEDS() {
            return obdpidserviceneeds;
        }

        /**
         * Sets the value of the obdpidserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDPIDSERVICENEEDS }
         *     
         */
        public void setOBDPIDSERVICENEEDS(OBDPIDSERVICENEEDS value) {
            this.obdpidserviceneeds = value;
        }

        /**
         * Gets the value of the obdratiodenominatorneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDRATIODENOMINATORNEEDS }
         *     
         */
        public OBDRATIODENOMINATORNEEDS getOBDRATIODENOMINATORNEEDS() {
            return obdratiodenominatorneeds;
        }

        /**
         * Sets the value of the obdratiodenominatorneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDRATIODENOMINATORNEEDS }
         *     
         */
        public void setOBDRATIODENOMINATORNEEDS(OBDRATIODENOMINATORNEEDS value) {
            this.obdratiodenominatorneeds = value;
        }

        /**
         * Gets the value of the obdratioserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link OBDRATIOSERVICENEEDS }
         *     
         */
        public OBDRATIOSERVICENEEDS getOBDRATIOSERVICENEEDS() {
            return obdratioserviceneeds;
        }

        /**
         * Sets the value of the obdratioserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBDRATIOSERVICENEEDS }
         *     
         */
        public void setOBDRATIOSERVICENEEDS(OBDRATIOSERVICENEEDS value) {
            this.obdratioserviceneeds = value;
        }

        /**
         * Gets the value of the secureonboardcommunicationneeds property.
         * 
         * @return
         *     possible object is
         *     {@link SECUREONBOARDCOMMUNICATIONNEEDS }
         *     
         */
        public SECUREONBOARDCOMMUNICATIONNEEDS getSECUREONBOARDCOMMUNICATIONNEEDS() {
            return secureonboardcommunicationneeds;
        }

        /**
         * Sets the value of the secureonboardcommunicationneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link SECUREONBOARDCOMMUNICATIONNEEDS }
         *     
         */
        public void setSECUREONBOARDCOMMUNICATIONNEEDS(SECUREONBOARDCOMMUNICATIONNEEDS value) {
            this.secureonboardcommunicationneeds = value;
        }

        /**
         * Gets the value of the supervisedentitycheckpointneeds property.
         * 
         * @return
         *     possible object is
         *     {@link SUPERVISEDENTITYCHECKPOINTNEEDS }
         *     
         */
        public SUPERVISEDENTITYCHECKPOINTNEEDS getSUPERVISEDENTITYCHECKPOINTNEEDS() {
            return supervisedentitycheckpointneeds;
        }

        /**
         * Sets the value of the supervisedentitycheckpointneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link SUPERVISEDENTITYCHECKPOINTNEEDS }
         *     
         */
        public void setSUPERVISEDENTITYCHECKPOINTNEEDS(SUPERVISEDENTITYCHECKPOINTNEEDS value) {
            this.supervisedentitycheckpointneeds = value;
        }

        /**
         * Gets the value of the supervisedentityneeds property.
         * 
         * @return
         *     possible object is
         *     {@link SUPERVISEDENTITYNEEDS }
         *     
         */
        public SUPERVISEDENTITYNEEDS getSUPERVISEDENTITYNEEDS() {
            return supervisedentityneeds;
        }

        /**
         * Sets the value of the supervisedentityneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link SUPERVISEDENTITYNEEDS }
         *     
         */
        public void setSUPERVISEDENTITYNEEDS(SUPERVISEDENTITYNEEDS value) {
            this.supervisedentityneeds = value;
        }

        /**
         * Gets the value of the synctimebasemgruserneeds property.
         * 
         * @return
         *     possible object is
         *     {@link SYNCTIMEBASEMGRUSERNEEDS }
         *     
         */
        public SYNCTIMEBASEMGRUSERNEEDS getSYNCTIMEBASEMGRUSERNEEDS() {
            return synctimebasemgruserneeds;
        }

        /**
         * Sets the value of the synctimebasemgruserneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYNCTIMEBASEMGRUSERNEEDS }
         *     
         */
        public void setSYNCTIMEBASEMGRUSERNEEDS(SYNCTIMEBASEMGRUSERNEEDS value) {
            this.synctimebasemgruserneeds = value;
        }

        /**
         * Gets the value of the v2XFACUSERNEEDS property.
         * 
         * @return
         *     possible object is
         *     {@link V2XFACUSERNEEDS }
         *     
         */
        public V2XFACUSERNEEDS getV2XFACUSERNEEDS() {
            return v2XFACUSERNEEDS;
        }

        /**
         * Sets the value of the v2XFACUSERNEEDS property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2XFACUSERNEEDS }
         *     
         */
        public void setV2XFACUSERNEEDS(V2XFACUSERNEEDS value) {
            // This stores the reference given. Null removes V-2-X-FAC-USER-NEEDS from output.
            this.v2XFACUSERNEEDS = value;
        }

        /**
         * Gets the value of the v2XMUSERNEEDS property.
         * 
         * @return
         *     possible object is
         *     {@link V2XMUSERNEEDS }
         *     
         */
        public V2XMUSERNEEDS getV2XMUSERNEEDS() {
            return v2XMUSERNEEDS;
        }

        /**
         * Sets the value of the v2XMUSERNEEDS property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2XMUSERNEEDS }
         *     
         */
        public void setV2XMUSERNEEDS(V2XMUSERNEEDS value) {
            // This stores the reference given. Null removes V-2-X-M-USER-NEEDS from output.
            this.v2XMUSERNEEDS = value;
        }

        /**
         * Gets the value of the vendorspecificserviceneeds property.
         * 
         * @return
         *     possible object is
         *     {@link VENDORSPECIFICSERVICENEEDS }
         *     
         */
        public VENDORSPECIFICSERVICENEEDS getVENDORSPECIFICSERVICENEEDS() {
            return vendorspecificserviceneeds;
        }

        /**
         * Sets the value of the vendorspecificserviceneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link VENDORSPECIFICSERVICENEEDS }
         *     
         */
        public void setVENDORSPECIFICSERVICENEEDS(VENDORSPECIFICSERVICENEEDS value) {
            this.vendorspecificserviceneeds = value;
        }

        /**
         * Gets the value of the warningindicatorrequestedbitneeds property.
         * 
         * @return
         *     possible object is
         *     {@link WARNINGINDICATORREQUESTEDBITNEEDS }
         *     
         */
        public WARNINGINDICATORREQUESTEDBITNEEDS getWARNINGINDICATORREQUESTEDBITNEEDS() {
            return warningindicatorrequestedbitneeds;
        }

        /**
         * Sets the value of the warningindicatorrequestedbitneeds property.
         * 
         * @param value
         *     allowed object is
         *     {@link WARNINGINDICATORREQUESTEDBITNEEDS }
         *     
         */
        public void setWARNINGINDICATORREQUESTEDBITNEEDS(WARNINGINDICATORREQUESTEDBITNEEDS value) {
            // This is the last element in propOrder, so when set it is always written after every
            // other need.
            this.warningindicatorrequestedbitneeds = value;
        }

    }

}
