package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the IDENTIFIER complex type: the text of a SHORT-NAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIER", propOrder = {
    "value"
})
public class IDENTIFIER {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
