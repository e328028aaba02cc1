/*
 * Binds one fixed XML token to a Java enum constant through JAXB, so that the DEST attribute of
 * the controller-application reference converts to a type-checked value. value() turns the
 * constant into text and fromValue turns text into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "J-1939-CONTROLLER-APPLICATION--SUBTYPES-ENUM")
@XmlEnum
public enum J1939CONTROLLERAPPLICATIONSUBTYPESENUM {

    @XmlEnumValue("J-1939-CONTROLLER-APPLICATION")
    J_1939_CONTROLLER_APPLICATION("J-1939-CONTROLLER-APPLICATION");
    private final String value;

    J1939CONTROLLERAPPLICATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each stored text exactly, with case counting. The only
     * match is "J-1939-CONTROLLER-APPLICATION". A null argument matches nothing, because
     * equals(null) is false, so it reaches the throw.
     */
    public static J1939CONTROLLERAPPLICATIONSUBTYPESENUM fromValue(String v) {
        for (J1939CONTROLLERAPPLICATIONSUBTYPESENUM c : J1939CONTROLLERAPPLICATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
