/*
 * Enumerates the five logical operators bound by JAXB, whose XML text is the constant name itself.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHM-LOGICAL-OPERATOR-ENUM--SIMPLE.
 * 
 */
@XmlType(name = "PHM-LOGICAL-OPERATOR-ENUM--SIMPLE")
@XmlEnum
public enum PHMLOGICALOPERATORENUMSIMPLE {

    AND,
    NAND,
    NOT,
    OR,
    XOR;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static PHMLOGICALOPERATORENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
