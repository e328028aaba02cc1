/*
 * Binding types for ACL-OBJECT-SET; the outer class has no fields and only declares nested
 * reference types. Single references extend REF directly, and each *REFS wrapper encloses one REF
 * subclass for its repeated entry. Every nested type has an empty XmlType name, so JAXB treats it
 * as an anonymous type tied to the element that uses it.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ACL-OBJECT-SET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL-OBJECT-SET")
public class ACLOBJECTSET {

    /**
     * Adds nothing to REF; it only gives this reference element its own anonymous binding type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COLLECTIONREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DERIVEDFROMBLUEPRINTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DERIVEDFROMBLUEPRINTREF extends REF {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OBJECTDEFINITIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTDEFINITIONREF extends REF {
        }

    }

    /**
     * A separate type from OBJECTDEFINITIONREFS despite the near-identical spelling; the two are
     * not interchangeable in Java.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OBJECTDEFINTIONREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTDEFINTIONREF extends REF {
        }

    }

    /**
     * Wrapper type whose only member is the nested OBJECTREF class; it declares no list field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OBJECTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTREF extends REF {
        }

    }

}
