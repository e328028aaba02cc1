/*
 * Binds the SW-COMPONENT-PROTOTYPE XML type. It is fieldless and holds one nested anonymous REF
 * subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-COMPONENT-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-COMPONENT-PROTOTYPE")
public class SWCOMPONENTPROTOTYPE {

    /**
     * Adds nothing to REF. The XML type name is empty, so the type is anonymous.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TYPETREF extends REF {

    }

}
