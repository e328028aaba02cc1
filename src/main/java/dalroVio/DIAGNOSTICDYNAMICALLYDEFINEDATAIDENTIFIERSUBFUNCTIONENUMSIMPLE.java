package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes subfunctions for DynamicallyDefineDataIdentifier.
 * 
 * <p>Java class for DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER"/>
 *     &lt;enumeration value="DEFINE-BY-IDENTIFIER"/>
 *     &lt;enumeration value="DEFINE-BY-MEMORY-ADDRESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-SUBFUNCTION-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE {


    /**
     * Subfunction for clearing a dynamic data identifier
     * 
     */
    @XmlEnumValue("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER")
    CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER("CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER"),

    /**
     * A data element is used as source (definition by identifier).
     * 
     */
    @XmlEnumValue("DEFINE-BY-IDENTIFIER")
    DEFINE_BY_IDENTIFIER("DEFINE-BY-IDENTIFIER"),

    /**
     * A memory location is used as source (define by memory address).
     * 
     */
    @XmlEnumValue("DEFINE-BY-MEMORY-ADDRESS")
    DEFINE_BY_MEMORY_ADDRESS("DEFINE-BY-MEMORY-ADDRESS");
    private final String value;

    DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match over the three constants.
     * fromValue("DEFINE-BY-IDENTIFIER") returns DEFINE_BY_IDENTIFIER, while "define-by-identifier"
     * or the constant name "DEFINE_BY_IDENTIFIER" find nothing.
     */
    public static DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE c: DIAGNOSTICDYNAMICALLYDEFINEDATAIDENTIFIERSUBFUNCTIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, null included, because c.value.equals(null) is always
        // false. The exception message is the input text.
        throw new IllegalArgumentException(v);
    }

}
