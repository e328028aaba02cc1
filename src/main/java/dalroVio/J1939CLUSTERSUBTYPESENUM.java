/*
 * Holds the single constant J_1939_CLUSTER with its hyphenated XML text, converting both ways
 * between constant and text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "J-1939-CLUSTER--SUBTYPES-ENUM")
@XmlEnum
public enum J1939CLUSTERSUBTYPESENUM {

    @XmlEnumValue("J-1939-CLUSTER")
    J_1939_CLUSTER("J-1939-CLUSTER");
    private final String value;

    J1939CLUSTERSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static J1939CLUSTERSUBTYPESENUM fromValue(String v) {
        for (J1939CLUSTERSUBTYPESENUM c: J1939CLUSTERSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive; equals returns false for a null v, so null
            // also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
