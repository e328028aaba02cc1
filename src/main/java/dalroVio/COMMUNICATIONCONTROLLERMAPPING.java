/*
 * Maps the COMMUNICATION-CONTROLLER-MAPPING XML type through JAXB; the outer class has no fields
 * and nests two reference types.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMMUNICATION-CONTROLLER-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-CONTROLLER-MAPPING")
public class COMMUNICATIONCONTROLLERMAPPING {

    /**
     * Anonymous type that binds only REF's inherited fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMMUNICATIONCONTROLLERREF extends REF {
    }

    /**
     * Same shape as COMMUNICATIONCONTROLLERREF, kept as a separate type for the hardware-side
     * reference.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWCOMMUNICATIONCONTROLLERREF extends REF {
    }

}
