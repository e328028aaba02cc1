/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests a
 * single reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL")
public class ECUCMODULECONFIGURATIONVALUESREFCONDITIONAL {

    /**
     * Anonymous XML type that adds no members to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ECUCMODULECONFIGURATIONVALUESREF extends REF {

    }

}
