/*
 * Maps the fifteen SERVICE-PROVIDER-ENUM--SIMPLE literals to constants. Each constant stores its
 * hyphenated XML text in value, which matches its @XmlEnumValue, so JAXB and the hand-written
 * converters agree. value() gives the text for a constant, and fromValue gives the constant for a
 * text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SERVICE-PROVIDER-ENUM--SIMPLE simple type.
 */
@XmlType(name = "SERVICE-PROVIDER-ENUM--SIMPLE")
@XmlEnum
public enum SERVICEPROVIDERENUMSIMPLE {

    @XmlEnumValue("ANY-STANDARDIZED")
    ANY_STANDARDIZED("ANY-STANDARDIZED"),
    @XmlEnumValue("BASIC-SOFTWARE-MODE-MANAGER")
    BASIC_SOFTWARE_MODE_MANAGER("BASIC-SOFTWARE-MODE-MANAGER"),
    @XmlEnumValue("COM-MANAGER")
    COM_MANAGER("COM-MANAGER"),
    @XmlEnumValue("CRYPTO-SERVICE-MANAGER")
    CRYPTO_SERVICE_MANAGER("CRYPTO-SERVICE-MANAGER"),
    @XmlEnumValue("DEFAULT-ERROR-TRACER")
    DEFAULT_ERROR_TRACER("DEFAULT-ERROR-TRACER"),
    @XmlEnumValue("DEVELOPMENT-ERROR-TRACER")
    DEVELOPMENT_ERROR_TRACER("DEVELOPMENT-ERROR-TRACER"),
    @XmlEnumValue("DIAGNOSTIC-COMMUNICATION-MANAGER")
    DIAGNOSTIC_COMMUNICATION_MANAGER("DIAGNOSTIC-COMMUNICATION-MANAGER"),
    @XmlEnumValue("DIAGNOSTIC-EVENT-MANAGER")
    DIAGNOSTIC_EVENT_MANAGER("DIAGNOSTIC-EVENT-MANAGER"),
    @XmlEnumValue("DIAGNOSTIC-LOG-AND-TRACE")
    DIAGNOSTIC_LOG_AND_TRACE("DIAGNOSTIC-LOG-AND-TRACE"),
    @XmlEnumValue("ECU-MANAGER")
    ECU_MANAGER("ECU-MANAGER"),
    @XmlEnumValue("FUNCTION-INHIBITION-MANAGER")
    FUNCTION_INHIBITION_MANAGER("FUNCTION-INHIBITION-MANAGER"),
    @XmlEnumValue("NON-VOLATILE-RAM-MANAGER")
    NON_VOLATILE_RAM_MANAGER("NON-VOLATILE-RAM-MANAGER"),
    @XmlEnumValue("OPERATING-SYSTEM")
    OPERATING_SYSTEM("OPERATING-SYSTEM"),
    @XmlEnumValue("VENDOR-SPECIFIC")
    VENDOR_SPECIFIC("VENDOR-SPECIFIC"),
    @XmlEnumValue("WATCH-DOG-MANAGER")
    WATCH_DOG_MANAGER("WATCH-DOG-MANAGER");
    /**
     * Holds the XML text, which differs from name(): COM_MANAGER has name "COM_MANAGER" but value
     * "COM-MANAGER".
     */
    private final String value;

    SERVICEPROVIDERENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fifteen constants in declaration order and returns the first whose text equals v
     * exactly: "ECU-MANAGER" yields ECU_MANAGER, while "ECU_MANAGER", "ecu-manager" or null throw
     * IllegalArgumentException.
     */
    public static SERVICEPROVIDERENUMSIMPLE fromValue(String v) {
        for (SERVICEPROVIDERENUMSIMPLE c: SERVICEPROVIDERENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
