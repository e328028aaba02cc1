package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTP-ACCEPT-ENCODING-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HTTP-ACCEPT-ENCODING-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFLATE"/>
 *     &lt;enumeration value="GZIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HTTP-ACCEPT-ENCODING-ENUM--SIMPLE")
@XmlEnum
public enum HTTPACCEPTENCODINGENUMSIMPLE {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the text
     * read and written.
     */
    DEFLATE,
    GZIP;

    public String value() {
        return name();
    }

    public static HTTPACCEPTENCODINGENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, or
        // NullPointerException for null.
        return valueOf(v);
    }

}
