/*
 * Binds the SW-VALUE-CONT XML type. It is fieldless and scopes one REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-VALUE-CONT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VALUE-CONT")
public class SWVALUECONT {

    /**
     * Separate from SWDATADEFPROPSCONDITIONAL.UNITREF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
