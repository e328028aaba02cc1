package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-COLLECTION-SEMANTICS-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PDU-COLLECTION-SEMANTICS-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAST-IS-BEST"/>
 *     &lt;enumeration value="QUEUED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PDU-COLLECTION-SEMANTICS-ENUM--SIMPLE")
@XmlEnum
public enum PDUCOLLECTIONSEMANTICSENUMSIMPLE {

    /**
     * If several PDUs are configured for collection, only the last one is transmitted.
     *
     */
    @XmlEnumValue("LAST-IS-BEST")
    LAST_IS_BEST("LAST-IS-BEST"),

    /**
     * If several PDUs are configured for collection they are send out individually in a chained sequence
     *
     */
    QUEUED("QUEUED");
    /**
     * Holds the XML spelling, which uses hyphens where the constant name uses underscores, so
     * name() cannot stand in for it when writing or matching XML.
     */
    private final String value;

    PDUCOLLECTIONSEMANTICSENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text. Unknown text and null both end in
     * IllegalArgumentException, with the input as its message.
     */
    public static PDUCOLLECTIONSEMANTICSENUMSIMPLE fromValue(String v) {
        for (PDUCOLLECTIONSEMANTICSENUMSIMPLE c: PDUCOLLECTIONSEMANTICSENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
