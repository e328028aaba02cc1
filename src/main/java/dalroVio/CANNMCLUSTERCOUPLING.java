/*
 * Maps the CAN-NM-CLUSTER-COUPLING type, which holds no fields of its own. Its one nested holder
 * contains a reference class that extends REF and adds nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-NM-CLUSTER-COUPLING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-NM-CLUSTER-COUPLING")
public class CANNMCLUSTERCOUPLING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COUPLEDCLUSTERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class COUPLEDCLUSTERREF extends REF {
        }

    }

}
