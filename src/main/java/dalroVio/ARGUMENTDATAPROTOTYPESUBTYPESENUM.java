/*
 * Binds the single literal ARGUMENT-DATA-PROTOTYPE to one enum constant, with value() and
 * fromValue converting between them.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ARGUMENT-DATA-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ARGUMENT-DATA-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ARGUMENTDATAPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("ARGUMENT-DATA-PROTOTYPE")
    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE");
    private final String value;

    ARGUMENTDATAPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input except exactly "ARGUMENT-DATA-PROTOTYPE", null included, falls through the
     * one-constant loop to the throw.
     */
    public static ARGUMENTDATAPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (ARGUMENTDATAPROTOTYPESUBTYPESENUM c: ARGUMENTDATAPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
