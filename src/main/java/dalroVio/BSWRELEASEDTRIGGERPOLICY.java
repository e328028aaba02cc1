/*
 * A field-less outer type around one anonymous subclass of REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-RELEASED-TRIGGER-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-RELEASED-TRIGGER-POLICY")
public class BSWRELEASEDTRIGGERPOLICY {

    /**
     * Its XML content is whatever REF binds.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RELEASEDTRIGGERREF extends REF {
    }

}
