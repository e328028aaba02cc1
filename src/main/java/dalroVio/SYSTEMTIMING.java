/*
 * Binds the SYSTEM-TIMING XML type. It is fieldless and scopes one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SYSTEM-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-TIMING")
public class SYSTEMTIMING {

    /**
     * Anonymous REF subtype with no members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SYSTEMREF extends REF {

    }

}
