/*
 * Maps each XML token of the TIME-SYNC-TECHNOLOGY-ENUM--SIMPLE type to a Java constant and back:
 * JAXB uses the @XmlEnumValue strings, while value() and fromValue() give code the same mapping.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TIME-SYNC-TECHNOLOGY-ENUM--SIMPLE")
@XmlEnum
public enum TIMESYNCTECHNOLOGYENUMSIMPLE {

    @XmlEnumValue("AVB--IEEE-802--1-AS")
    AVB_IEEE_802_1_AS("AVB--IEEE-802--1-AS"),
    @XmlEnumValue("NTP--RFC-958")
    NTP_RFC_958("NTP--RFC-958"),
    @XmlEnumValue("PTP--IEEE-1588--2002")
    PTP_IEEE_1588_2002("PTP--IEEE-1588--2002"),
    @XmlEnumValue("PTP--IEEE-1588--2008")
    PTP_IEEE_1588_2008("PTP--IEEE-1588--2008");
    private final String value;

    TIMESYNCTECHNOLOGYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants and compares exact, case-sensitive strings, so "ntp--rfc-958" or
     * any unknown token, and also null, ends the loop and throws IllegalArgumentException.
     */
    public static TIMESYNCTECHNOLOGYENUMSIMPLE fromValue(String v) {
        for (TIMESYNCTECHNOLOGYENUMSIMPLE c: TIMESYNCTECHNOLOGYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
