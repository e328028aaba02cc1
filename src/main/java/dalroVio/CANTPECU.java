/*
 * Maps the CAN-TP-ECU type, which has no fields here and only nests ECUINSTANCEREF, a class that
 * extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CAN-TP-ECU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-TP-ECU")
public class CANTPECU {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUINSTANCEREF extends REF {
    }

}
