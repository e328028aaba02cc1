/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS")
public class DIAGNOSTICWRITEMEMORYBYADDRESS {

    /**
     * Anonymous XML type that adds nothing to what it inherits from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WRITECLASSREF extends REF {

    }

}
