/*
 * Declares no fields and groups three reference shapes. Two are REF subtypes directly, and
 * USEDSECONDARYFIDREFS is a wrapper class whose nested USEDSECONDARYFIDREF is the REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OBD-RATIO-SERVICE-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBD-RATIO-SERVICE-NEEDS")
public class OBDRATIOSERVICENEEDS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RATEBASEDMONITOREDEVENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDFIDREF extends REF {

    }

    /**
     * A plural wrapper with no fields of its own. It only gives its nested reference class a home.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class USEDSECONDARYFIDREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class USEDSECONDARYFIDREF extends REF {

        }

    }

}
