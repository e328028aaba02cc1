package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the CATEGORY-STRING complex type: the text of a CATEGORY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATEGORY-STRING", propOrder = {
    "value"
})
public class CATEGORYSTRING {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
