/*
 * Wraps a SIGNAL-FAN-ENUM element whose text content is one SIGNALFANENUMSIMPLE value, plus
 * optional S and T attributes, for JAXB field binding.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-FAN-ENUM", propOrder = {
    "value"
})
public class SIGNALFANENUM {

    // @XmlValue maps the element's text to this field, so the class may have attributes but no
    // child elements.
    @XmlValue
    protected SIGNALFANENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public SIGNALFANENUMSIMPLE getValue() {
        return value;
    }

    // Null leaves the element with no text when marshalled.
    public void setValue(SIGNALFANENUMSIMPLE value) {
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
