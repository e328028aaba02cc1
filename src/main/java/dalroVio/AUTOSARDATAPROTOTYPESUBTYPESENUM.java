/*
 * Maps the schema token AUTOSAR-DATA-PROTOTYPE to the enum's only constant and back; JAXB reads
 * the @XmlEnumValue, while callers use value() and fromValue() to convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AUTOSAR-DATA-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "AUTOSAR-DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum AUTOSARDATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("AUTOSAR-DATA-PROTOTYPE")
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE");
    private final String value;

    AUTOSARDATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or differently cased argument matches nothing and ends in IllegalArgumentException,
     * whose message is the argument itself.
     */
    public static AUTOSARDATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (AUTOSARDATAPROTOTYPESUBTYPESENUM c: AUTOSARDATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
