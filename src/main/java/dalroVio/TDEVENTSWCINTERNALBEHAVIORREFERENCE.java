/*
 * Binds TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE through JAXB and nests one reference class,
 * REFERENCEDTDEVENTSWCREF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE")
public class TDEVENTSWCINTERNALBEHAVIORREFERENCE {

    /**
     * Declares no members and has an anonymous schema type, so its bound content is whatever REF
     * declares.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERENCEDTDEVENTSWCREF extends REF {

    }

}
