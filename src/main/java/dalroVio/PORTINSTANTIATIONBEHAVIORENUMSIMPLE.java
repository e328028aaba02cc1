package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORT-INSTANTIATION-BEHAVIOR-ENUM--SIMPLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PORT-INSTANTIATION-BEHAVIOR-ENUM--SIMPLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTIPLE"/>
 *     &lt;enumeration value="SINGLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PORT-INSTANTIATION-BEHAVIOR-ENUM--SIMPLE")
@XmlEnum
public enum PORTINSTANTIATIONBEHAVIORENUMSIMPLE {

    MULTIPLE,
    SINGLE;

    public String value() {
        return name();
    }

    public static PORTINSTANTIATIONBEHAVIORENUMSIMPLE fromValue(String v) {
        // valueOf is case-sensitive and throws for unknown text or null.
        return valueOf(v);
    }

}
