/*
 * Nests one reference type inside the DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL binding. The outer
 * class declares no fields, and the nested one adds no members to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL")
public class DIAGNOSTICCOMCONTROLSPECIFICCHANNEL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SPECIFICCHANNELREF extends REF {

    }

}
