/*
 * Wraps a BSW-ENTRY-KIND-ENUM element whose text content is bound to a BSWENTRYKINDENUMSIMPLE
 * constant, and which also carries the S and T attributes as unchecked strings.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ENTRY-KIND-ENUM", propOrder = { "value"
})
public class BSWENTRYKINDENUM {

    // The element's text is this field itself, so an element whose text is CONCRETE maps to that
    // constant and has no child elements.
    @XmlValue
    protected BSWENTRYKINDENUMSIMPLE value;
    @XmlAttribute(name = "S")
     protected String s;
    @XmlAttribute(name = "T")
    protected String t;

  
    public BSWENTRYKINDENUMSIMPLE getValue() {
        return value;
    }

    public void setValue(BSWENTRYKINDENUMSIMPLE value) {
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
