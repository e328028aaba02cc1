/*
 * Declares JAXB bindings for the BUILD-ACTION-MANIFEST type. The type maps no content of its own
 * here and only hosts three holder classes. Each holder wraps one reference class that extends REF
 * and adds nothing, so every reference keeps REF's mapping.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BUILD-ACTION-MANIFEST complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUILD-ACTION-MANIFEST")
public class BUILDACTIONMANIFEST {

    /**
     * Anonymous type (empty name): it describes this element's content in place instead of naming
     * a reusable schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DYNAMICACTIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DYNAMICACTIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class STARTACTIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class STARTACTIONREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TEARDOWNACTIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TEARDOWNACTIONREF extends REF {
        }

    }

}
