/*
 * Maps the XML text DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE to this enum's only constant for JAXB
 * binding; value() gives the text back and fromValue turns text into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICFUNCTIONINHIBITSOURCESUBTYPESENUM
{

    @XmlEnumValue("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE")
    DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE");
    private final String value;

    DIAGNOSTICFUNCTIONINHIBITSOURCESUBTYPESENUM(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DIAGNOSTICFUNCTIONINHIBITSOURCESUBTYPESENUM fromValue(String v)
    {
        for (DIAGNOSTICFUNCTIONINHIBITSOURCESUBTYPESENUM c : DIAGNOSTICFUNCTIONINHIBITSOURCESUBTYPESENUM.values())
        {
            // The match is exact and case-sensitive, and a null argument never matches because
            // equals(null) is false.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any other text, including a lower-case spelling or null, ends here with that text as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
