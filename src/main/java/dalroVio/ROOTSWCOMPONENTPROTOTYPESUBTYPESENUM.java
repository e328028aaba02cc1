package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ROOT-SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ROOT-SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROOT-SW-COMPONENT-PROTOTYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ROOT-SW-COMPONENT-PROTOTYPE--SUBTYPES-ENUM")
@XmlEnum
public enum ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM {

    /**
     * The XML text is the hyphenated form, which is not a legal Java name. That is why the string
     * is stored and both value() and fromValue() go through it.
     */
    @XmlEnumValue("ROOT-SW-COMPONENT-PROTOTYPE")
    ROOT_SW_COMPONENT_PROTOTYPE("ROOT-SW-COMPONENT-PROTOTYPE");
    private final String value;

    ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Any other input, including null, ends in
     * IllegalArgumentException.
     */
    public static ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM fromValue(String v) {
        for (ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM c: ROOTSWCOMPONENTPROTOTYPESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
