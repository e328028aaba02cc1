package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same FIELD access and element order as DDSPROVIDEDSERVICEINSTANCE, except that the last
 * child is REQUIRED-SERVICE-INSTANCE-ID. Each propOrder entry must still match a field name
 * exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDS-REQUIRED-SERVICE-INSTANCE", propOrder = {"shortname", "shortnamefragments", "longname", "desc", "category",
        "admindata", "introduction", "annotations", "variationpoint", "e2EEVENTPROTECTIONPROPSS", "securecomconfigs",
        "serviceinterfaceref", "qosprofile", "domainid", "transportplugins", "eventqospropss", "fieldgetsetqospropss",
        "fieldnotifierqospropss", "methodqospropss", "requiredserviceinstanceid"})
public class DDSREQUIREDSERVICEINSTANCE {

    // Marked required, but an unmarshaller with no schema set does not enforce this, so the field
    // can be null after loading.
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
    // This field and the next two share their nested types with REQUIREDSOMEIPSERVICEINSTANCE and
    // DDSPROVIDEDSERVICEINSTANCE, so the same object can be moved between these classes.
    @XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
    @XmlElement(name = "SECURE-COM-CONFIGS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS securecomconfigs;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF serviceinterfaceref;
    @XmlElement(name = "QOS-PROFILE")
    protected STRING qosprofile;
    // Held as an INTEGER object, so an absent DOMAIN-ID stays null rather than becoming zero.
    @XmlElement(name = "DOMAIN-ID")
    protected INTEGER domainid;
    // Uses the TRANSPORTPLUGINS type nested in DDSPROVIDEDSERVICEINSTANCE, not its own, so a
    // transport plugin list can be shared between the provided and required classes. The QoS
    // wrappers below cannot be shared in the same way.
    @XmlElement(name = "TRANSPORT-PLUGINS")
    protected DDSPROVIDEDSERVICEINSTANCE.TRANSPORTPLUGINS transportplugins;
    // The QoS wrappers here are this class's own nested types. They match the ones in
    // DDSPROVIDEDSERVICEINSTANCE in shape but are separate Java types. Copying between the two
    // means creating new wrappers and moving the list items, which are of the same types.
    @XmlElement(name = "EVENT-QOS-PROPSS")
    protected EVENTQOSPROPSS eventqospropss;
    @XmlElement(name = "FIELD-GET-SET-QOS-PROPSS")
    protected FIELDGETSETQOSPROPSS fieldgetsetqospropss;
    @XmlElement(name = "FIELD-NOTIFIER-QOS-PROPSS")
    protected FIELDNOTIFIERQOSPROPSS fieldnotifierqospropss;
    @XmlElement(name = "METHOD-QOS-PROPSS")
    protected METHODQOSPROPSS methodqospropss;
    // Written last, as propOrder requires. Its type, ANYSERVICEINSTANCEID, differs from the
    // POSITIVEINTEGER used on the provided side.
    @XmlElement(name = "REQUIRED-SERVICE-INSTANCE-ID")
    protected ANYSERVICEINSTANCEID requiredserviceinstanceid;
    // Declared in a different order than in DDSPROVIDEDSERVICEINSTANCE. This has no effect,
    // because attribute order is not significant in XML and attributes are outside propOrder. All
    // three are kept as unparsed strings.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is
     *         {@link IDENTIFIER }
     *         
     */
    public IDENTIFIER getSHORTNAME() {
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
     *         {@link DDSPROVIDEDSERVICEINSTANCE.TRANSPORTPLUGINS }
     *         
     */
    public DDSPROVIDEDSERVICEINSTANCE.TRANSPORTPLUGINS getTRANSPORTPLUGINS() {
        // Returns the shared nested type of DDSPROVIDEDSERVICEINSTANCE, so changes made through it
        // are visible to any other instance that holds the same object.
        return transportplugins;
    }

    /**
     * Sets the value of the transportplugins property.
     * 
     * @param value allowed object is
     *              {@link DDSPROVIDEDSERVICEINSTANCE.TRANSPORTPLUGINS }
     *              
     */
    public void setTRANSPORTPLUGINS(DDSPROVIDEDSERVICEINSTANCE.TRANSPORTPLUGINS value) {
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
     * Gets the value of the requiredserviceinstanceid property.
     * 
     * @return possible object is
     *         {@link ANYSERVICEINSTANCEID }
     *         
     */
    public ANYSERVICEINSTANCEID getREQUIREDSERVICEINSTANCEID() {
        return requiredserviceinstanceid;
    }

    /**
     * Sets the value of the requiredserviceinstanceid property.
     * 
     * @param value allowed object is
     *              {@link ANYSERVICEINSTANCEID }
     *              
     */
    public void setREQUIREDSERVICEINSTANCEID(ANYSERVICEINSTANCEID value) {
        this.requiredserviceinstanceid = value;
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ddseventqosprops"})
    public static class EVENTQOSPROPSS {

        // Anonymous type used only as the content of EVENT-QOS-PROPSS in this class. The field may
        // be null, so read it through the getter.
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
            // The first call replaces null with an empty list. Later calls return the same list,
            // and edits to it change what is marshalled.
            if (ddseventqosprops == null) {
                // ArrayList keeps insertion order, which becomes the order of the
                // DDS-EVENT-QOS-PROPS elements. Duplicates are kept.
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

        // Uses the same element name and item type as FIELDNOTIFIERQOSPROPSS below. Only the
        // wrapper element decides which group an item belongs to.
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
            // The getter never returns null. After the first call, an otherwise empty wrapper is
            // written as an empty FIELD-GET-SET-QOS-PROPSS element.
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

        // Counterpart of FIELDGETSETQOSPROPSS, with the same items written under
        // FIELD-NOTIFIER-QOS-PROPSS.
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
            // Lazy creation: callers always get this object's own list and never null.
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
            // The first call replaces null with an empty list, so callers can add
            // DDS-METHOD-QOS-PROPS entries without checking.
            if (ddsmethodqosprops == null) {
                ddsmethodqosprops = new ArrayList<DDSMETHODQOSPROPS>();
            }
            return this.ddsmethodqosprops;
        }

    }

}
