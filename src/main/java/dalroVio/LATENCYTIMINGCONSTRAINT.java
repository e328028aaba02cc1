/*
 * Field-access type with no fields; it only encloses SCOPEREF, an anonymous REF subtype that adds
 * nothing to REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LATENCY-TIMING-CONSTRAINT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LATENCY-TIMING-CONSTRAINT")
public class LATENCYTIMINGCONSTRAINT {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SCOPEREF extends REF {

    }

}
