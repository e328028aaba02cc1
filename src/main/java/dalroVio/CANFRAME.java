/*
 * Binds a CAN frame: a mandatory short name, optional category text and frame length, and a
 * wrapper listing how PDUs are mapped into the frame. The wrapper's list is created on demand and
 * shared with callers. Adding a PDUTOFRAMEMAPPING to that list adds it to the frame.
 */
package dalroVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-FRAME complex type: a CAN frame and the PDUs mapped into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-FRAME", propOrder = {
    "shortname",
    "category",
    "framelength",
    "pdutoframemappings"
})
public class CANFRAME {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    // CATEGORY is a CATEGORYSTRING wrapper, so the text is reached through
    // getCATEGORY().getValue() after a null check.
    @XmlElement(name = "CATEGORY")
    protected CATEGORYSTRING category;
    @XmlElement(name = "FRAME-LENGTH")
    protected INTEGER framelength;
    @XmlElement(name = "PDU-TO-FRAME-MAPPINGS")
    protected PDUTOFRAMEMAPPINGS pdutoframemappings;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public CATEGORYSTRING getCATEGORY() {
        return category;
    }

    public INTEGER getFRAMELENGTH() {
        return framelength;
    }

    public PDUTOFRAMEMAPPINGS getPDUTOFRAMEMAPPINGS() {
        return pdutoframemappings;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdutoframemapping"
    })
    public static class PDUTOFRAMEMAPPINGS {

        @XmlElement(name = "PDU-TO-FRAME-MAPPING")
        protected List<PDUTOFRAMEMAPPING> pdutoframemapping;

        // Mappings keep their document order. On the first call with no mappings read, an empty
        // list is created and kept for later calls.
        public List<PDUTOFRAMEMAPPING> getPDUTOFRAMEMAPPING() {
            if (pdutoframemapping == null) {
                pdutoframemapping = new ArrayList<PDUTOFRAMEMAPPING>();
            }
            return this.pdutoframemapping;
        }

    }

}
