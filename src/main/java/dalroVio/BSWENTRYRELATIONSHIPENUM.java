/*
 * Wraps a BSW-ENTRY-RELATIONSHIP-ENUM element: its text binds to a BSWENTRYRELATIONSHIPENUMSIMPLE
 * constant through @XmlValue, and the S and T attributes sit beside it as plain strings.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-ENTRY-RELATIONSHIP-ENUM", propOrder = { "value"
})
public class BSWENTRYRELATIONSHIPENUM {

    // The text DERIVED-FROM maps to DERIVED_FROM through that enum's @XmlEnumValue, not through
    // the constant name.
    @XmlValue
    protected BSWENTRYRELATIONSHIPENUMSIMPLE value;
    @XmlAttribute(name = "S")
     protected String s;
    @XmlAttribute(name = "T")
    protected String t;

  
    public BSWENTRYRELATIONSHIPENUMSIMPLE getValue() {
        return value;
    }

    public void setValue(BSWENTRYRELATIONSHIPENUMSIMPLE value) {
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
