/*
 * Maps each token of the SERVICE-NEEDS--SUBTYPES-ENUM XML simple type to a Java constant, so JAXB
 * can turn those tokens into enum values and back. Each constant carries its token twice: in the
 * @XmlEnumValue annotation, which JAXB reads, and as a constructor argument kept in the value
 * field, which value() returns and fromValue() searches. Constant names swap each hyphen of the
 * token for an underscore, so name() and value() differ: DO_IP_GID_NEEDS.name() is
 * "DO_IP_GID_NEEDS" while its value() is "DO-IP-GID-NEEDS". Code that writes or parses the XML
 * form should use value() and fromValue(), not name() and valueOf().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Helper class to add further subtypes to the abstract superclass SERVICE-NEEDS.
 * 
 * <p>Java-Klasse für SERVICE-NEEDS--SUBTYPES-ENUM.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="SERVICE-NEEDS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BSW-MGR-NEEDS"/>
 *     &lt;enumeration value="COM-MGR-USER-NEEDS"/>
 *     &lt;enumeration value="CRYPTO-SERVICE-JOB-NEEDS"/>
 *     &lt;enumeration value="CRYPTO-SERVICE-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-CAPABILITY-ELEMENT"/>
 *     &lt;enumeration value="DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-COMPONENT-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-CONTROL-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-ENABLE-CONDITION-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-EVENT-INFO-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-EVENT-MANAGER-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-EVENT-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-IO-CONTROL-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-OPERATION-CYCLE-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-ROUTINE-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-STORAGE-CONDITION-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTIC-VALUE-NEEDS"/>
 *     &lt;enumeration value="DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS"/>
 *     &lt;enumeration value="DLT-USER-NEEDS"/>
 *     &lt;enumeration value="DO-IP-ACTIVATION-LINE-NEEDS"/>
 *     &lt;enumeration value="DO-IP-GID-NEEDS"/>
 *     &lt;enumeration value="DO-IP-GID-SYNCHRONIZATION-NEEDS"/>
 *     &lt;enumeration value="DO-IP-POWER-MODE-STATUS-NEEDS"/>
 *     &lt;enumeration value="DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS"/>
 *     &lt;enumeration value="DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS"/>
 *     &lt;enumeration value="DO-IP-SERVICE-NEEDS"/>
 *     &lt;enumeration value="DTC-STATUS-CHANGE-NOTIFICATION-NEEDS"/>
 *     &lt;enumeration value="ECU-STATE-MGR-USER-NEEDS"/>
 *     &lt;enumeration value="ERROR-TRACER-NEEDS"/>
 *     &lt;enumeration value="FUNCTION-INHIBITION-AVAILABILITY-NEEDS"/>
 *     &lt;enumeration value="FUNCTION-INHIBITION-NEEDS"/>
 *     &lt;enumeration value="FURTHER-ACTION-BYTE-NEEDS"/>
 *     &lt;enumeration value="GLOBAL-SUPERVISION-NEEDS"/>
 *     &lt;enumeration value="HARDWARE-TEST-NEEDS"/>
 *     &lt;enumeration value="INDICATOR-STATUS-NEEDS"/>
 *     &lt;enumeration value="J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS"/>
 *     &lt;enumeration value="J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS"/>
 *     &lt;enumeration value="NV-BLOCK-NEEDS"/>
 *     &lt;enumeration value="OBD-CONTROL-SERVICE-NEEDS"/>
 *     &lt;enumeration value="OBD-INFO-SERVICE-NEEDS"/>
 *     &lt;enumeration value="OBD-MONITOR-SERVICE-NEEDS"/>
 *     &lt;enumeration value="OBD-PID-SERVICE-NEEDS"/>
 *     &lt;enumeration value="OBD-RATIO-DENOMINATOR-NEEDS"/>
 *     &lt;enumeration value="OBD-RATIO-SERVICE-NEEDS"/>
 *     &lt;enumeration value="SECURE-ON-BOARD-COMMUNICATION-NEEDS"/>
 *     &lt;enumeration value="SERVICE-NEEDS"/>
 *     &lt;enumeration value="SUPERVISED-ENTITY-CHECKPOINT-NEEDS"/>
 *     &lt;enumeration value="SUPERVISED-ENTITY-NEEDS"/>
 *     &lt;enumeration value="SYNC-TIME-BASE-MGR-USER-NEEDS"/>
 *     &lt;enumeration value="V-2-X-FAC-USER-NEEDS"/>
 *     &lt;enumeration value="V-2-X-M-USER-NEEDS"/>
 *     &lt;enumeration value="VENDOR-SPECIFIC-SERVICE-NEEDS"/>
 *     &lt;enumeration value="WARNING-INDICATOR-REQUESTED-BIT-NEEDS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SERVICE-NEEDS--SUBTYPES-ENUM")
@XmlEnum
public enum SERVICENEEDSSUBTYPESENUM {

    /**
     * The annotation string and the constructor argument must stay identical for every constant;
     * if one is edited alone, JAXB and fromValue() will map the same token to different results.
     */
    @XmlEnumValue("BSW-MGR-NEEDS")
    BSW_MGR_NEEDS("BSW-MGR-NEEDS"),
    @XmlEnumValue("COM-MGR-USER-NEEDS")
    COM_MGR_USER_NEEDS("COM-MGR-USER-NEEDS"),
    @XmlEnumValue("CRYPTO-SERVICE-JOB-NEEDS")
    CRYPTO_SERVICE_JOB_NEEDS("CRYPTO-SERVICE-JOB-NEEDS"),
    @XmlEnumValue("CRYPTO-SERVICE-NEEDS")
    CRYPTO_SERVICE_NEEDS("CRYPTO-SERVICE-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-CAPABILITY-ELEMENT")
    DIAGNOSTIC_CAPABILITY_ELEMENT("DIAGNOSTIC-CAPABILITY-ELEMENT"),
    @XmlEnumValue("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS")
    DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-COMPONENT-NEEDS")
    DIAGNOSTIC_COMPONENT_NEEDS("DIAGNOSTIC-COMPONENT-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-CONTROL-NEEDS")
    DIAGNOSTIC_CONTROL_NEEDS("DIAGNOSTIC-CONTROL-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-ENABLE-CONDITION-NEEDS")
    DIAGNOSTIC_ENABLE_CONDITION_NEEDS("DIAGNOSTIC-ENABLE-CONDITION-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-EVENT-INFO-NEEDS")
    DIAGNOSTIC_EVENT_INFO_NEEDS("DIAGNOSTIC-EVENT-INFO-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-EVENT-MANAGER-NEEDS")
    DIAGNOSTIC_EVENT_MANAGER_NEEDS("DIAGNOSTIC-EVENT-MANAGER-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-EVENT-NEEDS")
    DIAGNOSTIC_EVENT_NEEDS("DIAGNOSTIC-EVENT-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-IO-CONTROL-NEEDS")
    DIAGNOSTIC_IO_CONTROL_NEEDS("DIAGNOSTIC-IO-CONTROL-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-OPERATION-CYCLE-NEEDS")
    DIAGNOSTIC_OPERATION_CYCLE_NEEDS("DIAGNOSTIC-OPERATION-CYCLE-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS")
    DIAGNOSTIC_REQUEST_FILE_TRANSFER_NEEDS("DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS")
    DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-ROUTINE-NEEDS")
    DIAGNOSTIC_ROUTINE_NEEDS("DIAGNOSTIC-ROUTINE-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-STORAGE-CONDITION-NEEDS")
    DIAGNOSTIC_STORAGE_CONDITION_NEEDS("DIAGNOSTIC-STORAGE-CONDITION-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS")
    DIAGNOSTIC_UPLOAD_DOWNLOAD_NEEDS("DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS"),
    @XmlEnumValue("DIAGNOSTIC-VALUE-NEEDS")
    DIAGNOSTIC_VALUE_NEEDS("DIAGNOSTIC-VALUE-NEEDS"),
    /**
     * This token starts with DIAGNOSTICS, not DIAGNOSTIC like its neighbours, so lookups must
     * spell it exactly this way to match.
     */
    @XmlEnumValue("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS")
    DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS"),
    @XmlEnumValue("DLT-USER-NEEDS")
    DLT_USER_NEEDS("DLT-USER-NEEDS"),
    @XmlEnumValue("DO-IP-ACTIVATION-LINE-NEEDS")
    DO_IP_ACTIVATION_LINE_NEEDS("DO-IP-ACTIVATION-LINE-NEEDS"),
    @XmlEnumValue("DO-IP-GID-NEEDS")
    DO_IP_GID_NEEDS("DO-IP-GID-NEEDS"),
    @XmlEnumValue("DO-IP-GID-SYNCHRONIZATION-NEEDS")
    DO_IP_GID_SYNCHRONIZATION_NEEDS("DO-IP-GID-SYNCHRONIZATION-NEEDS"),
    @XmlEnumValue("DO-IP-POWER-MODE-STATUS-NEEDS")
    DO_IP_POWER_MODE_STATUS_NEEDS("DO-IP-POWER-MODE-STATUS-NEEDS"),
    @XmlEnumValue("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS")
    DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS"),
    @XmlEnumValue("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS")
    DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS"),
    @XmlEnumValue("DO-IP-SERVICE-NEEDS")
    DO_IP_SERVICE_NEEDS("DO-IP-SERVICE-NEEDS"),
    @XmlEnumValue("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS")
    DTC_STATUS_CHANGE_NOTIFICATION_NEEDS("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS"),
    @XmlEnumValue("ECU-STATE-MGR-USER-NEEDS")
    ECU_STATE_MGR_USER_NEEDS("ECU-STATE-MGR-USER-NEEDS"),
    @XmlEnumValue("ERROR-TRACER-NEEDS")
    ERROR_TRACER_NEEDS("ERROR-TRACER-NEEDS"),
    @XmlEnumValue("FUNCTION-INHIBITION-AVAILABILITY-NEEDS")
    FUNCTION_INHIBITION_AVAILABILITY_NEEDS("FUNCTION-INHIBITION-AVAILABILITY-NEEDS"),
    @XmlEnumValue("FUNCTION-INHIBITION-NEEDS")
    FUNCTION_INHIBITION_NEEDS("FUNCTION-INHIBITION-NEEDS"),
    @XmlEnumValue("FURTHER-ACTION-BYTE-NEEDS")
    FURTHER_ACTION_BYTE_NEEDS("FURTHER-ACTION-BYTE-NEEDS"),
    @XmlEnumValue("GLOBAL-SUPERVISION-NEEDS")
    GLOBAL_SUPERVISION_NEEDS("GLOBAL-SUPERVISION-NEEDS"),
    @XmlEnumValue("HARDWARE-TEST-NEEDS")
    HARDWARE_TEST_NEEDS("HARDWARE-TEST-NEEDS"),
    @XmlEnumValue("INDICATOR-STATUS-NEEDS")
    INDICATOR_STATUS_NEEDS("INDICATOR-STATUS-NEEDS"),
    /**
     * Digit groups in a token get their own hyphen-separated part, and the constant mirrors that
     * split, giving J_1939_ here.
     */
    @XmlEnumValue("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS")
    J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS"),
    @XmlEnumValue("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS")
    J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS"),
    @XmlEnumValue("NV-BLOCK-NEEDS")
    NV_BLOCK_NEEDS("NV-BLOCK-NEEDS"),
    @XmlEnumValue("OBD-CONTROL-SERVICE-NEEDS")
    OBD_CONTROL_SERVICE_NEEDS("OBD-CONTROL-SERVICE-NEEDS"),
    @XmlEnumValue("OBD-INFO-SERVICE-NEEDS")
    OBD_INFO_SERVICE_NEEDS("OBD-INFO-SERVICE-NEEDS"),
    @XmlEnumValue("OBD-MONITOR-SERVICE-NEEDS")
    OBD_MONITOR_SERVICE_NEEDS("OBD-MONITOR-SERVICE-NEEDS"),
    @XmlEnumValue("OBD-PID-SERVICE-NEEDS")
    OBD_PID_SERVICE_NEEDS("OBD-PID-SERVICE-NEEDS"),
    @XmlEnumValue("OBD-RATIO-DENOMINATOR-NEEDS")
    OBD_RATIO_DENOMINATOR_NEEDS("OBD-RATIO-DENOMINATOR-NEEDS"),
    @XmlEnumValue("OBD-RATIO-SERVICE-NEEDS")
    OBD_RATIO_SERVICE_NEEDS("OBD-RATIO-SERVICE-NEEDS"),
    @XmlEnumValue("SECURE-ON-BOARD-COMMUNICATION-NEEDS")
    SECURE_ON_BOARD_COMMUNICATION_NEEDS("SECURE-ON-BOARD-COMMUNICATION-NEEDS"),
    /**
     * SERVICE-NEEDS itself is one of the listed tokens, alongside the more specific ones.
     */
    @XmlEnumValue("SERVICE-NEEDS")
    SERVICE_NEEDS("SERVICE-NEEDS"),
    @XmlEnumValue("SUPERVISED-ENTITY-CHECKPOINT-NEEDS")
    SUPERVISED_ENTITY_CHECKPOINT_NEEDS("SUPERVISED-ENTITY-CHECKPOINT-NEEDS"),
    @XmlEnumValue("SUPERVISED-ENTITY-NEEDS")
    SUPERVISED_ENTITY_NEEDS("SUPERVISED-ENTITY-NEEDS"),
    @XmlEnumValue("SYNC-TIME-BASE-MGR-USER-NEEDS")
    SYNC_TIME_BASE_MGR_USER_NEEDS("SYNC-TIME-BASE-MGR-USER-NEEDS"),
    /**
     * Each character group in this token is hyphen-separated, so the constant name has an
     * underscore between every one of them.
     */
    @XmlEnumValue("V-2-X-FAC-USER-NEEDS")
    V_2_X_FAC_USER_NEEDS("V-2-X-FAC-USER-NEEDS"),
    @XmlEnumValue("V-2-X-M-USER-NEEDS")
    V_2_X_M_USER_NEEDS("V-2-X-M-USER-NEEDS"),
    @XmlEnumValue("VENDOR-SPECIFIC-SERVICE-NEEDS")
    VENDOR_SPECIFIC_SERVICE_NEEDS("VENDOR-SPECIFIC-SERVICE-NEEDS"),
    /**
     * The semicolon ends the constant list; Java requires it before the field and constructor that
     * follow.
     */
    @XmlEnumValue("WARNING-INDICATOR-REQUESTED-BIT-NEEDS")
    WARNING_INDICATOR_REQUESTED_BIT_NEEDS("WARNING-INDICATOR-REQUESTED-BIT-NEEDS");
    /**
     * Holds the exact XML token for this constant; it is final and set once in the constructor,
     * and both value() and fromValue() read it.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs only once per constant, when the enum
     * class is initialized, and nothing else can create instances.
     */
    SERVICENEEDSSUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated token used in XML, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): given a token string, finds the constant whose stored value matches it.
     */
    public static SERVICENEEDSSUBTYPESENUM fromValue(String v) {
        // values() returns the constants in declaration order. This is a linear scan over all 56
        // constants, and the first match wins, which is also the only one because no two tokens
        // are equal.
        for (SERVICENEEDSSUBTYPESENUM c: SERVICENEEDSSUBTYPESENUM.values()) {
            // The match is exact and case-sensitive and goes through the stored token, so
            // "DO-IP-GID-NEEDS" matches, but "do-ip-gid-needs" and "DO_IP_GID_NEEDS" do not. A
            // null argument matches no constant, since equals(null) is false, and reaches the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown, differently cased or null input ends here; the exception message is the
        // input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
