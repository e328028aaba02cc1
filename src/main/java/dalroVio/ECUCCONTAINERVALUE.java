/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-CONTAINER-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-CONTAINER-VALUE")
public class ECUCCONTAINERVALUE {

    /**
     * Anonymous XML type inheriting all content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFINITIONREF extends REF {

    }

}
