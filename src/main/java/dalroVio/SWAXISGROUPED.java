/*
 * Binds SW-AXIS-GROUPED through JAXB field access; it declares no fields, and SHAREDAXISTYPEREF is
 * an anonymous type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-AXIS-GROUPED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-GROUPED")
public class SWAXISGROUPED {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SHAREDAXISTYPEREF extends REF {

    }

}
