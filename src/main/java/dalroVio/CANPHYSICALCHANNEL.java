/*
 * Binds a CAN physical channel as four optional wrappers, written in this order: communication
 * connectors, frame triggerings, I-signal triggerings and PDU triggerings. Each wrapper lazily
 * creates and returns its own live list. A caller reaches the entries by calling the channel
 * getter, checking the result for null, then calling the wrapper's list getter. Frame triggerings
 * sit in one list of Object because CAN and Ethernet triggerings may be mixed, and the element
 * name decides each entry's class.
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
 * Java class for the CAN-PHYSICAL-CHANNEL complex type: the connectors and triggerings of a CAN
 * channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-PHYSICAL-CHANNEL", propOrder = {
    "commconnectors",
    "frametriggerings",
    "isignaltriggerings",
    "pdutriggerings"
})
public class CANPHYSICALCHANNEL {

    // Each wrapper field is null when its element is absent. The lists inside the wrappers are
    // different: their getters never return null.
    @XmlElement(name = "COMM-CONNECTORS")
    protected COMMCONNECTORS commconnectors;
    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected FRAMETRIGGERINGS frametriggerings;
    @XmlElement(name = "I-SIGNAL-TRIGGERINGS")
    protected ISIGNALTRIGGERINGS isignaltriggerings;
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected PDUTRIGGERINGS pdutriggerings;

    public COMMCONNECTORS getCOMMCONNECTORS() {
        return commconnectors;
    }

    public FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        return frametriggerings;
    }

    public ISIGNALTRIGGERINGS getISIGNALTRIGGERINGS() {
        return isignaltriggerings;
    }

    public PDUTRIGGERINGS getPDUTRIGGERINGS() {
        return pdutriggerings;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationconnectorrefconditional"
    })
    public static class COMMCONNECTORS {

        @XmlElement(name = "COMMUNICATION-CONNECTOR-REF-CONDITIONAL")
        protected List<COMMUNICATIONCONNECTORREFCONDITIONAL> communicationconnectorrefconditional;

        // Creates the list empty on the first call if nothing was read and returns the field
        // itself. Entries keep their document order.
        public List<COMMUNICATIONCONNECTORREFCONDITIONAL> getCOMMUNICATIONCONNECTORREFCONDITIONAL() {
            if (communicationconnectorrefconditional == null) {
                communicationconnectorrefconditional = new ArrayList<COMMUNICATIONCONNECTORREFCONDITIONAL>();
            }
            return this.communicationconnectorrefconditional;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canframetriggeringOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING"
    })
    public static class FRAMETRIGGERINGS {

        // The element name picks each entry's class; kinds not listed are skipped.
        @XmlElements({
            // CAN-FRAME-TRIGGERING entries become CANFRAMETRIGGERING objects and
            // ETHERNET-FRAME-TRIGGERING entries become ETHERNETFRAMETRIGGERING objects. Writing
            // reverses the choice, using the entry's class to pick the element name.
            @XmlElement(name = "CAN-FRAME-TRIGGERING", type = CANFRAMETRIGGERING.class),
            @XmlElement(name = "ETHERNET-FRAME-TRIGGERING", type = ETHERNETFRAMETRIGGERING.class)
        })
        protected List<Object> canframetriggeringOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING;

        // Callers get a mixed list and must test each entry's class before casting, for example
        // with instanceof CANFRAMETRIGGERING.
        public List<Object> getCANFRAMETRIGGERINGOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING() {
            if (canframetriggeringOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING == null) {
                canframetriggeringOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING = new ArrayList<Object>();
            }
            return this.canframetriggeringOrETHERNETFRAMETRIGGERINGOrFLEXRAYFRAMETRIGGERING;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "isignaltriggering"
    })
    public static class ISIGNALTRIGGERINGS {

        @XmlElement(name = "I-SIGNAL-TRIGGERING")
        protected List<ISIGNALTRIGGERING> isignaltriggering;

        // Follows the same lazy pattern as the other wrappers: an empty list is stored on the
        // first call, so later calls return that same instance.
        public List<ISIGNALTRIGGERING> getISIGNALTRIGGERING() {
            if (isignaltriggering == null) {
                isignaltriggering = new ArrayList<ISIGNALTRIGGERING>();
            }
            return this.isignaltriggering;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdutriggering"
    })
    public static class PDUTRIGGERINGS {

        @XmlElement(name = "PDU-TRIGGERING")
        protected List<PDUTRIGGERING> pdutriggering;

        // PDU triggerings read from the input appear here in document order. Adding to the
        // returned list adds them to this channel.
        public List<PDUTRIGGERING> getPDUTRIGGERING() {
            if (pdutriggering == null) {
                pdutriggering = new ArrayList<PDUTRIGGERING>();
            }
            return this.pdutriggering;
        }

    }

    // Nested holder whose only member is a reference class that extends REF and adds nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MANAGEDPHYSICALCHANNELREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MANAGEDPHYSICALCHANNELREF extends REF {
        }

    }

}
