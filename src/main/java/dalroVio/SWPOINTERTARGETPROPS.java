/*
 * Binds the SW-POINTER-TARGET-PROPS XML type. It is fieldless and scopes one anonymous REF
 * subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-POINTER-TARGET-PROPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-POINTER-TARGET-PROPS")
public class SWPOINTERTARGETPROPS {

    /**
     * Adds no members to REF. Its XML type name is empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FUNCTIONPOINTERSIGNATUREREF extends REF {

    }

}
