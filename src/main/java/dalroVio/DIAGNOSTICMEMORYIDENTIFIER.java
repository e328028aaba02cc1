/*
 * Carries one anonymous reference type, ACCESSPERMISSIONREF, for the DIAGNOSTIC-MEMORY-IDENTIFIER
 * type. It inherits all of its content from REF and adds no fields.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-MEMORY-IDENTIFIER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-MEMORY-IDENTIFIER")
public class DIAGNOSTICMEMORYIDENTIFIER {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACCESSPERMISSIONREF extends REF {

    }

}
