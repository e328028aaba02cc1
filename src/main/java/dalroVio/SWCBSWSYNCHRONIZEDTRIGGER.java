/*
 * Binds the SWC-BSW-SYNCHRONIZED-TRIGGER XML type. The outer class has no fields and serves only
 * as the scope for one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-BSW-SYNCHRONIZED-TRIGGER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-BSW-SYNCHRONIZED-TRIGGER")
public class SWCBSWSYNCHRONIZEDTRIGGER {

    /**
     * Anonymous subtype of REF with no added members. Its binding is whatever REF declares.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWTRIGGERREF extends REF {

    }

}
