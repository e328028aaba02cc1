/*
 * Binds the SW-GENERIC-AXIS-PARAM-TYPE XML type. It is fieldless and holds one nested REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-GENERIC-AXIS-PARAM-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-GENERIC-AXIS-PARAM-TYPE")
public class SWGENERICAXISPARAMTYPE {

    /**
     * Separate type from SWDATADEFPROPSCONDITIONAL.DATACONSTRREF, though both extend REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DATACONSTRREF extends REF {

    }

}
