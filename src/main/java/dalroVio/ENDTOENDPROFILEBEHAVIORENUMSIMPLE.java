package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für END-TO-END-PROFILE-BEHAVIOR-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an.
 * <pre>
 * &lt;simpleType name="END-TO-END-PROFILE-BEHAVIOR-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRE--R-4--2"/>
 *     &lt;enumeration value="R-4--2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "END-TO-END-PROFILE-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum ENDTOENDPROFILEBEHAVIORENUMSIMPLE {

    /**
     * The constant names differ from the XML text, which uses double hyphens. Use value(), not
     * name(), when producing the XML form.
     */
    @XmlEnumValue("PRE--R-4--2")
    PRE_R_4_2("PRE--R-4--2"),
    @XmlEnumValue("R-4--2")
    R_4_2("R-4--2");
    private final String value;

    ENDTOENDPROFILEBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * with the input as its message.
     */
    public static ENDTOENDPROFILEBEHAVIORENUMSIMPLE fromValue(String v) {
        for (ENDTOENDPROFILEBEHAVIORENUMSIMPLE c: ENDTOENDPROFILEBEHAVIORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
