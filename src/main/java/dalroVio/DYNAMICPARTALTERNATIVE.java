/*
 * JAXB binding for the DYNAMIC-PART-ALTERNATIVE type, which maps no content of its own and only
 * declares a nested reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DYNAMIC-PART-ALTERNATIVE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DYNAMIC-PART-ALTERNATIVE")
public class DYNAMICPARTALTERNATIVE {

    /**
     * IPDUREF adds nothing to REF, and its empty XmlType name marks it as an anonymous type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IPDUREF extends REF {

    }

}
