/*
 * JAXB field-access binding for EVALUATED-VARIANT-SET. The outer class has no fields, and two
 * nested wrapper types each scope a single reference type that extends REF without adding members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EVALUATED-VARIANT-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVALUATED-VARIANT-SET")
public class EVALUATEDVARIANTSET {

    /**
     * Wrapper with no fields; EVALUATEDELEMENTREF is its item type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVALUATEDELEMENTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVALUATEDELEMENTREF extends REF {

        }

    }

    /**
     * Parallel wrapper for the variant references.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVALUATEDVARIANTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EVALUATEDVARIANTREF extends REF {

        }

    }

}
