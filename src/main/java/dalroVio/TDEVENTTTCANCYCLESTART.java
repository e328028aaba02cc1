/*
 * Binds TD-EVENT-TTCAN-CYCLE-START through JAXB field access; its only nested class,
 * TTCANCLUSTERREF, is an anonymous-type REF subclass that adds nothing.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-TTCAN-CYCLE-START complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-TTCAN-CYCLE-START")
public class TDEVENTTTCANCYCLESTART {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TTCANCLUSTERREF extends REF {

    }

}
