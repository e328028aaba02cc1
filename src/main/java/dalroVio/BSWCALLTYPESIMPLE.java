package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BSW-CALL-TYPE--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BSW-CALL-TYPE--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALLBACK"/>
 *     &lt;enumeration value="CALLOUT"/>
 *     &lt;enumeration value="INTERRUPT"/>
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="SCHEDULED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BSW-CALL-TYPE--SIMPLE")
@XmlEnum
public enum BSWCALLTYPESIMPLE {

    /**
     * Constant names are the XML values, so renaming a constant changes the text read and written.
     */
    CALLBACK,
    CALLOUT,
    INTERRUPT,
    REGULAR,
    SCHEDULED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or lowercase text and
     * NullPointerException for null.
     */
    public static BSWCALLTYPESIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
