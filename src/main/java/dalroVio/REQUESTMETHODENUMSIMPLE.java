/*
 * Maps the request-method enumeration DELETE, GET, POST and PUT between XML text and Java
 * constants. JAXB uses the annotations, and code uses value and fromValue.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REQUEST-METHOD-ENUM--SIMPLE simple type.
 */
@XmlType(name = "REQUEST-METHOD-ENUM--SIMPLE")
@XmlEnum
public enum REQUESTMETHODENUMSIMPLE {

    @XmlEnumValue("DELETE")
    DELETE("DELETE"),
    @XmlEnumValue("GET")
    GET("GET"),
    @XmlEnumValue("POST")
    POST("POST"),
    @XmlEnumValue("PUT")
    PUT("PUT");
    private final String value;

    REQUESTMETHODENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: fromValue("GET") returns GET, but "get" and null both
     * throw IllegalArgumentException.
     */
    public static REQUESTMETHODENUMSIMPLE fromValue(String v) {
        for (REQUESTMETHODENUMSIMPLE c: REQUESTMETHODENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
