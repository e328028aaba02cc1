/*
 * Binds the POST-BUILD-VARIANT-CONDITION schema type for JAXB. Without fields it binds no
 * properties itself and only scopes one anonymous REF subclass.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the POST-BUILD-VARIANT-CONDITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POST-BUILD-VARIANT-CONDITION")
public class POSTBUILDVARIANTCONDITION {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MATCHINGCRITERIONREF extends REF {

    }

}
