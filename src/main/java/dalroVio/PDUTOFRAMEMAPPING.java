/*
 * Binds the four child elements in propOrder order through field access: JAXB fills the fields
 * directly, and the getters only return them. Any getter returns null when its element was absent
 * from the input.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PDU-TO-FRAME-MAPPING complex type: where a PDU sits in a frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TO-FRAME-MAPPING", propOrder = {
    "shortname",
    "packingbyteorder",
    "pduref",
    "startposition"
})
public class PDUTOFRAMEMAPPING {

    // required marks the element as mandatory in the schema mapping, but without schema validation
    // an unmarshalled object can still hold null here.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected IDENTIFIER shortname;
    @XmlElement(name = "PACKING-BYTE-ORDER")
    protected BYTEORDERENUM packingbyteorder;
    @XmlElement(name = "PDU-REF")
    protected PDUREF pduref;
    // START-POSITION binds to the INTEGER type, not a Java int, so an absent value stays null
    // instead of defaulting to 0.
    @XmlElement(name = "START-POSITION")
    protected INTEGER startposition;

    public IDENTIFIER getSHORTNAME() {
        return shortname;
    }

    public BYTEORDERENUM getPACKINGBYTEORDER() {
        return packingbyteorder;
    }

    public PDUREF getPDUREF() {
        return pduref;
    }

    public INTEGER getSTARTPOSITION() {
        return startposition;
    }

    // Reference class for PDU-REF. It adds nothing to REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUREF extends REF {
    }

}
