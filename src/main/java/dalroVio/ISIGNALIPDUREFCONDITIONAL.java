/*
 * Wraps one optional I-SIGNAL-I-PDU-REF element; the getter returns null when it is absent.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the I-SIGNAL-I-PDU-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-I-PDU-REF-CONDITIONAL", propOrder = {
    "isignalipduref"
})
public class ISIGNALIPDUREFCONDITIONAL {

    @XmlElement(name = "I-SIGNAL-I-PDU-REF")
    protected ISIGNALIPDUREF isignalipduref;

    public ISIGNALIPDUREF getISIGNALIPDUREF() {
        return isignalipduref;
    }

    // Anonymous type adding nothing to REF, so the reference element binds exactly as REF's fields
    // define.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALIPDUREF extends REF {
    }

}
