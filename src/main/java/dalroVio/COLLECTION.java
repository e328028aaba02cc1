/*
 * Maps the COLLECTION XML type through JAXB; the outer class has no fields and nests two wrapper
 * types, each scoping one REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COLLECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COLLECTION")
public class COLLECTION {

    /**
     * Field-less wrapper that only groups the nested ELEMENTREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ELEMENTREFS {

        /**
         * Anonymous type that binds solely through the fields it inherits from REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ELEMENTREF extends REF {
        }

    }

    /**
     * Field-less wrapper parallel to ELEMENTREFS, scoping the source-side reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEELEMENTREFS {

        /**
         * Unchanged REF subclass, distinct from ELEMENTREF only by type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SOURCEELEMENTREF extends REF {
        }

    }

}
