/*
 * Supplies JAXB with the nested reference type that points to an interpolation routine, and the
 * outer class declares no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the INTERPOLATION-ROUTINE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERPOLATION-ROUTINE")
public class INTERPOLATIONROUTINE {

    /**
     * Inherits all its content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INTERPOLATIONROUTINEREF extends REF {

    }

}
