/*
 * Binds the POST-BUILD-VARIANT-CRITERION schema type for JAXB. It holds no fields and encloses a
 * single anonymous type that extends REF with no added members.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the POST-BUILD-VARIANT-CRITERION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POST-BUILD-VARIANT-CRITERION")
public class POSTBUILDVARIANTCRITERION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPUMETHODREF extends REF {

    }

}
