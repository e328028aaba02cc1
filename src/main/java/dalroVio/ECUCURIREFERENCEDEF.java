/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-URI-REFERENCE-DEF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-URI-REFERENCE-DEF")
public class ECUCURIREFERENCEDEF {

    /**
     * Anonymous XML type inheriting all content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESTINATIONURIREF extends REF {

    }

}
