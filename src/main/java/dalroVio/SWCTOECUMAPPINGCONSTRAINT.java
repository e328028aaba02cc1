/*
 * Binds the SWC-TO-ECU-MAPPING-CONSTRAINT XML type. It is fieldless, with a grouping class that
 * scopes one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-TO-ECU-MAPPING-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-ECU-MAPPING-CONSTRAINT")
public class SWCTOECUMAPPINGCONSTRAINT {

    /**
     * Fieldless grouping class that only contains ECUINSTANCEREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREFS {

        /**
         * Reached as SWCTOECUMAPPINGCONSTRAINT.ECUINSTANCEREFS.ECUINSTANCEREF. It differs from
         * TDEVENTFRAME.ECUINSTANCEREF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ECUINSTANCEREF extends REF {

        }

    }

}
