/*
 * Binds the TD-EVENT-I-SIGNAL XML type. It is fieldless and scopes two anonymous REF subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-I-SIGNAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-I-SIGNAL")
public class TDEVENTISIGNAL {

    /**
     * REF subtype with no added members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ISIGNALREF extends REF {

    }

    /**
     * Distinct from TDEVENTFRAME.PHYSICALCHANNELREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREF extends REF {

    }

}
