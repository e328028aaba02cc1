/*
 * Maps the one XML subtype string to an enum constant and back, through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Applicable subtypes of the application partition.
 * 					
 * 
 * <p>Java class for APPLICATION-PARTITION--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "APPLICATION-PARTITION--SUBTYPES-ENUM")
@XmlEnum
public enum APPLICATIONPARTITIONSUBTYPESENUM {


    /**
     * 
     * 									Applicable subtype: APPLICATION-PARTITION
     * 								
     * 
     */
    @XmlEnumValue("APPLICATION-PARTITION")
    APPLICATION_PARTITION("APPLICATION-PARTITION");
    private final String value;

    APPLICATIONPARTITIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive equals, so "APPLICATION-PARTITION" yields
     * APPLICATION_PARTITION while "application-partition" matches nothing.
     */
    public static APPLICATIONPARTITIONSUBTYPESENUM fromValue(String v) {
        for (APPLICATIONPARTITIONSUBTYPESENUM c: APPLICATIONPARTITIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, since equals(null) is false; the message
        // is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
