/*
 * Holds one ECU-INSTANCE element as JAXB binds it. Each field maps one child element, JAXB fills
 * the fields directly because of FIELD access, and plain getters read them back; propOrder fixes
 * the order in which the children are written. Two nested wrappers hold lists that are created
 * lazily on first access. Three further wrappers declare only nested reference classes.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECU-INSTANCE complex type: an ECU with its PDU groups, controllers and
 * connectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-INSTANCE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "admindata",
    "associatedpduripdugrouprefs",
    "clientidrange",
    "commcontrollers",
    "connectors"
})
public class ECUINSTANCE {

    // The only child marked required; every other field is optional and stays null when its
    // element is absent.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "LONG-NAME")
    protected MULTILANGUAGELONGNAME longname;
    @XmlElement(name = "DESC")
    protected MULTILANGUAGEOVERVIEWPARAGRAPH desc;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Wrapper whose list carries the individual group references; null when the element is
    // missing.
    @XmlElement(name = "ASSOCIATED-PDUR-I-PDU-GROUP-REFS")
    protected ASSOCIATEDPDURIPDUGROUPREFS associatedpduripdugrouprefs;
    @XmlElement(name = "CLIENT-ID-RANGE")
    protected CLIENTIDRANGE clientidrange;
    @XmlElement(name = "COMM-CONTROLLERS")
    protected COMMCONTROLLERS commcontrollers;
    // Typed as a nested class of MACHINEDESIGN, so that class decides how the CONNECTORS content
    // binds.
    @XmlElement(name = "CONNECTORS")
    protected MACHINEDESIGN.COMMUNICATIONCONNECTORS connectors;

    // Each getter returns its field directly, with no copy and no setter, so callers can get null
    // for optional elements and change nested objects in place.
    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public MULTILANGUAGELONGNAME getLONGNAME() {
        return longname;
    }

    public MULTILANGUAGEOVERVIEWPARAGRAPH getDESC() {
        return desc;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public ASSOCIATEDPDURIPDUGROUPREFS getASSOCIATEDPDURIPDUGROUPREFS() {
        return associatedpduripdugrouprefs;
    }

    public CLIENTIDRANGE getCLIENTIDRANGE() {
        return clientidrange;
    }

    public COMMCONTROLLERS getCOMMCONTROLLERS() {
        return commcontrollers;
    }

    public MACHINEDESIGN.COMMUNICATIONCONNECTORS getCONNECTORS() {
        return connectors;
    }

    // Wrapper for a repeated ASSOCIATED-PDUR-I-PDU-GROUP-REF element; the list keeps document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedpduripdugroupref"
    })
    public static class ASSOCIATEDPDURIPDUGROUPREFS {

        @XmlElement(name = "ASSOCIATED-PDUR-I-PDU-GROUP-REF")
        protected List<ASSOCIATEDPDURIPDUGROUPREF> associatedpduripdugroupref;

        // Creates the list on first call and returns the live list, never null; items added to it
        // are marshalled, so two add calls then yield two reference elements.
        public List<ASSOCIATEDPDURIPDUGROUPREF> getASSOCIATEDPDURIPDUGROUPREF() {
            if (associatedpduripdugroupref == null) {
                associatedpduripdugroupref = new ArrayList<ASSOCIATEDPDURIPDUGROUPREF>();
            }
            return this.associatedpduripdugroupref;
        }

        // Adds nothing to REF.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ASSOCIATEDPDURIPDUGROUPREF extends REF {
        }

    }

    // Holds a mixed list of controller elements of three kinds, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancommunicationcontrollerOrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER"
    })
    public static class COMMCONTROLLERS {

        // The element name picks each entry's class; kinds not listed are skipped.
        @XmlElements({
            // When writing, each entry's runtime class picks which of these element names is
            // emitted; for example a CANCOMMUNICATIONCONTROLLER entry becomes
            // CAN-COMMUNICATION-CONTROLLER.
            @XmlElement(name = "CAN-COMMUNICATION-CONTROLLER", type = CANCOMMUNICATIONCONTROLLER.class),
            @XmlElement(name = "ETHERNET-COMMUNICATION-CONTROLLER", type = ETHERNETCOMMUNICATIONCONTROLLER.class),
            @XmlElement(name = "FLEXRAY-COMMUNICATION-CONTROLLER", type = FLEXRAYCOMMUNICATIONCONTROLLER.class)
        })
        protected List<Object> cancommunicationcontrollerOrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER;

        // Lazily creates and returns the live list typed as Object, so callers must check each
        // entry with instanceof against the three listed classes before casting.
        public List<Object> getCANCOMMUNICATIONCONTROLLEROrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER() {
            if (cancommunicationcontrollerOrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER == null) {
                cancommunicationcontrollerOrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER = new ArrayList<Object>();
            }
            return this.cancommunicationcontrollerOrETHERNETCOMMUNICATIONCONTROLLEROrFLEXRAYCOMMUNICATIONCONTROLLER;
        }

    }

    // Wrapper that declares no fields; its only member is the nested reference class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ASSOCIATEDCOMIPDUGROUPREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ASSOCIATEDCOMIPDUGROUPREF extends REF {
        }

    }

    // Wrapper with no fields, holding only the nested reference class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CANTPADDRESSREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CANTPADDRESSREF extends REF {
        }

    }

    // Wrapper with no fields, holding only the nested reference class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPADDRESSREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TPADDRESSREF extends REF {
        }

    }

}
