/*
 * Declares no fields, only nested anonymous REF subtypes. Single references stand alone, while
 * FLOWCONTROLPDUREFS, RECEIVERREFS and TPSDUREFS each enclose one reference type as a field-less
 * wrapper. Each nested reference class adds nothing to REF, so they differ only by class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the J-1939-TP-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-TP-CONNECTION")
public class J1939TPCONNECTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAPDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DIRECTPDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLOWCONTROLPDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FLOWCONTROLPDUREF extends REF {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECEIVERREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RECEIVERREF extends REF {

        }

    }

    /**
     * Like RECEIVERREFS, a field-less scope for its nested REF subtype.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPSDUREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TPSDUREF extends REF {

        }

    }

    /**
     * Single reference, not wrapped, unlike the receiver references above.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSMITTERREF extends REF {

    }

}
