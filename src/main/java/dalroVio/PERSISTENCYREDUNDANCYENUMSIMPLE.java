/*
 * Maps the XML redundancy text to enum constants, using each constant's own name as its XML
 * spelling.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PERSISTENCY-REDUNDANCY-ENUM--SIMPLE")
@XmlEnum
public enum PERSISTENCYREDUNDANCYENUMSIMPLE {


    /**
     * The data is not redundant.
     * 
     */
    NONE,

    /**
     * The data is redundant.
     * 
     */
    REDUNDANT;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static PERSISTENCYREDUNDANCYENUMSIMPLE fromValue(String v) {
        return valueOf(v);
    }

}
