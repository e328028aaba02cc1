/*
 * Binds the schema token BSW-SERVICE-DEPENDENCY-IDENT to the enum's only constant. The constructor
 * stores the token so value() can emit it and fromValue() can resolve it back.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-SERVICE-DEPENDENCY-IDENT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "BSW-SERVICE-DEPENDENCY-IDENT--SUBTYPES-ENUM")
@XmlEnum
public enum BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM {

    @XmlEnumValue("BSW-SERVICE-DEPENDENCY-IDENT")
    BSW_SERVICE_DEPENDENCY_IDENT("BSW-SERVICE-DEPENDENCY-IDENT");
    private final String value;

    BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing with equals, so a null argument never matches and reaches the
     * throw; with one constant, only the exact token succeeds.
     */
    public static BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM fromValue(String v) {
        for (BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM c: BSWSERVICEDEPENDENCYIDENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
