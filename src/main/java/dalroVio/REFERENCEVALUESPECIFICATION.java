/*
 * Binds the REFERENCE-VALUE-SPECIFICATION schema type for JAXB. Having no fields, it only scopes
 * one anonymous type that extends REF without additions.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the REFERENCE-VALUE-SPECIFICATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERENCE-VALUE-SPECIFICATION")
public class REFERENCEVALUESPECIFICATION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class REFERENCEVALUEREF extends REF {

    }

}
