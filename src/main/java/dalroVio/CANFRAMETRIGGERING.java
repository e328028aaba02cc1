/*
 * Binds how a frame is triggered on a CAN channel: its port and frame references, its PDU
 * triggerings, addressing mode, receive and transmit behavior, and numeric identifier. The port,
 * frame and PDU-triggering holders reuse classes nested in ETHERNETFRAMETRIGGERING. Those three
 * parts therefore share one mapping with the Ethernet triggering, and a change there affects both.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-FRAME-TRIGGERING complex type: how a frame is sent on a CAN channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-FRAME-TRIGGERING", propOrder = {
    "frameportrefs",
    "frameref",
    "pdutriggerings",
    "canaddressingmode",
    "canframerxbehavior",
    "canframetxbehavior",
    "identifier"
})
public class CANFRAMETRIGGERING {

    // This field's content follows the mapping of ETHERNETFRAMETRIGGERING.FRAMEPORTREFS, not a
    // mapping of its own.
    @XmlElement(name = "FRAME-PORT-REFS")
    protected ETHERNETFRAMETRIGGERING.FRAMEPORTREFS frameportrefs;
    @XmlElement(name = "FRAME-REF")
    protected ETHERNETFRAMETRIGGERING.FRAMEREF frameref;
    @XmlElement(name = "PDU-TRIGGERINGS")
    protected ETHERNETFRAMETRIGGERING.PDUTRIGGERINGS pdutriggerings;
    @XmlElement(name = "CAN-ADDRESSING-MODE")
    protected CANADDRESSINGMODETYPE canaddressingmode;
    // The receive and transmit behaviors are wrappers around the enum, so the constant is read
    // through getCANFRAMERXBEHAVIOR().getValue(), and either step may return null.
    @XmlElement(name = "CAN-FRAME-RX-BEHAVIOR")
    protected CANFRAMERXBEHAVIORENUM canframerxbehavior;
    @XmlElement(name = "CAN-FRAME-TX-BEHAVIOR")
    protected CANFRAMETXBEHAVIORENUM canframetxbehavior;
    @XmlElement(name = "IDENTIFIER")
    protected INTEGER identifier;

    public ETHERNETFRAMETRIGGERING.FRAMEPORTREFS getFRAMEPORTREFS() {
        return frameportrefs;
    }

    public ETHERNETFRAMETRIGGERING.FRAMEREF getFRAMEREF() {
        return frameref;
    }

    public ETHERNETFRAMETRIGGERING.PDUTRIGGERINGS getPDUTRIGGERINGS() {
        return pdutriggerings;
    }

    public CANADDRESSINGMODETYPE getCANADDRESSINGMODE() {
        return canaddressingmode;
    }

    public CANFRAMERXBEHAVIORENUM getCANFRAMERXBEHAVIOR() {
        return canframerxbehavior;
    }

    public CANFRAMETXBEHAVIORENUM getCANFRAMETXBEHAVIOR() {
        return canframetxbehavior;
    }

    public INTEGER getIDENTIFIER() {
        return identifier;
    }

}
