/*
 * Binds SOCKET-CONNECTION through JAXB field access. The class declares no fields and binds to
 * empty content. Each of its eight nested reference types is an anonymous type that adds nothing
 * to REF, so the types differ only by Java class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SOCKET-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCKET-CONNECTION")
public class SOCKETCONNECTION {

    /**
     * Empty subclass of REF; distinct from ALLOWEDTCPOPTIONSREF only by its class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALLOWEDIPV6EXTHEADERSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALLOWEDTCPOPTIONSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CLIENTPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DOIPSOURCEADDRESSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DOIPTARGETADDRESSREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LOCALPORTREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NPDUREF extends REF {

    }

    /**
     * Empty subclass of REF; it and LOCALPORTREF are separate types, so code must pick the right
     * one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REMOTEPORTREF extends REF {

    }

}
