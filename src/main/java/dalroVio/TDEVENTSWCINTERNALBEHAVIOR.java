/*
 * Binds TD-EVENT-SWC-INTERNAL-BEHAVIOR through JAXB field access and nests two empty REF
 * subclasses, one for a runnable reference and one for a variable access reference.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-SWC-INTERNAL-BEHAVIOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-SWC-INTERNAL-BEHAVIOR")
public class TDEVENTSWCINTERNALBEHAVIOR {

    /**
     * Anonymous XML type whose bound content is whatever REF declares.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RUNNABLEREF extends REF {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIABLEACCESSREF extends REF {

    }

}
