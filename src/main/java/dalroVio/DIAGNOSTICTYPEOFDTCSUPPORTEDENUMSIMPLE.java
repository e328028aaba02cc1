/*
 * Lists the texts accepted for the type-of-DTC-supported value. Each constant keeps its XML
 * literal, which differs from its Java name: ISO_14229_1 is written as "ISO-14229--1". So value(),
 * not name(), gives the text to write.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-TYPE-OF-DTC-SUPPORTED-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE {

    @XmlEnumValue("ISO-11992--4")
    ISO_11992_4("ISO-11992--4"),
    @XmlEnumValue("ISO-14229--1")
    ISO_14229_1("ISO-14229--1"),
    @XmlEnumValue("ISO-15031--6")
    ISO_15031_6("ISO-15031--6"),
    @XmlEnumValue("SAE-J-1939--73")
    SAE_J_1939_73("SAE-J-1939--73"),
    @XmlEnumValue("SAE-J-2012--DA")
    SAE_J_2012_DA("SAE-J-2012--DA");
    private final String value;

    DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching compares the full literal with its double hyphens. "ISO-14229-1" or the constant
     * name ISO_14229_1 therefore finds no match and throws IllegalArgumentException, as null does.
     */
    public static DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE c : DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
