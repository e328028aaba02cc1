/*
 * Binds five XML tokens for indicator types to constants and converts between them with value()
 * and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-INDICATOR-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DIAGNOSTIC-INDICATOR-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICINDICATORTYPEENUMSIMPLE {

    @XmlEnumValue("AMBER-WARNING")
    AMBER_WARNING("AMBER-WARNING"),
    /**
     * MALFUNCTION and WARNING carry no XmlEnumValue, so JAXB maps them by constant name, which
     * equals their value strings.
     */
    MALFUNCTION("MALFUNCTION"),
    @XmlEnumValue("PROTECT-LAMP")
    PROTECT_LAMP("PROTECT-LAMP"),
    @XmlEnumValue("RED-STOP-LAMP")
    RED_STOP_LAMP("RED-STOP-LAMP"),
    WARNING("WARNING");
    private final String value;

    DIAGNOSTICINDICATORTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant with exactly matching text; unknown text or null throws
     * IllegalArgumentException.
     */
    public static DIAGNOSTICINDICATORTYPEENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICINDICATORTYPEENUMSIMPLE c: DIAGNOSTICINDICATORTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
