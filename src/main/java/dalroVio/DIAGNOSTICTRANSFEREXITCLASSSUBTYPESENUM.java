package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-TRANSFER-EXIT-CLASS--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-TRANSFER-EXIT-CLASS--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DIAGNOSTIC-TRANSFER-EXIT-CLASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-TRANSFER-EXIT-CLASS--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICTRANSFEREXITCLASSSUBTYPESENUM {

    /**
     * The XML literal differs from the constant name, which uses underscores instead of hyphens.
     * Marshalling writes this string, so it is the text that appears in ARXML.
     */
    @XmlEnumValue("DIAGNOSTIC-TRANSFER-EXIT-CLASS")
    DIAGNOSTIC_TRANSFER_EXIT_CLASS("DIAGNOSTIC-TRANSFER-EXIT-CLASS");
    private final String value;

    DIAGNOSTICTRANSFEREXITCLASSSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal. Null or any other text throws
     * IllegalArgumentException carrying the input, because null never equals the stored value.
     */
    public static DIAGNOSTICTRANSFEREXITCLASSSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICTRANSFEREXITCLASSSUBTYPESENUM c: DIAGNOSTICTRANSFEREXITCLASSSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
