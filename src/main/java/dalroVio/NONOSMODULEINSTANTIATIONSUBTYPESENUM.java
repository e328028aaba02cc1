package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NON-OS-MODULE-INSTANTIATION--SUBTYPES-ENUM.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="NON-OS-MODULE-INSTANTIATION--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DO-IP-INSTANTIATION"/>
 *     &lt;enumeration value="GENERIC-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="LOG-AND-TRACE-INSTANTIATION"/>
 *     &lt;enumeration value="NM-INSTANTIATION"/>
 *     &lt;enumeration value="NON-OS-MODULE-INSTANTIATION"/>
 *     &lt;enumeration value="TIME-SYNC-MODULE-INSTANTIATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NON-OS-MODULE-INSTANTIATION--SUBTYPES-ENUM")
@XmlEnum
public enum NONOSMODULEINSTANTIATIONSUBTYPESENUM {


    /**
     * DO-IP instantiation
     * 
     */
    @XmlEnumValue("DO-IP-INSTANTIATION")
    DO_IP_INSTANTIATION("DO-IP-INSTANTIATION"),

    /**
     * Generic Module Instantiation
     * 
     */
    @XmlEnumValue("GENERIC-MODULE-INSTANTIATION")
    GENERIC_MODULE_INSTANTIATION("GENERIC-MODULE-INSTANTIATION"),

    /**
     * LOG and Trace instantiation
     * 
     */
    @XmlEnumValue("LOG-AND-TRACE-INSTANTIATION")
    LOG_AND_TRACE_INSTANTIATION("LOG-AND-TRACE-INSTANTIATION"),

    /**
     * NM instantiation
     * 
     */
    @XmlEnumValue("NM-INSTANTIATION")
    NM_INSTANTIATION("NM-INSTANTIATION"),

    /**
     * Non OS Module Instantiation (basis)
     * 
     */
    @XmlEnumValue("NON-OS-MODULE-INSTANTIATION")
    NON_OS_MODULE_INSTANTIATION("NON-OS-MODULE-INSTANTIATION"),

    /**
     * Time synchronization module instantiation
     * 
     */
    @XmlEnumValue("TIME-SYNC-MODULE-INSTANTIATION")
    TIME_SYNC_MODULE_INSTANTIATION("TIME-SYNC-MODULE-INSTANTIATION");
    /**
     * Holds the exact hyphenated XML token, which differs from name(). For example,
     * DO_IP_INSTANTIATION carries "DO-IP-INSTANTIATION".
     */
    private final String value;

    NONOSMODULEINSTANTIATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NONOSMODULEINSTANTIATIONSUBTYPESENUM fromValue(String v) {
        for (NONOSMODULEINSTANTIATIONSUBTYPESENUM c : NONOSMODULEINSTANTIATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here with the input as the message. Null input does too, since
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
