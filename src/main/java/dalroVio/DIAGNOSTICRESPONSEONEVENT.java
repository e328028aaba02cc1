/*
 * Declares one nested RESPONSEONEVENTCLASSREF for the DIAGNOSTIC-RESPONSE-ON-EVENT type. It is an
 * unchanged REF subclass bound as an anonymous type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-RESPONSE-ON-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-RESPONSE-ON-EVENT")
public class DIAGNOSTICRESPONSEONEVENT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RESPONSEONEVENTCLASSREF extends REF {

    }

}
