/*
 * Enum with one constant that gives the only accepted text for the node reference's DEST
 * attribute. JAXB uses the @XmlEnumValue name, while value() and fromValue convert by hand.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "J-1939-NM-NODE--SUBTYPES-ENUM")
@XmlEnum
public enum J1939NMNODESUBTYPESENUM {

    @XmlEnumValue("J-1939-NM-NODE")
    J_1939_NM_NODE("J-1939-NM-NODE");
    private final String value;

    J1939NMNODESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exactly "J-1939-NM-NODE", including null, falls through the loop to an
     * IllegalArgumentException carrying that text.
     */
    public static J1939NMNODESUBTYPESENUM fromValue(String v) {
        for (J1939NMNODESUBTYPESENUM c : J1939NMNODESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
