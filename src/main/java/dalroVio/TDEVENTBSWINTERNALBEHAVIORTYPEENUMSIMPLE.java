/*
 * Maps three BSW-MODULE-ENTITY-* XML strings to enum constants. @XmlEnumValue binds them for JAXB,
 * while value() and fromValue() convert manually.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE {

    /**
     * Each constant repeats its annotation string in the constructor. Changing only one breaks the
     * agreement between JAXB binding and fromValue.
     */
    @XmlEnumValue("BSW-MODULE-ENTITY-ACTIVATED")
    BSW_MODULE_ENTITY_ACTIVATED("BSW-MODULE-ENTITY-ACTIVATED"),
    @XmlEnumValue("BSW-MODULE-ENTITY-STARTED")
    BSW_MODULE_ENTITY_STARTED("BSW-MODULE-ENTITY-STARTED"),
    @XmlEnumValue("BSW-MODULE-ENTITY-TERMINATED")
    BSW_MODULE_ENTITY_TERMINATED("BSW-MODULE-ENTITY-TERMINATED");
    /**
     * Exact XML literal for the constant.
     */
    private final String value;

    TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant in declaration order, case-sensitively.
     * "BSW-MODULE-ENTITY-STARTED" returns BSW_MODULE_ENTITY_STARTED after two checks, while
     * "BSW-MODULE-ENTITY" or null throws IllegalArgumentException(v).
     */
    public static TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE fromValue(String v) {
        for (TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE c: TDEVENTBSWINTERNALBEHAVIORTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
