/*
 * Binds the one XML literal for this subtype set to a Java constant and keeps its exact XML text,
 * so the text and the constant can be converted in both directions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EOC-EXECUTABLE-ENTITY-REF-GROUP--SUBTYPES-ENUM")
@XmlEnum
public enum EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM {

    @XmlEnumValue("EOC-EXECUTABLE-ENTITY-REF-GROUP")
    EOC_EXECUTABLE_ENTITY_REF_GROUP("EOC-EXECUTABLE-ENTITY-REF-GROUP");
    private final String value;

    EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM fromValue(String v) {
        for (EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM c: EOCEXECUTABLEENTITYREFGROUPSUBTYPESENUM.values()) {
            // Matching is exact and case-sensitive, and a null v never matches, because equals is
            // called on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
