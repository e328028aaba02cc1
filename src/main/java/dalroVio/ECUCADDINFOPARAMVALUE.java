/*
 * Maps the named XML complex type for JAXB; the outer class has no fields and only nests one
 * reference class.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ECUC-ADD-INFO-PARAM-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUC-ADD-INFO-PARAM-VALUE")
public class ECUCADDINFOPARAMVALUE {

    /**
     * Anonymous XML type whose content is entirely inherited from REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DEFINITIONREF extends REF {

    }

}
