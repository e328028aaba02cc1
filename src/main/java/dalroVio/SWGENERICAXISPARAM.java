/*
 * Binds the SW-GENERIC-AXIS-PARAM XML type. It is fieldless and scopes one anonymous REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-GENERIC-AXIS-PARAM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-GENERIC-AXIS-PARAM")
public class SWGENERICAXISPARAM {

    /**
     * Distinct from the same-named classes in SWRECORDLAYOUTGROUP and SWRECORDLAYOUTV.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWGENERICAXISPARAMTYPEREF extends REF {

    }

}
