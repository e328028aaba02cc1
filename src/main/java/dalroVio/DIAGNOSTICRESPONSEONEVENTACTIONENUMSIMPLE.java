package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CLEAR"/>
 *     &lt;enumeration value="REPORT"/>
 *     &lt;enumeration value="START"/>
 *     &lt;enumeration value="STOP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-RESPONSE-ON-EVENT-ACTION-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE {


    /**
     * 
     * 					The original DTC definition shall be removed.
     * 				
     * 
     */
    CLEAR,

    /**
     * 
     * 					Read the current DTC. This option can also be used to trigger cyclic responses
     * 					which report the DTC every x seconds, or until a given limit is reached.
     * 				
     * 
     */
    REPORT,

    /**
     * 
     * 					Start (the update of) the DTC corresponding to this event
     * 				
     * 
     */
    START,

    /**
     * 
     * 					Stop (the update of) the DTC corresponding to this event. The DTC itself is not reset.
     * 				
     * 
     */
    STOP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive, so "REPORT" matches and "report" throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static DIAGNOSTICRESPONSEONEVENTACTIONENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
