/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and nests one reference
 * class plus a wrapper that nests another.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECU-RESOURCE-ESTIMATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-RESOURCE-ESTIMATION")
public class ECURESOURCEESTIMATION {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {

    }

    /**
     * Wrapper that declares no fields; its only member is the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCOMPTOECUMAPPINGREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SWCOMPTOECUMAPPINGREF extends REF {

        }

    }

}
