/*
 * A JAXB type with no fields nesting one anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-TRIGGER-DIRECT-IMPLEMENTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-TRIGGER-DIRECT-IMPLEMENTATION")
public class BSWTRIGGERDIRECTIMPLEMENTATION {

    /**
     * Declares no members, so it marshals as REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MASTEREDTRIGGERREF extends REF {
    }

}
