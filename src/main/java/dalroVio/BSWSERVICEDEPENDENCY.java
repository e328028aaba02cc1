/*
 * Maps one BSW-SERVICE-DEPENDENCY XML element to a Java object through JAXB field binding.
 * Marshalling and unmarshalling read and write the annotated fields directly, so the getters and
 * setters serve only Java callers. The outer class holds the dependency's child elements and its S
 * and T attributes. Three nested static classes model the anonymous wrapper elements
 * ASSIGNED-DATAS, ASSIGNED-ENTRY-ROLES and SERVICE-NEEDS. On unmarshal, data flows from XML into
 * these fields, and on marshal it flows back out in the propOrder sequence.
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
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not. A helper
 * field added here therefore joins the XML mapping unless it is marked transient. The propOrder
 * below must list each element-mapped field by its exact Java name, or creating the JAXB context
 * fails. For example, an object whose serviceneeds field was set before its ident field still
 * writes IDENT before SERVICE-NEEDS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SERVICE-DEPENDENCY", propOrder = {
    "assigneddatatypes",
    "symbolicnameprops",
    "ident",
    "assigneddatas",
    "assignedentryroles",
    "serviceneeds",
    "variationpoint"
})
public class BSWSERVICEDEPENDENCY {

    // Reuses the nested type declared inside SWCSERVICEDEPENDENCY, so this element shares that
    // class's shape. Any edit to SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES changes what is read and
    // written here too.
    @XmlElement(name = "ASSIGNED-DATA-TYPES")
    protected SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES assigneddatatypes;
    // Stays null when the XML has no SYMBOLIC-NAME-PROPS child, and a null value is left out when
    // the object is marshalled.
    @XmlElement(name = "SYMBOLIC-NAME-PROPS")
    protected SYMBOLICNAMEPROPS symbolicnameprops;
    // Holds the IDENT child, whose type is a separate class. Its position in propOrder is third,
    // after the data types and symbolic name props.
    @XmlElement(name = "IDENT")
    protected BSWSERVICEDEPENDENCYIDENT ident;
    // Points to the wrapper object, not to the list. When this field is null, no ASSIGNED-DATAS
    // element is written at all. When the wrapper exists with an empty list, an empty
    // ASSIGNED-DATAS element is still written.
    @XmlElement(name = "ASSIGNED-DATAS")
    protected ASSIGNEDDATAS assigneddatas;
    // Same wrapper arrangement as assigneddatas, but for the list of module entry role
    // assignments.
    @XmlElement(name = "ASSIGNED-ENTRY-ROLES")
    protected ASSIGNEDENTRYROLES assignedentryroles;
    // Holds the SERVICE-NEEDS wrapper, whose many optional single children are declared in the
    // nested class of the same name below.
    @XmlElement(name = "SERVICE-NEEDS")
    protected SERVICENEEDS serviceneeds;
    // Last in propOrder, so VARIATION-POINT is always written after every other child element of
    // this dependency.
    @XmlElement(name = "VARIATION-POINT")
    protected VARIATIONPOINT variationpoint;
    // Bound as an XML attribute rather than a child element, which is why it is absent from
    // propOrder. JAXB copies the attribute text as is, without parsing or checking it. A null
    // value leaves the attribute off the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Handled exactly like s: a raw string attribute, left out of propOrder, and omitted from the
    // output when null.
    @XmlAttribute(name = "T")
    protected String t;

    // Hands back the stored wrapper itself, so changes made through it alter this object's state
    // directly. The result is null when the element was missing from the input.
    public SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES getASSIGNEDDATATYPES() {
        return assigneddatatypes;
    }

    // Passing null removes ASSIGNED-DATA-TYPES from the next marshalled output. The value is
    // stored by reference, so later edits to it show up here.
    public void setASSIGNEDDATATYPES(SWCSERVICEDEPENDENCY.ASSIGNEDDATATYPES value) {
        this.assigneddatatypes = value;
    }

    // Returns null rather than an empty object when SYMBOLIC-NAME-PROPS was absent, so callers
    // must check before dereferencing.
    public SYMBOLICNAMEPROPS getSYMBOLICNAMEPROPS() {
        return symbolicnameprops;
    }

    // Replaces the whole SYMBOLIC-NAME-PROPS child; nothing is merged with the previous value.
    public void setSYMBOLICNAMEPROPS(SYMBOLICNAMEPROPS value) {
        this.symbolicnameprops = value;
    }

    // Returns the IDENT child or null; no identifier is created or generated here.
    public BSWSERVICEDEPENDENCYIDENT getIDENT() {
        return ident;
    }

    // Storing null drops IDENT from the output; this class does not check that an identifier is
    // present.
    public void setIDENT(BSWSERVICEDEPENDENCYIDENT value) {
        this.ident = value;
    }

    // Yields the wrapper or null. To reach the assignments, callers go through the wrapper's own
    // list getter.
    public ASSIGNEDDATAS getASSIGNEDDATAS() {
        return assigneddatas;
    }

    // Setting a fresh ASSIGNEDDATAS whose list was never touched still writes an empty
    // ASSIGNED-DATAS element, because the wrapper is non-null.
    public void setASSIGNEDDATAS(ASSIGNEDDATAS value) {
        this.assigneddatas = value;
    }

    // Returns the entry roles wrapper or null, following the same pattern as the data assignments
    // wrapper.
    public ASSIGNEDENTRYROLES getASSIGNEDENTRYROLES() {
        return assignedentryroles;
    }

    // Swaps the entire entry roles wrapper; any list held by the old wrapper is no longer
    // reachable from this object.
    public void setASSIGNEDENTRYROLES(ASSIGNEDENTRYROLES value) {
        this.assignedentryroles = value;
    }

    // Returns null when the input had no SERVICE-NEEDS element; otherwise the wrapper exposes each
    // kind of need through its own getter.
    public SERVICENEEDS getSERVICENEEDS() {
        return serviceneeds;
    }

    // Replacing the wrapper replaces all needs at once; to change one need, get the wrapper and
    // call its matching setter.
    public void setSERVICENEEDS(SERVICENEEDS value) {
        this.serviceneeds = value;
    }

    // Returns the VARIATION-POINT child or null; nothing here evaluates or resolves it.
    public VARIATIONPOINT getVARIATIONPOINT() {
        return variationpoint;
    }

    // Null omits VARIATION-POINT on marshal, which makes this dependency unconditional in the
    // written XML.
    public void setVARIATIONPOINT(VARIATIONPOINT value) {
        this.variationpoint = value;
    }

    // Returns the attribute text exactly as read, or null when the S attribute was missing.
    public String getS() {
        return s;
    }

    // The value is written out verbatim as the S attribute; no format is checked here.
    public void setS(String value) {
        this.s = value;
    }

    // Returns the raw T attribute text, or null when it was absent.
    public String getT() {
        return t;
    }

    // Written verbatim as the T attribute on marshal; null leaves it out.
    public void setT(String value) {
        this.t = value;
    }

    // The empty type name makes this an anonymous type that exists only inside ASSIGNED-DATAS, not
    // a named type that other elements reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebaseddataassignment"
    })
    public static class ASSIGNEDDATAS {

        // Each ROLE-BASED-DATA-ASSIGNMENT child becomes one entry, kept in document order. For
        // example, an input with two such children yields a list of size 2 whose first entry is
        // the first child.
        @XmlElement(name = "ROLE-BASED-DATA-ASSIGNMENT")
        protected List<ROLEBASEDDATAASSIGNMENT> rolebaseddataassignment;

        // There is no setter for this list. Callers change the contents through the returned list,
        // for example by calling clear and then addAll to replace them.
        public List<ROLEBASEDDATAASSIGNMENT> getROLEBASEDDATAASSIGNMENT() {
            // Creating the list on first use means callers never see null, even when the input had
            // no assignments. On a fresh object the first call returns a list of size 0 and leaves
            // the field non-null.
            if (rolebaseddataassignment == null) {
                rolebaseddataassignment = new ArrayList<ROLEBASEDDATAASSIGNMENT>();
            }
            // Returns the live field, not a copy, so entries added by the caller are marshalled
            // later.
            return this.rolebaseddataassignment;
        }

    }


    // Another anonymous wrapper type, bound to ASSIGNED-ENTRY-ROLES and holding a single repeated
    // child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedbswmoduleentryassignment"
    })
    public static class ASSIGNEDENTRYROLES {

        // One entry per ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT child, in the order those children
        // appear in the XML.
        @XmlElement(name = "ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT")
        protected List<ROLEBASEDBSWMODULEENTRYASSIGNMENT> rolebasedbswmoduleentryassignment;

        // Follows the same lazy, live-list pattern as the data assignments getter. Adding to the
        // returned list is the only way to add entries.
        public List<ROLEBASEDBSWMODULEENTRYASSIGNMENT> getROLEBASEDBSWMODULEENTRYASSIGNMENT() {
            // The null check makes repeated calls return the same list instance. Only the first
            // call on an empty object allocates it.
            if (rolebasedbswmoduleentryassignment == null) {
                rolebasedbswmoduleentryassignment = new ArrayList<ROLEBASEDBSWMODULEENTRYASSIGNMENT>();
            }
            // Because the caller holds the real field, removing items from the returned list
            // removes them from the marshalled output.
            return this.rolebasedbswmoduleentryassignment;
        }

    }


    // Each string in this propOrder must match a field name exactly, including the mixed-case
    // j1939 and v2X names below. If a field is renamed without updating this list, the JAXB
    // context fails to build. On output, children are written in this listed sequence.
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

        // Every need is a single reference, not a list, so one SERVICE-NEEDS element holds at most
        // one need of each kind. Each one stays null when its element is absent.
        @XmlElement(name = "BSW-MGR-NEEDS")
        protected BSWMGRNEEDS bswmgrneeds;
        @XmlElement(name = "COM-MGR-USER-NEEDS")
        protected COMMGRUSERNEEDS commgruserneeds;
        @XmlElement(name = "CRYPTO-SERVICE-JOB-NEEDS")
        protected CRYPTOSERVICEJOBNEEDS cryptoservicejobneeds;
        @XmlElement(name = "CRYPTO-SERVICE-NEEDS")
        protected CRYPTOSERVICENEEDS cryptoserviceneeds;
        // The diagnostic needs fields from here onward follow the same pattern: optional, null
        // when missing, and written only when set.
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
        @XmlElement(name = "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS")
        protected DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS diagnosticscommunicationsecurityneeds;
        // The element name and the field name differ in spelling. Only the @XmlElement name
        // decides what XML is read or written.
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
        // The XML name splits J-1939 with hyphens, while the Java field keeps j1939 joined.
        // Editing either one alone breaks the mapping or the propOrder entry.
        @XmlElement(name = "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS")
        protected J1939RMINCOMINGREQUESTSERVICENEEDS j1939RMINCOMINGREQUESTSERVICENEEDS;
        @XmlElement(name = "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS")
        protected J1939RMOUTGOINGREQUESTSERVICENEEDS j1939RMOUTGOINGREQUESTSERVICENEEDS;
        // The NV-BLOCK-NEEDS child maps here; its content is defined by its own class and is not
        // examined in this wrapper.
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
        // Like every other need field, this reference is set only by unmarshalling or by its
        // setter; nothing in this class derives it.
        @XmlElement(name = "SECURE-ON-BOARD-COMMUNICATION-NEEDS")
        protected SECUREONBOARDCOMMUNICATIONNEEDS secureonboardcommunicationneeds;
        @XmlElement(name = "SUPERVISED-ENTITY-CHECKPOINT-NEEDS")
        protected SUPERVISEDENTITYCHECKPOINTNEEDS supervisedentitycheckpointneeds;
        @XmlElement(name = "SUPERVISED-ENTITY-NEEDS")
        protected SUPERVISEDENTITYNEEDS supervisedentityneeds;
        @XmlElement(name = "SYNC-TIME-BASE-MGR-USER-NEEDS")
        protected SYNCTIMEBASEMGRUSERNEEDS synctimebasemgruserneeds;
        // The XML name spells V-2-X with hyphens, while the field name starts with lowercase v2X.
        // The propOrder entry must use the field spelling, not the element name.
        @XmlElement(name = "V-2-X-FAC-USER-NEEDS")
        protected V2XFACUSERNEEDS v2XFACUSERNEEDS;
        @XmlElement(name = "V-2-X-M-USER-NEEDS")
        protected V2XMUSERNEEDS v2XMUSERNEEDS;
        @XmlElement(name = "VENDOR-SPECIFIC-SERVICE-NEEDS")
        protected VENDORSPECIFICSERVICENEEDS vendorspecificserviceneeds;
        // Last in propOrder, so WARNING-INDICATOR-REQUESTED-BIT-NEEDS is always written after
        // every other need in the wrapper.
        @XmlElement(name = "WARNING-INDICATOR-REQUESTED-BIT-NEEDS")
        protected WARNINGINDICATORREQUESTEDBITNEEDS warningindicatorrequestedbitneeds;

        // Every getter in this wrapper returns the stored reference or null. None of them create a
        // default object the way the list getters above do.
        public BSWMGRNEEDS getBSWMGRNEEDS() {
            return bswmgrneeds;
        }

        // Every setter in this wrapper stores the given reference without copying or checking it.
        // Passing null removes that need from the output.
        public void setBSWMGRNEEDS(BSWMGRNEEDS value) {
            this.bswmgrneeds = value;
        }

        public COMMGRUSERNEEDS getCOMMGRUSERNEEDS() {
            return commgruserneeds;
        }

        public void setCOMMGRUSERNEEDS(COMMGRUSERNEEDS value) {
            this.commgruserneeds = value;
        }

        public CRYPTOSERVICEJOBNEEDS getCRYPTOSERVICEJOBNEEDS() {
            return cryptoservicejobneeds;
        }

        public void setCRYPTOSERVICEJOBNEEDS(CRYPTOSERVICEJOBNEEDS value) {
            this.cryptoservicejobneeds = value;
        }

        public CRYPTOSERVICENEEDS getCRYPTOSERVICENEEDS() {
            return cryptoserviceneeds;
        }

        public void setCRYPTOSERVICENEEDS(CRYPTOSERVICENEEDS value) {
            this.cryptoserviceneeds = value;
        }

        // The returned object is shared with this wrapper, so edits made through it show up when
        // the wrapper is marshalled.
        public DIAGNOSTICCOMMUNICATIONMANAGERNEEDS getDIAGNOSTICCOMMUNICATIONMANAGERNEEDS() {
            return diagnosticcommunicationmanagerneeds;
        }

        public void setDIAGNOSTICCOMMUNICATIONMANAGERNEEDS(DIAGNOSTICCOMMUNICATIONMANAGERNEEDS value) {
            this.diagnosticcommunicationmanagerneeds = value;
        }

        public DIAGNOSTICCOMPONENTNEEDS getDIAGNOSTICCOMPONENTNEEDS() {
            return diagnosticcomponentneeds;
        }

        public void setDIAGNOSTICCOMPONENTNEEDS(DIAGNOSTICCOMPONENTNEEDS value) {
            this.diagnosticcomponentneeds = value;
        }

        public DIAGNOSTICCONTROLNEEDS getDIAGNOSTICCONTROLNEEDS() {
            return diagnosticcontrolneeds;
        }

        public void setDIAGNOSTICCONTROLNEEDS(DIAGNOSTICCONTROLNEEDS value) {
            this.diagnosticcontrolneeds = value;
        }

        public DIAGNOSTICENABLECONDITIONNEEDS getDIAGNOSTICENABLECONDITIONNEEDS() {
            return diagnosticenableconditionneeds;
        }

        public void setDIAGNOSTICENABLECONDITIONNEEDS(DIAGNOSTICENABLECONDITIONNEEDS value) {
            this.diagnosticenableconditionneeds = value;
        }

        public DIAGNOSTICEVENTINFONEEDS getDIAGNOSTICEVENTINFONEEDS() {
            return diagnosticeventinfoneeds;
        }

        public void setDIAGNOSTICEVENTINFONEEDS(DIAGNOSTICEVENTINFONEEDS value) {
            this.diagnosticeventinfoneeds = value;
        }

        public DIAGNOSTICEVENTMANAGERNEEDS getDIAGNOSTICEVENTMANAGERNEEDS() {
            return diagnosticeventmanagerneeds;
        }

        public void setDIAGNOSTICEVENTMANAGERNEEDS(DIAGNOSTICEVENTMANAGERNEEDS value) {
            this.diagnosticeventmanagerneeds = value;
        }

        // Callers that test several needs must check each result for null on its own, since any
        // subset of needs may be present.
        public DIAGNOSTICEVENTNEEDS getDIAGNOSTICEVENTNEEDS() {
            return diagnosticeventneeds;
        }

        public void setDIAGNOSTICEVENTNEEDS(DIAGNOSTICEVENTNEEDS value) {
            this.diagnosticeventneeds = value;
        }

        public DIAGNOSTICIOCONTROLNEEDS getDIAGNOSTICIOCONTROLNEEDS() {
            return diagnosticiocontrolneeds;
        }

        public void setDIAGNOSTICIOCONTROLNEEDS(DIAGNOSTICIOCONTROLNEEDS value) {
            this.diagnosticiocontrolneeds = value;
        }

        public DIAGNOSTICOPERATIONCYCLENEEDS getDIAGNOSTICOPERATIONCYCLENEEDS() {
            return diagnosticoperationcycleneeds;
        }

        public void setDIAGNOSTICOPERATIONCYCLENEEDS(DIAGNOSTICOPERATIONCYCLENEEDS value) {
            this.diagnosticoperationcycleneeds = value;
        }

        public DIAGNOSTICREQUESTFILETRANSFERNEEDS getDIAGNOSTICREQUESTFILETRANSFERNEEDS() {
            return diagnosticrequestfiletransferneeds;
        }

        public void setDIAGNOSTICREQUESTFILETRANSFERNEEDS(DIAGNOSTICREQUESTFILETRANSFERNEEDS value) {
            this.diagnosticrequestfiletransferneeds = value;
        }

        public DIAGNOSTICRESPONSEONEVENTNEEDS getDIAGNOSTICRESPONSEONEVENTNEEDS() {
            return diagnosticresponseoneventneeds;
        }

        public void setDIAGNOSTICRESPONSEONEVENTNEEDS(DIAGNOSTICRESPONSEONEVENTNEEDS value) {
            this.diagnosticresponseoneventneeds = value;
        }

        public DIAGNOSTICROUTINENEEDS getDIAGNOSTICROUTINENEEDS() {
            return diagnosticroutineneeds;
        }

        public void setDIAGNOSTICROUTINENEEDS(DIAGNOSTICROUTINENEEDS value) {
            this.diagnosticroutineneeds = value;
        }

        public DIAGNOSTICSTORAGECONDITIONNEEDS getDIAGNOSTICSTORAGECONDITIONNEEDS() {
            return diagnosticstorageconditionneeds;
        }

        public void setDIAGNOSTICSTORAGECONDITIONNEEDS(DIAGNOSTICSTORAGECONDITIONNEEDS value) {
            this.diagnosticstorageconditionneeds = value;
        }

        public DIAGNOSTICUPLOADDOWNLOADNEEDS getDIAGNOSTICUPLOADDOWNLOADNEEDS() {
            return diagnosticuploaddownloadneeds;
        }

        public void setDIAGNOSTICUPLOADDOWNLOADNEEDS(DIAGNOSTICUPLOADDOWNLOADNEEDS value) {
            this.diagnosticuploaddownloadneeds = value;
        }

        public DIAGNOSTICVALUENEEDS getDIAGNOSTICVALUENEEDS() {
            return diagnosticvalueneeds;
        }

        public void setDIAGNOSTICVALUENEEDS(DIAGNOSTICVALUENEEDS value) {
            this.diagnosticvalueneeds = value;
        }

        public DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS getDIAGNOSTICSCOMMUNICATIONSECURITYNEEDS() {
            return diagnosticscommunicationsecurityneeds;
        }

        public void setDIAGNOSTICSCOMMUNICATIONSECURITYNEEDS(DIAGNOSTICSCOMMUNICATIONSECURITYNEEDS value) {
            this.diagnosticscommunicationsecurityneeds = value;
        }

        public DLTUSERNEEDS getDLTUSERNEEDS() {
            return dltuserneeds;
        }

        public void setDLTUSERNEEDS(DLTUSERNEEDS value) {
            this.dltuserneeds = value;
        }

        // Setting one DoIP need leaves the other DoIP-related fields untouched; nothing in this
        // class ties them together.
        public DOIPACTIVATIONLINENEEDS getDOIPACTIVATIONLINENEEDS() {
            return doipactivationlineneeds;
        }

        public void setDOIPACTIVATIONLINENEEDS(DOIPACTIVATIONLINENEEDS value) {
            this.doipactivationlineneeds = value;
        }

        public DOIPGIDNEEDS getDOIPGIDNEEDS() {
            return doipgidneeds;
        }

        public void setDOIPGIDNEEDS(DOIPGIDNEEDS value) {
            this.doipgidneeds = value;
        }

        public DOIPGIDSYNCHRONIZATIONNEEDS getDOIPGIDSYNCHRONIZATIONNEEDS() {
            return doipgidsynchronizationneeds;
        }

        public void setDOIPGIDSYNCHRONIZATIONNEEDS(DOIPGIDSYNCHRONIZATIONNEEDS value) {
            this.doipgidsynchronizationneeds = value;
        }

        public DOIPPOWERMODESTATUSNEEDS getDOIPPOWERMODESTATUSNEEDS() {
            return doippowermodestatusneeds;
        }

        public void setDOIPPOWERMODESTATUSNEEDS(DOIPPOWERMODESTATUSNEEDS value) {
            this.doippowermodestatusneeds = value;
        }

        public DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS getDOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS() {
            return doiproutingactivationauthenticationneeds;
        }

        public void setDOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS(DOIPROUTINGACTIVATIONAUTHENTICATIONNEEDS value) {
            this.doiproutingactivationauthenticationneeds = value;
        }

        public DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS getDOIPROUTINGACTIVATIONCONFIRMATIONNEEDS() {
            return doiproutingactivationconfirmationneeds;
        }

        public void setDOIPROUTINGACTIVATIONCONFIRMATIONNEEDS(DOIPROUTINGACTIVATIONCONFIRMATIONNEEDS value) {
            this.doiproutingactivationconfirmationneeds = value;
        }

        public DTCSTATUSCHANGENOTIFICATIONNEEDS getDTCSTATUSCHANGENOTIFICATIONNEEDS() {
            return dtcstatuschangenotificationneeds;
        }

        public void setDTCSTATUSCHANGENOTIFICATIONNEEDS(DTCSTATUSCHANGENOTIFICATIONNEEDS value) {
            this.dtcstatuschangenotificationneeds = value;
        }

        public ECUSTATEMGRUSERNEEDS getECUSTATEMGRUSERNEEDS() {
            return ecustatemgruserneeds;
        }

        public void setECUSTATEMGRUSERNEEDS(ECUSTATEMGRUSERNEEDS value) {
            this.ecustatemgruserneeds = value;
        }

        public ERRORTRACERNEEDS getERRORTRACERNEEDS() {
            return errortracerneeds;
        }

        public void setERRORTRACERNEEDS(ERRORTRACERNEEDS value) {
            this.errortracerneeds = value;
        }

        public FUNCTIONINHIBITIONAVAILABILITYNEEDS getFUNCTIONINHIBITIONAVAILABILITYNEEDS() {
            return functioninhibitionavailabilityneeds;
        }

        public void setFUNCTIONINHIBITIONAVAILABILITYNEEDS(FUNCTIONINHIBITIONAVAILABILITYNEEDS value) {
            this.functioninhibitionavailabilityneeds = value;
        }

        public FUNCTIONINHIBITIONNEEDS getFUNCTIONINHIBITIONNEEDS() {
            return functioninhibitionneeds;
        }

        public void setFUNCTIONINHIBITIONNEEDS(FUNCTIONINHIBITIONNEEDS value) {
            this.functioninhibitionneeds = value;
        }

        public FURTHERACTIONBYTENEEDS getFURTHERACTIONBYTENEEDS() {
            return furtheractionbyteneeds;
        }

        public void setFURTHERACTIONBYTENEEDS(FURTHERACTIONBYTENEEDS value) {
            this.furtheractionbyteneeds = value;
        }

        public GLOBALSUPERVISIONNEEDS getGLOBALSUPERVISIONNEEDS() {
            return globalsupervisionneeds;
        }

        public void setGLOBALSUPERVISIONNEEDS(GLOBALSUPERVISIONNEEDS value) {
            this.globalsupervisionneeds = value;
        }

        public HARDWARETESTNEEDS getHARDWARETESTNEEDS() {
            return hardwaretestneeds;
        }

        public void setHARDWARETESTNEEDS(HARDWARETESTNEEDS value) {
            this.hardwaretestneeds = value;
        }

        public INDICATORSTATUSNEEDS getINDICATORSTATUSNEEDS() {
            return indicatorstatusneeds;
        }

        public void setINDICATORSTATUSNEEDS(INDICATORSTATUSNEEDS value) {
            this.indicatorstatusneeds = value;
        }

        // The getter name repeats the field's capitalization after the j1939 prefix, matching the
        // propOrder entry.
        public J1939RMINCOMINGREQUESTSERVICENEEDS getJ1939RMINCOMINGREQUESTSERVICENEEDS() {
            return j1939RMINCOMINGREQUESTSERVICENEEDS;
        }

        public void setJ1939RMINCOMINGREQUESTSERVICENEEDS(J1939RMINCOMINGREQUESTSERVICENEEDS value) {
            this.j1939RMINCOMINGREQUESTSERVICENEEDS = value;
        }

        public J1939RMOUTGOINGREQUESTSERVICENEEDS getJ1939RMOUTGOINGREQUESTSERVICENEEDS() {
            return j1939RMOUTGOINGREQUESTSERVICENEEDS;
        }

        public void setJ1939RMOUTGOINGREQUESTSERVICENEEDS(J1939RMOUTGOINGREQUESTSERVICENEEDS value) {
            this.j1939RMOUTGOINGREQUESTSERVICENEEDS = value;
        }

        // Returns null when the SERVICE-NEEDS element has no NV-BLOCK-NEEDS child.
        public NVBLOCKNEEDS getNVBLOCKNEEDS() {
            return nvblockneeds;
        }

        public void setNVBLOCKNEEDS(NVBLOCKNEEDS value) {
            this.nvblockneeds = value;
        }

        public OBDCONTROLSERVICENEEDS getOBDCONTROLSERVICENEEDS() {
            return obdcontrolserviceneeds;
        }

        public void setOBDCONTROLSERVICENEEDS(OBDCONTROLSERVICENEEDS value) {
            this.obdcontrolserviceneeds = value;
        }

        public OBDINFOSERVICENEEDS getOBDINFOSERVICENEEDS() {
            return obdinfoserviceneeds;
        }

        public void setOBDINFOSERVICENEEDS(OBDINFOSERVICENEEDS value) {
            this.obdinfoserviceneeds = value;
        }

        public OBDMONITORSERVICENEEDS getOBDMONITORSERVICENEEDS() {
            return obdmonitorserviceneeds;
        }

        public void setOBDMONITORSERVICENEEDS(OBDMONITORSERVICENEEDS value) {
            this.obdmonitorserviceneeds = value;
        }

        public OBDPIDSERVICENEEDS getOBDPIDSERVICENEEDS() {
            return obdpidserviceneeds;
        }

        public void setOBDPIDSERVICENEEDS(OBDPIDSERVICENEEDS value) {
            this.obdpidserviceneeds = value;
        }

        public OBDRATIODENOMINATORNEEDS getOBDRATIODENOMINATORNEEDS() {
            return obdratiodenominatorneeds;
        }

        public void setOBDRATIODENOMINATORNEEDS(OBDRATIODENOMINATORNEEDS value) {
            this.obdratiodenominatorneeds = value;
        }

        public OBDRATIOSERVICENEEDS getOBDRATIOSERVICENEEDS() {
            return obdratioserviceneeds;
        }

        public void setOBDRATIOSERVICENEEDS(OBDRATIOSERVICENEEDS value) {
            this.obdratioserviceneeds = value;
        }

        // Storing a value here only affects the XML; this class applies no other effect and checks
        // nothing.
        public SECUREONBOARDCOMMUNICATIONNEEDS getSECUREONBOARDCOMMUNICATIONNEEDS() {
            return secureonboardcommunicationneeds;
        }

        public void setSECUREONBOARDCOMMUNICATIONNEEDS(SECUREONBOARDCOMMUNICATIONNEEDS value) {
            this.secureonboardcommunicationneeds = value;
        }

        public SUPERVISEDENTITYCHECKPOINTNEEDS getSUPERVISEDENTITYCHECKPOINTNEEDS() {
            return supervisedentitycheckpointneeds;
        }

        public void setSUPERVISEDENTITYCHECKPOINTNEEDS(SUPERVISEDENTITYCHECKPOINTNEEDS value) {
            this.supervisedentitycheckpointneeds = value;
        }

        public SUPERVISEDENTITYNEEDS getSUPERVISEDENTITYNEEDS() {
            return supervisedentityneeds;
        }

        public void setSUPERVISEDENTITYNEEDS(SUPERVISEDENTITYNEEDS value) {
            this.supervisedentityneeds = value;
        }

        public SYNCTIMEBASEMGRUSERNEEDS getSYNCTIMEBASEMGRUSERNEEDS() {
            return synctimebasemgruserneeds;
        }

        public void setSYNCTIMEBASEMGRUSERNEEDS(SYNCTIMEBASEMGRUSERNEEDS value) {
            this.synctimebasemgruserneeds = value;
        }

        // The accessor name uses uppercase V2X while the field starts with lowercase v2X. JAXB
        // uses the field name, so renaming only this method leaves the mapping unchanged.
        public V2XFACUSERNEEDS getV2XFACUSERNEEDS() {
            return v2XFACUSERNEEDS;
        }

        public void setV2XFACUSERNEEDS(V2XFACUSERNEEDS value) {
            this.v2XFACUSERNEEDS = value;
        }

        public V2XMUSERNEEDS getV2XMUSERNEEDS() {
            return v2XMUSERNEEDS;
        }

        public void setV2XMUSERNEEDS(V2XMUSERNEEDS value) {
            this.v2XMUSERNEEDS = value;
        }

        public VENDORSPECIFICSERVICENEEDS getVENDORSPECIFICSERVICENEEDS() {
            return vendorspecificserviceneeds;
        }

        public void setVENDORSPECIFICSERVICENEEDS(VENDORSPECIFICSERVICENEEDS value) {
            this.vendorspecificserviceneeds = value;
        }

        // Returns the last need in document order, or null when it is absent.
        public WARNINGINDICATORREQUESTEDBITNEEDS getWARNINGINDICATORREQUESTEDBITNEEDS() {
            return warningindicatorrequestedbitneeds;
        }

        // Null clears this need so it is omitted on marshal; the other needs in the wrapper are
        // unaffected.
        public void setWARNINGINDICATORREQUESTEDBITNEEDS(WARNINGINDICATORREQUESTEDBITNEEDS value) {
            this.warningindicatorrequestedbitneeds = value;
        }

    }

}
