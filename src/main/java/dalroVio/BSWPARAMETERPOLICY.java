/*
 * An outer type with no fields holding one anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BSW-PARAMETER-POLICY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-PARAMETER-POLICY")
public class BSWPARAMETERPOLICY {

    /**
     * Adds no fields; it is REF under another class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PERINSTANCEPARAMETERREF extends REF {
    }

}
