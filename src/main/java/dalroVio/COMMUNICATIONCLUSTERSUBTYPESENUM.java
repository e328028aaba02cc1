/*
 * Maps the COMMUNICATION-CLUSTER--SUBTYPES-ENUM XML simple type to a one-constant Java enum. JAXB
 * uses the XmlEnumValue text on each constant, and fromValue gives the same text-to-constant
 * lookup for callers.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMMUNICATION-CLUSTER--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "COMMUNICATION-CLUSTER--SUBTYPES-ENUM")
@XmlEnum
public enum COMMUNICATIONCLUSTERSUBTYPESENUM {

    /**
     * The only constant; its XML text uses hyphens while the Java name uses underscores.
     */
    @XmlEnumValue("COMMUNICATION-CLUSTER")
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER");
    /**
     * The exact XML text for the constant, compared by fromValue.
     */
    private final String value;

    COMMUNICATIONCLUSTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() and matches by exact, case-sensitive string equality, so
     * fromValue("COMMUNICATION-CLUSTER") returns the constant.
     */
    public static COMMUNICATIONCLUSTERSUBTYPESENUM fromValue(String v) {
        for (COMMUNICATIONCLUSTERSUBTYPESENUM c: COMMUNICATIONCLUSTERSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other text, including null, since equals(null) is false; the exception
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
