package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-STORE-EVENT-SUPPORT-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DIAGNOSTIC-STORE-EVENT-SUPPORT-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="NO-STORE-EVENT"/>
 *     &lt;enumeration value="STORE-EVENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DIAGNOSTIC-STORE-EVENT-SUPPORT-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE {

    ALL("ALL"),
    @XmlEnumValue("NO-STORE-EVENT")
    NO_STORE_EVENT("NO-STORE-EVENT"),
    @XmlEnumValue("STORE-EVENT")
    STORE_EVENT("STORE-EVENT");
    private final String value;

    DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, not name(): NO_STORE_EVENT gives "NO-STORE-EVENT".
     */
    public String value() {
        return value;
    }

    public static DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE c: DIAGNOSTICSTOREEVENTSUPPORTENUMSIMPLE.values()) {
            // The match is exact and case-sensitive, so "store-event" and "STORE_EVENT" both fail.
            // A null argument matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text outside the three spellings, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
