/*
 * Binds SW-CALPRM-AXIS through JAXB field access; it declares no fields, and BASETYPEREF adds
 * nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-CALPRM-AXIS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CALPRM-AXIS")
public class SWCALPRMAXIS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BASETYPEREF extends REF {

    }

}
