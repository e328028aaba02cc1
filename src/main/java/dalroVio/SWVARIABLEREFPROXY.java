/*
 * Binds the SW-VARIABLE-REF-PROXY XML type. It is fieldless and holds one anonymous REF subtype.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SW-VARIABLE-REF-PROXY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VARIABLE-REF-PROXY")
public class SWVARIABLEREFPROXY {

    /**
     * Adds nothing to REF. The name is qualified by this outer class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MCDATAINSTANCEVARREF extends REF {

    }

}
