/*
 * Binds AP-APPLICATION-ERROR without fields; it only declares ERRORDOMAINREF, an anonymous type
 * inheriting everything from REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AP-APPLICATION-ERROR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AP-APPLICATION-ERROR")
public class APAPPLICATIONERROR {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ERRORDOMAINREF extends REF {
    }

}
