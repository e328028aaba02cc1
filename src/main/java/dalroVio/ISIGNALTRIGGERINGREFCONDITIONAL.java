/*
 * Wraps one optional I-SIGNAL-TRIGGERING-REF element, exposed read-only and null when the element
 * is missing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-TRIGGERING-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-TRIGGERING-REF-CONDITIONAL", propOrder = {
    "isignaltriggeringref"
})
public class ISIGNALTRIGGERINGREFCONDITIONAL {

    @XmlElement(name = "I-SIGNAL-TRIGGERING-REF")
    protected ISIGNALTRIGGERINGREF isignaltriggeringref;

    public ISIGNALTRIGGERINGREF getISIGNALTRIGGERINGREF() {
        return isignaltriggeringref;
    }

    // Anonymous nested type that inherits all its content from REF and adds none, giving the
    // reference element its own Java class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALTRIGGERINGREF extends REF {
    }

}
