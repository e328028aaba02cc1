/*
 * Converts between the XML token DATA-TYPE-MAPPING-SET and its only constant, both through JAXB's
 * XmlEnumValue binding and through value() and fromValue().
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-TYPE-MAPPING-SET--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "DATA-TYPE-MAPPING-SET--SUBTYPES-ENUM")
@XmlEnum
public enum DATATYPEMAPPINGSETSUBTYPESENUM {

    @XmlEnumValue("DATA-TYPE-MAPPING-SET")
    DATA_TYPE_MAPPING_SET("DATA-TYPE-MAPPING-SET");
    private final String value;

    DATATYPEMAPPINGSETSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over values(); with one constant it is a single equals test, and any text
     * other than the exact token, null included, throws IllegalArgumentException.
     */
    public static DATATYPEMAPPINGSETSUBTYPESENUM fromValue(String v) {
        for (DATATYPEMAPPINGSETSUBTYPESENUM c: DATATYPEMAPPINGSETSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
