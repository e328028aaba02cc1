/*
 * Binds SW-AXIS-GENERIC through JAXB field access; it declares no fields, and SWAXISTYPEREF adds
 * nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-AXIS-GENERIC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-GENERIC")
public class SWAXISGENERIC {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SWAXISTYPEREF extends REF {

    }

}
