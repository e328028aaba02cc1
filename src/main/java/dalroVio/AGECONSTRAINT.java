/*
 * Binding type for AGE-CONSTRAINT with no fields; it declares scope and timing-condition reference
 * types plus a TRACEREFS wrapper nesting TRACEREF. Each nested type is anonymous and either
 * extends REF or encloses a class that does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AGE-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGE-CONSTRAINT")
public class AGECONSTRAINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCOPEREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIMINGCONDITIONREF extends REF {
    }

    /**
     * Wrapper type; its only member is the nested TRACEREF class, with no list field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRACEREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRACEREF extends REF {
        }

    }

}
