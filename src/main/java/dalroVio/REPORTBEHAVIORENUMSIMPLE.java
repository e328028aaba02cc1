package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REPORT-BEHAVIOR-ENUM--SIMPLE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="REPORT-BEHAVIOR-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPORT-AFTER-INIT"/>
 *     &lt;enumeration value="REPORT-BEFORE-INIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "REPORT-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum REPORTBEHAVIORENUMSIMPLE {

    /**
     * The XmlEnumValue strings are the XML forms. Java names replace hyphens with underscores.
     */
    @XmlEnumValue("REPORT-AFTER-INIT")
    REPORT_AFTER_INIT("REPORT-AFTER-INIT"),
    @XmlEnumValue("REPORT-BEFORE-INIT")
    REPORT_BEFORE_INIT("REPORT-BEFORE-INIT");
    private final String value;

    REPORTBEHAVIORENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the hyphenated form. Any other string,
     * including null, throws IllegalArgumentException.
     */
    public static REPORTBEHAVIORENUMSIMPLE fromValue(String v) {
        for (REPORTBEHAVIORENUMSIMPLE c: REPORTBEHAVIORENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
