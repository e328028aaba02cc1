/*
 * Binds three label-position literals. NEWLINE needs no XmlEnumValue since JAXB uses the constant
 * name, while the two hyphenated ones map explicitly.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ITEM-LABEL-POS-ENUM--SIMPLE simple type.
 */
@XmlType(name = "ITEM-LABEL-POS-ENUM--SIMPLE")
@XmlEnum
public enum ITEMLABELPOSENUMSIMPLE {

    NEWLINE("NEWLINE"),
    @XmlEnumValue("NEWLINE-IF-NECESSARY")
    NEWLINE_IF_NECESSARY("NEWLINE-IF-NECESSARY"),
    @XmlEnumValue("NO-NEWLINE")
    NO_NEWLINE("NO-NEWLINE");
    private final String value;

    ITEMLABELPOSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order with exact equals, so "NO-NEWLINE" returns NO_NEWLINE and
     * "NO_NEWLINE" throws.
     */
    public static ITEMLABELPOSENUMSIMPLE fromValue(String v) {
        for (ITEMLABELPOSENUMSIMPLE c: ITEMLABELPOSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
