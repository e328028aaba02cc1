/*
 * Wraps the collection-level update-strategy enumeration so that the enum constant becomes the
 * element's text content, while S and T are carried as attributes on the same element. JAXB reads
 * and writes the three fields directly, and the accessors only pass values through.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERSISTENCY-COLLECTION-LEVEL-UPDATE-STRATEGY-ENUM", propOrder = {
    "value"
})
public class PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUM {

    // With @XmlValue this type can have no child elements, so value is the whole content and S and
    // T must remain attributes.
    @XmlValue
    protected PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE value;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    protected String t;

    
    public PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE getValue() {
        return value;
    }
    
    public void setValue(PERSISTENCYCOLLECTIONLEVELUPDATESTRATEGYENUMSIMPLE value) {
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
