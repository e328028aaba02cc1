/*
 * Binds MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY")
public class MODESWITCHEVENTTRIGGEREDACTIVITY {

    /**
     * Anonymous XML type whose content comes entirely from REF; it is static so JAXB can build it
     * without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCMODESWITCHEVENTREF extends REF {

    }

}
