/*
 * Defines a single nested REF subclass for the DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL binding.
 * Neither the outer class nor the nested class declares members of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL")
public class DIAGNOSTICCOMCONTROLSUBNODECHANNEL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SUBNODECHANNELREF extends REF {

    }

}
