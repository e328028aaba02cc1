/*
 * Lists the allowed entry kinds, whose XML text equals each constant name, so
 * fromValue("CONCRETE") gives CONCRETE while lowercase "concrete" makes valueOf throw
 * IllegalArgumentException.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-ENTRY-KIND-ENUM--SIMPLE")
@XmlEnum
public enum BSWENTRYKINDENUMSIMPLE {

    ABSTRACT,
    CONCRETE;

    public String value() {
        return name();
    }

    public static BSWENTRYKINDENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
