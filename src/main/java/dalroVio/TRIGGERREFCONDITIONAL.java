/*
 * Binds TRIGGER-REF-CONDITIONAL through JAXB. Its nested TRIGGERREF is a separate class from the
 * other nested TRIGGERREF types, though each extends REF without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TRIGGER-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRIGGER-REF-CONDITIONAL")
public class TRIGGERREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERREF extends REF {

    }

}
