/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and nests two
 * reference classes and a wrapper holding a third.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the EOC-EVENT-REF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOC-EVENT-REF")
public class EOCEVENTREF {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWMODULEINSTANCEREF extends REF {

    }

    /**
     * Same shape as BSWMODULEINSTANCEREF, kept as a distinct class for its own element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EVENTREF extends REF {

    }

    /**
     * Wrapper that declares no fields; its only member is the nested reference class.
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

}
