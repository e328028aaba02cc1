package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SEVERITY-ENUM--SIMPLE.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="SEVERITY-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SEVERITY-ENUM--SIMPLE")
@XmlEnum
public enum SEVERITYENUMSIMPLE {

    /**
     * The constant names are the XML tokens themselves, so renaming one changes the XML it reads
     * and writes.
     */
    ERROR,
    INFO,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * Unknown or mis-cased tokens throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static SEVERITYENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
