package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes the fields directly and never calls the getters
 * or setters below, so a check added to a setter is skipped when a document is unmarshalled. Each
 * propOrder entry must match a field name of this class exactly, or creating the JAXB context
 * fails. The list also fixes the order in which child elements are written, whatever order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-PROVIDED-SERVICE-INSTANCE", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations", "variationpoint", "e2EEVENTPROTECTIONPROPSS",
        "securecomconfigs", "serviceinterfaceref", "qosprofile", "domainid", "transportplugins",
        "eventqospropss", "fieldgetsetqospropss", "fieldnotifierqospropss", "methodqospropss", "serviceinstanceid"})
public class DDSPROVIDEDSERVICEINSTANCE {

    // Marked required, but an unmarshaller with no schema set still loads a document that lacks
    // SHORT-NAME and leaves this field null, so readers must not assume it is present.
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
    // This field and the next two reuse nested types of REQUIREDSOMEIPSERVICEINSTANCE. Changing
    // those types also changes how these elements are read and written here and in
    // DDSREQUIREDSERVICEINSTANCE.
    @XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
    @XmlElement(name = "SECURE-COM-CONFIGS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS securecomconfigs;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF serviceinterfaceref;
    @XmlElement(name = "QOS-PROFILE")
    protected STRING qosprofile;
    // Held as an INTEGER object rather than a Java int, so an absent DOMAIN-ID stays null instead
    // of becoming zero.
    @XmlElement(name = "DOMAIN-ID")
    protected INTEGER domainid;
    // The TRANSPORTPLUGINS type declared at the bottom of this class is also the field type in
    // DDSREQUIREDSERVICEINSTANCE, so editing it affects both classes.
    @XmlElement(name = "TRANSPORT-PLUGINS")
    protected TRANSPORTPLUGINS transportplugins;
    // The four QoS wrappers that start here use the nested classes declared below. A null wrapper
    // leaves its element out entirely. A wrapper that is present but has an empty list is written
    // as an empty element.
    @XmlElement(name = "EVENT-QOS-PROPSS")
    protected EVENTQOSPROPSS eventqospropss;
    @XmlElement(name = "FIELD-GET-SET-QOS-PROPSS")
    protected FIELDGETSETQOSPROPSS fieldgetsetqospropss;
    @XmlElement(name = "FIELD-NOTIFIER-QOS-PROPSS")
    protected FIELDNOTIFIERQOSPROPSS fieldnotifierqospropss;
    @XmlElement(name = "METHOD-QOS-PROPSS")
    protected METHODQOSPROPSS methodqospropss;
    // The provided side has SERVICE-INSTANCE-ID of type POSITIVEINTEGER, while
    // DDSREQUIREDSERVICEINSTANCE has REQUIRED-SERVICE-INSTANCE-ID of type ANYSERVICEINSTANCEID.
    // Values cannot be assigned from one field to the other.
    @XmlElement(name = "SERVICE-INSTANCE-ID")
    protected POSITIVEINTEGER serviceinstanceid;
    // Attributes are not listed in propOrder, and their order in the output carries no meaning, so
    // these three declarations can be reordered freely. Each is kept as the raw attribute text,
    // with no parsing or format check.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is
     *         {@link IDENTIFIER }
     *         
     */
    public IDENTIFIER getSHORTNAME() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance and in anything marshalled from it.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is
     *              {@link IDENTIFIER }
     *              
     */
    public void setSHORTNAME(IDENTIFIER value) {
        // Stores the given reference as is. Null is accepted even though SHORT-NAME is marked
        // required, and a null value is simply not written on marshal.
        this.shortname = value;
    }

    /**
     * Gets the value of the shortnamefragments property.
     * 
     * @return possible object is
     *         {@link LINKER.SHORTNAMEFRAGMENTS }
     *         
     */
    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    /**
     * Sets the value of the shortnamefragments property.
     * 
     * @param value allowed object is
     *              {@link LINKER.SHORTNAMEFRAGMENTS }
     *              
     */
    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is
     *         {@link MULTILANGUAGELONGNAME }
     *         
     */
    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value allowed object is
     *              {@link MULTILANGUAGELONGNAME }
     *              
     */
    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is
     *         {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *         
     */
    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is
     *              {@link MULTILANGUAGEOVERVIEWPARAGRAPH }
     *              
     */
    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is
     *         {@link CATEGORYSTRING }
     *         
     */
    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is
     *              {@link CATEGORYSTRING }
     *              
     */
    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is
     *         {@link ADMINDATA }
     *         
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value allowed object is
     *              {@link ADMINDATA }
     *              
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is
     *         {@link DOCUMENTATIONBLOCK }
     *         
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     *              
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is
     *         {@link LINKER.ANNOTATIONS }
     *         
     */
    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is
     *              {@link LINKER.ANNOTATIONS }
     *              
     */
    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the variationpoint property.
     * 
     * @return possible object is
     *         {@link VARIATIONPOINT }
     *         
     */
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    /**
     * Sets the value of the variationpoint property.
     * 
     * @param value allowed object is
     *              {@link VARIATIONPOINT }
     *              
     */
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    /**
     * Gets the value of the e2EEVENTPROTECTIONPROPSS property.
     * 
     * @return possible object is
     *         {@link REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS }
     *         
     */
    public REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS getE2EEVENTPROTECTIONPROPSS() {
        return e2EEVENTPROTECTIONPROPSS;
    }

    /**
     * Sets the value of the e2EEVENTPROTECTIONPROPSS property.
     * 
     * @param value allowed object is
     *              {@link REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS }
     *              
     */
    public void setE2EEVENTPROTECTIONPROPSS(REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS value) {
        this.e2EEVENTPROTECTIONPROPSS = value;
    }

    /**
     * Gets the value of the securecomconfigs property.
     * 
     * @return possible object is
     *         {@link REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS }
     *         
     */
    public REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS getSECURECOMCONFIGS() {
        return securecomconfigs;
    }

    /**
     * Sets the value of the securecomconfigs property.
     * 
     * @param value allowed object is
     *              {@link REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS }
     *              
     */
    public void setSECURECOMCONFIGS(REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS value) {
        this.securecomconfigs = value;
    }

    /**
     * Gets the value of the serviceinterfaceref property.
     * 
     * @return possible object is
     *         {@link REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF }
     *         
     */
    public REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    /**
     * Sets the value of the serviceinterfaceref property.
     * 
     * @param value allowed object is
     *              {@link REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF }
     *              
     */
    public void setSERVICEINTERFACEREF(REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
    }

    /**
     * Gets the value of the qosprofile property.
     * 
     * @return possible object is
     *         {@link STRING }
     *         
     */
    public STRING getQOSPROFILE() {
        return qosprofile;
    }

    /**
     * Sets the value of the qosprofile property.
     * 
     * @param value allowed object is
     *              {@link STRING }
     *              
     */
    public void setQOSPROFILE(STRING value) {
        this.qosprofile = value;
    }

    /**
     * Gets the value of the domainid property.
     * 
     * @return possible object is
     *         {@link INTEGER }
     *         
     */
    public INTEGER getDOMAINID() {
        return domainid;
    }

    /**
     * Sets the value of the domainid property.
     * 
     * @param value allowed object is
     *              {@link INTEGER }
     *              
     */
    public void setDOMAINID(INTEGER value) {
        this.domainid = value;
    }

    /**
     * Gets the value of the transportplugins property.
     * 
     * @return possible object is
     *         {@link TRANSPORTPLUGINS }
     *         
     */
    public TRANSPORTPLUGINS getTRANSPORTPLUGINS() {
        return transportplugins;
    }

    /**
     * Sets the value of the transportplugins property.
     * 
     * @param value allowed object is
     *              {@link TRANSPORTPLUGINS }
     *              
     */
    public void setTRANSPORTPLUGINS(TRANSPORTPLUGINS value) {
        this.transportplugins = value;
    }

    /**
     * Gets the value of the eventqospropss property.
     * 
     * @return possible object is
     *         {@link EVENTQOSPROPSS }
     *         
     */
    public EVENTQOSPROPSS getEVENTQOSPROPSS() {
        return eventqospropss;
    }

    /**
     * Sets the value of the eventqospropss property.
     * 
     * @param value allowed object is
     *              {@link EVENTQOSPROPSS }
     *              
     */
    public void setEVENTQOSPROPSS(EVENTQOSPROPSS value) {
        this.eventqospropss = value;
    }

    /**
     * Gets the value of the fieldgetsetqospropss property.
     * 
     * @return possible object is
     *         {@link FIELDGETSETQOSPROPSS }
     *         
     */
    public FIELDGETSETQOSPROPSS getFIELDGETSETQOSPROPSS() {
        return fieldgetsetqospropss;
    }

    /**
     * Sets the value of the fieldgetsetqospropss property.
     * 
     * @param value allowed object is
     *              {@link FIELDGETSETQOSPROPSS }
     *              
     */
    public void setFIELDGETSETQOSPROPSS(FIELDGETSETQOSPROPSS value) {
        this.fieldgetsetqospropss = value;
    }

    /**
     * Gets the value of the fieldnotifierqospropss property.
     * 
     * @return possible object is
     *         {@link FIELDNOTIFIERQOSPROPSS }
     *         
     */
    public FIELDNOTIFIERQOSPROPSS getFIELDNOTIFIERQOSPROPSS() {
        return fieldnotifierqospropss;
    }

    /**
     * Sets the value of the fieldnotifierqospropss property.
     * 
     * @param value allowed object is
     *              {@link FIELDNOTIFIERQOSPROPSS }
     *              
     */
    public void setFIELDNOTIFIERQOSPROPSS(FIELDNOTIFIERQOSPROPSS value) {
        this.fieldnotifierqospropss = value;
    }

    /**
     * Gets the value of the methodqospropss property.
     * 
     * @return possible object is
     *         {@link METHODQOSPROPSS }
     *         
     */
    public METHODQOSPROPSS getMETHODQOSPROPSS() {
        return methodqospropss;
    }

    /**
     * Sets the value of the methodqospropss property.
     * 
     * @param value allowed object is
     *              {@link METHODQOSPROPSS }
     *              
     */
    public void setMETHODQOSPROPSS(METHODQOSPROPSS value) {
        this.methodqospropss = value;
    }

    /**
     * Gets the value of the serviceinstanceid property.
     * 
     * @return possible object is
     *         {@link POSITIVEINTEGER }
     *         
     */
    public POSITIVEINTEGER getSERVICEINSTANCEID() {
        return serviceinstanceid;
    }

    /**
     * Sets the value of the serviceinstanceid property.
     * 
     * @param value allowed object is
     *              {@link POSITIVEINTEGER }
     *              
     */
    public void setSERVICEINSTANCEID(POSITIVEINTEGER value) {
        this.serviceinstanceid = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ddseventqosprops"})
    public static class EVENTQOSPROPSS {

        // The empty type name makes this an anonymous schema type that appears only as the content
        // of EVENT-QOS-PROPSS. Code that reads this field directly must allow for null. Use the
        // getter, which never returns null.
        @XmlElement(name = "DDS-EVENT-QOS-PROPS")
        protected List<DDSEVENTQOSPROPS> ddseventqosprops;

        /**
         * Gets the value of the ddseventqosprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ddseventqosprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSEVENTQOSPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSEVENTQOSPROPS }
         * 
         * 
         */
        public List<DDSEVENTQOSPROPS> getDDSEVENTQOSPROPS() {
            // Creating the list lazily means callers always get the list owned by this object, so
            // adding to or removing from it edits the document content in place.
            if (ddseventqosprops == null) {
                // ArrayList keeps insertion order, and that is the order in which the
                // DDS-EVENT-QOS-PROPS elements are written. Duplicates are kept as added.
                ddseventqosprops = new ArrayList<DDSEVENTQOSPROPS>();
            }
            return this.ddseventqosprops;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ddsfieldqosprops"})
    public static class FIELDGETSETQOSPROPSS {

        // Uses the same element name and item type as FIELDNOTIFIERQOSPROPSS. Only the enclosing
        // wrapper, FIELD-GET-SET-QOS-PROPSS or FIELD-NOTIFIER-QOS-PROPSS, tells the two groups
        // apart in the document.
        @XmlElement(name = "DDS-FIELD-QOS-PROPS")
        protected List<DDSFIELDQOSPROPS> ddsfieldqosprops;

        /**
         * Gets the value of the ddsfieldqosprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ddsfieldqosprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSFIELDQOSPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSFIELDQOSPROPS }
         * 
         * 
         */
        public List<DDSFIELDQOSPROPS> getDDSFIELDQOSPROPS() {
            // Same lazy creation as the other wrappers: the first call replaces null with an empty
            // list, and later calls return that same list.
            if (ddsfieldqosprops == null) {
                ddsfieldqosprops = new ArrayList<DDSFIELDQOSPROPS>();
            }
            return this.ddsfieldqosprops;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ddsfieldqosprops"})
    public static class FIELDNOTIFIERQOSPROPSS {

        // Counterpart of FIELDGETSETQOSPROPSS, holding the same DDS-FIELD-QOS-PROPS items under
        // FIELD-NOTIFIER-QOS-PROPSS. Moving an item between the two lists changes which group it
        // is written in.
        @XmlElement(name = "DDS-FIELD-QOS-PROPS")
        protected List<DDSFIELDQOSPROPS> ddsfieldqosprops;

        /**
         * Gets the value of the ddsfieldqosprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ddsfieldqosprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSFIELDQOSPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSFIELDQOSPROPS }
         * 
         * 
         */
        public List<DDSFIELDQOSPROPS> getDDSFIELDQOSPROPS() {
            // The first call replaces null with an empty list. Marshalling after that call, with
            // nothing added, writes an empty FIELD-NOTIFIER-QOS-PROPSS element if the wrapper is
            // set.
            if (ddsfieldqosprops == null) {
                ddsfieldqosprops = new ArrayList<DDSFIELDQOSPROPS>();
            }
            return this.ddsfieldqosprops;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ddsmethodqosprops"})
    public static class METHODQOSPROPSS {

        // Anonymous type used only as the content of METHOD-QOS-PROPSS. The field may be null
        // until the getter is called.
        @XmlElement(name = "DDS-METHOD-QOS-PROPS")
        protected List<DDSMETHODQOSPROPS> ddsmethodqosprops;

        /**
         * Gets the value of the ddsmethodqosprops property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ddsmethodqosprops property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDDSMETHODQOSPROPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DDSMETHODQOSPROPS }
         * 
         * 
         */
        public List<DDSMETHODQOSPROPS> getDDSMETHODQOSPROPS() {
            // The getter never returns null, so callers can add DDS-METHOD-QOS-PROPS entries
            // without checking first.
            if (ddsmethodqosprops == null) {
                ddsmethodqosprops = new ArrayList<DDSMETHODQOSPROPS>();
            }
            return this.ddsmethodqosprops;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"transportplugin"})
    public static class TRANSPORTPLUGINS {

        // Each item is a STRING object written as one TRANSPORT-PLUGIN element, in list order. The
        // list does not reject duplicates or null items.
        @XmlElement(name = "TRANSPORT-PLUGIN")
        protected List<STRING> transportplugin;

        /**
         * Gets the value of the transportplugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportplugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSPORTPLUGIN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STRING }
         * 
         * 
         */
        public List<STRING> getTRANSPORTPLUGIN() {
            // The first call replaces null with an empty list. Callers then edit this object's own
            // list directly.
            if (transportplugin == null) {
                transportplugin = new ArrayList<STRING>();
            }
            return this.transportplugin;
        }

    }

}
