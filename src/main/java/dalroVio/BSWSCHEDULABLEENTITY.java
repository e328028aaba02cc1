/*
 * A type without fields grouping three direct REF subclasses and three containers, each wrapping
 * its own REF subclass. Because none of the containers declares fields, they marshal empty, and
 * their nested classes are declarations, not properties. Each nested ref is its own Java type, so
 * code distinguishes them by class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-SCHEDULABLE-ENTITY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-SCHEDULABLE-ENTITY")
public class BSWSCHEDULABLEENTITY {

    /**
     * Has no fields, so this wrapper has no child elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CANENTEREXCLUSIVEAREAREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CANENTEREXCLUSIVEAREAREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EXCLUSIVEAREANESTINGORDERREFS {

        /**
         * Adds no members beyond REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EXCLUSIVEAREANESTINGORDERREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IMPLEMENTEDENTRYREF extends REF {
    }

    /**
     * Another field-less container; the REF subclass inside is not bound as content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RUNSINSIDEEXCLUSIVEAREAREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RUNSINSIDEEXCLUSIVEAREAREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCHEDULERNAMEPREFIXREF extends REF {
    }

    /**
     * Anonymous, and structurally identical to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWADDRMETHODREF extends REF {
    }

}
