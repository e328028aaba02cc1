/*
 * Holds the one text allowed for a method reference's DEST attribute and converts between it and
 * its constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOMEIP-METHOD-DEPLOYMENT--SUBTYPES-ENUM.
 */
@XmlType(name = "SOMEIP-METHOD-DEPLOYMENT--SUBTYPES-ENUM")
@XmlEnum
public enum SOMEIPMETHODDEPLOYMENTSUBTYPESENUM {

    /**
     * The explicit value keeps the hyphens, while the constant name uses underscores.
     */
    @XmlEnumValue("SOMEIP-METHOD-DEPLOYMENT")
    SOMEIP_METHOD_DEPLOYMENT("SOMEIP-METHOD-DEPLOYMENT");
    private final String value;

    SOMEIPMETHODDEPLOYMENTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SOMEIPMETHODDEPLOYMENTSUBTYPESENUM fromValue(String v) {
        for (SOMEIPMETHODDEPLOYMENTSUBTYPESENUM c: SOMEIPMETHODDEPLOYMENTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text but the exact hyphenated form, even the underscore name, is rejected here.
        throw new IllegalArgumentException(v);
    }

}
