/*
 * JAXB binding for FLEXRAY-TP-CONNECTION, whose outer class declares no fields. Its nested
 * anonymous types are seven direct REF subclasses and one field-less wrapper, RECEIVERREFS, that
 * scopes the receiver reference; none adds members to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the FLEXRAY-TP-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-TP-CONNECTION")
public class FLEXRAYTPCONNECTION {

    /**
     * This has the same simple name as FLEXRAYARTPCONNECTION.DIRECTTPSDUREF but is a separate
     * class; qualify it by the outer type when importing.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIRECTTPSDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MULTICASTREF extends REF {

    }

    /**
     * Receiver references sit inside this field-less wrapper, whereas TRANSMITTERREF below is a
     * direct REF subclass.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECEIVERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RECEIVERREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REVERSEDTPSDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RXPDUPOOLREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPCONNECTIONCONTROLREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSMITTERREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TXPDUPOOLREF extends REF {

    }

}
