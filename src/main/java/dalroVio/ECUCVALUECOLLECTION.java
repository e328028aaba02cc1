/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-VALUE-COLLECTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-VALUE-COLLECTION")
public class ECUCVALUECOLLECTION {

    /**
     * Anonymous XML type; adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUEXTRACTREF extends REF {

    }

}
