/*
 * A field-less type grouping one direct REF subclass and two containers, each wrapping its own REF
 * subclass. The containers declare no fields, so they marshal empty.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BUILD-ACTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUILD-ACTION")
public class BUILDACTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FOLLOWUPACTIONREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FOLLOWUPACTIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PREDECESSORACTIONREFS {

        /**
         * Distinct from FOLLOWUPACTIONREF by class, though the same in structure.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PREDECESSORACTIONREF extends REF {
        }

    }

    /**
     * Anonymous, and its content is REF's.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUIREDENVIRONMENTREF extends REF {
    }

}
