/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-REFERENCE-DEF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-REFERENCE-DEF")
public class ECUCREFERENCEDEF {

    /**
     * Anonymous XML type inheriting all content from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DESTINATIONREF extends REF {

    }

}
