/*
 * One-line summary: a JAXB enum mapping three fixed XML role strings to constants, converting both
 * ways by exact string match.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for DO-IP-ENTITY-ROLE-ENUM--SIMPLE.
 *
 */
@XmlType(name = "DO-IP-ENTITY-ROLE-ENUM--SIMPLE")
@XmlEnum
public enum DOIPENTITYROLEENUMSIMPLE {

    /**
     * Only this constant needs an explicit XML value, since its Java name uses an underscore where
     * the XML text has a hyphen.
     */
    @XmlEnumValue("EDGE-NODE")
    EDGE_NODE("EDGE-NODE"),
    GATEWAY("GATEWAY"),
    NODE("NODE");
    private final String value;

    DOIPENTITYROLEENUMSIMPLE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan; an unknown or null string throws IllegalArgumentException.
     */
    public static DOIPENTITYROLEENUMSIMPLE fromValue(String v) {
        for (DOIPENTITYROLEENUMSIMPLE c: DOIPENTITYROLEENUMSIMPLE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
