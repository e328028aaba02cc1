/*
 * Binds STRUCTURED-REQ through JAXB field access; it declares no fields and binds to empty
 * content.
 */
package dalroVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the STRUCTURED-REQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRUCTURED-REQ")
public class STRUCTUREDREQ {

    /**
     * Wrapper with no fields; TESTEDITEMREF is a separate static type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TESTEDITEMREFS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TESTEDITEMREF extends REF {

        }

    }

}
