package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HC-SUPERVISION-CONDITION-TYPE-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HC-SUPERVISION-CONDITION-TYPE-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="IS-EXPIRED"/>
 *     &lt;enumeration value="IS-FAILED"/>
 *     &lt;enumeration value="IS-OK"/>
 *     &lt;enumeration value="IS-STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HC-SUPERVISION-CONDITION-TYPE-ENUM--SIMPLE")
@XmlEnum
public enum HCSUPERVISIONCONDITIONTYPEENUMSIMPLE {

    @XmlEnumValue("IS-EXPIRED")
    IS_EXPIRED("IS-EXPIRED"),
    @XmlEnumValue("IS-FAILED")
    IS_FAILED("IS-FAILED"),
    @XmlEnumValue("IS-OK")
    IS_OK("IS-OK"),
    @XmlEnumValue("IS-STOPPED")
    IS_STOPPED("IS-STOPPED");
    private final String value;

    HCSUPERVISIONCONDITIONTYPEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact token; "IS_OK", "is-ok" or null throws IllegalArgumentException.
     */
    public static HCSUPERVISIONCONDITIONTYPEENUMSIMPLE fromValue(String v) {
        for (HCSUPERVISIONCONDITIONTYPEENUMSIMPLE c: HCSUPERVISIONCONDITIONTYPEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
