/*
 * Maps the named XML complex type for JAXB. The outer class declares no fields; it nests four
 * wrappers, each holding one reference class, plus one direct reference class. None of these
 * wrappers declares a list field, so each serves only to hold its nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EOC-EXECUTABLE-ENTITY-REF-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOC-EXECUTABLE-ENTITY-REF-GROUP")
public class EOCEXECUTABLEENTITYREFGROUP {

    /**
     * Wrapper that declares no fields; its only member is the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIRECTSUCCESSORREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DIRECTSUCCESSORREF extends REF {

        }

    }

    /**
     * Wrapper with no fields, holding only the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LETINTERVALREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LETINTERVALREF extends REF {

        }

    }

    /**
     * Wrapper with no fields, holding only the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NESTEDELEMENTREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NESTEDELEMENTREF extends REF {

        }

    }

    /**
     * Wrapper with no fields, holding only the nested reference class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUCCESSORREFS {

        /**
         * Adds nothing to REF.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SUCCESSORREF extends REF {

        }

    }

    /**
     * Direct reference class with no wrapper, unlike the four above; it adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRIGGERINGEVENTREF extends REF {

    }

}
