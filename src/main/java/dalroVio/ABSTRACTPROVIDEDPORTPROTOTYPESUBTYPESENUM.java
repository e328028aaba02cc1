/*
 * Binds the single literal ABSTRACT-PROVIDED-PORT-PROTOTYPE to a Java constant so JAXB can read
 * and write it; value() and fromValue are the two conversions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ABSTRACT-PROVIDED-PORT-PROTOTYPE--SUBTYPES-ENUM simple type.
 */
@XmlType(name = "ABSTRACT-PROVIDED-PORT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM {

    @XmlEnumValue("ABSTRACT-PROVIDED-PORT-PROTOTYPE")
    ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE");
    /**
     * Literal written to XML for this constant, fixed at construction.
     */
    private final String value;

    ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first constant whose literal equals v exactly; a null v never
     * matches, because equals(null) is false, so it ends in IllegalArgumentException.
     */
    public static ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM c: ABSTRACTPROVIDEDPORTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
