/*
 * Maps the COMMUNICATION-DIRECTION-TYPE--SIMPLE XML simple type to a two-constant enum whose XML
 * text equals the constant names.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the COMMUNICATION-DIRECTION-TYPE--SIMPLE simple type.
 */
@XmlType(name = "COMMUNICATION-DIRECTION-TYPE--SIMPLE")
@XmlEnum
public enum COMMUNICATIONDIRECTIONTYPESIMPLE {

    @XmlEnumValue("IN")
    IN("IN"),
    @XmlEnumValue("OUT")
    OUT("OUT");
    /**
     * Holds the XML text; unlike its sibling enums, this one has no fromValue lookup.
     */
    private final String value;

    COMMUNICATIONDIRECTIONTYPESIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the stored XML text, for example "OUT" for OUT.
     */
    public String value() {
        return value;
    }

}
