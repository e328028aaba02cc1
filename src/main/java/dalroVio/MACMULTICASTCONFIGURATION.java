/*
 * Binds the MAC-MULTICAST-CONFIGURATION complex type and holds only a nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MAC-MULTICAST-CONFIGURATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAC-MULTICAST-CONFIGURATION")
public class MACMULTICASTCONFIGURATION {

    /**
     * Anonymous XML type that adds nothing to REF; it is static so JAXB can build it without an
     * outer object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MACMULTICASTGROUPREF extends REF {

    }

}
