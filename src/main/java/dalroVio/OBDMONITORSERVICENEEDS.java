/*
 * Declares no fields. It only nests two anonymous-typed REF subtypes, APPLICATIONDATATYPEREF and
 * EVENTNEEDSREF, and neither adds members, so each binds exactly as REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the OBD-MONITOR-SERVICE-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBD-MONITOR-SERVICE-NEEDS")
public class OBDMONITORSERVICENEEDS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class APPLICATIONDATATYPEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTNEEDSREF extends REF {

    }

}
