/*
 * Declares four reference types for JAXB, pointing to an argument, a data element, a failure
 * monitoring and a trigger, and the outer class holds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IO-HW-ABSTRACTION-SERVER-ANNOTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IO-HW-ABSTRACTION-SERVER-ANNOTATION")
public class IOHWABSTRACTIONSERVERANNOTATION {

    /**
     * None of the four nested types adds anything to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ARGUMENTREF extends REF {

    }

    /**
     * Separate from INVALIDATIONPOLICY.DATAELEMENTREF, because each is scoped to its own outer
     * class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAELEMENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FAILUREMONITORINGREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERREF extends REF {

    }

}
