/*
 * JAXB binding for FLEXRAY-AR-TP-CONNECTION, whose outer class declares no fields. Five nested
 * anonymous types are direct REF subclasses, and two field-less wrappers each scope one more; none
 * adds members to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-AR-TP-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-AR-TP-CONNECTION")
public class FLEXRAYARTPCONNECTION {

    /**
     * This is a separate class from the same-named nested class in FLEXRAYTPCONNECTION; refer to
     * it qualified by this outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIRECTTPSDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLOWCONTROLPDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MULTICASTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REVERSEDTPSDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOURCEREF extends REF {

    }

    /**
     * Wrapper with no fields; TARGETREF is its item type, whereas SOURCEREF above is unwrapped.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TARGETREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TARGETREF extends REF {

        }

    }

    /**
     * Second field-less wrapper, scoping TRANSMITPDUREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSMITPDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TRANSMITPDUREF extends REF {

        }

    }

}
