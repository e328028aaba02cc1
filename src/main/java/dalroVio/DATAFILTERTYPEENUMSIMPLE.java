/*
 * Maps the DATA-FILTER-TYPE-ENUM--SIMPLE XML simple type to an eight-constant enum, with a
 * fromValue lookup from XML text to constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DATA-FILTER-TYPE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "DATA-FILTER-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum DATAFILTERTYPEENUMSIMPLE {

    /**
     * Has no XmlEnumValue, so JAXB uses the constant name, which equals the stored text "ALWAYS".
     */
    ALWAYS("ALWAYS"),
    /**
     * Hyphenated XML text, so the explicit XmlEnumValue is needed to bind it to the underscored
     * name.
     */
    @XmlEnumValue("MASKED-NEW-DIFFERS-MASKED-OLD")
    MASKED_NEW_DIFFERS_MASKED_OLD("MASKED-NEW-DIFFERS-MASKED-OLD"),
    @XmlEnumValue("MASKED-NEW-DIFFERS-X")
    MASKED_NEW_DIFFERS_X("MASKED-NEW-DIFFERS-X"),
    @XmlEnumValue("MASKED-NEW-EQUALS-X")
    MASKED_NEW_EQUALS_X("MASKED-NEW-EQUALS-X"),
    /**
     * Like ALWAYS, it binds by its own name because the name already equals the XML text.
     */
    NEVER("NEVER"),
    @XmlEnumValue("NEW-IS-OUTSIDE")
    NEW_IS_OUTSIDE("NEW-IS-OUTSIDE"),
    @XmlEnumValue("NEW-IS-WITHIN")
    NEW_IS_WITHIN("NEW-IS-WITHIN"),
    @XmlEnumValue("ONE-EVERY-N")
    ONE_EVERY_N("ONE-EVERY-N");
    private final String value;

    DATAFILTERTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match against the stored text, independently of
     * the annotations.
     */
    public static DATAFILTERTYPEENUMSIMPLE fromValue(String v) {
        for (DATAFILTERTYPEENUMSIMPLE c: DATAFILTERTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null and for unlisted text such as "always", with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
