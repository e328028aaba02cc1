/*
 * Binds MEMORY-SECTION-LOCATION and holds two reference types that add nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MEMORY-SECTION-LOCATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-SECTION-LOCATION")
public class MEMORYSECTIONLOCATION {

    /**
     * Static nested class, so JAXB can build it without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDMEMORYREF extends REF {

    }

    /**
     * A separate type from PROVIDEDMEMORYREF, and neither can be assigned to the other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SOFTWAREMEMORYSECTIONREF extends REF {

    }

}
