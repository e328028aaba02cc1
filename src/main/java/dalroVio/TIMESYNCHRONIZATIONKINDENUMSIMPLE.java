package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIME-SYNCHRONIZATION-KIND-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TIME-SYNCHRONIZATION-KIND-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFFSET"/>
 *     &lt;enumeration value="SYNCHRONIZED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TIME-SYNCHRONIZATION-KIND-ENUM--SIMPLE")
@XmlEnum
public enum TIMESYNCHRONIZATIONKINDENUMSIMPLE {

    /**
     * There is no XmlEnumValue, so the XML text is the constant name itself. Renaming a constant
     * changes the accepted text.
     */
    OFFSET,
    SYNCHRONIZED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws NullPointerException for null and IllegalArgumentException for unknown or
     * lowercase text.
     */
    public static TIMESYNCHRONIZATIONKINDENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
