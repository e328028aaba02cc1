/*
 * Wraps an enum value as the text content of an element, with optional S and T attributes beside
 * it. JAXB reads and writes the three fields directly, and the accessors are plain field reads and
 * writes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-TYPE-OF-DTC-SUPPORTED-ENUM", propOrder = {
        "value"
})
public class DIAGNOSTICTYPEOFDTCSUPPORTEDENUM {

    // @XmlValue makes the enum the element's text. JAXB allows only attributes, not child
    // elements, next to an @XmlValue field, which is why S and T are the only other members.
    @XmlValue
    protected DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE getValue() {
        return value;
    }

    public void setValue(DIAGNOSTICTYPEOFDTCSUPPORTEDENUMSIMPLE value) {
        this.value = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
    }

}
