/*
 * Maps the CONSTANT-REFERENCE XML type through JAXB; it has no fields and only hosts one nested
 * reference type.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CONSTANT-REFERENCE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONSTANT-REFERENCE")
public class CONSTANTREFERENCE {

    /**
     * Anonymous type that adds nothing to REF.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CONSTANTREF extends REF {
    }

}
