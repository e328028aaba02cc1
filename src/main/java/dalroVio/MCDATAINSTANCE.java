/*
 * Binds the MC-DATA-INSTANCE complex type, whose only member is a nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MC-DATA-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MC-DATA-INSTANCE")
public class MCDATAINSTANCE {

    /**
     * Adds nothing to REF; the empty type name makes it an anonymous XML type local to this
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLATMAPENTRYREF extends REF {

    }

}
