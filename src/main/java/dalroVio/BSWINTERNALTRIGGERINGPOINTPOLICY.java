/*
 * A JAXB type declaring no fields and nesting one REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-INTERNAL-TRIGGERING-POINT-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-INTERNAL-TRIGGERING-POINT-POLICY")
public class BSWINTERNALTRIGGERINGPOINTPOLICY {

    /**
     * Shares its simple name with a class in BSWINTERNALTRIGGERINGPOINTREFCONDITIONAL, but the two
     * are different types.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWINTERNALTRIGGERINGPOINTREF extends REF {
    }

}
