/*
 * Binds the SW-SYSTEMCONST-VALUE XML type. It is fieldless and scopes one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-SYSTEMCONST-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SYSTEMCONST-VALUE")
public class SWSYSTEMCONSTVALUE {

    /**
     * Anonymous REF subtype with no members of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWSYSTEMCONSTREF extends REF {

    }

}
