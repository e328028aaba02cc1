/*
 * Binds MODE-ERROR-BEHAVIOR and holds one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MODE-ERROR-BEHAVIOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-ERROR-BEHAVIOR")
public class MODEERRORBEHAVIOR {

    /**
     * Anonymous XML type that adds nothing to REF; it is static so JAXB can build it without a
     * MODEERRORBEHAVIOR instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFAULTMODEREF extends REF {

    }

}
