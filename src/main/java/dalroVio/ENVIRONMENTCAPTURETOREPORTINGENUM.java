/*
 * Wraps an ENVIRONMENT-CAPTURE-TO-REPORTING-ENUM-SIMPLE constant as the text content of an
 * element, alongside S and T string attributes, using JAXB field access.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENVIRONMENT-CAPTURE-TO-REPORTING-ENUM", propOrder = {
    "value"
})
public class ENVIRONMENTCAPTURETOREPORTINGENUM {

    // Because of XmlValue, this enum is the element's text itself, so the class may carry
    // attributes but no child elements.
    @XmlValue
    protected ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    public ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE getValue() {
        return value;
    }

    public void setValue(ENVIRONMENTCAPTURETOREPORTINGENUMSIMPLE value) {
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
