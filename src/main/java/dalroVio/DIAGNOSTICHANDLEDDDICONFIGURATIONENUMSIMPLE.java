/*
 * Maps the XML texts NON-VOLATILE and VOLATILE to enum constants; value() returns the text and
 * fromValue finds the constant, throwing IllegalArgumentException when none matches.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "DIAGNOSTIC-HANDLE-DDDI-CONFIGURATION-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE
{

    @XmlEnumValue("NON-VOLATILE")
    NON_VOLATILE("NON-VOLATILE"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name, which already equals the
     * XML text VOLATILE.
     */
    VOLATILE("VOLATILE");
    private final String value;

    DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE fromValue(String v)
    {
        for (DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE c : DIAGNOSTICHANDLEDDDICONFIGURATIONENUMSIMPLE.values())
        {
            // The whole string is compared, so VOLATILE matches only its own constant and not
            // NON-VOLATILE.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
