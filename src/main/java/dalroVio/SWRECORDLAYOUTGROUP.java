/*
 * Binds the SW-RECORD-LAYOUT-GROUP XML type. It is fieldless and scopes two anonymous REF
 * subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-RECORD-LAYOUT-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT-GROUP")
public class SWRECORDLAYOUTGROUP {

    /**
     * Not the same type as SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWGENERICAXISPARAMTYPEREF extends REF {

    }

    /**
     * Distinct from SWDATADEFPROPSCONDITIONAL.SWRECORDLAYOUTREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWRECORDLAYOUTREF extends REF {

    }

}
