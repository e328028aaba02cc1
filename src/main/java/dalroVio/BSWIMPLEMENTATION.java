/*
 * A field-less type nesting one direct REF subclass and three container classes, each wrapping its
 * own REF subclass. The containers declare no fields, so the REF types inside them are
 * declarations only and never become child elements when an instance is marshalled.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-IMPLEMENTATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-IMPLEMENTATION")
public class BSWIMPLEMENTATION {

    /**
     * Unrelated to BSWMODULETIMING.BEHAVIORREF despite the shared simple name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BEHAVIORREF extends REF {
    }

    /**
     * This container has no fields, so it marshals with no children.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRECONFIGUREDCONFIGURATIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PRECONFIGUREDCONFIGURATIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECOMMENDEDCONFIGURATIONREFS {

        /**
         * Anonymous, with no members beyond REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RECOMMENDEDCONFIGURATIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VENDORSPECIFICMODULEDEFREFS {

        /**
         * Like the other nested refs here, it is distinct by class only, not by structure.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VENDORSPECIFICMODULEDEFREF extends REF {
        }

    }

}
