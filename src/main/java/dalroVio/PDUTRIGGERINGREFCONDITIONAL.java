/*
 * Wraps one optional PDU-TRIGGERING-REF child. The getter returns null when the child is absent.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PDU-TRIGGERING-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TRIGGERING-REF-CONDITIONAL", propOrder = {
    "pdutriggeringref"
})
public class PDUTRIGGERINGREFCONDITIONAL {

    @XmlElement(name = "PDU-TRIGGERING-REF")
    protected PDUTRIGGERINGREF pdutriggeringref;

    // Returns the stored reference without copying, so changes to it show up in this object.
    public PDUTRIGGERINGREF getPDUTRIGGERINGREF() {
        return pdutriggeringref;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUTRIGGERINGREF extends REF {
    }

}
