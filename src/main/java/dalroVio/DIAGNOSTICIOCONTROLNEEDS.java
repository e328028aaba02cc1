/*
 * Nests a single anonymous reference type, CURRENTVALUEREF, for the DIAGNOSTIC-IO-CONTROL-NEEDS
 * type. The outer class declares no fields of its own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-IO-CONTROL-NEEDS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-IO-CONTROL-NEEDS")
public class DIAGNOSTICIOCONTROLNEEDS {

    /**
     * An empty class body means REF supplies all of its bound content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CURRENTVALUEREF extends REF {

    }

}
