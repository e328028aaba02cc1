/*
 * Maps the XML text DIAGNOSTIC-INDICATOR to this enum's only constant; value() returns that text
 * and fromValue converts text back into the constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-INDICATOR--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "DIAGNOSTIC-INDICATOR--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICINDICATORSUBTYPESENUM
{

    @XmlEnumValue("DIAGNOSTIC-INDICATOR")
    DIAGNOSTIC_INDICATOR("DIAGNOSTIC-INDICATOR");
    private final String value;

    DIAGNOSTICINDICATORSUBTYPESENUM(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DIAGNOSTICINDICATORSUBTYPESENUM fromValue(String v)
    {
        for (DIAGNOSTICINDICATORSUBTYPESENUM c : DIAGNOSTICINDICATORSUBTYPESENUM.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Any text that is not exactly DIAGNOSTIC-INDICATOR, null included, ends here, with the
        // rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
