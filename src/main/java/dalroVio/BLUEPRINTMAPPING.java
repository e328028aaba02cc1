/*
 * An outer type with no fields that nests two REF subclasses with no members of their own.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BLUEPRINT-MAPPING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLUEPRINT-MAPPING")
public class BLUEPRINTMAPPING {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BLUEPRINTREF extends REF {
    }

    /**
     * A separate class from BLUEPRINTREF even though its structure is the same; JAXB keeps the two
     * types apart.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DERIVEDOBJECTREF extends REF {
    }

}
