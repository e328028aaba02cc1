/*
 * Binds the TD-EVENT-FRAME XML type. It is fieldless and scopes three anonymous REF subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-FRAME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-FRAME")
public class TDEVENTFRAME {

    /**
     * Not the same type as SWCTOECUMAPPINGCONSTRAINT.ECUINSTANCEREFS.ECUINSTANCEREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {

    }

    /**
     * REF subtype with no members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMEREF extends REF {

    }

    /**
     * Distinct from TDEVENTISIGNAL.PHYSICALCHANNELREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALCHANNELREF extends REF {

    }

}
