/*
 * Holds a TLS version enumeration value as the text of an XML element, with the optional S and T
 * attributes beside it. JAXB reads and writes the fields directly because of field access.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLS-VERSION-ENUM", propOrder = {
    "value"
})
public class TLSVERSIONENUM {

    // JAXB converts the element text through the XmlEnumValue tokens of TLSVERSIONENUMSIMPLE, so
    // it stays null when nothing has been set.
    @XmlValue
    protected TLSVERSIONENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public TLSVERSIONENUMSIMPLE getValue() {
        return value;
    }

    public void setValue(TLSVERSIONENUMSIMPLE value) {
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
