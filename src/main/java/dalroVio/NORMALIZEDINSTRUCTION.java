/*
 * Binds the NORMALIZED-INSTRUCTION element through JAXB field access: its text content goes into
 * value, and its S and T attributes go into the matching strings.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NORMALIZED-INSTRUCTION", propOrder = {
    "value"
})
public class NORMALIZEDINSTRUCTION {

    // Because this field is marked @XmlValue, the class may hold only attributes beside it. Adding
    // an @XmlElement field would make JAXB reject the class.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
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
