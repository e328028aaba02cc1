/*
 * Holds a transport acknowledgement type value as the text of an XML element, with optional S and
 * T attributes beside it. JAXB reads and writes the fields directly.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TP-ACK-TYPE", propOrder = {
    "value"
})
public class TPACKTYPE {

    // The element text, converted through TPACKTYPESIMPLE's XmlEnumValue tokens; it stays null
    // until it is set or read in.
    @XmlValue
    protected TPACKTYPESIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public TPACKTYPESIMPLE getValue() {
        return value;
    }

    public void setValue(TPACKTYPESIMPLE value) {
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
