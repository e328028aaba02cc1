/*
 * Maps the CAN-NM-CLUSTER type, which declares no fields here and only nests a cluster reference
 * class that extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-NM-CLUSTER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-NM-CLUSTER")
public class CANNMCLUSTER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCLUSTERREF extends REF {
    }

}
