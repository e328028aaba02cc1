/*
 * Binds the four strings of this XML enumeration to Java constants;
 * DIAGNOSTICACCESSPERMISSIONVALIDITYENUM carries one of them as its element text beside its S and
 * T attributes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIAGNOSTIC-ACCESS-PERMISSION-VALIDITY-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE {

    @XmlEnumValue("ACCES-PERRMISSION-SERVICE-CLASS")
    ACCES_PERRMISSION_SERVICE_CLASS("ACCES-PERRMISSION-SERVICE-CLASS"),
    @XmlEnumValue("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS")
    ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),
    @XmlEnumValue("ACCESS-PERMISSION-SERVICE-CLASS")
    ACCESS_PERMISSION_SERVICE_CLASS("ACCESS-PERMISSION-SERVICE-CLASS"),
    @XmlEnumValue("ACCESS-PERMISSION-SERVICE-INSTANCE")
    ACCESS_PERMISSION_SERVICE_INSTANCE("ACCESS-PERMISSION-SERVICE-INSTANCE");
    /**
     * Holds the exact XML spelling, which differs from the constant name only by hyphens in place
     * of underscores.
     */
    private final String value;

    DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants; a null, wrongly cased or unlisted v ends in
     * IllegalArgumentException carrying v.
     */
    public static DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE c: DIAGNOSTICACCESSPERMISSIONVALIDITYENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
