/*
 * Binds SWC-BSW-MAPPING through JAXB field access; it declares no fields, and its two nested types
 * reuse REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SWC-BSW-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-BSW-MAPPING")
public class SWCBSWMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BSWBEHAVIORREF extends REF {

    }

    /**
     * Differs from BSWBEHAVIORREF only by its Java class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWCBEHAVIORREF extends REF {

    }

}
