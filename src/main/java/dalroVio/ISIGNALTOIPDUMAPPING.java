/*
 * Binds an I-SIGNAL-TO-I-PDU-MAPPING element by field access, marshalled in propOrder sequence:
 * name, signal reference, byte order, start position. Getters return the fields as they are, null
 * when an element is absent.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-TO-I-PDU-MAPPING complex type: where a signal sits in a PDU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-TO-I-PDU-MAPPING", propOrder = {
    "shortname",
    "isignalref",
    "packingbyteorder",
    "startposition"
})
public class ISIGNALTOIPDUMAPPING {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "I-SIGNAL-REF")
    protected ISIGNALREF isignalref;
    @XmlElement(name = "PACKING-BYTE-ORDER")
    protected BYTEORDERENUM packingbyteorder;
    // Kept as the schema INTEGER wrapper, not a Java int, so an absent START-POSITION shows up as
    // null rather than zero.
    @XmlElement(name = "START-POSITION")
    protected INTEGER startposition;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public ISIGNALREF getISIGNALREF() {
        return isignalref;
    }

    public BYTEORDERENUM getPACKINGBYTEORDER() {
        return packingbyteorder;
    }

    public INTEGER getSTARTPOSITION() {
        return startposition;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALREF extends REF {
    }

    // Not the type of any field in this class; only ISIGNALREF is bound to an element here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALGROUPREF extends REF {
    }

}
