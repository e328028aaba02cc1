/*
 * Holds the four CAN bit-timing values as optional INTEGER wrappers. They are written in the order
 * PROP-SEG, SYNC-JUMP-WIDTH, TIME-SEG-1, TIME-SEG-2, as propOrder lists them. Each getter returns
 * its field unchanged, so an element missing from the input comes back as null.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-CONTROLLER-CONFIGURATION complex type: the bit timing of a CAN controller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CONTROLLER-CONFIGURATION", propOrder = {
    "propseg",
    "syncjumpwidth",
    "timeseg1",
    "timeseg2"
})
public class CANCONTROLLERCONFIGURATION {

    // The values are stored exactly as read, and no code here relates one segment to another.
    @XmlElement(name = "PROP-SEG")
    protected INTEGER propseg;
    @XmlElement(name = "SYNC-JUMP-WIDTH")
    protected INTEGER syncjumpwidth;
    @XmlElement(name = "TIME-SEG-1")
    protected INTEGER timeseg1;
    @XmlElement(name = "TIME-SEG-2")
    protected INTEGER timeseg2;

    public INTEGER getPROPSEG() {
        return propseg;
    }

    public INTEGER getSYNCJUMPWIDTH() {
        return syncjumpwidth;
    }

    public INTEGER getTIMESEG1() {
        return timeseg1;
    }

    public INTEGER getTIMESEG2() {
        return timeseg2;
    }

}
