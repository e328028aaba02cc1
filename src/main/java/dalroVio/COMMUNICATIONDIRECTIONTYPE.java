package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the COMMUNICATION-DIRECTION-TYPE complex type: one value of
 * COMMUNICATIONDIRECTIONTYPESIMPLE, or null for text
 * that is none of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-DIRECTION-TYPE", propOrder = {
    "value"
})
public class COMMUNICATIONDIRECTIONTYPE {

    @XmlValue
    protected COMMUNICATIONDIRECTIONTYPESIMPLE value;

    public COMMUNICATIONDIRECTIONTYPESIMPLE getValue() {
        return value;
    }

}
