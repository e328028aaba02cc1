package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RPT-PREPARATION-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RPT-PREPARATION-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="RPT-LEVEL-1"/>
 *     &lt;enumeration value="RPT-LEVEL-2"/>
 *     &lt;enumeration value="RPT-LEVEL-3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RPT-PREPARATION-ENUM--SIMPLE")
@XmlEnum
public enum RPTPREPARATIONENUMSIMPLE {

    NONE("NONE"),
    @XmlEnumValue("RPT-LEVEL-1")
    RPT_LEVEL_1("RPT-LEVEL-1"),
    @XmlEnumValue("RPT-LEVEL-2")
    RPT_LEVEL_2("RPT-LEVEL-2"),
    @XmlEnumValue("RPT-LEVEL-3")
    RPT_LEVEL_3("RPT-LEVEL-3");
    private final String value;

    RPTPREPARATIONENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly, case included. Unknown text throws IllegalArgumentException,
     * and so does null, since equals(null) is false.
     */
    public static RPTPREPARATIONENUMSIMPLE fromValue(String v) {
        for (RPTPREPARATIONENUMSIMPLE c: RPTPREPARATIONENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
