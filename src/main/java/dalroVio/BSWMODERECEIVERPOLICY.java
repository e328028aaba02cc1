/*
 * Declares no fields and nests one anonymous subclass of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODE-RECEIVER-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODE-RECEIVER-POLICY")
public class BSWMODERECEIVERPOLICY {

    /**
     * Carries only what REF defines.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REQUIREDMODEGROUPREF extends REF {
    }

}
