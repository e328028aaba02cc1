/*
 * Maps the programming-language enumeration, with literals C, CPP and JAVA, between XML and Java.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PROGRAMMINGLANGUAGE-ENUM--SIMPLE simple type.
 */
@XmlType(name = "PROGRAMMINGLANGUAGE-ENUM--SIMPLE")
@XmlEnum
public enum PROGRAMMINGLANGUAGEENUMSIMPLE {

    /**
     * With no XmlEnumValue annotations, JAXB uses the constant names as XML text. Renaming a
     * constant would therefore change the XML form, while value() would keep the old string.
     */
    C("C"),
    CPP("CPP"),
    JAVA("JAVA");
    private final String value;

    PROGRAMMINGLANGUAGEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PROGRAMMINGLANGUAGEENUMSIMPLE fromValue(String v) {
        for (PROGRAMMINGLANGUAGEENUMSIMPLE c: PROGRAMMINGLANGUAGEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
