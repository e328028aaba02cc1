package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the LIMIT-VALUE complex type: the text of a MIN or MAX limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIMIT-VALUE", propOrder = {
    "value"
})
public class LIMITVALUE {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
