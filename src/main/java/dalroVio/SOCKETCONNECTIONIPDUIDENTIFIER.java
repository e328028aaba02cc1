/*
 * Binds SOCKET-CONNECTION-I-PDU-IDENTIFIER through JAXB field access; it declares no fields, and
 * PDUREF and PDUTRIGGERINGREF each reuse REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SOCKET-CONNECTION-I-PDU-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOCKET-CONNECTION-I-PDU-IDENTIFIER")
public class SOCKETCONNECTIONIPDUIDENTIFIER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PDUTRIGGERINGREF extends REF {

    }

    /**
     * Wrapper declaring no fields; ROUTINGGROUPREF is a separate static type inheriting everything
     * from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ROUTINGGROUPREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ROUTINGGROUPREF extends REF {

        }

    }

}
