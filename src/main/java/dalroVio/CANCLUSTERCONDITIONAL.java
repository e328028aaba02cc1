/*
 * Binds one conditional variant of a CAN cluster: an optional baud rate and an optional wrapper of
 * physical channels. The wrapper keeps channels of mixed kinds in one list of Object, in document
 * order. The XML element name decides which class each entry is built as.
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
 * Java class for the CAN-CLUSTER-CONDITIONAL complex type: the baud rate and physical channels
 * of a CAN cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CLUSTER-CONDITIONAL", propOrder = {
    "baudrate",
    "physicalchannels"
})
public class CANCLUSTERCONDITIONAL {

    @XmlElement(name = "BAUDRATE")
    protected POSITIVEUNLIMITEDINTEGER baudrate;
    @XmlElement(name = "PHYSICAL-CHANNELS")
    protected PHYSICALCHANNELS physicalchannels;

    public POSITIVEUNLIMITEDINTEGER getBAUDRATE() {
        return baudrate;
    }

    public PHYSICALCHANNELS getPHYSICALCHANNELS() {
        return physicalchannels;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canphysicalchannelOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL"
    })
    public static class PHYSICALCHANNELS {

        // The element name picks each entry's class; kinds not listed are skipped.
        @XmlElements({
            // Each pairing works in both directions: reading CAN-PHYSICAL-CHANNEL yields a
            // CANPHYSICALCHANNEL, and writing a CANPHYSICALCHANNEL entry emits that element name.
            @XmlElement(name = "CAN-PHYSICAL-CHANNEL", type = CANPHYSICALCHANNEL.class),
            @XmlElement(name = "ETHERNET-PHYSICAL-CHANNEL", type = ETHERNETPHYSICALCHANNEL.class),
            @XmlElement(name = "FLEXRAY-PHYSICAL-CHANNEL", type = FLEXRAYPHYSICALCHANNEL.class)
        })
        protected List<Object> canphysicalchannelOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL;

        // Returns the same live list on every call and creates it empty if no channels were read.
        // Callers must test each entry's runtime class, for example with instanceof
        // CANPHYSICALCHANNEL, before casting it.
        public List<Object> getCANPHYSICALCHANNELOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL() {
            if (canphysicalchannelOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL == null) {
                canphysicalchannelOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL = new ArrayList<Object>();
            }
            return this.canphysicalchannelOrETHERNETPHYSICALCHANNELOrFLEXRAYPHYSICALCHANNEL;
        }

    }

}
