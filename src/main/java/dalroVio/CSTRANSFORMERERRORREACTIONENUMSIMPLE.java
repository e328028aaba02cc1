package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS-TRANSFORMER-ERROR-REACTION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre {@code
 * <simpleType name="CS-TRANSFORMER-ERROR-REACTION-ENUM--SIMPLE">
 *   <restriction base="{}string">
 *     <enumeration value="APPLICATION-ONLY"/>
 *     <enumeration value="AUTONOMOUS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CS-TRANSFORMER-ERROR-REACTION-ENUM--SIMPLE")
@XmlEnum
public enum CSTRANSFORMERERRORREACTIONENUMSIMPLE {

    /**
     * The XML text has a hyphen, which the constant name cannot contain, so XmlEnumValue supplies
     * it.
     */
    @XmlEnumValue("APPLICATION-ONLY")
    APPLICATION_ONLY("APPLICATION-ONLY"),
    /**
     * With no annotation, JAXB uses the constant name itself as the XML text, which here equals
     * "AUTONOMOUS". Renaming the constant changes what is read and written.
     */
    AUTONOMOUS("AUTONOMOUS");
    private final String value;

    CSTRANSFORMERERRORREACTIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * carrying the input.
     */
    public static CSTRANSFORMERERRORREACTIONENUMSIMPLE fromValue(String v) {
        for (CSTRANSFORMERERRORREACTIONENUMSIMPLE c: CSTRANSFORMERERRORREACTIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
