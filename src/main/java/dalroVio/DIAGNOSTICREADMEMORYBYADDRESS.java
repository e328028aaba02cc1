/*
 * Carries a single anonymous READCLASSREF type for DIAGNOSTIC-READ-MEMORY-BY-ADDRESS. It inherits
 * all of its fields from REF and adds none.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-READ-MEMORY-BY-ADDRESS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS")
public class DIAGNOSTICREADMEMORYBYADDRESS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class READCLASSREF extends REF {

    }

}
