/*
 * Maps the COMMUNICATION-CONNECTOR-REF-CONDITIONAL XML type through JAXB, holding at most one
 * COMMUNICATION-CONNECTOR-REF child element, exposed read-only through a getter.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMMUNICATION-CONNECTOR-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-CONNECTOR-REF-CONDITIONAL", propOrder = {
    "communicationconnectorref"
})
public class COMMUNICATIONCONNECTORREFCONDITIONAL {

    // Bound directly by field access; it stays null when the element is absent from the input.
    @XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
    protected COMMUNICATIONCONNECTORREF communicationconnectorref;

    // Returns the field as read, null if no reference element was present.
    public COMMUNICATIONCONNECTORREF getCOMMUNICATIONCONNECTORREF() {
        return communicationconnectorref;
    }

    // Element type of the field above; it adds nothing to REF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONNECTORREF extends REF {
    }

}
