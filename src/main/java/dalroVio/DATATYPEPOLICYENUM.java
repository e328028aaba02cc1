package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the DATA-TYPE-POLICY-ENUM complex type: one value of DATATYPEPOLICYENUMSIMPLE,
 * or null for text
 * that is none of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TYPE-POLICY-ENUM", propOrder = {
    "value"
})
public class DATATYPEPOLICYENUM {

    @XmlValue
    protected DATATYPEPOLICYENUMSIMPLE value;

    public DATATYPEPOLICYENUMSIMPLE getValue() {
        return value;
    }

}
