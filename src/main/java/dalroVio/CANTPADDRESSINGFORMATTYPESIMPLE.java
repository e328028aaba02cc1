package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAN-TP-ADDRESSING-FORMAT-TYPE--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CAN-TP-ADDRESSING-FORMAT-TYPE--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXTENDED"/>
 *     &lt;enumeration value="MIXED"/>
 *     &lt;enumeration value="MIXED-29-BIT"/>
 *     &lt;enumeration value="NORMALFIXED"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CAN-TP-ADDRESSING-FORMAT-TYPE--SIMPLE")
@XmlEnum
public enum CANTPADDRESSINGFORMATTYPESIMPLE {

    EXTENDED("EXTENDED"),
    MIXED("MIXED"),
    /**
     * A hyphen cannot appear in a Java constant name, so this annotation supplies the XML text.
     * The other constants are written as their own names. The string passed to the constructor
     * must stay equal to this text, or value() and fromValue will disagree with the XML.
     */
    @XmlEnumValue("MIXED-29-BIT")
    MIXED_29_BIT("MIXED-29-BIT"),
    NORMALFIXED("NORMALFIXED"),
    STANDARD("STANDARD");
    private final String value;

    CANTPADDRESSINGFORMATTYPESIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "MIXED-29-BIT" gives MIXED_29_BIT, but
     * "MIXED_29_BIT" or "mixed" throws. A null argument also throws, with a null message.
     */
    public static CANTPADDRESSINGFORMATTYPESIMPLE fromValue(String v) {
        for (CANTPADDRESSINGFORMATTYPESIMPLE c: CANTPADDRESSINGFORMATTYPESIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
