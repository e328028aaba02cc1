/*
 * Groups the reference types of the DIAGNOSTIC-CONNECTION binding: three direct REF subclasses and
 * two container classes, each wrapping one REF subclass. None of these classes declares a field,
 * and the reference classes add nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-CONNECTION")
public class DIAGNOSTICCONNECTION {

    /**
     * A container with no fields of its own; it only scopes the nested FUNCTIONALREQUESTREF type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FUNCTIONALREQUESTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FUNCTIONALREQUESTREF extends REF {

        }

    }

    /**
     * Same shape as FUNCTIONALREQUESTREFS, scoping one nested reference type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERIODICRESPONSEUUDTREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PERIODICRESPONSEUUDTREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PHYSICALREQUESTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESPONSEONEVENTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESPONSEREF extends REF {

    }

}
