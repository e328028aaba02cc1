/*
 * Maps the CLIENT-SERVER-APPLICATION-ERROR-MAPPING type, which has no fields here. It nests two
 * reference classes, FIRSTAPPLICATIONERRORREF and SECONDAPPLICATIONERRORREF, each extending REF
 * with nothing added.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CLIENT-SERVER-APPLICATION-ERROR-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-APPLICATION-ERROR-MAPPING")
public class CLIENTSERVERAPPLICATIONERRORMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FIRSTAPPLICATIONERRORREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SECONDAPPLICATIONERRORREF extends REF {
    }

}
