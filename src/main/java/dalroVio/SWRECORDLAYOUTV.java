/*
 * Binds the SW-RECORD-LAYOUT-V XML type. It is fieldless and holds two anonymous REF subtypes.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-RECORD-LAYOUT-V complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT-V")
public class SWRECORDLAYOUTV {

    /**
     * Qualified by this class, so it differs from other BASETYPEREF classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASETYPEREF extends REF {

    }

    /**
     * REF subtype with no added members.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWGENERICAXISPARAMTYPEREF extends REF {

    }

}
