/*
 * A type without fields that nests one REF subclass and four plain classes. None of the four
 * declares fields or extends anything, so each marshals as an element with no content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODULE-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-TIMING")
public class BSWMODULETIMING {

    /**
     * A different class from BSWIMPLEMENTATION.BEHAVIORREF; its structure is REF's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BEHAVIORREF extends REF {
    }

    /**
     * Has no fields and no superclass, so JAXB binds no content for it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGCONDITIONS {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGDESCRIPTIONS {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGGUARANTEES {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGREQUIREMENTS {
    }

}
