/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and serves only to
 * hold one nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS")
public class DIAGNOSTICWRITEDATABYIDENTIFIERCLASS {

    /**
     * Anonymous XML type that adds no members to what it inherits from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ACCESSPERMISSIONREF extends REF {

    }

}
