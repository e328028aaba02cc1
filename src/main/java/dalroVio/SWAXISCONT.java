/*
 * Binds SW-AXIS-CONT through JAXB field access; it declares no fields, and UNITREF is an anonymous
 * type adding nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-AXIS-CONT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-CONT")
public class SWAXISCONT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNITREF extends REF {

    }

}
