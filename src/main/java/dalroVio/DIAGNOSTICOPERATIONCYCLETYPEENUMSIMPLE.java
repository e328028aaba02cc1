package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IGNITION"/>
 *     &lt;enumeration value="OBD-DRIVING-CYCLE"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="POWER"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="WARMUP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-OPERATION-CYCLE-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE {


    /**
     * The run length of this cycle corresponds to the ignition-on phase of the car.
     * 
     */
    IGNITION("IGNITION"),

    /**
     * OBD Integer Version of Ignition. Mandatory for generic OBD diagnosis (service 0x3x)
     * 
     */
    @XmlEnumValue("OBD-DRIVING-CYCLE")
    OBD_DRIVING_CYCLE("OBD-DRIVING-CYCLE"),

    /**
     * Other cycle.
     * 
     */
    OTHER("OTHER"),

    /**
     * The run length of this cycle corresponds to the system-on-phase (Power on) of the car.
     * 
     */
    POWER("POWER"),

    /**
     * The run length of this cycle corresponds to a fixed time period.
     * 
     */
    TIME("TIME"),

    /**
     * Warmup OBD cycle.
     * 
     */
    WARMUP("WARMUP");
    private final String value;

    DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE fromValue(String v) {
        // Exact, case-sensitive comparison against the stored spelling, so "OBD_DRIVING_CYCLE"
        // with underscores does not match.
        for (DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE c: DIAGNOSTICOPERATIONCYCLETYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
