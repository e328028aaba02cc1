/*
 * Binds the single XML text value of this subtype enumeration to a Java constant for JAXB. value()
 * gives the text that is written out, and fromValue finds the constant by exact match or throws.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-CONTRIBUTION-SET--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM {

    @XmlEnumValue("DIAGNOSTIC-CONTRIBUTION-SET")
    DIAGNOSTIC_CONTRIBUTION_SET("DIAGNOSTIC-CONTRIBUTION-SET");
    private final String value;

    DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan uses case-sensitive equals. "DIAGNOSTIC-CONTRIBUTION-SET" returns the only
     * constant, while "diagnostic-contribution-set" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM fromValue(String v) {
        for (DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM c: DIAGNOSTICCONTRIBUTIONSETSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
