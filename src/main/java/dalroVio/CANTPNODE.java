/*
 * Maps the CAN-TP-NODE type as a container for two nested reference classes, CONNECTORREF and
 * TPADDRESSREF. Each extends REF and has no members of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-TP-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-NODE")
public class CANTPNODE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONNECTORREF extends REF {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPADDRESSREF extends REF {
    }

}
