/*
 * Converts between the XML text of a diagnostic audience and a Java constant. value() returns the
 * text a constant stands for, and fromValue does the reverse by scanning every constant.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DIAGNOSTIC-AUDIENCE-ENUM--SIMPLE.
 */
@XmlType(name = "DIAGNOSTIC-AUDIENCE-ENUM--SIMPLE")
@XmlEnum
public enum DIAGNOSTICAUDIENCEENUMSIMPLE {

    /**
     * Only this constant needs an explicit XML name, because its hyphen cannot appear in a Java
     * identifier.
     */
    @XmlEnumValue("AFTER-SALES")
    AFTER_SALES("AFTER-SALES"),
    AFTERMAKET("AFTERMAKET"),
    AFTERMARKET("AFTERMARKET"),
    DEVELOPMENT("DEVELOPMENT"),
    MANUFACTURING("MANUFACTURING"),
    SUPPLIER("SUPPLIER");
    private final String value;

    DIAGNOSTICAUDIENCEENUMSIMPLE(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive: "after-sales" fails. A null argument matches nothing,
     * so it also throws.
     */
    public static DIAGNOSTICAUDIENCEENUMSIMPLE fromValue(String v) {
        for (DIAGNOSTICAUDIENCEENUMSIMPLE c : DIAGNOSTICAUDIENCEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
