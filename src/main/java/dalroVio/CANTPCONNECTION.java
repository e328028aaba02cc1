/*
 * Maps the CAN-TP-CONNECTION type, which declares no fields here and groups reference classes:
 * CANTPCHANNELREF, DATAPDUREF, FLOWCONTROLPDUREF, MULTICASTREF, TPSDUREF and TRANSMITTERREF, plus
 * a holder for RECEIVERREF. Each one extends REF without adding members, so each maps exactly as
 * REF does.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-TP-CONNECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-CONNECTION")
public class CANTPCONNECTION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CANTPCHANNELREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATAPDUREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLOWCONTROLPDUREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MULTICASTREF extends REF {
    }

    /**
     * Unlike the single references beside it, the receiver reference is nested one level deeper,
     * inside this holder.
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
    public static class TPSDUREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TRANSMITTERREF extends REF {
    }

}
