/*
 * Binds the SWC-IMPLEMENTATION XML type as a fieldless holder for four anonymous reference
 * classes. One of them sits inside a further grouping class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-IMPLEMENTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-IMPLEMENTATION")
public class SWCIMPLEMENTATION {

    /**
     * Distinct from SWCTIMING.BEHAVIORREF despite the same simple name. Nested names are qualified
     * by their outer class, so the two are not interchangeable.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BEHAVIORREF extends REF {

    }

    /**
     * Grouping class with no fields. It only scopes HWELEMENTREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HWELEMENTREFS {

        /**
         * REF subtype reached as SWCIMPLEMENTATION.HWELEMENTREFS.HWELEMENTREF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HWELEMENTREF extends REF {

        }

    }

    /**
     * Anonymous REF subtype with no members of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCBSWMAPPINGREF extends REF {

    }

}
