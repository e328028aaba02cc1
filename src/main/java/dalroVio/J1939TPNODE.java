/*
 * Field-access type without fields. It holds two nested anonymous REF subtypes, CONNECTORREF and
 * TPADDRESSREF, that add nothing to REF and differ only by class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the J-1939-TP-NODE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J-1939-TP-NODE")
public class J1939TPNODE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONNECTORREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TPADDRESSREF extends REF {

    }

}
