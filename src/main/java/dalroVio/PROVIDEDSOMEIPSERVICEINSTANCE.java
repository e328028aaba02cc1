/*
 * Maps one PROVIDED-SOMEIP-SERVICE-INSTANCE XML element to a Java object through JAXB, binding
 * each annotated field to one child element or attribute. Unmarshalling fills the fields directly,
 * and marshalling writes the child elements in the sequence fixed by propOrder. The outer class
 * holds single-valued children behind plain getter/setter pairs. Four nested wrapper classes each
 * hold one repeated child element in a lazily created list, and a nested reference class adds a
 * required DEST attribute to REF. Several field types are reused from nested classes of
 * REQUIREDSOMEIPSERVICEINSTANCE and LINKER.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters below
 * are not part of the binding, and any logic added to them is skipped during unmarshalling and
 * marshalling. Each propOrder entry must equal a field name exactly, as with
 * e2EEVENTPROTECTIONPROPSS. A field rename that is not mirrored here makes JAXBContext creation
 * fail, and reordering the entries changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROVIDED-SOMEIP-SERVICE-INSTANCE", propOrder = {
    "shortname",
    "shortnamefragments",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "annotations",
    "variationpoint",
    "e2EEVENTPROTECTIONPROPSS",
    "securecomconfigs",
    "serviceinterfaceref",
    "capabilityrecords",
    "eventpropss",
    "loadbalancingpriority",
    "loadbalancingweight",
    "methodresponsepropss",
    "providedeventgroups",
    "sdserverconfigref",
    "serviceinstanceid"
})
public class PROVIDEDSOMEIPSERVICEINSTANCE {

    // The required flag only marks SHORT-NAME as mandatory in a generated schema. setSHORTNAME
    // accepts null, and unmarshalling without schema validation leaves this field null when the
    // element is absent.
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
    // These three types are nested in REQUIREDSOMEIPSERVICEINSTANCE, so changing those classes
    // also changes what these elements hold here and in PROVIDEDUSERDEFINEDSERVICEINSTANCE.
    @XmlElement(name = "E-2-E-EVENT-PROTECTION-PROPSS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS e2EEVENTPROTECTIONPROPSS;
    @XmlElement(name = "SECURE-COM-CONFIGS")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS securecomconfigs;
    @XmlElement(name = "SERVICE-INTERFACE-REF")
    protected REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF serviceinterfaceref;
    // These fields hold wrapper objects, not lists. A non-null wrapper is written as its element,
    // for example CAPABILITY-RECORDS, even when its list is empty, while a null wrapper leaves the
    // element out.
    @XmlElement(name = "CAPABILITY-RECORDS")
    protected PROVIDEDSOMEIPSERVICEINSTANCE.CAPABILITYRECORDS capabilityrecords;
    @XmlElement(name = "EVENT-PROPSS")
    protected PROVIDEDSOMEIPSERVICEINSTANCE.EVENTPROPSS eventpropss;
    // The load-balancing setters store the given object as is and check no value or range.
    @XmlElement(name = "LOAD-BALANCING-PRIORITY")
    protected POSITIVEINTEGER loadbalancingpriority;
    @XmlElement(name = "LOAD-BALANCING-WEIGHT")
    protected POSITIVEINTEGER loadbalancingweight;
    @XmlElement(name = "METHOD-RESPONSE-PROPSS")
    protected PROVIDEDSOMEIPSERVICEINSTANCE.METHODRESPONSEPROPSS methodresponsepropss;
    @XmlElement(name = "PROVIDED-EVENT-GROUPS")
    protected PROVIDEDSOMEIPSERVICEINSTANCE.PROVIDEDEVENTGROUPS providedeventgroups;
    @XmlElement(name = "SD-SERVER-CONFIG-REF")
    protected PROVIDEDSOMEIPSERVICEINSTANCE.SDSERVERCONFIGREF sdserverconfigref;
    @XmlElement(name = "SERVICE-INSTANCE-ID")
    protected POSITIVEINTEGER serviceinstanceid;
    // The attributes are bound as plain strings with no conversion. A null value leaves the
    // attribute out when writing.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(IDENTIFIER value) {
        this.shortname = value;
    }

    public LINKER.SHORTNAMEFRAGMENTS getSHORTNAMEFRAGMENTS() {
        return shortnamefragments;
    }

    public void setSHORTNAMEFRAGMENTS(LINKER.SHORTNAMEFRAGMENTS value) {
        this.shortnamefragments = value;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MULTILANGUAGELONGNAME value) {
        this.longname = value;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public void setDESC(MULTILANGUAGEOVERVIEWPARAGRAPH value) {
        this.desc = value;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public void setCATEGORY(CATEGORYSTRING value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public LINKER.ANNOTATIONS getANNOTATIONS() {
        return annotations;
    }

    public void setANNOTATIONS(LINKER.ANNOTATIONS value) {
        this.annotations = value;
    }

    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    public REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS getE2EEVENTPROTECTIONPROPSS() {
        return e2EEVENTPROTECTIONPROPSS;
    }

    public void setE2EEVENTPROTECTIONPROPSS(REQUIREDSOMEIPSERVICEINSTANCE.E2EEVENTPROTECTIONPROPSS value) {
        this.e2EEVENTPROTECTIONPROPSS = value;
    }

    public REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS getSECURECOMCONFIGS() {
        return securecomconfigs;
    }

    public void setSECURECOMCONFIGS(REQUIREDSOMEIPSERVICEINSTANCE.SECURECOMCONFIGS value) {
        this.securecomconfigs = value;
    }

    public REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF getSERVICEINTERFACEREF() {
        return serviceinterfaceref;
    }

    public void setSERVICEINTERFACEREF(REQUIREDSOMEIPSERVICEINSTANCE.SERVICEINTERFACEREF value) {
        this.serviceinterfaceref = value;
    }

    public PROVIDEDSOMEIPSERVICEINSTANCE.CAPABILITYRECORDS getCAPABILITYRECORDS() {
        return capabilityrecords;
    }

    public void setCAPABILITYRECORDS(PROVIDEDSOMEIPSERVICEINSTANCE.CAPABILITYRECORDS value) {
        this.capabilityrecords = value;
    }

    public PROVIDEDSOMEIPSERVICEINSTANCE.EVENTPROPSS getEVENTPROPSS() {
        return eventpropss;
    }

    public void setEVENTPROPSS(PROVIDEDSOMEIPSERVICEINSTANCE.EVENTPROPSS value) {
        this.eventpropss = value;
    }

    public POSITIVEINTEGER getLOADBALANCINGPRIORITY() {
        return loadbalancingpriority;
    }

    public void setLOADBALANCINGPRIORITY(POSITIVEINTEGER value) {
        this.loadbalancingpriority = value;
    }

    public POSITIVEINTEGER getLOADBALANCINGWEIGHT() {
        return loadbalancingweight;
    }

    public void setLOADBALANCINGWEIGHT(POSITIVEINTEGER value) {
        this.loadbalancingweight = value;
    }

    public PROVIDEDSOMEIPSERVICEINSTANCE.METHODRESPONSEPROPSS getMETHODRESPONSEPROPSS() {
        return methodresponsepropss;
    }

    public void setMETHODRESPONSEPROPSS(PROVIDEDSOMEIPSERVICEINSTANCE.METHODRESPONSEPROPSS value) {
        this.methodresponsepropss = value;
    }

    public PROVIDEDSOMEIPSERVICEINSTANCE.PROVIDEDEVENTGROUPS getPROVIDEDEVENTGROUPS() {
        return providedeventgroups;
    }

    public void setPROVIDEDEVENTGROUPS(PROVIDEDSOMEIPSERVICEINSTANCE.PROVIDEDEVENTGROUPS value) {
        this.providedeventgroups = value;
    }

    public PROVIDEDSOMEIPSERVICEINSTANCE.SDSERVERCONFIGREF getSDSERVERCONFIGREF() {
        return sdserverconfigref;
    }

    public void setSDSERVERCONFIGREF(PROVIDEDSOMEIPSERVICEINSTANCE.SDSERVERCONFIGREF value) {
        this.sdserverconfigref = value;
    }

    public POSITIVEINTEGER getSERVICEINSTANCEID() {
        return serviceinstanceid;
    }

    public void setSERVICEINSTANCEID(POSITIVEINTEGER value) {
        this.serviceinstanceid = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }


    // Wraps the CAPABILITY-RECORDS element, whose only content is a sequence of
    // TAG-WITH-OPTIONAL-VALUE children. The empty type name makes it an anonymous type local to
    // that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tagwithoptionalvalue"
    })
    public static class CAPABILITYRECORDS {

        @XmlElement(name = "TAG-WITH-OPTIONAL-VALUE")
        protected List<TAGWITHOPTIONALVALUE> tagwithoptionalvalue;

        // Creates the list on the first call when no child was read, then returns that same live
        // list every time. There is no setter, so callers add or remove items through the returned
        // list. For example, getTAGWITHOPTIONALVALUE().add(x) on a fresh wrapper gives a one-item
        // list that marshals as a single TAG-WITH-OPTIONAL-VALUE element.
        public List<TAGWITHOPTIONALVALUE> getTAGWITHOPTIONALVALUE() {
            if (tagwithoptionalvalue == null) {
                tagwithoptionalvalue = new ArrayList<TAGWITHOPTIONALVALUE>();
            }
            return this.tagwithoptionalvalue;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someipeventprops"
    })
    public static class EVENTPROPSS {

        @XmlElement(name = "SOMEIP-EVENT-PROPS")
        protected List<SOMEIPEVENTPROPS> someipeventprops;

        // Uses the same lazy pattern as the CAPABILITYRECORDS getter: an absent list becomes an
        // empty one that is kept, and changes to the returned list are what gets marshalled.
        public List<SOMEIPEVENTPROPS> getSOMEIPEVENTPROPS() {
            if (someipeventprops == null) {
                someipeventprops = new ArrayList<SOMEIPEVENTPROPS>();
            }
            return this.someipeventprops;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someipmethodprops"
    })
    public static class METHODRESPONSEPROPSS {

        @XmlElement(name = "SOMEIP-METHOD-PROPS")
        protected List<SOMEIPMETHODPROPS> someipmethodprops;

        // Uses the same lazy, live-list contract, so a caller that never touches this getter
        // leaves the field null.
        public List<SOMEIPMETHODPROPS> getSOMEIPMETHODPROPS() {
            if (someipmethodprops == null) {
                someipmethodprops = new ArrayList<SOMEIPMETHODPROPS>();
            }
            return this.someipmethodprops;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "someipprovidedeventgroup"
    })
    public static class PROVIDEDEVENTGROUPS {

        @XmlElement(name = "SOMEIP-PROVIDED-EVENT-GROUP")
        protected List<SOMEIPPROVIDEDEVENTGROUP> someipprovidedeventgroup;

        // Uses the same lazy, live-list contract. Each list entry becomes one
        // SOMEIP-PROVIDED-EVENT-GROUP element, in list order.
        public List<SOMEIPPROVIDEDEVENTGROUP> getSOMEIPPROVIDEDEVENTGROUP() {
            if (someipprovidedeventgroup == null) {
                someipprovidedeventgroup = new ArrayList<SOMEIPPROVIDEDEVENTGROUP>();
            }
            return this.someipprovidedeventgroup;
        }

    }


    // A reference that inherits REF's content and adds DEST, whose values are limited to the
    // constants of SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SDSERVERCONFIGREF
        extends REF
    {

        /**
         * DEST is required only in a generated schema. Nothing here rejects null, and a null DEST
         * is omitted from output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM dest;

        public SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SOMEIPSDSERVERSERVICEINSTANCECONFIGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
