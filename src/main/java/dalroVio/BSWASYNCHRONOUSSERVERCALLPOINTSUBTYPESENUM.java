/*
 * Maps the one hyphenated XML literal for this subtype to a Java constant and converts between the
 * two in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-ASYNCHRONOUS-SERVER-CALL-POINT--SUBTYPES-ENUM")
@XmlEnum
public enum BSWASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM {

    @XmlEnumValue("BSW-ASYNCHRONOUS-SERVER-CALL-POINT")
    BSW_ASYNCHRONOUS_SERVER_CALL_POINT("BSW-ASYNCHRONOUS-SERVER-CALL-POINT");
    /**
     * Holds the hyphenated XML literal, which differs from the constant's underscored name.
     */
    private final String value;

    BSWASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact, case-sensitive text; any other input, null included, throws
     * IllegalArgumentException.
     */
    public static BSWASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM fromValue(String v) {
        for (BSWASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM c: BSWASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
