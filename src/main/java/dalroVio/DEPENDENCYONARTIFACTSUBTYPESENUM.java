/*
 * Binds the single XML token DEPENDENCY-ON-ARTIFACT to a Java constant. JAXB uses the annotation,
 * while code uses value() for constant-to-text and fromValue() for text-to-constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DEPENDENCY-ON-ARTIFACT--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DEPENDENCY-ON-ARTIFACT--SUBTYPES-ENUM")
@XmlEnum
public enum DEPENDENCYONARTIFACTSUBTYPESENUM {

    @XmlEnumValue("DEPENDENCY-ON-ARTIFACT")
    DEPENDENCY_ON_ARTIFACT("DEPENDENCY-ON-ARTIFACT");
    private final String value;

    DEPENDENCYONARTIFACTSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException, with the input as its message, for anything but the exact
     * token, for example a lowercase spelling or null.
     */
    public static DEPENDENCYONARTIFACTSUBTYPESENUM fromValue(String v) {
        for (DEPENDENCYONARTIFACTSUBTYPESENUM c: DEPENDENCYONARTIFACTSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
