/*
 * A field-less binding whose single nested class extends REF unchanged.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-MODE-SENDER-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODE-SENDER-POLICY")
public class BSWMODESENDERPOLICY {

    /**
     * The empty name makes it anonymous in the schema.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDMODEGROUPREF extends REF {
    }

}
