/*
 * Maps the BUILD-ACTION-MANIFEST-REF-CONDITIONAL type, whose only member is a nested reference
 * class that extends REF and adds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the BUILD-ACTION-MANIFEST-REF-CONDITIONAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUILD-ACTION-MANIFEST-REF-CONDITIONAL")
public class BUILDACTIONMANIFESTREFCONDITIONAL {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BUILDACTIONMANIFESTREF extends REF {
    }

}
