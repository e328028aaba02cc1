/*
 * Enumerates the three byte-order tokens allowed in XML. JAXB matches the text to a constant by
 * its @XmlEnumValue string, which must be equal exactly.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BYTE-ORDER-ENUM--SIMPLE simple type.
 */
@XmlType(name = "BYTE-ORDER-ENUM--SIMPLE")
@XmlEnum
public enum BYTEORDERENUMSIMPLE {

    @XmlEnumValue("MOST-SIGNIFICANT-BYTE-FIRST")
    MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
    @XmlEnumValue("MOST-SIGNIFICANT-BYTE-LAST")
    MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST"),
    @XmlEnumValue("OPAQUE")
    OPAQUE("OPAQUE");
    private final String value;

    /**
     * Each constant stores the same string as its annotation, so value() returns the XML form; for
     * example, MOST_SIGNIFICANT_BYTE_LAST gives "MOST-SIGNIFICANT-BYTE-LAST".
     */
    BYTEORDERENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
