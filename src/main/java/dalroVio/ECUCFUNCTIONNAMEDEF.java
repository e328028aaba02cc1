/*
 * Maps the named XML complex type for JAXB; the outer class declares no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-FUNCTION-NAME-DEF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-FUNCTION-NAME-DEF")
public class ECUCFUNCTIONNAMEDEF {

    /**
     * Anonymous XML type whose content is entirely inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RELATEDTRACEITEMREF extends REF {

    }

}
