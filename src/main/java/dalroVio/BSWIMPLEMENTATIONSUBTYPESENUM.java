/*
 * Converts between the XML token BSW-IMPLEMENTATION and the enum's single constant. JAXB uses the
 * @XmlEnumValue, and value() and fromValue() expose the same mapping to code.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-IMPLEMENTATION--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "BSW-IMPLEMENTATION--SUBTYPES-ENUM")
@XmlEnum
public enum BSWIMPLEMENTATIONSUBTYPESENUM {

    @XmlEnumValue("BSW-IMPLEMENTATION")
    BSW_IMPLEMENTATION("BSW-IMPLEMENTATION");
    /**
     * Set once per constant by the constructor when the enum class is initialized.
     */
    private final String value;

    BSWIMPLEMENTATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact string match over values(); a null or unknown token throws IllegalArgumentException
     * with that token as message.
     */
    public static BSWIMPLEMENTATIONSUBTYPESENUM fromValue(String v) {
        for (BSWIMPLEMENTATIONSUBTYPESENUM c: BSWIMPLEMENTATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
