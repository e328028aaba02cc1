/*
 * Binds the TD-EVENT-FR-CLUSTER-CYCLE-START XML type. It is fieldless and holds one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-FR-CLUSTER-CYCLE-START complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-FR-CLUSTER-CYCLE-START")
public class TDEVENTFRCLUSTERCYCLESTART {

    /**
     * Anonymous REF subtype with no members of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRCLUSTERREF extends REF {

    }

}
