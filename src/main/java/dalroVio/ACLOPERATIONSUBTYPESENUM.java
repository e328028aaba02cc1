package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACL-OPERATION--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ACL-OPERATION--SUBTYPES-ENUM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACL-OPERATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ACL-OPERATION--SUBTYPES-ENUM")
@XmlEnum
public enum ACLOPERATIONSUBTYPESENUM {

    /**
     * The hyphenated XML text differs from the constant name, so marshalling writes
     * "ACL-OPERATION", not ACL_OPERATION.
     */
    @XmlEnumValue("ACL-OPERATION")
    ACL_OPERATION("ACL-OPERATION");
    private final String value;

    ACLOPERATIONSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively. fromValue("ACL-OPERATION") returns
     * ACL_OPERATION, while "acl-operation" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ACLOPERATIONSUBTYPESENUM fromValue(String v) {
        for (ACLOPERATIONSUBTYPESENUM c: ACLOPERATIONSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
