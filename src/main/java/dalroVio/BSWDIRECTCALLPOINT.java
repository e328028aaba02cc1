/*
 * Declares no fields and nests two anonymous REF subclasses, neither of which adds anything to
 * REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-DIRECT-CALL-POINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-DIRECT-CALL-POINT")
public class BSWDIRECTCALLPOINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDENTRYREF extends REF {
    }

    /**
     * A different Java type from the same-named class in BSWSYNCHRONOUSSERVERCALLPOINT; code must
     * qualify it by its outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CALLEDFROMWITHINEXCLUSIVEAREAREF extends REF {
    }

}
