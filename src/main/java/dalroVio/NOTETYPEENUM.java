/*
 * Wraps a NOTETYPEENUMSIMPLE value as the text content of a NOTE-TYPE-ENUM element, alongside the
 * S and T attributes, using JAXB field access.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOTE-TYPE-ENUM", propOrder = {
    "value"
})
public class NOTETYPEENUM {

    // The element text is converted through the JAXB mapping of NOTETYPEENUMSIMPLE, so that type,
    // not this class, decides which text values are accepted.
    @XmlValue
    protected NOTETYPEENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;


    public NOTETYPEENUMSIMPLE getValue() {
        return value;
    }


    public void setValue(NOTETYPEENUMSIMPLE value) {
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
