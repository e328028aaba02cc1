/*
 * Maps the XML text DIAGNOSTIC-INFO-TYPE to this enum's only constant; value() returns the text
 * and fromValue finds the constant for a given text.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-INFO-TYPE--SUBTYPES-ENUM.
 * 
 */
@XmlType(name = "DIAGNOSTIC-INFO-TYPE--SUBTYPES-ENUM")
@XmlEnum
public enum DIAGNOSTICINFOTYPESUBTYPESENUM
{

    /**
     * The annotation supplies the hyphenated XML text, since the Java constant name uses
     * underscores instead.
     */
    @XmlEnumValue("DIAGNOSTIC-INFO-TYPE")
    DIAGNOSTIC_INFO_TYPE("DIAGNOSTIC-INFO-TYPE");
    private final String value;

    DIAGNOSTICINFOTYPESUBTYPESENUM(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DIAGNOSTICINFOTYPESUBTYPESENUM fromValue(String v)
    {
        for (DIAGNOSTICINFOTYPESUBTYPESENUM c : DIAGNOSTICINFOTYPESUBTYPESENUM.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown or null text is rejected here rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
