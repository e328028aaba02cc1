/*
 * Maps the CONSUMED-SERVICE-INSTANCE XML type through JAXB; it has no fields and nests one
 * reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONSUMED-SERVICE-INSTANCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSUMED-SERVICE-INSTANCE")
public class CONSUMEDSERVICEINSTANCE {

    /**
     * Anonymous type that binds with REF's inherited fields alone.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PROVIDEDSERVICEINSTANCEREF extends REF {
    }

}
