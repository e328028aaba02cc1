/*
 * Binds the POST-BUILD-VARIANT-CRITERION-VALUE schema type for JAXB. It has no fields and serves
 * only as the scope of one anonymous type that extends REF.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the POST-BUILD-VARIANT-CRITERION-VALUE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POST-BUILD-VARIANT-CRITERION-VALUE")
public class POSTBUILDVARIANTCRITERIONVALUE {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VARIANTCRITERIONREF extends REF {

    }

}
