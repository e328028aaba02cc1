package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PLATFORM-PHM-ACTION-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PLATFORM-PHM-ACTION-TYPE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESET-MACHINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PLATFORM-PHM-ACTION-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum PLATFORMPHMACTIONTYPEENUMSIMPLE {

    /**
     * The XML text is RESET-MACHINE, while the Java constant uses an underscore.
     */
    @XmlEnumValue("RESET-MACHINE")
    RESET_MACHINE("RESET-MACHINE");
    private final String value;

    PLATFORMPHMACTIONTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PLATFORMPHMACTIONTYPEENUMSIMPLE fromValue(String v) {
        for (PLATFORMPHMACTIONTYPEENUMSIMPLE c: PLATFORMPHMACTIONTYPEENUMSIMPLE.values()) {
            // Comparison is exact and case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
