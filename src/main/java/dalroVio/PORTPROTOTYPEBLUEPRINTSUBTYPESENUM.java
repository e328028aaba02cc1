package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORT-PROTOTYPE-BLUEPRINT--SUBTYPES-ENUM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PORT-PROTOTYPE-BLUEPRINT--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PORT-PROTOTYPE-BLUEPRINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PORT-PROTOTYPE-BLUEPRINT--SUBTYPES-ENUM")
@XmlEnum
public enum PORTPROTOTYPEBLUEPRINTSUBTYPESENUM {

    /**
     * The XML text and the stored string must match exactly, because fromValue compares them with
     * equals; any difference in case or spacing is rejected.
     */
    @XmlEnumValue("PORT-PROTOTYPE-BLUEPRINT")
    PORT_PROTOTYPE_BLUEPRINT("PORT-PROTOTYPE-BLUEPRINT");
    private final String value;

    PORTPROTOTYPEBLUEPRINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PORTPROTOTYPEBLUEPRINTSUBTYPESENUM fromValue(String v) {
        for (PORTPROTOTYPEBLUEPRINTSUBTYPESENUM c : PORTPROTOTYPEBLUEPRINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not listed, including null, because c.value.equals(null) is
        // false; the exception message is the input string itself.
        throw new IllegalArgumentException(v);
    }

}
