/*
 * Maps three variable access scope literals to enum constants for JAXB. Each constant name is its
 * literal with hyphens turned into underscores.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the VARIABLE-ACCESS-SCOPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "VARIABLE-ACCESS-SCOPE-ENUM--SIMPLE")
@XmlEnum
public enum VARIABLEACCESSSCOPEENUMSIMPLE {

    /**
     * The XmlEnumValue literal, used by JAXB, and the constructor argument, used by fromValue,
     * must stay the same or the two conversions will disagree.
     */
    @XmlEnumValue("COMMUNICATION-INTER-ECU")
    COMMUNICATION_INTER_ECU("COMMUNICATION-INTER-ECU"),
    @XmlEnumValue("COMMUNICATION-INTRA-PARTITION")
    COMMUNICATION_INTRA_PARTITION("COMMUNICATION-INTRA-PARTITION"),
    @XmlEnumValue("INTER-PARTITION-INTRA-ECU")
    INTER_PARTITION_INTRA_ECU("INTER-PARTITION-INTRA-ECU");
    private final String value;

    VARIABLEACCESSSCOPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings case-sensitively. "INTER-PARTITION-INTRA-ECU" returns
     * INTER_PARTITION_INTRA_ECU, while "INTER_PARTITION_INTRA_ECU" or null throws
     * IllegalArgumentException.
     */
    public static VARIABLEACCESSSCOPEENUMSIMPLE fromValue(String v) {
        for (VARIABLEACCESSSCOPEENUMSIMPLE c: VARIABLEACCESSSCOPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
