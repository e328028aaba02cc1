package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FULL-BINDING-TIME-ENUM--SIMPLE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FULL-BINDING-TIME-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BLUEPRINT-DERIVATION-TIME"/>
 *     &lt;enumeration value="CODE-GENERATION-TIME"/>
 *     &lt;enumeration value="LINK-TIME"/>
 *     &lt;enumeration value="POST-BUILD"/>
 *     &lt;enumeration value="PRE-COMPILE-TIME"/>
 *     &lt;enumeration value="SYSTEM-DESIGN-TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "FULL-BINDING-TIME-ENUM--SIMPLE")
public enum FULLBINDINGTIMEENUMSIMPLE {

    /**
     * XML text maps to a constant only through these annotation strings. Renaming a Java constant
     * leaves the XML unchanged, but editing an annotation string changes what is read and written.
     */
    @XmlEnumValue("BLUEPRINT-DERIVATION-TIME")
    BLUEPRINT_DERIVATION_TIME("BLUEPRINT-DERIVATION-TIME"),
    @XmlEnumValue("CODE-GENERATION-TIME")
    CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
    @XmlEnumValue("LINK-TIME")
    LINK_TIME("LINK-TIME"),
    @XmlEnumValue("POST-BUILD")
    POST_BUILD("POST-BUILD"),
    @XmlEnumValue("PRE-COMPILE-TIME")
    PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
    @XmlEnumValue("SYSTEM-DESIGN-TIME")
    SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME");
    private final String value;

    private FULLBINDINGTIMEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the six constants with an exact, case-sensitive match. For
     * example, "post-build" or null throws IllegalArgumentException.
     */
    public static FULLBINDINGTIMEENUMSIMPLE fromValue(String v) {
        for (FULLBINDINGTIMEENUMSIMPLE c : FULLBINDINGTIMEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
